// Stand-in for the http4s gRPC library's ScalaPB codecs (not served): turns a generated message
// into its bytes and back through its companion.
package org.http4s.grpc.codecs

import scalapb.{GeneratedMessage, GeneratedMessageCompanion}

object ScalaPb {
  /** How one message type travels in a gRPC frame. */
  final class Codec[A](val encode: A => Array[Byte], val decode: Array[Byte] => A)

  def codecForGenerated[A <: GeneratedMessage](companion: GeneratedMessageCompanion[A]): Codec[A] =
    new Codec[A](_.toByteArray, companion.parseFrom)
}
