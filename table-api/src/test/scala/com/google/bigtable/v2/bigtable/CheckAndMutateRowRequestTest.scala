/*
 * Checks that a CheckAndMutateRowRequest with every field set survives both the byte form and the
 * PMessage form, and that its encoded fields come out in ascending field-number order.
 */
package com.google.bigtable.v2.bigtable

import com.google.bigtable.v2.data.{Mutation, RowFilter, ValueRange}
import com.google.protobuf.{ByteString, CodedInputStream}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class CheckAndMutateRowRequestTest {
  private def bytes(s: String) = ByteString.copyFromUtf8(s)

  @Test def roundTripsInFieldNumberOrder(): Unit = {
    val request = CheckAndMutateRowRequest(
      tableName = "t",
      authorizedViewName = "v",
      appProfileId = "p",
      rowKey = bytes("row"),
      predicateFilter = Some(RowFilter(RowFilter.Filter.ValueRangeFilter(
        ValueRange(endValue = ValueRange.EndValue.EndValueOpen(bytes("m")))))),
      trueMutations = Seq(Mutation("cf", bytes("q"), 1L, bytes("yes"))),
      falseMutations = Seq(Mutation("cf", bytes("q"), 2L, bytes("no")), Mutation("cf", bytes("r"))))

    val wire = request.toByteArray
    assertEquals(request, CheckAndMutateRowRequest.parseFrom(wire))
    assertEquals(request, CheckAndMutateRowRequest.messageReads.read(request.toPMessage))

    val input = CodedInputStream.newInstance(wire)
    // readTag gives 0 at the end of input, which ends the loop. skipField consumes the value the
    // tag introduces. Shifting off the three wire-type bits leaves the field number; for example,
    // tag 10 gives field 1.
    val numbers = Iterator.continually(input.readTag()).takeWhile(_ != 0).map { tag =>
      input.skipField(tag)
      tag >>> 3
    }.toList
    // Field 5 appears twice because falseMutations has two entries, each written as its own record
    // of the repeated field.
    assertEquals(List(1, 2, 4, 5, 5, 6, 7, 9), numbers)
  }
}
