/*
 * Models a column-qualifier range message and converts it to and from the protobuf wire format and
 * ScalaPB's descriptor-based value form. The case class holds a family name plus two independent
 * oneofs, each either empty or carrying one ByteString in a closed or an open variant.
 * serializedSize and writeTo walk fields 1 to 5 under the same conditions, so the size reported
 * matches the bytes written. The companion's parseFrom rebuilds the same shape tag by tag,
 * messageReads does so from a PMessage map, and the lens class and with/clear methods return
 * updated copies instead of mutating.
 */
package com.google.bigtable.v2.data

/** Specifies a contiguous range of column qualifiers in a single column family.
  *
  * @param familyName
  *   The name of the column family within which this range falls.
  * @param startQualifier
  *   The qualifier where the range starts.
  * @param endQualifier
  *   The qualifier where the range ends.
  */
@SerialVersionUID(0L)
final case class ColumnRange(
    familyName: _root_.scala.Predef.String = "",
    startQualifier: com.google.bigtable.v2.data.ColumnRange.StartQualifier = com.google.bigtable.v2.data.ColumnRange.StartQualifier.Empty,
    endQualifier: com.google.bigtable.v2.data.ColumnRange.EndQualifier = com.google.bigtable.v2.data.ColumnRange.EndQualifier.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ColumnRange] {
    /**
     * Transient, so a Java-deserialized copy starts at 0 and recomputes its size rather than
     * carrying one over. Holds the size plus one, so that 0 can mean not yet computed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums each present field's encoded length. Variants are tested with isDefined, so a variant
     * holding an empty ByteString still counts a tag and a zero length byte, while an empty
     * familyName adds nothing; writeTo uses exactly the same rules.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = familyName
        if (!__value.isEmpty) {
          // For familyName "cf" this adds 4: one tag byte, one length byte and two UTF-8 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (startQualifier.startQualifierClosed.isDefined) {
        val __value = startQualifier.startQualifierClosed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      };
      if (startQualifier.startQualifierOpen.isDefined) {
        val __value = startQualifier.startQualifierOpen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      };
      if (endQualifier.endQualifierClosed.isDefined) {
        val __value = endQualifier.endQualifierClosed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      };
      if (endQualifier.endQualifierOpen.isDefined) {
        val __value = endQualifier.endQualifierOpen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
      };
      // Unknown fields kept from parsing are re-emitted by writeTo, so their bytes must be counted
      // here too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: a default instance computes 0, stores 1 and returns 0; a later call sees 1 and
     * skips recomputation. The fields are immutable, so the cached value stays valid for the
     * instance's lifetime.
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
     * Writes fields in ascending number order. At most one of fields 2 and 3, and one of 4 and 5,
     * can appear, since each oneof holds a single variant. Unknown fields go last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = familyName
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      startQualifier.startQualifierClosed.foreach { __v =>
        _output__.writeBytes(2, __v)
      };
      startQualifier.startQualifierOpen.foreach { __v =>
        _output__.writeBytes(3, __v)
      };
      endQualifier.endQualifierClosed.foreach { __v =>
        _output__.writeBytes(4, __v)
      };
      endQualifier.endQualifierOpen.foreach { __v =>
        _output__.writeBytes(5, __v)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Every with/clear method returns a copy and leaves the receiver unchanged.
     */
    def withFamilyName(__v: _root_.scala.Predef.String): ColumnRange = copy(familyName = __v)
    /**
     * Returns an empty ByteString both when the start oneof is unset and when it holds the open
     * variant, so it can't tell absence from an empty value; use
     * startQualifier.isStartQualifierClosed for that.
     */
    def getStartQualifierClosed: _root_.com.google.protobuf.ByteString = startQualifier.startQualifierClosed.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    /**
     * Replaces the whole start oneof, so an open start value already set is dropped.
     */
    def withStartQualifierClosed(__v: _root_.com.google.protobuf.ByteString): ColumnRange = copy(startQualifier = com.google.bigtable.v2.data.ColumnRange.StartQualifier.StartQualifierClosed(__v))
    def getStartQualifierOpen: _root_.com.google.protobuf.ByteString = startQualifier.startQualifierOpen.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withStartQualifierOpen(__v: _root_.com.google.protobuf.ByteString): ColumnRange = copy(startQualifier = com.google.bigtable.v2.data.ColumnRange.StartQualifier.StartQualifierOpen(__v))
    def getEndQualifierClosed: _root_.com.google.protobuf.ByteString = endQualifier.endQualifierClosed.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    /**
     * Like the start setters, this replaces the whole end oneof and discards an open end value.
     */
    def withEndQualifierClosed(__v: _root_.com.google.protobuf.ByteString): ColumnRange = copy(endQualifier = com.google.bigtable.v2.data.ColumnRange.EndQualifier.EndQualifierClosed(__v))
    def getEndQualifierOpen: _root_.com.google.protobuf.ByteString = endQualifier.endQualifierOpen.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withEndQualifierOpen(__v: _root_.com.google.protobuf.ByteString): ColumnRange = copy(endQualifier = com.google.bigtable.v2.data.ColumnRange.EndQualifier.EndQualifierOpen(__v))
    /**
     * Resets to Empty, after which neither field 2 nor field 3 is serialized.
     */
    def clearStartQualifier: ColumnRange = copy(startQualifier = com.google.bigtable.v2.data.ColumnRange.StartQualifier.Empty)
    def withStartQualifier(__v: com.google.bigtable.v2.data.ColumnRange.StartQualifier): ColumnRange = copy(startQualifier = __v)
    def clearEndQualifier: ColumnRange = copy(endQualifier = com.google.bigtable.v2.data.ColumnRange.EndQualifier.Empty)
    def withEndQualifier(__v: com.google.bigtable.v2.data.ColumnRange.EndQualifier): ColumnRange = copy(endQualifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unchecked match: any number outside 1 to 5 throws MatchError. An empty familyName and an
     * unset variant both come back as null, mirroring what serialization omits.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = familyName
          if (__t != "") __t else null
        }
        case 2 => startQualifier.startQualifierClosed.orNull
        case 3 => startQualifier.startQualifierOpen.orNull
        case 4 => endQualifier.endQualifierClosed.orNull
        case 5 => endQualifier.endQualifierOpen.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor from another message type.
     * Unlike getFieldByNumber, field 1 is always wrapped as PString, even when empty, while unset
     * variants map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(familyName)
        case 2 => startQualifier.startQualifierClosed.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => startQualifier.startQualifierOpen.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => endQualifier.endQualifierClosed.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => endQualifier.endQualifierOpen.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.google.bigtable.v2.data.ColumnRange
}

object ColumnRange extends scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.data.ColumnRange] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.data.ColumnRange] = this
  /**
   * Reads until readTag returns 0 at end of input. Each tag is the field number times 8 plus wire
   * type 2 for length-delimited data: field 1 gives 10, field 2 gives 18, up to field 5 giving 42.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.bigtable.v2.data.ColumnRange = {
    var __familyName = ""
    // Oneof slots start Empty; a later tag for the same oneof overwrites an earlier one, so
    // reading tag 18 and then 26 leaves the open variant.
    var __startQualifier: com.google.bigtable.v2.data.ColumnRange.StartQualifier = com.google.bigtable.v2.data.ColumnRange.StartQualifier.Empty
    var __endQualifier: com.google.bigtable.v2.data.ColumnRange.EndQualifier = com.google.bigtable.v2.data.ColumnRange.EndQualifier.Empty
    // Created only on the first unrecognized tag, so messages without one get
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Fails on bytes that aren't valid UTF-8 instead of substituting characters.
          __familyName = _input__.readStringRequireUtf8()
        case 18 =>
          __startQualifier = com.google.bigtable.v2.data.ColumnRange.StartQualifier.StartQualifierClosed(_input__.readBytes())
        case 26 =>
          __startQualifier = com.google.bigtable.v2.data.ColumnRange.StartQualifier.StartQualifierOpen(_input__.readBytes())
        case 34 =>
          __endQualifier = com.google.bigtable.v2.data.ColumnRange.EndQualifier.EndQualifierClosed(_input__.readBytes())
        case 42 =>
          __endQualifier = com.google.bigtable.v2.data.ColumnRange.EndQualifier.EndQualifierOpen(_input__.readBytes())
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // Any other tag, including a known field number with an unexpected wire type such as 8
          // for field 1, is kept verbatim so writeTo can emit it again.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.bigtable.v2.data.ColumnRange(
        familyName = __familyName,
        startQualifier = __startQualifier,
        endQualifier = __endQualifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * A missing family name defaults to an empty string. If the map holds both fields 2 and 3, the
   * closed variant wins because it is tried first and orElse only consults field 3 when it is
   * absent; field 4 likewise wins over 5.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.bigtable.v2.data.ColumnRange] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.bigtable.v2.data.ColumnRange(
        familyName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        startQualifier = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
            .map(com.google.bigtable.v2.data.ColumnRange.StartQualifier.StartQualifierClosed)
            .orElse[com.google.bigtable.v2.data.ColumnRange.StartQualifier](__fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
            .map(com.google.bigtable.v2.data.ColumnRange.StartQualifier.StartQualifierOpen)
            ).getOrElse(com.google.bigtable.v2.data.ColumnRange.StartQualifier.Empty),
        endQualifier = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
            .map(com.google.bigtable.v2.data.ColumnRange.EndQualifier.EndQualifierClosed)
            .orElse[com.google.bigtable.v2.data.ColumnRange.EndQualifier](__fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]])
            .map(com.google.bigtable.v2.data.ColumnRange.EndQualifier.EndQualifierOpen)
            ).getOrElse(com.google.bigtable.v2.data.ColumnRange.EndQualifier.Empty)
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the message up by its position in DataProto's message list, so the index must follow the
   * order there; the Scala descriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DataProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DataProto.scalaDescriptor.messages(7)
  /**
   * No field here is a message or an enum, so this lookup and the enum one throw MatchError for
   * every number, and the nested companion list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its default here, including unknownFields, which falls back to empty.
   */
  lazy val defaultInstance = com.google.bigtable.v2.data.ColumnRange(
    familyName = "",
    startQualifier = com.google.bigtable.v2.data.ColumnRange.StartQualifier.Empty,
    endQualifier = com.google.bigtable.v2.data.ColumnRange.EndQualifier.Empty
  )
  /**
   * Every flag and accessor defaults to false or None, and each variant overrides only its own
   * pair, so callers can query any variant without pattern matching.
   */
  sealed trait StartQualifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStartQualifierClosed: _root_.scala.Boolean = false
    def isStartQualifierOpen: _root_.scala.Boolean = false
    def startQualifierClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def startQualifierOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object StartQualifier extends Serializable {
    /**
     * Number 0 marks no variant set; value throws NoSuchElementException, so check isDefined
     * before reading it.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.google.bigtable.v2.data.ColumnRange.StartQualifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Number is the same wire field number that writeTo and parseFrom use for this variant.
     */
    @SerialVersionUID(0L)
    final case class StartQualifierClosed(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.ColumnRange.StartQualifier {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isStartQualifierClosed: _root_.scala.Boolean = true
      override def startQualifierClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class StartQualifierOpen(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.ColumnRange.StartQualifier {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isStartQualifierOpen: _root_.scala.Boolean = true
      override def startQualifierOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Same shape as StartQualifier, with variants for fields 4 and 5.
   */
  sealed trait EndQualifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEndQualifierClosed: _root_.scala.Boolean = false
    def isEndQualifierOpen: _root_.scala.Boolean = false
    def endQualifierClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def endQualifierOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object EndQualifier extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.google.bigtable.v2.data.ColumnRange.EndQualifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class EndQualifierClosed(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.ColumnRange.EndQualifier {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isEndQualifierClosed: _root_.scala.Boolean = true
      override def endQualifierClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class EndQualifierOpen(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.ColumnRange.EndQualifier {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isEndQualifierOpen: _root_.scala.Boolean = true
      override def endQualifierOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Variant lenses read through the get methods, so an unset or different variant shows as an
   * empty ByteString, and setting one always switches the oneof to that variant. UpperPB lets
   * these compose under any enclosing message's lens.
   */
  implicit class ColumnRangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.ColumnRange]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.bigtable.v2.data.ColumnRange](_l) {
    def familyName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.familyName)((c_, f_) => c_.copy(familyName = f_))
    def startQualifierClosed: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getStartQualifierClosed)((c_, f_) => c_.copy(startQualifier = com.google.bigtable.v2.data.ColumnRange.StartQualifier.StartQualifierClosed(f_)))
    def startQualifierOpen: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getStartQualifierOpen)((c_, f_) => c_.copy(startQualifier = com.google.bigtable.v2.data.ColumnRange.StartQualifier.StartQualifierOpen(f_)))
    def endQualifierClosed: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getEndQualifierClosed)((c_, f_) => c_.copy(endQualifier = com.google.bigtable.v2.data.ColumnRange.EndQualifier.EndQualifierClosed(f_)))
    def endQualifierOpen: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getEndQualifierOpen)((c_, f_) => c_.copy(endQualifier = com.google.bigtable.v2.data.ColumnRange.EndQualifier.EndQualifierOpen(f_)))
    def startQualifier: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.ColumnRange.StartQualifier] = field(_.startQualifier)((c_, f_) => c_.copy(startQualifier = f_))
    def endQualifier: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.ColumnRange.EndQualifier] = field(_.endQualifier)((c_, f_) => c_.copy(endQualifier = f_))
  }
  /**
   * These match the wire tags parseFrom switches on: tag equals number times 8 plus 2, so 3 gives
   * 26.
   */
  final val FAMILY_NAME_FIELD_NUMBER = 1
  final val START_QUALIFIER_CLOSED_FIELD_NUMBER = 2
  final val START_QUALIFIER_OPEN_FIELD_NUMBER = 3
  final val END_QUALIFIER_CLOSED_FIELD_NUMBER = 4
  final val END_QUALIFIER_OPEN_FIELD_NUMBER = 5
  /**
   * Positional factory for every field except unknownFields, which keeps its default of empty.
   */
  def of(
    familyName: _root_.scala.Predef.String,
    startQualifier: com.google.bigtable.v2.data.ColumnRange.StartQualifier,
    endQualifier: com.google.bigtable.v2.data.ColumnRange.EndQualifier
  ): _root_.com.google.bigtable.v2.data.ColumnRange = _root_.com.google.bigtable.v2.data.ColumnRange(
    familyName,
    startQualifier,
    endQualifier
  )
}
