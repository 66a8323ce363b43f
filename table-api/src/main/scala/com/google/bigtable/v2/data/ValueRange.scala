/*
 * Holds a range over byte-string values as a protobuf message with an optional start bound and an
 * optional end bound, each stored as a oneof that is either empty or one of two byte variants.
 * Encoding runs through serializedSize, which memoizes __computeSerializedSize, and through
 * writeTo, which emits fields 1 to 4 and then any unknown fields. Decoding runs the other way
 * through parseFrom for wire bytes, or through messageReads for a descriptor-based PMessage. Every
 * with, clear and lens setter returns a new copy, because the case class itself is immutable.
 */
package com.google.bigtable.v2.data

/**
 * Each bound is one value rather than two independent fields, so a range holds at most one start
 * variant and at most one end variant at a time.
 */
@SerialVersionUID(0L)
final case class ValueRange(
    startValue: com.google.bigtable.v2.data.ValueRange.StartValue = com.google.bigtable.v2.data.ValueRange.StartValue.Empty,
    endValue: com.google.bigtable.v2.data.ValueRange.EndValue = com.google.bigtable.v2.data.ValueRange.EndValue.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ValueRange] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the tag, length prefix and payload of each bound that is present. Only one start and
     * one end variant can be set, so at most two of the four branches add anything. For example, a
     * closed start of 3 bytes adds 1 tag byte, 1 length byte and 3 payload bytes, which is 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (startValue.startValueClosed.isDefined) {
        val __value = startValue.startValueClosed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      };
      if (startValue.startValueOpen.isDefined) {
        val __value = startValue.startValueOpen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      };
      if (endValue.endValueClosed.isDefined) {
        val __value = endValue.endValueClosed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      };
      if (endValue.endValueOpen.isDefined) {
        val __value = endValue.endValueOpen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      };
      // Unknown fields are counted so that a message re-encoded after parsing keeps bytes this
      // class does not understand.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size plus one, so an empty range with a real size of 0 is still told apart
     * from "not yet computed". For that empty range, the cache holds 1 and the method returns 0.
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
     * Fields are written in number order, and the bytes written must add up to the total from
     * __computeSerializedSize. An absent bound writes nothing, because foreach on None does not
     * run.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      startValue.startValueClosed.foreach { __v =>
        _output__.writeBytes(1, __v)
      };
      startValue.startValueOpen.foreach { __v =>
        _output__.writeBytes(2, __v)
      };
      endValue.endValueClosed.foreach { __v =>
        _output__.writeBytes(3, __v)
      };
      endValue.endValueOpen.foreach { __v =>
        _output__.writeBytes(4, __v)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns ByteString.EMPTY when the start is not this variant, so an empty closed bound looks
     * the same as a missing one here. To tell them apart, check startValue.isStartValueClosed.
     */
    def getStartValueClosed: _root_.com.google.protobuf.ByteString = startValue.startValueClosed.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    /**
     * Replaces the whole start oneof. For example, calling withStartValueClosed on a range whose
     * start is open drops the open value.
     */
    def withStartValueClosed(__v: _root_.com.google.protobuf.ByteString): ValueRange = copy(startValue = com.google.bigtable.v2.data.ValueRange.StartValue.StartValueClosed(__v))
    def getStartValueOpen: _root_.com.google.protobuf.ByteString = startValue.startValueOpen.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withStartValueOpen(__v: _root_.com.google.protobuf.ByteString): ValueRange = copy(startValue = com.google.bigtable.v2.data.ValueRange.StartValue.StartValueOpen(__v))
    def getEndValueClosed: _root_.com.google.protobuf.ByteString = endValue.endValueClosed.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withEndValueClosed(__v: _root_.com.google.protobuf.ByteString): ValueRange = copy(endValue = com.google.bigtable.v2.data.ValueRange.EndValue.EndValueClosed(__v))
    def getEndValueOpen: _root_.com.google.protobuf.ByteString = endValue.endValueOpen.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withEndValueOpen(__v: _root_.com.google.protobuf.ByteString): ValueRange = copy(endValue = com.google.bigtable.v2.data.ValueRange.EndValue.EndValueOpen(__v))
    /**
     * Resets only the start bound and keeps the end bound and unknown fields as they are.
     */
    def clearStartValue: ValueRange = copy(startValue = com.google.bigtable.v2.data.ValueRange.StartValue.Empty)
    def withStartValue(__v: com.google.bigtable.v2.data.ValueRange.StartValue): ValueRange = copy(startValue = __v)
    def clearEndValue: ValueRange = copy(endValue = com.google.bigtable.v2.data.ValueRange.EndValue.Empty)
    def withEndValue(__v: com.google.bigtable.v2.data.ValueRange.EndValue): ValueRange = copy(endValue = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => startValue.startValueClosed.orNull
        case 2 => startValue.startValueOpen.orNull
        case 3 => endValue.endValueClosed.orNull
        case 4 => endValue.endValueOpen.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor from another message type. An
     * absent bound maps to PEmpty rather than to an empty byte string.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => startValue.startValueClosed.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => startValue.startValueOpen.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => endValue.endValueClosed.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => endValue.endValueOpen.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.google.bigtable.v2.data.ValueRange
}

object ValueRange extends scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.data.ValueRange] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.data.ValueRange] = this
  /**
   * Reads tags until readTag returns 0, which ends the message. Each tag is the field number times
   * 8 plus wire type 2, so field 3 gives 26. A later field of the same oneof overwrites an earlier
   * one: input carrying tag 10 and then tag 18 ends with an open start.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.bigtable.v2.data.ValueRange = {
    var __startValue: com.google.bigtable.v2.data.ValueRange.StartValue = com.google.bigtable.v2.data.ValueRange.StartValue.Empty
    var __endValue: com.google.bigtable.v2.data.ValueRange.EndValue = com.google.bigtable.v2.data.ValueRange.EndValue.Empty
    // The builder stays null until the first unrecognised tag, so messages with only known fields
    // share UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __startValue = com.google.bigtable.v2.data.ValueRange.StartValue.StartValueClosed(_input__.readBytes())
        case 18 =>
          __startValue = com.google.bigtable.v2.data.ValueRange.StartValue.StartValueOpen(_input__.readBytes())
        case 26 =>
          __endValue = com.google.bigtable.v2.data.ValueRange.EndValue.EndValueClosed(_input__.readBytes())
        case 34 =>
          __endValue = com.google.bigtable.v2.data.ValueRange.EndValue.EndValueOpen(_input__.readBytes())
        // Any other tag, including other wire types for numbers 1 to 4, is kept verbatim through
        // the builder, which reads the field's payload itself.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.bigtable.v2.data.ValueRange(
        startValue = __startValue,
        endValue = __endValue,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Field 1 is tried before field 2 and field 3 before field 4 through orElse. So if a map holds
   * both variants of one bound, the closed one is used, unlike parseFrom, where the last one read
   * is kept. Unknown fields are not carried over from a PMessage.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.bigtable.v2.data.ValueRange] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.bigtable.v2.data.ValueRange(
        startValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.bigtable.v2.data.ValueRange.StartValue.StartValueClosed(_))
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.bigtable.v2.data.ValueRange.StartValue.StartValueOpen(_)))
        .getOrElse(com.google.bigtable.v2.data.ValueRange.StartValue.Empty),
        endValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.bigtable.v2.data.ValueRange.EndValue.EndValueClosed(_))
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.bigtable.v2.data.ValueRange.EndValue.EndValueOpen(_)))
        .getOrElse(com.google.bigtable.v2.data.ValueRange.EndValue.Empty)
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up at position 9 of DataProto's message lists,
   * so the two lookups must stay at the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DataProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DataProto.scalaDescriptor.messages(9)
  /**
   * No field of this message holds a nested message, so every number throws MatchError. The enum
   * lookup below does the same, and the nested companion list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both bounds are empty and unknown fields take their default of empty, so this instance encodes
   * to zero bytes.
   */
  lazy val defaultInstance = com.google.bigtable.v2.data.ValueRange(
    startValue = com.google.bigtable.v2.data.ValueRange.StartValue.Empty,
    endValue = com.google.bigtable.v2.data.ValueRange.EndValue.Empty
  )
  /**
   * The base trait answers "defined, but neither variant" by default. Each variant overrides only
   * its own flag and Option, and Empty overrides isEmpty and isDefined. The number member returns
   * the field number of the variant that is set, or 0 for Empty.
   */
  sealed trait StartValue extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStartValueClosed: _root_.scala.Boolean = false
    def isStartValueOpen: _root_.scala.Boolean = false
    def startValueClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None
    def startValueOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None
  }
  object StartValue {
    @SerialVersionUID(0L)
    case object Empty extends com.google.bigtable.v2.data.ValueRange.StartValue {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class StartValueClosed(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.ValueRange.StartValue {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isStartValueClosed: _root_.scala.Boolean = true
      override def startValueClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class StartValueOpen(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.ValueRange.StartValue {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isStartValueOpen: _root_.scala.Boolean = true
      override def startValueOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Mirrors StartValue for the end bound, with variant numbers 3 and 4 in place of 1 and 2.
   */
  sealed trait EndValue extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEndValueClosed: _root_.scala.Boolean = false
    def isEndValueOpen: _root_.scala.Boolean = false
    def endValueClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None
    def endValueOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None
  }
  object EndValue {
    @SerialVersionUID(0L)
    case object Empty extends com.google.bigtable.v2.data.ValueRange.EndValue {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class EndValueClosed(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.ValueRange.EndValue {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isEndValueClosed: _root_.scala.Boolean = true
      override def endValueClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class EndValueOpen(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.ValueRange.EndValue {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isEndValueOpen: _root_.scala.Boolean = true
      override def endValueOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lenses for reaching into a ValueRange nested inside a larger message. The getters for single
   * variants return ByteString.EMPTY when another variant is set, and each setter replaces the
   * whole oneof, just as the with methods do.
   */
  implicit class ValueRangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.ValueRange]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.bigtable.v2.data.ValueRange](_l) {
    def startValueClosed: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getStartValueClosed)((c_, f_) => c_.copy(startValue = com.google.bigtable.v2.data.ValueRange.StartValue.StartValueClosed(f_)))
    def startValueOpen: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getStartValueOpen)((c_, f_) => c_.copy(startValue = com.google.bigtable.v2.data.ValueRange.StartValue.StartValueOpen(f_)))
    def endValueClosed: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getEndValueClosed)((c_, f_) => c_.copy(endValue = com.google.bigtable.v2.data.ValueRange.EndValue.EndValueClosed(f_)))
    def endValueOpen: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getEndValueOpen)((c_, f_) => c_.copy(endValue = com.google.bigtable.v2.data.ValueRange.EndValue.EndValueOpen(f_)))
    /**
     * Works on the oneof as a whole, so it can read or set Empty, which the variant lenses cannot.
     */
    def startValue: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.ValueRange.StartValue] = field(_.startValue)((c_, f_) => c_.copy(startValue = f_))
    def endValue: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.ValueRange.EndValue] = field(_.endValue)((c_, f_) => c_.copy(endValue = f_))
  }
  /**
   * These numbers are the same ones used by getFieldByNumber, writeTo and the tag values in
   * parseFrom, divided by 8.
   */
  final val START_VALUE_CLOSED_FIELD_NUMBER = 1
  final val START_VALUE_OPEN_FIELD_NUMBER = 2
  final val END_VALUE_CLOSED_FIELD_NUMBER = 3
  final val END_VALUE_OPEN_FIELD_NUMBER = 4
  /**
   * Builds a range from the two bounds alone. Unknown fields take their default of
   * UnknownFieldSet.empty.
   */
  def of(
    startValue: com.google.bigtable.v2.data.ValueRange.StartValue,
    endValue: com.google.bigtable.v2.data.ValueRange.EndValue
  ): _root_.com.google.bigtable.v2.data.ValueRange = _root_.com.google.bigtable.v2.data.ValueRange(
    startValue,
    endValue
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.bigtable.v2.ValueRange])
}
