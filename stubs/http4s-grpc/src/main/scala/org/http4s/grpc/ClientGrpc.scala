// Stand-in for the http4s gRPC library's client side (not served): sends one request message to a
// gRPC method over an http4s Client and reads the answer's frames and status.
package org.http4s.grpc

import cats.effect.kernel.Concurrent
import cats.syntax.all._
import fs2.{RaiseThrowable, Stream}
import org.http4s.client.Client
import org.http4s.grpc.codecs.ScalaPb.Codec
import org.http4s.{Headers, HttpVersion, Method, Request, Uri}

object ClientGrpc {
  /** A call that ended with a gRPC status other than OK (0). */
  final case class GrpcStatusException(status: Int, description: String)
    extends RuntimeException(s"gRPC status $status: $description")

  def unaryToUnary[F[_]: Concurrent, A, B](encode: Codec[A], decode: Codec[B], serviceName: String, methodName: String)(
      client: Client[F], baseUri: Uri)(message: A, ctx: Headers): F[B] =
    unaryToStream(encode, decode, serviceName, methodName)(client, baseUri)(message, ctx).compile.toList.flatMap {
      case List(response) => response.pure[F]
      case responses => (GrpcStatusException(13, s"expected one response, got ${responses.size}"): Throwable).raiseError[F, B]
    }

  def unaryToStream[F[_]: Concurrent, A, B](encode: Codec[A], decode: Codec[B], serviceName: String, methodName: String)(
      client: Client[F], baseUri: Uri)(message: A, ctx: Headers): Stream[F, B] = {
    val request = Request[F](Method.POST, baseUri / serviceName / methodName, HttpVersion.`HTTP/2`,
      Wire.grpcHeaders ++ Headers("te" -> "trailers") ++ ctx, Stream.chunk(Wire.frame(encode.encode(message))))
    Stream.resource(client.run(request)).flatMap { response =>
      // A trailers-only answer has its status in the headers; else the status is in the trailers.
      // A failed one is read to its end first, so that its HTTP/2 stream closes before the call fails.
      // A client that hands on no trailers counts a body that ended cleanly as OK.
      val early = Wire.statusOf(response.headers) match {
        case None if !response.status.isSuccess => Some((Wire.Unknown, s"HTTP ${response.status}"))
        case status => status
      }
      (if (early.exists(_._1 != 0)) response.body.drain else Stream.empty) ++ failOn(early) ++
        Wire.frames(response.body).map(decode.decode) ++
        Stream.eval(response.trailerHeaders).flatMap(trailers => failOn(Wire.statusOf(trailers)))
    }
  }

  private def failOn[F[_]: RaiseThrowable](status: Option[(Int, String)]): Stream[F, Nothing] = status match {
    case Some((code, message)) if code != 0 => Stream.raiseError[F](GrpcStatusException(code, message))
    case _ => Stream.empty
  }
}
