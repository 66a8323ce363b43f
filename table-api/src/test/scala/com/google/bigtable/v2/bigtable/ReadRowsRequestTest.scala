/*
 * Exercises the generated ReadRowsRequest: round trips through bytes, text format and PMessage,
 * lens updates, keeping an enum number the schema does not define, and agreement between class
 * names and the Java and Scala descriptors.
 */
package com.google.bigtable.v2.bigtable

import com.google.bigtable.v2.data.{ColumnRange, RowFilter, RowRange, RowSet}
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ReadRowsRequestTest {
  private def bytes(s: String) = ByteString.copyFromUtf8(s)

  /**
   * Every field holds a non-default value, nested oneofs included, so each round trip below has
   * something it could lose.
   */
  private val request = ReadRowsRequest(
    tableName = "projects/p/instances/i/tables/t",
    authorizedViewName = "projects/p/instances/i/tables/t/authorizedViews/v",
    appProfileId = "profile",
    rows = Some(RowSet(
      rowKeys = Seq(bytes("a"), bytes("b")),
      rowRanges = Seq(RowRange(RowRange.StartKey.StartKeyClosed(bytes("c")), RowRange.EndKey.EndKeyOpen(bytes("f")))))),
    filter = Some(RowFilter(RowFilter.Filter.ColumnRangeFilter(
      ColumnRange("cf", ColumnRange.StartQualifier.StartQualifierOpen(bytes("q"))))),
    ),
    rowsLimit = 10L,
    requestStatsView = ReadRowsRequest.RequestStatsView.REQUEST_STATS_FULL,
    reversed = true)

  @Test def roundTripsThroughBytesTextAndPMessage(): Unit = {
    assertEquals(request, ReadRowsRequest.parseFrom(request.toByteArray))
    // serializedSize is computed apart from the encoding, so it must agree with the real byte
    // length.
    assertEquals(request.serializedSize, request.toByteArray.length)

    val text = request.toProtoString
    for (field <- Seq("table_name:", "authorized_view_name:", "app_profile_id:", "row_keys:",
        "start_key_closed:", "column_range_filter", "rows_limit: 10", "request_stats_view: REQUEST_STATS_FULL", "reversed: true"))
      assertTrue(text.contains(field), s"$field in $text")

    assertEquals(request, ReadRowsRequest.messageReads.read(request.toPMessage))

    // The rows lens goes through the Option, which is Some here, to append z to the keys;
    // optionalFilter := None clears the filter.
    val updated = request.update(_.rowsLimit := 3L, _.rows.rowKeys :+= bytes("z"), _.optionalFilter := None)
    assertEquals(3L, updated.rowsLimit)
    assertEquals(Seq(bytes("a"), bytes("b"), bytes("z")), updated.getRows.rowKeys)
    assertEquals(None, updated.filter)
  }

  @Test def keepsAnEnumNumberTheSchemaLacks(): Unit = {
    // Number 7 names no value of RequestStatsView, so it is held as Unrecognized. After parsing it
    // is still 7, and re-encoding gives exactly the original bytes.
    val unknownView = request.withRequestStatsView(ReadRowsRequest.RequestStatsView.Unrecognized(7))
    val parsed = ReadRowsRequest.parseFrom(unknownView.toByteArray)
    assertEquals(ReadRowsRequest.RequestStatsView.Unrecognized(7), parsed.requestStatsView)
    assertTrue(parsed.requestStatsView.isUnrecognized)
    assertEquals(unknownView.toByteArray.toSeq, parsed.toByteArray.toSeq)
    // The Java-descriptor view of the same field must also report number 7.
    val javaView = parsed.getFieldByNumber(ReadRowsRequest.REQUEST_STATS_VIEW_FIELD_NUMBER)
    assertEquals(7, javaView.asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber)
    assertEquals(ReadRowsRequest.RequestStatsView.REQUEST_STATS_NONE, ReadRowsRequest.RequestStatsView.fromValue(1))
  }

  @Test def eachMessageReadsItsOwnDescriptor(): Unit = {
    import com.google.bigtable.v2.data.ValueRange
    // Includes the nested CellChunk, whose simple class name is just CellChunk, so a descriptor
    // taken from the wrong nesting level would show up as a mismatch.
    val companions = Seq[scalapb.GeneratedMessageCompanion[_]](ReadRowsRequest, ReadRowsResponse,
      ReadRowsResponse.CellChunk, CheckAndMutateRowRequest, RowRange, ColumnRange, ValueRange)
    for (companion <- companions) {
      val name = companion.defaultInstance.getClass.getSimpleName
      assertEquals(name, companion.javaDescriptor.getName)
      assertEquals(name, companion.scalaDescriptor.name)
    }
    assertEquals("RequestStatsView", ReadRowsRequest.RequestStatsView.javaDescriptor.getName)
    assertEquals("RequestStatsView", ReadRowsRequest.RequestStatsView.scalaDescriptor.name)
  }
}
