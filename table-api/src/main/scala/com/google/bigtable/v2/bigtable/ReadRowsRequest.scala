/*
 * Holds a request to read rows as an immutable protobuf message, and converts it to and from the
 * binary wire format and the scalapb descriptor tree. The case class keeps each field with its
 * proto3 default. serializedSize caches the byte count that a parent writeTo needs for the length
 * prefix, and writeTo emits only non-default fields and then any unknown fields. The companion's
 * parseFrom rebuilds an instance tag by tag and keeps unmatched fields, so re-encoding does not
 * drop them. getField and messageReads map fields to and from PValue trees, the nested
 * RequestStatsView turns numbers into named cases or an Unrecognized wrapper, and the lens class
 * edits a request nested inside another message.
 */
package com.google.bigtable.v2.bigtable

/** Request message for reading rows from a table.
  *
  * @param tableName
  *   The name of the table from which to read.
  * @param authorizedViewName
  *   The name of the authorized view from which to read.
  * @param appProfileId
  *   The application profile to use for the request.
  * @param rows
  *   The row keys and/or ranges to read.
  * @param filter
  *   The filter to apply to the contents of the rows.
  * @param rowsLimit
  *   The maximum number of rows to return.
  * @param requestStatsView
  *   The view into the request stats.
  * @param reversed
  *   Return rows in descending order of the row keys.
  */
@SerialVersionUID(0L)
final case class ReadRowsRequest(
    tableName: _root_.scala.Predef.String = "",
    authorizedViewName: _root_.scala.Predef.String = "",
    appProfileId: _root_.scala.Predef.String = "",
    rows: _root_.scala.Option[com.google.bigtable.v2.data.RowSet] = _root_.scala.None,
    filter: _root_.scala.Option[com.google.bigtable.v2.data.RowFilter] = _root_.scala.None,
    rowsLimit: _root_.scala.Long = 0L,
    requestStatsView: com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView = com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView.REQUEST_STATS_VIEW_UNSPECIFIED,
    reversed: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ReadRowsRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Counts bytes only for fields that writeTo will emit, and applies the same skip rules: empty
     * string, 0, false and enum number 0 add nothing. If the two methods disagreed, the length
     * prefix written by a parent message would not match the bytes that follow it.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = tableName
        if (!__value.isEmpty) {
          // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For a
          // tableName of "abc" that is 1 + 1 + 3 = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = authorizedViewName
        if (!__value.isEmpty) {
          // Field 9 with wire type 2 gives tag 74, which still fits in one tag byte like the
          // lower-numbered fields.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      
      {
        val __value = appProfileId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      // Message fields use Option presence rather than a default check, so an explicitly set but
      // empty RowSet is still counted and written.
      if (rows.isDefined) {
        val __value = rows.get
        // The leading 1 is the single tag byte 18 (field 2, length-delimited), followed by a
        // varint length and the nested body. A 200-byte RowSet adds 1 + 2 + 200 = 203, because 200
        // needs a two-byte varint.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (filter.isDefined) {
        val __value = filter.get
        // Same layout as rows, with tag byte 26 for field 3.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = rowsLimit
        if (__value != 0L) {
          // A negative limit is encoded as a ten-byte varint, so a rowsLimit of -1 costs 11 bytes
          // including the tag.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
        }
      };
      
      {
        // Uses the raw number, so an Unrecognized value with a non-zero number is counted and
        // written like a named one.
        val __value = requestStatsView.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      
      {
        val __value = reversed
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      // Unknown fields from parsing are counted so that writeTo can append them and the total
      // still matches.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // A message whose real size is 0 stores 1, so it also counts as cached and is never
      // recomputed; the final line subtracts the 1 again.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in ascending field number (1, 2, 3, 4, 5, 6, 7, 9) rather than declaration
     * order, then the unknown fields. parseFrom accepts fields in any order, so order affects only
     * the exact bytes produced.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = tableName
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      if (rows.isDefined) {
        val __v = rows.get
        // Wire type 2 marks a length-delimited value; the length must come before the body, which
        // is why this reads the nested message's serializedSize first.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (filter.isDefined) {
        val __v = filter.get
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = rowsLimit
        if (__v != 0L) {
          _output__.writeInt64(4, __v)
        }
      };
      {
        val __v = appProfileId
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = requestStatsView.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      {
        val __v = reversed
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      {
        val __v = authorizedViewName
        if (!__v.isEmpty) {
          _output__.writeString(9, __v)
        }
      };
      // Unknown fields go last. Their bytes already carry their own tags, so they are copied
      // through unchanged.
      unknownFields.writeTo(_output__)
    }
    /**
     * The message is immutable, so each with, clear and discard method returns a modified copy and
     * leaves the receiver untouched.
     */
    def withTableName(__v: _root_.scala.Predef.String): ReadRowsRequest = copy(tableName = __v)
    def withAuthorizedViewName(__v: _root_.scala.Predef.String): ReadRowsRequest = copy(authorizedViewName = __v)
    def withAppProfileId(__v: _root_.scala.Predef.String): ReadRowsRequest = copy(appProfileId = __v)
    /**
     * Returns RowSet's default instance when rows is None, so callers can read without a check. It
     * cannot tell "absent" from "set to default"; use rows directly for that.
     */
    def getRows: com.google.bigtable.v2.data.RowSet = rows.getOrElse(com.google.bigtable.v2.data.RowSet.defaultInstance)
    def clearRows: ReadRowsRequest = copy(rows = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withRows(null) behaves like clearRows.
     */
    def withRows(__v: com.google.bigtable.v2.data.RowSet): ReadRowsRequest = copy(rows = Option(__v))
    def getFilter: com.google.bigtable.v2.data.RowFilter = filter.getOrElse(com.google.bigtable.v2.data.RowFilter.defaultInstance)
    def clearFilter: ReadRowsRequest = copy(filter = _root_.scala.None)
    def withFilter(__v: com.google.bigtable.v2.data.RowFilter): ReadRowsRequest = copy(filter = Option(__v))
    def withRowsLimit(__v: _root_.scala.Long): ReadRowsRequest = copy(rowsLimit = __v)
    def withRequestStatsView(__v: com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView): ReadRowsRequest = copy(requestStatsView = __v)
    def withReversed(__v: _root_.scala.Boolean): ReadRowsRequest = copy(reversed = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ReadRowsRequest = copy(unknownFields = __v)
    /**
     * Drops fields that parseFrom did not recognise, so a later writeTo no longer emits them.
     */
    def discardUnknownFields: ReadRowsRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for each scalar at its default and for an absent message, matching the presence
     * rules of writeTo. Because the match is unchecked, any number other than 1–7 or 9 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = tableName
          if (__t != "") __t else null
        }
        case 9 => {
          val __t = authorizedViewName
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = appProfileId
          if (__t != "") __t else null
        }
        case 2 => rows.orNull
        case 3 => filter.orNull
        case 4 => {
          val __t = rowsLimit
          if (__t != 0L) __t else null
        }
        // An Unrecognized enum with a non-zero number is returned here and is also written by
        // writeTo, so an unknown value is not lost. It has no index among the declared values, so
        // its descriptor is looked up by number.
        case 6 => {
          val __t = requestStatsView.companion.javaDescriptor.findValueByNumberCreatingIfUnknown(requestStatsView.value)
          if (__t.getNumber() != 0) __t else null
        }
        case 7 => {
          val __t = reversed
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns default scalars as real values, for example
     * PString("") or PLong(0). Only an absent message field becomes PEmpty. The require throws
     * IllegalArgumentException when given a descriptor from another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(tableName)
        case 9 => _root_.scalapb.descriptors.PString(authorizedViewName)
        case 5 => _root_.scalapb.descriptors.PString(appProfileId)
        case 2 => rows.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => filter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PLong(rowsLimit)
        case 6 => _root_.scalapb.descriptors.PEnum(requestStatsView.scalaValueDescriptor)
        case 7 => _root_.scalapb.descriptors.PBoolean(reversed)
      }
    }
    /**
     * Renders the message in protobuf text format; unicode characters are left as they are rather
     * than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.google.bigtable.v2.bigtable.ReadRowsRequest.type = com.google.bigtable.v2.bigtable.ReadRowsRequest
}

object ReadRowsRequest extends scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.bigtable.ReadRowsRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.bigtable.ReadRowsRequest] = this
  /**
   * Starts every field at its default and reads tags until readTag returns 0 at end of input. Each
   * tag is the field number times 8 plus the wire type, so 10 is field 1 as a string and 32 is
   * field 4 as a varint. A repeated scalar overwrites the earlier value, while a repeated rows or
   * filter passes the value read so far into readMessage.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.bigtable.v2.bigtable.ReadRowsRequest = {
    var __tableName: _root_.scala.Predef.String = ""
    var __authorizedViewName: _root_.scala.Predef.String = ""
    var __appProfileId: _root_.scala.Predef.String = ""
    var __rows: _root_.scala.Option[com.google.bigtable.v2.data.RowSet] = _root_.scala.None
    var __filter: _root_.scala.Option[com.google.bigtable.v2.data.RowFilter] = _root_.scala.None
    var __rowsLimit: _root_.scala.Long = 0L
    var __requestStatsView: com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView = com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView.REQUEST_STATS_VIEW_UNSPECIFIED
    var __reversed: _root_.scala.Boolean = false
    // Stays null unless some tag goes unmatched, which avoids allocating a builder for ordinary
    // input; the constructor call below maps null to the empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on malformed UTF-8 instead of substituting characters, so
          // bad input fails the whole parse.
          __tableName = _input__.readStringRequireUtf8()
        case 74 =>
          __authorizedViewName = _input__.readStringRequireUtf8()
        case 42 =>
          __appProfileId = _input__.readStringRequireUtf8()
        case 18 =>
          // The fold reads a fresh RowSet the first time, and on a later occurrence hands the
          // existing one to readMessage to combine with.
          __rows = Option(__rows.fold(_root_.scalapb.LiteParser.readMessage[com.google.bigtable.v2.data.RowSet](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __filter = Option(__filter.fold(_root_.scalapb.LiteParser.readMessage[com.google.bigtable.v2.data.RowFilter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __rowsLimit = _input__.readInt64()
        case 48 =>
          // fromValue never fails. An unknown number such as 5 becomes Unrecognized(5), which
          // serializedSize and writeTo then emit as 5.
          __requestStatsView = com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView.fromValue(_input__.readEnum())
        case 56 =>
          __reversed = _input__.readBool()
        // Catches every other tag, including a known field number sent with a different wire type.
        // For example, field 4 as tag 33 (wire type 1) is kept as unknown rather than read as
        // rowsLimit.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.bigtable.v2.bigtable.ReadRowsRequest(
        tableName = __tableName,
        authorizedViewName = __authorizedViewName,
        appProfileId = __appProfileId,
        rows = __rows,
        filter = __filter,
        rowsLimit = __rowsLimit,
        requestStatsView = __requestStatsView,
        reversed = __reversed,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a request from a PMessage and gives each missing entry its default. The require rejects
   * maps whose keys come from another descriptor. unknownFields is not passed, so it stays empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.bigtable.v2.bigtable.ReadRowsRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The enum arrives as a descriptor, and only its number is kept and passed through
      // fromValue, so an absent entry yields REQUEST_STATS_VIEW_UNSPECIFIED, whose number is 0.
      com.google.bigtable.v2.bigtable.ReadRowsRequest(
        tableName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        authorizedViewName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        appProfileId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        rows = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.bigtable.v2.data.RowSet]]),
        filter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.bigtable.v2.data.RowFilter]]),
        rowsLimit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        requestStatsView = com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView.REQUEST_STATS_VIEW_UNSPECIFIED.scalaValueDescriptor).number),
        reversed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than a message, such as PEmpty or PString, throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this message by position: it is message type 0 of BigtableProto, and scalaDescriptor
   * uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BigtableProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BigtableProto.scalaDescriptor.messages(0)
  /**
   * Only fields 2 and 3 hold messages. Any other number fails the unchecked match with a
   * MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.bigtable.v2.data.RowSet
      case 3 => __out = com.google.bigtable.v2.data.RowFilter
    }
    __out
  }
  /**
   * Empty because this message declares no message types inside itself; RequestStatsView is an
   * enum and is reached through enumCompanionForFieldNumber.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 6 is the only enum field; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView
    }
  }
  /**
   * Every field is at its default, so writeTo emits nothing for it and its serializedSize is 0.
   */
  lazy val defaultInstance = com.google.bigtable.v2.bigtable.ReadRowsRequest(
    tableName = "",
    authorizedViewName = "",
    appProfileId = "",
    rows = _root_.scala.None,
    filter = _root_.scala.None,
    rowsLimit = 0L,
    requestStatsView = com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView.REQUEST_STATS_VIEW_UNSPECIFIED,
    reversed = false
  )
  /**
   * value is the wire number. Each is* predicate returns false here, and each named case overrides
   * only its own predicate to true.
   */
  sealed abstract class RequestStatsView(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = RequestStatsView
    type RecognizedType = RequestStatsView.Recognized
    def isRequestStatsViewUnspecified: _root_.scala.Boolean = false
    def isRequestStatsNone: _root_.scala.Boolean = false
    def isRequestStatsFull: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[RequestStatsView] = com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView
    /**
     * Returns None for Unrecognized. Otherwise the cast holds, because each of the three named
     * cases mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView.Recognized])
  }
  object RequestStatsView extends _root_.scalapb.GeneratedEnumCompanion[RequestStatsView] {
    /**
     * Lets code match on the named cases alone, since Unrecognized does not extend this trait.
     */
    sealed trait Recognized extends RequestStatsView
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RequestStatsView] = this
    @SerialVersionUID(0L)
    case object REQUEST_STATS_VIEW_UNSPECIFIED extends RequestStatsView(0) with RequestStatsView.Recognized {
      /**
       * index is the position in values and in the enum descriptor, kept separately from the wire
       * number passed to the constructor, even though the two are equal for all three cases.
       */
      val index = 0
      val name = "REQUEST_STATS_VIEW_UNSPECIFIED"
      override def isRequestStatsViewUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object REQUEST_STATS_NONE extends RequestStatsView(1) with RequestStatsView.Recognized {
      val index = 1
      val name = "REQUEST_STATS_NONE"
      override def isRequestStatsNone: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object REQUEST_STATS_FULL extends RequestStatsView(2) with RequestStatsView.Recognized {
      val index = 2
      val name = "REQUEST_STATS_FULL"
      override def isRequestStatsFull: _root_.scala.Boolean = true
    }
    
    /** Holds an enum value that has no known name.
      */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RequestStatsView(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the three named cases, in number order; Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(REQUEST_STATS_VIEW_UNSPECIFIED, REQUEST_STATS_NONE, REQUEST_STATS_FULL)
    /**
     * Total over Int: 0, 1 and 2 map to named cases, and any other value, including -1, becomes
     * Unrecognized with that number.
     */
    def fromValue(__value: _root_.scala.Int): RequestStatsView = __value match {
      case 0 => REQUEST_STATS_VIEW_UNSPECIFIED
      case 1 => REQUEST_STATS_NONE
      case 2 => REQUEST_STATS_FULL
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is enum type 0 nested in this message, found by position as the message descriptor
     * is.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.google.bigtable.v2.bigtable.ReadRowsRequest.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.google.bigtable.v2.bigtable.ReadRowsRequest.scalaDescriptor.enums(0)
  }
  /**
   * The rows and filter lenses read through getRows and getFilter and always set Some, so setting
   * a value through them makes the field present; writeTo then emits its tag and length even if
   * the body is empty. Use optionalRows or optionalFilter to read or set None.
   */
  implicit class ReadRowsRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.bigtable.ReadRowsRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.bigtable.v2.bigtable.ReadRowsRequest](_l) {
    def tableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def authorizedViewName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.authorizedViewName)((c_, f_) => c_.copy(authorizedViewName = f_))
    def appProfileId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.appProfileId)((c_, f_) => c_.copy(appProfileId = f_))
    def rows: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.RowSet] = field(_.getRows)((c_, f_) => c_.copy(rows = Option(f_)))
    def optionalRows: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.bigtable.v2.data.RowSet]] = field(_.rows)((c_, f_) => c_.copy(rows = f_))
    def filter: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.RowFilter] = field(_.getFilter)((c_, f_) => c_.copy(filter = Option(f_)))
    def optionalFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.bigtable.v2.data.RowFilter]] = field(_.filter)((c_, f_) => c_.copy(filter = f_))
    def rowsLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.rowsLimit)((c_, f_) => c_.copy(rowsLimit = f_))
    def requestStatsView: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView] = field(_.requestStatsView)((c_, f_) => c_.copy(requestStatsView = f_))
    def reversed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.reversed)((c_, f_) => c_.copy(reversed = f_))
  }
  /**
   * These constants are the field numbers used in the match cases above; the wire tag is the
   * number times 8 plus the wire type, for example 9 * 8 + 2 = 74.
   */
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val AUTHORIZED_VIEW_NAME_FIELD_NUMBER = 9
  final val APP_PROFILE_ID_FIELD_NUMBER = 5
  final val ROWS_FIELD_NUMBER = 2
  final val FILTER_FIELD_NUMBER = 3
  final val ROWS_LIMIT_FIELD_NUMBER = 4
  final val REQUEST_STATS_VIEW_FIELD_NUMBER = 6
  final val REVERSED_FIELD_NUMBER = 7
  /**
   * Positional constructor covering all fields except unknownFields, which falls back to
   * UnknownFieldSet.empty.
   */
  def of(
    tableName: _root_.scala.Predef.String,
    authorizedViewName: _root_.scala.Predef.String,
    appProfileId: _root_.scala.Predef.String,
    rows: _root_.scala.Option[com.google.bigtable.v2.data.RowSet],
    filter: _root_.scala.Option[com.google.bigtable.v2.data.RowFilter],
    rowsLimit: _root_.scala.Long,
    requestStatsView: com.google.bigtable.v2.bigtable.ReadRowsRequest.RequestStatsView,
    reversed: _root_.scala.Boolean
  ): _root_.com.google.bigtable.v2.bigtable.ReadRowsRequest = _root_.com.google.bigtable.v2.bigtable.ReadRowsRequest(
    tableName,
    authorizedViewName,
    appProfileId,
    rows,
    filter,
    rowsLimit,
    requestStatsView,
    reversed
  )
}
