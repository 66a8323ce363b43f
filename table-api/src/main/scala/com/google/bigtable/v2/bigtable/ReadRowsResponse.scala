/*
 * Defines the immutable ReadRowsResponse message and its nested CellChunk message, with their
 * protobuf wire encoding, text printing, descriptor-based field access and lenses. Each case class
 * computes its encoded size once and caches it, and writeTo emits fields in field-number order,
 * skipping proto3 default values. The companion parseFrom reads tags until end of input,
 * collecting repeated fields in vector builders and keeping unknown tags so they are re-emitted on
 * write. CellChunk's reset/commit flags share the RowStatus oneof, so at most one is set at a
 * time.
 */
package com.google.bigtable.v2.bigtable

@SerialVersionUID(0L)
final case class ReadRowsResponse(
                                   chunks: _root_.scala.Seq[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk] = _root_.scala.Seq.empty,
                                   lastScannedRowKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
                                   requestStats: _root_.scala.Option[com.google.bigtable.v2.request_stats.RequestStats] = _root_.scala.None,
                                   unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                                 ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ReadRowsResponse] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the encoded length of every present field, using the same skip rules as writeTo so the
   * two always agree on the byte count.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    chunks.foreach { __item =>
      val __value = __item
      // Each chunk is length-delimited: one tag byte (field 1 fits in a single-byte tag), a varint
      // length, then the payload. For example, a 200-byte chunk adds 1 + 2 + 200 = 203 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = lastScannedRowKey
      // Proto3 default: an empty key is not encoded at all, matching the isEmpty check in writeTo.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      }
    };
    // Unlike the key, requestStats is written whenever it is Some, even if the stats message
    // itself encodes to zero bytes, so presence survives a round trip.
    if (requestStats.isDefined) {
      val __value = requestStats.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields kept from parsing count toward the size so that re-encoding preserves them
    // byte for byte.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * Adding one keeps the cached value nonzero even for an empty message: an empty response
   * computes 0, stores 1 and returns 1 - 1 = 0 on this and every later call. Concurrent first
   * calls may both compute, but they store the same value.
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
   * Writes fields in ascending field-number order, then unknown fields. Nested messages are
   * written as a tag, a varint length taken from serializedSize, and then their own bytes, so the
   * cached size must match what writeTo emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    chunks.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field; with field number 1 this yields tag byte (1 <<
      // 3) | 2 = 10, the value parseFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = lastScannedRowKey
      if (!__v.isEmpty) {
        _output__.writeBytes(2, __v)
      }
    };
    // Presence of the Option, not the stats content, decides whether field 3 is written.
    requestStats.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(_output__)
  }

  /**
   * Like every with/add/clear method here, this returns a new copy and leaves the receiver
   * unchanged.
   */
  def clearChunks = copy(chunks = _root_.scala.Seq.empty)

  def addChunks(__vs: ReadRowsResponse.CellChunk*): ReadRowsResponse = addAllChunks(__vs)

  /**
   * Appends after the existing chunks, keeping their order; an empty argument yields an equal
   * copy.
   */
  def addAllChunks(__vs: Iterable[ReadRowsResponse.CellChunk]): ReadRowsResponse = copy(chunks = chunks ++ __vs)

  def withChunks(__v: _root_.scala.Seq[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk]): ReadRowsResponse = copy(chunks = __v)

  def withLastScannedRowKey(__v: _root_.com.google.protobuf.ByteString): ReadRowsResponse = copy(lastScannedRowKey = __v)

  /**
   * Returns the stats message's default instance when requestStats is None, so callers never see
   * null, but it cannot tell absent from default.
   */
  def getRequestStats: com.google.bigtable.v2.request_stats.RequestStats = requestStats.getOrElse(com.google.bigtable.v2.request_stats.RequestStats.defaultInstance)

  def clearRequestStats: ReadRowsResponse = copy(requestStats = _root_.scala.None)

  /**
   * Option(...) turns a null argument into None rather than Some(null).
   */
  def withRequestStats(__v: com.google.bigtable.v2.request_stats.RequestStats): ReadRowsResponse = copy(requestStats = Option(__v))

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)

  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Untyped field access by number. Singular scalar fields at their default value come back as
   * null, message fields as null when absent, and repeated fields as the Seq itself. Any number
   * other than 1 to 3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => chunks
      case 2 => {
        val __t = lastScannedRowKey
        if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
      }
      case 3 => requestStats.orNull
    }
  }

  /**
   * The descriptor must be this message's own descriptor object (reference equality), otherwise
   * require throws IllegalArgumentException. Unlike getFieldByNumber, absence maps to PEmpty
   * instead of null, and the empty key is still returned as a PByteString.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(chunks.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PByteString(lastScannedRowKey)
      case 3 => requestStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders the message in protobuf text format using Unicode output rather than escaped bytes.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.google.bigtable.v2.bigtable.ReadRowsResponse.type = com.google.bigtable.v2.bigtable.ReadRowsResponse
  // @@protoc_insertion_point(GeneratedMessage[google.bigtable.v2.ReadRowsResponse])
}

object ReadRowsResponse extends scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.bigtable.ReadRowsResponse] {
  /**
   * Makes this companion the implicit GeneratedMessageCompanion for ReadRowsResponse, which
   * ScalaPB parsing helpers such as LiteParser.readMessage resolve.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.bigtable.ReadRowsResponse] = this

  /**
   * Reads the whole input as one message: tag 0 means end of input, and each known tag updates its
   * local accumulator. Fields may arrive in any order or repeat, and the result is built only
   * after the loop ends.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.bigtable.v2.bigtable.ReadRowsResponse = {
    val __chunks: _root_.scala.collection.immutable.VectorBuilder[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk] = new _root_.scala.collection.immutable.VectorBuilder[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk]
    var __lastScannedRowKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __requestStats: _root_.scala.Option[com.google.bigtable.v2.request_stats.RequestStats] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Each occurrence of tag 10 (field 1, length-delimited) parses one CellChunk and appends
          // it, so chunks keep wire order.
          __chunks += _root_.scalapb.LiteParser.readMessage[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk](_input__)
        case 18 =>
          // For a repeated singular bytes field, the last occurrence wins.
          __lastScannedRowKey = _input__.readBytes()
        case 26 =>
          // When field 3 appears more than once, later occurrences are merged into the stats
          // already read instead of replacing them, following protobuf merge rules for embedded
          // messages.
          __requestStats = Option(__requestStats.fold(_root_.scalapb.LiteParser.readMessage[com.google.bigtable.v2.request_stats.RequestStats](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known field numbers with an unexpected wire type, goes into the
        // unknown-field set. The builder is created only on first need, so most parses allocate
        // none.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // A null builder means no unknown field was seen, so the shared empty set is used.
    com.google.bigtable.v2.bigtable.ReadRowsResponse(
      chunks = __chunks.result(),
      lastScannedRowKey = __lastScannedRowKey,
      requestStats = __requestStats,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  /**
   * Builds a message from a descriptor-level PMessage. Fields missing from the map take proto3
   * defaults, and a map keyed by another message's descriptors fails the require. Unknown fields
   * are not carried, so the result always has an empty set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.bigtable.v2.bigtable.ReadRowsResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.bigtable.v2.bigtable.ReadRowsResponse(
        chunks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk]]).getOrElse(_root_.scala.Seq.empty),
        lastScannedRowKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        requestStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.bigtable.v2.request_stats.RequestStats]])
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Picks this message's descriptor by its fixed index in the file's message list, so it depends
   * on declaration order in the .proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BigtableProto.javaDescriptor.getMessageTypes().get(1)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BigtableProto.scalaDescriptor.messages(1)

  /**
   * Only fields 1 and 3 hold messages; any other number falls through the unchecked match and
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk
      case 3 => __out = com.google.bigtable.v2.request_stats.RequestStats
    }
    __out
  }

  /**
   * Lists only CellChunk, because RequestStats belongs to another proto file and is not nested
   * here. Being lazy, it is evaluated on first access.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk
    )

  /**
   * This message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * All-default instance: no chunks, empty key, no stats, no unknown fields.
   */
  lazy val defaultInstance = com.google.bigtable.v2.bigtable.ReadRowsResponse(
  )

  /**
   * One piece of a streamed row cell. Key, family and qualifier may be omitted, in which case they
   * take the defaults here (empty bytes, None). The value field holds raw bytes, and rowStatus
   * carries at most one of the reset or commit flags.
   */
  @SerialVersionUID(0L)
  final case class CellChunk(
                              rowKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
                              familyName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                              qualifier: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None,
                              timestampMicros: _root_.scala.Long = 0L,
                              labels: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
                              value: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
                              valueSize: _root_.scala.Int = 0,
                              rowStatus: com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.Empty,
                              unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                            ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CellChunk] {
    /**
     * Same plus-one size cache as in ReadRowsResponse; zero means not yet computed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = rowKey
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      // familyName is encoded as a wrapper message (field 2) through the type mapper, so Some("")
      // still writes a tag and a zero length, unlike None. That lets readers tell an empty family
      // name from no family name.
      if (familyName.isDefined) {
        val __value = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk._typemapper_familyName.toBase(familyName.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Same wrapper scheme as familyName: Some(empty bytes) is encoded, while None is not.
      if (qualifier.isDefined) {
        val __value = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk._typemapper_qualifier.toBase(qualifier.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      {
        val __value = timestampMicros
        // A zero timestamp is the proto3 default and is omitted, so it is indistinguishable from
        // an unset one after a round trip.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
        }
      };
      // Labels are written one string field per element, not packed; each adds its own tag and
      // length.
      labels.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }

      {
        val __value = value
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, __value)
        }
      };

      {
        val __value = valueSize
        // valueSize of 0 is omitted like any proto3 default.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
        }
      };
      // Oneof members are written whenever selected, even when the boolean is false, so
      // ResetRow(false) still costs two bytes and survives parsing as ResetRow(false).
      if (rowStatus.resetRow.isDefined) {
        val __value = rowStatus.resetRow.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      if (rowStatus.commitRow.isDefined) {
        val __value = rowStatus.commitRow.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }

    /**
     * See the parent's serializedSize: the stored value is offset by one so an empty chunk (size
     * 0) is still cached.
     */
    override def serializedSize: Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }

    /**
     * Emits fields 1 through 9 in order, then unknown fields, using the same skip and presence
     * rules as __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = rowKey
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      // The String is converted back to its StringValue wrapper and written as a nested
      // length-delimited message under field 2.
      familyName.foreach { __v =>
        val __m = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk._typemapper_familyName.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      qualifier.foreach { __v =>
        val __m = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk._typemapper_qualifier.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = timestampMicros
        if (__v != 0L) {
          _output__.writeInt64(4, __v)
        }
      };
      labels.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      {
        val __v = value
        if (!__v.isEmpty) {
          _output__.writeBytes(6, __v)
        }
      };
      {
        val __v = valueSize
        if (__v != 0) {
          _output__.writeInt32(7, __v)
        }
      };
      // At most one of these two blocks writes anything, because rowStatus is a single oneof
      // value.
      rowStatus.resetRow.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      rowStatus.commitRow.foreach { __v =>
        val __m = __v
        _output__.writeBool(9, __m)
      };
      unknownFields.writeTo(_output__)
    }

    def withRowKey(__v: _root_.com.google.protobuf.ByteString): CellChunk = copy(rowKey = __v)

    /**
     * When familyName is None, returns whatever the type mapper produces from the wrapper's
     * default instance, so absent and default cannot be told apart through this getter.
     */
    def getFamilyName: _root_.scala.Predef.String = familyName.getOrElse(com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk._typemapper_familyName.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))

    def clearFamilyName: CellChunk = copy(familyName = _root_.scala.None)

    /**
     * A null argument becomes None, which clears the field rather than storing null.
     */
    def withFamilyName(__v: _root_.scala.Predef.String): CellChunk = copy(familyName = Option(__v))

    def getQualifier: _root_.com.google.protobuf.ByteString = qualifier.getOrElse(com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk._typemapper_qualifier.toCustom(_root_.com.google.protobuf.wrappers.BytesValue.defaultInstance))

    def clearQualifier: CellChunk = copy(qualifier = _root_.scala.None)

    def withQualifier(__v: _root_.com.google.protobuf.ByteString): CellChunk = copy(qualifier = Option(__v))

    def withTimestampMicros(__v: _root_.scala.Long): CellChunk = copy(timestampMicros = __v)

    def clearLabels = copy(labels = _root_.scala.Seq.empty)

    def addLabels(__vs: _root_.scala.Predef.String*): CellChunk = addAllLabels(__vs)

    def addAllLabels(__vs: Iterable[_root_.scala.Predef.String]): CellChunk = copy(labels = labels ++ __vs)

    def withLabels(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CellChunk = copy(labels = __v)

    def withValue(__v: _root_.com.google.protobuf.ByteString): CellChunk = copy(value = __v)

    def withValueSize(__v: _root_.scala.Int): CellChunk = copy(valueSize = __v)

    /**
     * Returns false both when the flag is set to false and when rowStatus holds CommitRow or
     * Empty; check rowStatus.isResetRow to tell these apart.
     */
    def getResetRow: _root_.scala.Boolean = rowStatus.resetRow.getOrElse(false)

    /**
     * Setting the reset flag replaces the whole oneof, so any commit flag set before is dropped.
     */
    def withResetRow(__v: _root_.scala.Boolean): CellChunk = copy(rowStatus = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.ResetRow(__v))

    def getCommitRow: _root_.scala.Boolean = rowStatus.commitRow.getOrElse(false)

    /**
     * Likewise replaces rowStatus, discarding a previously set reset flag.
     */
    def withCommitRow(__v: _root_.scala.Boolean): CellChunk = copy(rowStatus = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.CommitRow(__v))

    def clearRowStatus: CellChunk = copy(rowStatus = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.Empty)

    def withRowStatus(__v: com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus): CellChunk = copy(rowStatus = __v)

    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CellChunk = copy(unknownFields = __v)

    def discardUnknownFields: CellChunk = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

    /**
     * Numeric and bytes fields at their default value return null, wrapper fields return the
     * wrapper message or null, and oneof flags return the Boolean only when that member is
     * selected. Numbers outside 1 to 9 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = rowKey
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => familyName.map(com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk._typemapper_familyName.toBase).orNull
        case 3 => qualifier.map(com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk._typemapper_qualifier.toBase).orNull
        // A nonzero Long is returned boxed as Any; 0L becomes null, so callers cannot tell a zero
        // timestamp from an unset one here.
        case 4 => {
          val __t = timestampMicros
          if (__t != 0L) __t else null
        }
        case 5 => labels
        case 6 => {
          val __t = value
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 7 => {
          val __t = valueSize
          if (__t != 0) __t else null
        }
        case 8 => rowStatus.resetRow.orNull
        case 9 => rowStatus.commitRow.orNull
      }
    }

    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that are not this message's own, by reference equality.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(rowKey)
        case 2 => familyName.map(com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk._typemapper_familyName.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => qualifier.map(com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk._typemapper_qualifier.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PLong(timestampMicros)
        case 5 => _root_.scalapb.descriptors.PRepeated(labels.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PByteString(value)
        case 7 => _root_.scalapb.descriptors.PInt(valueSize)
        // Yields PEmpty unless commitRow is the selected oneof member; the flag's value itself,
        // even false, does not affect presence.
        case 8 => rowStatus.resetRow.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => rowStatus.commitRow.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }

    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

    def companion: com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.type = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk
    // @@protoc_insertion_point(GeneratedMessage[google.bigtable.v2.ReadRowsResponse.CellChunk])
  }

  object CellChunk extends scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk] = this

    /**
     * Parses one chunk with the same loop shape as the parent parser: tag 0 ends the message,
     * later scalar occurrences overwrite earlier ones, and unknown tags are collected lazily.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk = {
      var __rowKey: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var __familyName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var __qualifier: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
      var __timestampMicros: _root_.scala.Long = 0L
      val __labels: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
      var __value: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var __valueSize: _root_.scala.Int = 0
      var __rowStatus: com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __rowKey = _input__.readBytes()
          case 18 =>
            // A repeated familyName wrapper is merged into the one already read, then mapped back
            // to a String; in practice the last value wins.
            __familyName = Option(_typemapper_familyName.toCustom(__familyName.map(_typemapper_familyName.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 26 =>
            __qualifier = Option(_typemapper_qualifier.toCustom(__qualifier.map(_typemapper_qualifier.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BytesValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 32 =>
            __timestampMicros = _input__.readInt64()
          case 42 =>
            // Rejects label bytes that are not valid UTF-8 with a parse exception instead of
            // storing a damaged string.
            __labels += _input__.readStringRequireUtf8()
          case 50 =>
            __value = _input__.readBytes()
          case 56 =>
            __valueSize = _input__.readInt32()
          case 64 =>
            // Tags 64 and 72 (fields 8 and 9, varint) both assign rowStatus, so whichever appears
            // last in the input decides the oneof.
            __rowStatus = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.ResetRow(_input__.readBool())
          case 72 =>
            __rowStatus = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.CommitRow(_input__.readBool())
          // Unrecognised tags go to the unknown-field set, which writeTo re-emits after the known
          // fields.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk(
        rowKey = __rowKey,
        familyName = __familyName,
        qualifier = __qualifier,
        timestampMicros = __timestampMicros,
        labels = __labels.result(),
        value = __value,
        valueSize = __valueSize,
        rowStatus = __rowStatus,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }

    /**
     * Converts a PMessage into a CellChunk. Fields missing from the map take the constructor
     * defaults. If both oneof members are present, ResetRow is chosen and CommitRow ignored; with
     * neither present, rowStatus is Empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk(
          rowKey = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          familyName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_familyName.toCustom),
          qualifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BytesValue]]).map(_typemapper_qualifier.toCustom),
          timestampMicros = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          labels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          valueSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          rowStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.ResetRow)
            .orElse[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.CommitRow))
            .getOrElse(com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.Empty)
        )
      // Anything other than a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }

    /**
     * Locates CellChunk as the first nested type of the parent descriptor; the index is tied to
     * declaration order in the schema.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.google.bigtable.v2.bigtable.ReadRowsResponse.javaDescriptor.getNestedTypes().get(0)

    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.google.bigtable.v2.bigtable.ReadRowsResponse.scalaDescriptor.nestedMessages(0)

    /**
     * Fields 2 and 3 are the wrapper messages; any other number throws MatchError from the
     * unchecked match.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = _root_.com.google.protobuf.wrappers.StringValue
        case 3 => __out = _root_.com.google.protobuf.wrappers.BytesValue
      }
      __out
    }

    /**
     * CellChunk declares no nested messages of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty

    /**
     * CellChunk has no enum fields, so every call throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

    lazy val defaultInstance = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk(
    )

    /**
     * The row-status oneof: Empty, ResetRow or CommitRow. The base defaults answer "not this
     * member", and each case overrides only its own accessors, so resetRow and commitRow are never
     * both Some.
     */
    sealed trait RowStatus extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false

      def isDefined: _root_.scala.Boolean = true

      def isResetRow: _root_.scala.Boolean = false

      def isCommitRow: _root_.scala.Boolean = false

      def resetRow: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None

      def commitRow: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    }

    object RowStatus {

      /**
       * Oneof with nothing selected; number 0 is not a field number.
       */
      @SerialVersionUID(0L)
      case object Empty extends com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus {
        type ValueType = _root_.scala.Nothing

        override def isEmpty: _root_.scala.Boolean = true

        override def isDefined: _root_.scala.Boolean = false

        override def number: _root_.scala.Int = 0

        /**
         * Reading the value of an unset oneof throws NoSuchElementException; use the Option
         * accessors or isDefined first.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }

      /**
       * The reset flag member; its number matches field 8 used by writeTo and parseFrom.
       */
      @SerialVersionUID(0L)
      final case class ResetRow(value: _root_.scala.Boolean) extends com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus {
        type ValueType = _root_.scala.Boolean

        override def isResetRow: _root_.scala.Boolean = true

        override def resetRow: _root_.scala.Option[_root_.scala.Boolean] = Some(value)

        /**
         * Must equal RESET_ROW_FIELD_NUMBER, since number identifies the oneof member by field.
         */
        override def number: _root_.scala.Int = 8
      }

      @SerialVersionUID(0L)
      final case class CommitRow(value: _root_.scala.Boolean) extends com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus {
        type ValueType = _root_.scala.Boolean

        override def isCommitRow: _root_.scala.Boolean = true

        override def commitRow: _root_.scala.Option[_root_.scala.Boolean] = Some(value)

        /**
         * Must equal COMMIT_ROW_FIELD_NUMBER for the same reason.
         */
        override def number: _root_.scala.Int = 9
      }

    }

    /**
     * Lens accessors for composing updates on a CellChunk inside an enclosing structure. Each
     * setter goes through copy, so the enclosing value is rebuilt rather than mutated.
     */
    implicit class CellChunkLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk](_l) {
      def rowKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.rowKey)((c_, f_) => c_.copy(rowKey = f_))

      /**
       * Reads through getFamilyName, so an absent name reads as the default, and writes always
       * produce Some (or None for null). Use optionalFamilyName to read or clear presence.
       */
      def familyName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFamilyName)((c_, f_) => c_.copy(familyName = Option(f_)))

      def optionalFamilyName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.familyName)((c_, f_) => c_.copy(familyName = f_))

      /**
       * Same default-on-read, Some-on-write behaviour as the familyName lens.
       */
      def qualifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getQualifier)((c_, f_) => c_.copy(qualifier = Option(f_)))

      def optionalQualifier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.qualifier)((c_, f_) => c_.copy(qualifier = f_))

      def timestampMicros: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timestampMicros)((c_, f_) => c_.copy(timestampMicros = f_))

      def labels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))

      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.value)((c_, f_) => c_.copy(value = f_))

      def valueSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.valueSize)((c_, f_) => c_.copy(valueSize = f_))

      /**
       * Setting either flag through these lenses replaces the whole oneof, so setting resetRow
       * clears commitRow and the reverse.
       */
      def resetRow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getResetRow)((c_, f_) => c_.copy(rowStatus = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.ResetRow(f_)))

      def commitRow: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getCommitRow)((c_, f_) => c_.copy(rowStatus = com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus.CommitRow(f_)))

      def rowStatus: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus] = field(_.rowStatus)((c_, f_) => c_.copy(rowStatus = f_))
    }

    /**
     * Wire field numbers for CellChunk; they must stay equal to the numbers used in writeTo,
     * parseFrom and the RowStatus cases.
     */
    final val ROW_KEY_FIELD_NUMBER = 1
    final val FAMILY_NAME_FIELD_NUMBER = 2
    final val QUALIFIER_FIELD_NUMBER = 3
    final val TIMESTAMP_MICROS_FIELD_NUMBER = 4
    final val LABELS_FIELD_NUMBER = 5
    final val VALUE_FIELD_NUMBER = 6
    final val VALUE_SIZE_FIELD_NUMBER = 7
    final val RESET_ROW_FIELD_NUMBER = 8
    final val COMMIT_ROW_FIELD_NUMBER = 9
    /**
     * Converts between the StringValue wrapper and a plain String, found implicitly once when the
     * object is initialised and shared by all instances.
     */
    @transient
    private[bigtable] val _typemapper_familyName: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
    /**
     * Converts between the BytesValue wrapper and a plain ByteString, used in sizing, writing,
     * parsing and getQualifier.
     */
    @transient
    private[bigtable] val _typemapper_qualifier: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BytesValue, _root_.com.google.protobuf.ByteString] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BytesValue, _root_.com.google.protobuf.ByteString]]

    /**
     * Positional factory taking every field except unknownFields, so the result always starts with
     * an empty unknown-field set.
     */
    def of(
            rowKey: _root_.com.google.protobuf.ByteString,
            familyName: _root_.scala.Option[_root_.scala.Predef.String],
            qualifier: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
            timestampMicros: _root_.scala.Long,
            labels: _root_.scala.Seq[_root_.scala.Predef.String],
            value: _root_.com.google.protobuf.ByteString,
            valueSize: _root_.scala.Int,
            rowStatus: com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk.RowStatus
  ): _root_.com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk = _root_.com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk(
      rowKey,
      familyName,
      qualifier,
      timestampMicros,
      labels,
      value,
      valueSize,
      rowStatus
    )
  }

  /**
   * Lens accessors for ReadRowsResponse; the requestStats lens reads the default instance when
   * absent and always writes Some, while optionalRequestStats exposes the Option itself.
   */
  implicit class ReadRowsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.bigtable.ReadRowsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.bigtable.v2.bigtable.ReadRowsResponse](_l) {
    def chunks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk]] = field(_.chunks)((c_, f_) => c_.copy(chunks = f_))

    def lastScannedRowKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.lastScannedRowKey)((c_, f_) => c_.copy(lastScannedRowKey = f_))

    def requestStats: _root_.scalapb.lenses.Lens[UpperPB, com.google.bigtable.v2.request_stats.RequestStats] = field(_.getRequestStats)((c_, f_) => c_.copy(requestStats = Option(f_)))

    def optionalRequestStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.bigtable.v2.request_stats.RequestStats]] = field(_.requestStats)((c_, f_) => c_.copy(requestStats = f_))
  }

  /**
   * Wire field numbers for ReadRowsResponse, matching the tags written in writeTo (1, 2, 3).
   */
  final val CHUNKS_FIELD_NUMBER = 1
  final val LAST_SCANNED_ROW_KEY_FIELD_NUMBER = 2
  final val REQUEST_STATS_FIELD_NUMBER = 3

  /**
   * Positional factory without unknownFields; the result carries an empty unknown-field set.
   */
  def of(
          chunks: _root_.scala.Seq[com.google.bigtable.v2.bigtable.ReadRowsResponse.CellChunk],
          lastScannedRowKey: _root_.com.google.protobuf.ByteString,
          requestStats: _root_.scala.Option[com.google.bigtable.v2.request_stats.RequestStats]
  ): _root_.com.google.bigtable.v2.bigtable.ReadRowsResponse = _root_.com.google.bigtable.v2.bigtable.ReadRowsResponse(
    chunks,
    lastScannedRowKey,
    requestStats
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.bigtable.v2.ReadRowsResponse])
}
