/*
 * RowRange is a protobuf message holding two mutually exclusive choices: a start bound, either
 * closed or open, and an end bound, either open or closed, each carried as raw bytes. The case
 * class writes itself in protobuf wire format through writeTo, with serializedSize computed once
 * and cached. The companion reads the same format back in parseFrom, or builds an instance from a
 * descriptor-level PMessage. StartKey and EndKey are sealed families, so each side holds at most
 * one bound, and unknown fields survive a parse-then-write round trip.
 */
package com.google.bigtable.v2.data

/** Specifies a contiguous range of rows.
  *
  * @param startKey
  *   Lower bound of the range, either closed or open.
  * @param endKey
  *   Upper bound of the range, either open or closed.
  */
@SerialVersionUID(0L)
final case class RowRange(
    startKey: com.google.bigtable.v2.data.RowRange.StartKey = com.google.bigtable.v2.data.RowRange.StartKey.Empty,
    endKey: com.google.bigtable.v2.data.RowRange.EndKey = com.google.bigtable.v2.data.RowRange.EndKey.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RowRange] {
    /**
     * Caches the encoded size plus one, so 0 means "not yet computed". An empty message of size 0
     * is stored as 1 and is not recomputed on every call. Being transient, the cache is not
     * carried through Java serialization, so it starts at 0 again afterwards.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes each present bound will take: one tag byte, since field numbers 1 to 4 fit
     * a single-byte tag, plus a length varint, plus the key. For example, a 3-byte closed start
     * key costs 1 + 1 + 3 = 5. At most one of fields 1 and 2, and one of fields 3 and 4, can be
     * present, because each side holds a single variant.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (startKey.startKeyClosed.isDefined) {
        val __value = startKey.startKeyClosed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      };
      if (startKey.startKeyOpen.isDefined) {
        val __value = startKey.startKeyOpen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      };
      if (endKey.endKeyOpen.isDefined) {
        val __value = endKey.endKeyOpen.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      };
      if (endKey.endKeyClosed.isDefined) {
        val __value = endKey.endKeyClosed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus the one added when storing. It must stay in step with
     * writeTo, which emits exactly the fields counted here.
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
     * Emits the present bounds in field-number order 1 to 4, then any retained unknown fields at
     * the end. Unknown fields therefore lose their original position relative to the known ones.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      startKey.startKeyClosed.foreach { __v =>
        val __m = __v
        _output__.writeBytes(1, __m)
      };
      startKey.startKeyOpen.foreach { __v =>
        val __m = __v
        _output__.writeBytes(2, __m)
      };
      endKey.endKeyOpen.foreach { __v =>
        val __m = __v
        _output__.writeBytes(3, __m)
      };
      endKey.endKeyClosed.foreach { __v =>
        val __m = __v
        _output__.writeBytes(4, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns an empty ByteString when the start side is Empty or holds an open bound. An unset
     * bound and an empty closed key therefore read the same here; startKey.isStartKeyClosed tells
     * them apart.
     */
    def getStartKeyClosed: _root_.com.google.protobuf.ByteString = startKey.startKeyClosed.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    /**
     * Replaces the whole start side, so any open start bound is dropped rather than kept alongside
     * the new one.
     */
    def withStartKeyClosed(__v: _root_.com.google.protobuf.ByteString): RowRange = copy(startKey = com.google.bigtable.v2.data.RowRange.StartKey.StartKeyClosed(__v))
    def getStartKeyOpen: _root_.com.google.protobuf.ByteString = startKey.startKeyOpen.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withStartKeyOpen(__v: _root_.com.google.protobuf.ByteString): RowRange = copy(startKey = com.google.bigtable.v2.data.RowRange.StartKey.StartKeyOpen(__v))
    def getEndKeyOpen: _root_.com.google.protobuf.ByteString = endKey.endKeyOpen.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withEndKeyOpen(__v: _root_.com.google.protobuf.ByteString): RowRange = copy(endKey = com.google.bigtable.v2.data.RowRange.EndKey.EndKeyOpen(__v))
    def getEndKeyClosed: _root_.com.google.protobuf.ByteString = endKey.endKeyClosed.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def withEndKeyClosed(__v: _root_.com.google.protobuf.ByteString): RowRange = copy(endKey = com.google.bigtable.v2.data.RowRange.EndKey.EndKeyClosed(__v))
    /**
     * Resets the start side to Empty, so neither field 1 nor field 2 is written or counted in the
     * size.
     */
    def clearStartKey: RowRange = copy(startKey = com.google.bigtable.v2.data.RowRange.StartKey.Empty)
    def withStartKey(__v: com.google.bigtable.v2.data.RowRange.StartKey): RowRange = copy(startKey = __v)
    def clearEndKey: RowRange = copy(endKey = com.google.bigtable.v2.data.RowRange.EndKey.Empty)
    def withEndKey(__v: com.google.bigtable.v2.data.RowRange.EndKey): RowRange = copy(endKey = __v)
    /**
     * Unknown fields given here are written after the known fields by writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, writeTo no longer re-emits fields that were not recognised when parsing.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives the raw ByteString for a present bound and null when that bound is not the active
     * variant. Field numbers other than 1 to 4 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => startKey.startKeyClosed.orNull
        case 2 => startKey.startKeyOpen.orNull
        case 3 => endKey.endKeyOpen.orNull
        case 4 => endKey.endKeyClosed.orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type. A bound that is not the active
     * variant maps to PEmpty, not to an empty byte string.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => startKey.startKeyClosed.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => startKey.startKeyOpen.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => endKey.endKeyOpen.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => endKey.endKeyClosed.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.google.bigtable.v2.data.RowRange
}

/**
 * Companion that parses, describes and builds RowRange values, and holds the StartKey and EndKey
 * variants.
 */
object RowRange extends scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.data.RowRange] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.data.RowRange] = this
  /**
   * Each tag is the field number shifted left by three, ORed with wire type 2 for length-delimited
   * bytes: field 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34. Tag 0 marks the end of input.
   * If both start fields appear, the later one overwrites the earlier, so the last bound read on
   * each side wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.bigtable.v2.data.RowRange = {
    var __startKey: com.google.bigtable.v2.data.RowRange.StartKey = com.google.bigtable.v2.data.RowRange.StartKey.Empty
    var __endKey: com.google.bigtable.v2.data.RowRange.EndKey = com.google.bigtable.v2.data.RowRange.EndKey.Empty
    // Left null until the first unrecognised tag, so messages without unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __startKey = com.google.bigtable.v2.data.RowRange.StartKey.StartKeyClosed(_input__.readBytes())
        case 18 =>
          __startKey = com.google.bigtable.v2.data.RowRange.StartKey.StartKeyOpen(_input__.readBytes())
        case 26 =>
          __endKey = com.google.bigtable.v2.data.RowRange.EndKey.EndKeyOpen(_input__.readBytes())
        case 34 =>
          __endKey = com.google.bigtable.v2.data.RowRange.EndKey.EndKeyClosed(_input__.readBytes())
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A null builder means no unknown field was seen, so the shared empty set is used.
    com.google.bigtable.v2.data.RowRange(
        startKey = __startKey,
        endKey = __endKey,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a RowRange from a descriptor-level field map. If both bounds of one side are present,
   * the closed start (field 1) beats the open start, and the open end (field 3) beats the closed
   * end. Any value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.bigtable.v2.data.RowRange] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.bigtable.v2.data.RowRange(
        startKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.bigtable.v2.data.RowRange.StartKey.StartKeyClosed(_))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.bigtable.v2.data.RowRange.StartKey.StartKeyOpen(_))).getOrElse(com.google.bigtable.v2.data.RowRange.StartKey.Empty),
        endKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.bigtable.v2.data.RowRange.EndKey.EndKeyOpen(_))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]).map(com.google.bigtable.v2.data.RowRange.EndKey.EndKeyClosed(_))).getOrElse(com.google.bigtable.v2.data.RowRange.EndKey.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 5 in DataProto's message list; the Java and Scala descriptors below must use the same
   * index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DataProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DataProto.scalaDescriptor.messages(5)
  /**
   * RowRange has no message-typed fields, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every lookup throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both sides are Empty, which encodes to zero bytes.
   */
  lazy val defaultInstance = com.google.bigtable.v2.data.RowRange(
    startKey = com.google.bigtable.v2.data.RowRange.StartKey.Empty,
    endKey = com.google.bigtable.v2.data.RowRange.EndKey.Empty
  )
  /**
   * The defaults describe a set bound with no values. Each variant overrides only its own flag and
   * accessor, and Empty overrides isEmpty and isDefined instead.
   */
  sealed trait StartKey extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStartKeyClosed: _root_.scala.Boolean = false
    def isStartKeyOpen: _root_.scala.Boolean = false
    def startKeyClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def startKeyOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object StartKey extends _root_.java.io.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.google.bigtable.v2.data.RowRange.StartKey {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so asking for its value throws instead of returning a placeholder.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class StartKeyClosed(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.RowRange.StartKey {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isStartKeyClosed: _root_.scala.Boolean = true
      override def startKeyClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      /**
       * Matches the wire field number, which getFieldByNumber and the descriptor code rely on.
       * Empty reports 0.
       */
      override def number: _root_.scala.Int = 1
    }
  
    @SerialVersionUID(0L)
    final case class StartKeyOpen(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.RowRange.StartKey {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isStartKeyOpen: _root_.scala.Boolean = true
      override def startKeyOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Mirrors StartKey for the upper bound: open is field 3 and closed is field 4.
   */
  sealed trait EndKey extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEndKeyOpen: _root_.scala.Boolean = false
    def isEndKeyClosed: _root_.scala.Boolean = false
    def endKeyOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    def endKeyClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
  }
  object EndKey extends _root_.java.io.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.google.bigtable.v2.data.RowRange.EndKey {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * As with StartKey.Empty, reading the value of an unset end bound throws.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class EndKeyOpen(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.RowRange.EndKey {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isEndKeyOpen: _root_.scala.Boolean = true
      override def endKeyOpen: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  
    @SerialVersionUID(0L)
    final case class EndKeyClosed(value: _root_.com.google.protobuf.ByteString) extends com.google.bigtable.v2.data.RowRange.EndKey {
      type ValueType = _root_.com.google.protobuf.ByteString
      override def isEndKeyClosed: _root_.scala.Boolean = true
      override def endKeyClosed: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lenses for updating a RowRange nested inside a larger message. A bound lens reads an empty
   * ByteString when the other variant is active, and setting it switches the side to that variant.
   */
  implicit class RowRangeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.RowRange]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.bigtable.v2.data.RowRange](_l) {
    def startKeyClosed: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getStartKeyClosed)((c_, f_) => c_.copy(startKey = com.google.bigtable.v2.data.RowRange.StartKey.StartKeyClosed(f_)))
    def startKeyOpen: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getStartKeyOpen)((c_, f_) => c_.copy(startKey = com.google.bigtable.v2.data.RowRange.StartKey.StartKeyOpen(f_)))
    def endKeyOpen: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getEndKeyOpen)((c_, f_) => c_.copy(endKey = com.google.bigtable.v2.data.RowRange.EndKey.EndKeyOpen(f_)))
    def endKeyClosed: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getEndKeyClosed)((c_, f_) => c_.copy(endKey = com.google.bigtable.v2.data.RowRange.EndKey.EndKeyClosed(f_)))
    def startKey: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.RowRange.StartKey] = field(_.startKey)((c_, f_) => c_.copy(startKey = f_))
    def endKey: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.data.RowRange.EndKey] = field(_.endKey)((c_, f_) => c_.copy(endKey = f_))
  }
  /**
   * These constants match the numbers used by parseFrom's tags, getFieldByNumber and each
   * variant's number.
   */
  final val START_KEY_CLOSED_FIELD_NUMBER = 1
  final val START_KEY_OPEN_FIELD_NUMBER = 2
  final val END_KEY_OPEN_FIELD_NUMBER = 3
  final val END_KEY_CLOSED_FIELD_NUMBER = 4
  /**
   * Positional constructor taking only the two bounds, so the result carries no unknown fields.
   */
  def of(
    startKey: com.google.bigtable.v2.data.RowRange.StartKey,
    endKey: com.google.bigtable.v2.data.RowRange.EndKey
  ): _root_.com.google.bigtable.v2.data.RowRange = _root_.com.google.bigtable.v2.data.RowRange(
    startKey,
    endKey
  )
}
