/*
 * Tests the generated range messages and the messages that embed them, at the protobuf wire level.
 * Each open and closed bound, plus an unset range, must survive a binary round trip and a
 * descriptor-based round trip. Concatenated encodings must merge so that later bounds replace
 * earlier ones. Unrecognized fields must come back byte for byte.
 */
package com.google.bigtable.v2.data

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class RangesTest {
  private def bytes(s: String) = ByteString.copyFromUtf8(s)

  /**
   * Checks both decoding paths: bytes through parseFrom, and the reflective PMessage form through
   * messageReads. Each result is compared with the generated case-class equality.
   */
  private def roundTrips[A <: scalapb.GeneratedMessage](message: A, companion: scalapb.GeneratedMessageCompanion[A]): Unit = {
    assertEquals(message, companion.parseFrom(message.toByteArray))
    assertEquals(message, companion.messageReads.read(message.toPMessage))
  }

  @Test def writesAndReadsEveryBound(): Unit = {
    import RowRange.{EndKey, StartKey}
    roundTrips(RowRange(StartKey.StartKeyClosed(bytes("a")), EndKey.EndKeyOpen(bytes("b"))), RowRange)
    roundTrips(RowRange(StartKey.StartKeyOpen(bytes("a")), EndKey.EndKeyClosed(bytes("b"))), RowRange)
    // Both oneofs are unset here, so this checks that an absent bound stays absent rather than
    // becoming a default bound.
    roundTrips(RowRange(), RowRange)

    import ColumnRange.{EndQualifier, StartQualifier}
    roundTrips(ColumnRange("cf", StartQualifier.StartQualifierClosed(bytes("a")), EndQualifier.EndQualifierOpen(bytes("b"))), ColumnRange)
    roundTrips(ColumnRange("cf", StartQualifier.StartQualifierOpen(bytes("a")), EndQualifier.EndQualifierClosed(bytes("b"))), ColumnRange)

    import ValueRange.{EndValue, StartValue}
    roundTrips(ValueRange(StartValue.StartValueClosed(bytes("a")), EndValue.EndValueOpen(bytes("b"))), ValueRange)
    roundTrips(ValueRange(StartValue.StartValueOpen(bytes("a")), EndValue.EndValueClosed(bytes("b"))), ValueRange)

    // An empty bound is still a set bound: the oneof case survives though the bytes are default.
    assertEquals(StartKey.StartKeyClosed(ByteString.EMPTY),
      RowRange.parseFrom(RowRange(StartKey.StartKeyClosed(ByteString.EMPTY)).toByteArray).startKey)

    // Ranges nested in RowSet's repeated field and in RowFilter's oneof must round trip too.
    roundTrips(RowSet(Seq(bytes("k")), Seq(RowRange(StartKey.StartKeyOpen(bytes("a"))))), RowSet)
    roundTrips(RowFilter(RowFilter.Filter.ValueRangeFilter(ValueRange(StartValue.StartValueOpen(bytes("a"))))), RowFilter)
  }

  @Test def theLastBoundOnTheWireWins(): Unit = {
    // Parsing concatenated encodings merges them, and a later oneof case replaces an earlier one.
    // The start goes from closed a to open b, and the end from closed c to open d.
    val rows = RowRange.parseFrom(
      RowRange(RowRange.StartKey.StartKeyClosed(bytes("a"))).toByteArray ++
        RowRange(RowRange.StartKey.StartKeyOpen(bytes("b")), RowRange.EndKey.EndKeyClosed(bytes("c"))).toByteArray ++
        RowRange(endKey = RowRange.EndKey.EndKeyOpen(bytes("d"))).toByteArray)
    assertEquals(RowRange(RowRange.StartKey.StartKeyOpen(bytes("b")), RowRange.EndKey.EndKeyOpen(bytes("d"))), rows)

    // The second message's empty family is not written, so "cf" stays while only the end qualifier
    // is replaced.
    val columns = ColumnRange.parseFrom(
      ColumnRange("cf", endQualifier = ColumnRange.EndQualifier.EndQualifierOpen(bytes("a"))).toByteArray ++
        ColumnRange(endQualifier = ColumnRange.EndQualifier.EndQualifierClosed(bytes("b"))).toByteArray)
    assertEquals(ColumnRange("cf", endQualifier = ColumnRange.EndQualifier.EndQualifierClosed(bytes("b"))), columns)

    val values = ValueRange.parseFrom(
      ValueRange(ValueRange.StartValue.StartValueOpen(bytes("a"))).toByteArray ++
        ValueRange(ValueRange.StartValue.StartValueClosed(bytes("b"))).toByteArray)
    assertEquals(ValueRange(ValueRange.StartValue.StartValueClosed(bytes("b"))), values)
  }

  @Test def keepsUnknownFieldsThroughParseAndWrite(): Unit = {
    // Field 16 as bytes (tag 130 1, length 2): a number no range knows.
    val unknown = Array[Byte](-126, 1, 2, 'x', 'y')
    for ((known, companion) <- Seq[(scalapb.GeneratedMessage, scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage])](
        RowRange(RowRange.StartKey.StartKeyOpen(bytes("a"))) -> RowRange,
        ColumnRange("cf") -> ColumnRange,
        ValueRange(endValue = ValueRange.EndValue.EndValueClosed(bytes("b"))) -> ValueRange)) {
      // Byte equality holds because the unknown field sits after every known one, matching the
      // order in which fields are written back.
      val wire = known.toByteArray ++ unknown
      val parsed = companion.parseFrom(wire)
      assertEquals(wire.toSeq, parsed.toByteArray.toSeq)
      // serializedSize must count the retained unknown bytes as well.
      assertEquals(wire.length, parsed.serializedSize)
    }
  }
}
