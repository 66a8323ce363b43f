/*
 * Defines an immutable request message that carries a table name, an authorized view name, an app
 * profile id, a row key, an optional row filter and two lists of mutations, and converts it to and
 * from the protobuf binary format, descriptor values and text. Encoding runs through
 * serializedSize, which caches the result of __computeSerializedSize, and then writeTo, which uses
 * that size for each nested message's length prefix. The companion's parseFrom reads tagged fields
 * until end of input and keeps any unrecognized ones, so writeTo can emit them again. The with,
 * add and clear methods never mutate; each returns a copy, and the lens class builds on the same
 * copy calls.
 */
package com.google.bigtable.v2.bigtable

/** Request message for Bigtable.CheckAndMutateRow.
  *
  * @param tableName
  *   The name of the table to which the conditional mutation should be
  *   applied.
  * @param authorizedViewName
  *   The name of the AuthorizedView to which the conditional
  *   mutation should be applied.
  * @param appProfileId
  *   The application profile used for the request.
  * @param rowKey
  *   The key of the row to which the conditional mutation should be
  *   applied.
  * @param predicateFilter
  *   The filter to be applied to the contents of the specified row. Depending
  *   on whether or not any results are yielded, either `true_mutations` or
  *   `false_mutations` will be executed.
  * @param trueMutations
  *   Changes to be applied to the specified row if `predicate_filter`
  *   yields at least one cell when applied to `row_key`.
  * @param falseMutations
  *   Changes to be applied to the specified row if `predicate_filter`
  *   does not yield any cells when applied to `row_key`.
  */
@SerialVersionUID(0L)
final case class CheckAndMutateRowRequest(
    tableName: _root_.scala.Predef.String = "",
    authorizedViewName: _root_.scala.Predef.String = "",
    appProfileId: _root_.scala.Predef.String = "",
    rowKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    predicateFilter: _root_.scala.Option[com.google.bigtable.v2.data.RowFilter] =
      _root_.scala.None,
    trueMutations: _root_.scala.Seq[com.google.bigtable.v2.data.Mutation] =
      _root_.scala.Seq.empty,
    falseMutations: _root_.scala.Seq[com.google.bigtable.v2.data.Mutation] =
      _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CheckAndMutateRowRequest] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds up the bytes that writeTo will emit. computeStringSize and computeBytesSize already
   * include the tag and the length varint, and empty values are skipped just as in writeTo.
   * Example: a 3-byte rowKey costs 1 tag byte + 1 length byte + 3 = 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = tableName
      if (!__value.isEmpty) {
        __size +=
          _root_.com.google.protobuf.CodedOutputStream.computeStringSize(
            1,
            __value
          )
      }
    };

    {
      val __value = authorizedViewName
      if (!__value.isEmpty) {
        __size +=
          _root_.com.google.protobuf.CodedOutputStream.computeStringSize(
            9,
            __value
          )
      }
    };

    {
      val __value = appProfileId
      if (!__value.isEmpty) {
        __size +=
          _root_.com.google.protobuf.CodedOutputStream.computeStringSize(
            7,
            __value
          )
      }
    };

    {
      val __value = rowKey
      if (!__value.isEmpty) {
        __size +=
          _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(
            2,
            __value
          )
      }
    };
    // The literal 1 is the tag byte: field 6 with wire type 2 encodes as 50, which fits in one
    // varint byte (the same holds for 34 and 42 below). Example: a filter whose serializedSize is
    // 10 adds 1 + 1 + 10 = 12.
    if (predicateFilter.isDefined) {
      val __value = predicateFilter.get
      __size +=
        1 +
          _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    }
    // Each mutation is a separate length-delimited record, so every element pays its own tag and
    // length prefix, and an empty list adds nothing.
    trueMutations.foreach { __item =>
      val __value = __item
      __size +=
        1 +
          _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    }
    falseMutations.foreach { __item =>
      val __value = __item
      __size +=
        1 +
          _root_.com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
    }
    // Unrecognized fields kept from parsing are counted because writeTo re-emits them.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Computes at most once per instance, which is valid because every field is immutable. Example:
   * an empty message computes 0, stores 1 and returns 0; on the next call the stored 1 is not 0,
   * so it is not recomputed.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes fields in ascending field-number order (1, 2, 4, 5, 6, 7, 9) and skips empty strings
   * and bytes, matching the sizing in __computeSerializedSize. Each nested message is written as a
   * tag, then its serializedSize as a length, then its body.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = tableName
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = rowKey
      if (!__v.isEmpty) {
        _output__.writeBytes(2, __v)
      }
    };
    trueMutations.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited value, so writeTag(4, 2) produces the tag 34 that
      // parseFrom matches for trueMutations.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    falseMutations.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    predicateFilter.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = appProfileId
      if (!__v.isEmpty) {
        _output__.writeString(7, __v)
      }
    };
    {
      val __v = authorizedViewName
      if (!__v.isEmpty) {
        _output__.writeString(9, __v)
      }
    };
    // Unknown fields go last, after all known fields, so parsing and then writing keeps data from
    // fields this class does not recognize.
    unknownFields.writeTo(_output__)
  }
  /**
   * Like the other with methods, this returns a new instance through copy, and the receiver is
   * left unchanged.
   */
  def withTableName(__v: _root_.scala.Predef.String): CheckAndMutateRowRequest =
    copy(tableName = __v)
  def withAuthorizedViewName(__v: _root_.scala.Predef.String): CheckAndMutateRowRequest =
    copy(authorizedViewName = __v)
  def withAppProfileId(__v: _root_.scala.Predef.String): CheckAndMutateRowRequest =
    copy(appProfileId = __v)
  def withRowKey(__v: _root_.com.google.protobuf.ByteString): CheckAndMutateRowRequest =
    copy(rowKey = __v)
  /**
   * Returns the default RowFilter when none is set, so an absent filter and an empty filter look
   * the same here. Read predicateFilter directly to tell them apart.
   */
  def getPredicateFilter: com.google.bigtable.v2.data.RowFilter =
    predicateFilter.getOrElse(com.google.bigtable.v2.data.RowFilter.defaultInstance)
  def clearPredicateFilter: CheckAndMutateRowRequest = copy(predicateFilter = _root_.scala.None)
  def withPredicateFilter(__v: com.google.bigtable.v2.data.RowFilter): CheckAndMutateRowRequest =
    // Option(null) is None, so passing null clears the filter instead of storing null.
    copy(predicateFilter = Option(__v))
  def clearTrueMutations: CheckAndMutateRowRequest =
    copy(trueMutations = _root_.scala.Seq.empty)
  def addTrueMutations(__vs: com.google.bigtable.v2.data.Mutation*): CheckAndMutateRowRequest =
    addAllTrueMutations(__vs)
  /**
   * Appends after the existing elements and keeps their order. addTrueMutations forwards its
   * varargs here.
   */
  def addAllTrueMutations(
      __vs: Iterable[com.google.bigtable.v2.data.Mutation]
  ): CheckAndMutateRowRequest = copy(trueMutations = trueMutations ++ __vs)
  /**
   * Replaces the whole list, unlike addAllTrueMutations, which appends to it.
   */
  def withTrueMutations(
      __v: _root_.scala.Seq[com.google.bigtable.v2.data.Mutation]
  ): CheckAndMutateRowRequest = copy(trueMutations = __v)
  def clearFalseMutations: CheckAndMutateRowRequest =
    copy(falseMutations = _root_.scala.Seq.empty)
  def addFalseMutations(__vs: com.google.bigtable.v2.data.Mutation*): CheckAndMutateRowRequest =
    addAllFalseMutations(__vs)
  /**
   * Appends to falseMutations in order, the same way addAllTrueMutations appends to trueMutations.
   */
  def addAllFalseMutations(
      __vs: Iterable[com.google.bigtable.v2.data.Mutation]
  ): CheckAndMutateRowRequest = copy(falseMutations = falseMutations ++ __vs)
  def withFalseMutations(
      __v: _root_.scala.Seq[com.google.bigtable.v2.data.Mutation]
  ): CheckAndMutateRowRequest = copy(falseMutations = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CheckAndMutateRowRequest =
    copy(unknownFields = __v)
  /**
   * After this, writeTo no longer emits the unrecognized fields that parseFrom preserved.
   */
  def discardUnknownFields: CheckAndMutateRowRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for an empty string, empty bytes or an unset filter, but returns the two mutation
   * lists as they are, even when empty. Because the match is unchecked, a field number not listed
   * here throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 =>
        val __t = tableName
        if (__t != "") __t else null
      case 9 =>
        val __t = authorizedViewName
        if (__t != "") __t else null
      case 7 =>
        val __t = appProfileId
        if (__t != "") __t else null
      case 2 =>
        val __t = rowKey
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      case 6 => predicateFilter.orNull
      case 4 => trueMutations
      case 5 => falseMutations
    }
  }
  /**
   * The require compares descriptors by reference, so a descriptor for the same field taken from
   * another message type fails. Unlike getFieldByNumber, empty scalars are still wrapped, an unset
   * filter becomes PEmpty and each list becomes a Vector of PMessage values.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(tableName)
      case 9 => _root_.scalapb.descriptors.PString(authorizedViewName)
      case 7 => _root_.scalapb.descriptors.PString(appProfileId)
      case 2 => _root_.scalapb.descriptors.PByteString(rowKey)
      case 6 => predicateFilter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PRepeated(trueMutations.iterator.map(_.toPMessage).toVector)
      case 5 => _root_.scalapb.descriptors.PRepeated(falseMutations.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest.type =
    com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest
}

/**
 * Companion that parses, reads and describes CheckAndMutateRowRequest. It is passed implicitly
 * wherever the runtime needs one.
 */
object CheckAndMutateRowRequest
    extends scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest] = this
  /**
   * Each tag is the field number times 8 plus the wire type. For example, 10 is field 1 and 74 is
   * field 9, both length-delimited. readTag returns 0 at end of input, which ends the loop. A
   * repeated scalar field keeps its last value, while mutations accumulate in wire order.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest = {
    var __tableName: _root_.scala.Predef.String = ""
    var __authorizedViewName: _root_.scala.Predef.String = ""
    var __appProfileId: _root_.scala.Predef.String = ""
    var __rowKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __predicateFilter: _root_.scala.Option[com.google.bigtable.v2.data.RowFilter] = _root_.scala.None
    val __trueMutations: _root_.scala.collection.immutable.VectorBuilder[com.google.bigtable.v2.data.Mutation] =
      new _root_.scala.collection.immutable.VectorBuilder[com.google.bigtable.v2.data.Mutation]
    val __falseMutations: _root_.scala.collection.immutable.VectorBuilder[com.google.bigtable.v2.data.Mutation] =
      new _root_.scala.collection.immutable.VectorBuilder[com.google.bigtable.v2.data.Mutation]
    // Created only when the first unrecognized tag appears. If it stays null, the result gets the
    // shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // readStringRequireUtf8 throws an InvalidProtocolBufferException when the bytes are not
        // valid UTF-8, so the whole parse fails.
        case 10 => __tableName = _input__.readStringRequireUtf8()
        case 74 => __authorizedViewName = _input__.readStringRequireUtf8()
        case 58 => __appProfileId = _input__.readStringRequireUtf8()
        case 18 => __rowKey = _input__.readBytes()
        // If field 6 appears more than once, the later occurrence is merged into the filter
        // already read instead of replacing it, following protobuf's rule for singular message
        // fields.
        case 50 =>
          __predicateFilter = Option(
            __predicateFilter.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.bigtable.v2.data.RowFilter](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 34 =>
          __trueMutations +=
            _root_.scalapb.LiteParser.readMessage[com.google.bigtable.v2.data.Mutation](_input__)
        case 42 =>
          __falseMutations +=
            _root_.scalapb.LiteParser.readMessage[com.google.bigtable.v2.data.Mutation](_input__)
        // Any other tag is kept, including a known field number sent with an unexpected wire type.
        // For example, tag 8 (field 1 as a varint) does not match 10 and lands here.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest(
      tableName = __tableName,
      authorizedViewName = __authorizedViewName,
      appProfileId = __appProfileId,
      rowKey = __rowKey,
      predicateFilter = __predicateFilter,
      trueMutations = __trueMutations.result(),
      falseMutations = __falseMutations.result(),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-based PMessage. Each missing field takes the same default
   * as the constructor. Unknown fields are not carried over, so the result's set is empty. Any
   * value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest(
          tableName = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          authorizedViewName = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          appProfileId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          rowKey = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.com.google.protobuf.ByteString])
            .getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          predicateFilter = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[com.google.bigtable.v2.data.RowFilter]]),
          trueMutations = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Seq[com.google.bigtable.v2.data.Mutation]])
            .getOrElse(_root_.scala.Seq.empty),
          falseMutations = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Seq[com.google.bigtable.v2.data.Mutation]])
            .getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors look up position 9 in the message list of BigtableProto, so the Java and
   * Scala views refer to the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    BigtableProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    BigtableProto.scalaDescriptor.messages(9)
  /**
   * Fields 4 and 5 hold Mutation values and field 6 holds a RowFilter. Any other number throws
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 4 => __out = com.google.bigtable.v2.data.Mutation
      case 5 => __out = com.google.bigtable.v2.data.Mutation
      case 6 => __out = com.google.bigtable.v2.data.RowFilter
    }
    __out
  }
  /**
   * The message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Equal to calling the constructor with no arguments, with an empty unknown field set. It is
   * built lazily on first use.
   */
  lazy val defaultInstance = com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest(
    tableName = "",
    authorizedViewName = "",
    appProfileId = "",
    rowKey = _root_.com.google.protobuf.ByteString.EMPTY,
    predicateFilter = _root_.scala.None,
    trueMutations = _root_.scala.Seq.empty,
    falseMutations = _root_.scala.Seq.empty
  )
  /**
   * Adds one lens per field to any lens that focuses on this message, so a nested field can be
   * read or replaced deep inside an enclosing message. Each setter goes through copy.
   */
  implicit class CheckAndMutateRowRequestLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest](_l) {
    def tableName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def authorizedViewName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.authorizedViewName)((c_, f_) => c_.copy(authorizedViewName = f_))
    def appProfileId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.appProfileId)((c_, f_) => c_.copy(appProfileId = f_))
    def rowKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] =
      field(_.rowKey)((c_, f_) => c_.copy(rowKey = f_))
    /**
     * Reads through getPredicateFilter, so an unset filter reads as the default instance. Setting
     * stores Some unless the value is null. Use optionalPredicateFilter to read or clear the
     * Option itself.
     */
    def predicateFilter: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.RowFilter] =
      field(_.getPredicateFilter)((c_, f_) => c_.copy(predicateFilter = Option(f_)))
    def optionalPredicateFilter
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.bigtable.v2.data.RowFilter]] =
      field(_.predicateFilter)((c_, f_) => c_.copy(predicateFilter = f_))
    def trueMutations
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.google.bigtable.v2.data.Mutation]] =
      field(_.trueMutations)((c_, f_) => c_.copy(trueMutations = f_))
    def falseMutations
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.google.bigtable.v2.data.Mutation]] =
      field(_.falseMutations)((c_, f_) => c_.copy(falseMutations = f_))
  }
  /**
   * These numbers match the cases in getFieldByNumber and getField, and they give the wire tags as
   * number times 8 plus 2. For example, 1 gives 10 and 9 gives 74.
   */
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val AUTHORIZED_VIEW_NAME_FIELD_NUMBER = 9
  final val APP_PROFILE_ID_FIELD_NUMBER = 7
  final val ROW_KEY_FIELD_NUMBER = 2
  final val PREDICATE_FILTER_FIELD_NUMBER = 6
  final val TRUE_MUTATIONS_FIELD_NUMBER = 4
  final val FALSE_MUTATIONS_FIELD_NUMBER = 5
  /**
   * Positional constructor without unknownFields, so the result always has an empty unknown field
   * set.
   */
  def of(
      tableName: _root_.scala.Predef.String,
      authorizedViewName: _root_.scala.Predef.String,
      appProfileId: _root_.scala.Predef.String,
      rowKey: _root_.com.google.protobuf.ByteString,
      predicateFilter: _root_.scala.Option[com.google.bigtable.v2.data.RowFilter],
      trueMutations: _root_.scala.Seq[com.google.bigtable.v2.data.Mutation],
      falseMutations: _root_.scala.Seq[com.google.bigtable.v2.data.Mutation]
  ): _root_.com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest = _root_.com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest(
    tableName,
    authorizedViewName,
    appProfileId,
    rowKey,
    predicateFilter,
    trueMutations,
    falseMutations
  )
}
