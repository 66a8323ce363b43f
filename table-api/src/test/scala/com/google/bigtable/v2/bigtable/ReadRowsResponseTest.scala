/*
 * Round trips a ReadRowsResponse whose chunks cover set, default-valued and absent wrapper fields
 * and both row-status cases. It also checks how the oneof resolves when two encoded chunks are
 * merged.
 */
package com.google.bigtable.v2.bigtable

import com.google.bigtable.v2.request_stats.RequestStats
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ReadRowsResponseTest {
  import ReadRowsResponse.CellChunk

  @Test def roundTripsChunksWithWrappersLabelsAndRowStatus(): Unit = {
    val first = CellChunk(
      rowKey = ByteString.copyFromUtf8("row-1"),
      familyName = Some("cf"),
      qualifier = Some(ByteString.copyFromUtf8("q")),
      timestampMicros = -1L,
      labels = Seq("l1", "l2"),
      value = ByteString.copyFromUtf8("value"),
      valueSize = 5)
    // Wrappers set to their default values stay set: presence travels with the wrapper message.
    val second = CellChunk(familyName = Some(""), qualifier = Some(ByteString.EMPTY),
      rowStatus = CellChunk.RowStatus.CommitRow(true))
    // Sets neither wrapper, so after parsing its qualifier is None, unlike second's
    // Some(ByteString.EMPTY).
    val third = CellChunk(rowStatus = CellChunk.RowStatus.ResetRow(true))
    val response = ReadRowsResponse(Seq(first, second, third), ByteString.copyFromUtf8("row-1"), Some(RequestStats()))

    val parsed = ReadRowsResponse.parseFrom(response.toByteArray)
    assertEquals(response, parsed)
    assertEquals(Some(""), parsed.chunks(1).familyName)
    assertEquals(None, parsed.chunks(2).qualifier)
    assertEquals(Some(true), parsed.chunks(1).rowStatus.commitRow)
    assertEquals(Some(true), parsed.chunks(2).rowStatus.resetRow)
    assertEquals(response, ReadRowsResponse.messageReads.read(response.toPMessage))
    // Text format prints family_name as a nested block because the wrapper is a message, not a
    // plain string.
    assertTrue(response.toProtoString.contains("family_name {"), response.toProtoString)

    // The oneof holds one status: the later one on the wire replaces the earlier.
    val both = CellChunk.parseFrom(third.toByteArray ++ second.toByteArray)
    // Here ResetRow came first and CommitRow second, so CommitRow remains.
    assertEquals(CellChunk.RowStatus.CommitRow(true), both.rowStatus)
  }
}
