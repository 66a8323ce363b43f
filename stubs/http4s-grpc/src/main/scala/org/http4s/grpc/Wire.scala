// Stand-in for the http4s gRPC library (not served): the parts of gRPC's wire rules that the client
// and the server share.
package org.http4s.grpc

import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets.UTF_8

import fs2.{Chunk, Pull, RaiseThrowable, Stream}
import org.http4s.Headers
import org.typelevel.ci._

private[grpc] object Wire {
  val Unknown = 2
  val Unimplemented = 12

  val grpcHeaders = Headers("content-type" -> "application/grpc")
  // Declared so that a client which only reads announced trailers (Ember's HTTP/2 one) sees them.
  val withTrailers = grpcHeaders ++ Headers("trailer" -> "grpc-status, grpc-message")

  /** One length-prefixed message: flag 0 (not compressed), 4-byte big-endian length, the bytes. */
  def frame(message: Array[Byte]): Chunk[Byte] =
    Chunk.array(ByteBuffer.allocate(5 + message.length).put(0.toByte).putInt(message.length).put(message).array())

  /** The messages of a body of frames, each as soon as its bytes have arrived. */
  def frames[F[_]: RaiseThrowable](body: Stream[F, Byte]): Stream[F, Array[Byte]] = {
    def next(bytes: Stream[F, Byte]): Pull[F, Array[Byte], Unit] =
      bytes.pull.unconsN(5, allowFewer = true).flatMap {
        case None => Pull.done
        case Some((header, _)) if header.size < 5 => Pull.raiseError[F](new IllegalStateException("gRPC frame header cut short"))
        case Some((header, rest)) =>
          val length = header.drop(1).toByteBuffer.getInt
          rest.pull.unconsN(length, allowFewer = true).flatMap {
            case Some((message, tail)) if message.size == length => Pull.output1(message.toArray) >> next(tail)
            case _ => Pull.raiseError[F](new IllegalStateException("gRPC frame cut short"))
          }
      }
    next(body).stream
  }

  /** Status headers; grpc-message is percent-encoded, as gRPC asks. */
  def status(code: Int, message: String): Headers = {
    val encoded = message.getBytes(UTF_8).map { b =>
      if (b >= 0x20 && b < 0x7f && b != '%') b.toChar.toString else f"%%${b & 0xff}%02X"
    }.mkString
    Headers("grpc-status" -> code.toString, "grpc-message" -> encoded)
  }

  /** The status code and message that headers carry, if they carry one. */
  def statusOf(headers: Headers): Option[(Int, String)] =
    headers.get(ci"grpc-status").map { code =>
      val message = headers.get(ci"grpc-message").fold("")(_.head.value)
      val bytes = new java.io.ByteArrayOutputStream
      var i = 0
      while (i < message.length) {
        if (message(i) == '%' && i + 2 < message.length) {
          bytes.write(Integer.parseInt(message.substring(i + 1, i + 3), 16)); i += 3
        } else { bytes.write(message(i).toInt); i += 1 }
      }
      (code.head.value.toInt, new String(bytes.toByteArray, UTF_8))
    }
}
