// Stand-in for the http4s gRPC library's server side (not served): routes that answer one gRPC
// method each, and the route that answers the methods a service lacks.
package org.http4s.grpc

import cats.data.{Kleisli, OptionT}
import cats.effect.kernel.{Deferred, Temporal}
import cats.syntax.all._
import fs2.Stream
import org.http4s.grpc.codecs.ScalaPb.Codec
import org.http4s.{Headers, HttpRoutes, Method, Request, Response, Status}

/**
 * Builds routes that answer a POST to "/service/method" by decoding the request body's last frame,
 * then replying with framed messages and a grpc-status; a unary failure becomes a trailers-only
 * Unknown status, a streaming one completes the Deferred trailers with Unknown, and
 * methodNotFoundRoute answers other paths under the service with Unimplemented.
 */
object ServerGrpc {
  def unaryToUnary[F[_]: Temporal, A, B](decode: Codec[A], encode: Codec[B], serviceName: String, methodName: String)(
      f: (A, Headers) => F[B]): HttpRoutes[F] =
    route(serviceName, methodName) { request =>
      requestMessage(decode, request).flatMap(f(_, request.headers)).attempt.map {
        case Right(response) =>
          Response[F](Status.Ok, headers = Wire.withTrailers, body = Stream.chunk(Wire.frame(encode.encode(response))))
            .withTrailerHeaders(Wire.status(0, "").pure[F])
        // Known before any response: gRPC's trailers-only form, which needs no trailers support.
        case Left(error) => trailersOnly(Wire.Unknown, String.valueOf(error.getMessage))
      }
    }

  def unaryToStream[F[_]: Temporal, A, B](decode: Codec[A], encode: Codec[B], serviceName: String, methodName: String)(
      f: (A, Headers) => Stream[F, B]): HttpRoutes[F] =
    route(serviceName, methodName) { request =>
      Deferred[F, Headers].map { trailers =>
        val body = Stream.eval(requestMessage(decode, request)).flatMap(f(_, request.headers))
          .flatMap(response => Stream.chunk(Wire.frame(encode.encode(response))))
          .append(Stream.exec(trailers.complete(Wire.status(0, "")).void))
          .handleErrorWith(error => Stream.exec(trailers.complete(Wire.status(Wire.Unknown, String.valueOf(error.getMessage))).void))
        Response[F](Status.Ok, headers = Wire.withTrailers, body = body).withTrailerHeaders(trailers.get)
      }
    }

  def methodNotFoundRoute[F[_]: Temporal](serviceName: String): HttpRoutes[F] =
    Kleisli { (request: Request[F]) =>
      if (request.method == Method.POST && request.pathInfo.renderString.startsWith(s"/$serviceName/"))
        OptionT.liftF(trailersOnly[F](Wire.Unimplemented, s"Method not found: ${request.pathInfo.renderString.drop(1)}").pure[F])
      else OptionT.none[F, Response[F]]
    }

  private def route[F[_]: Temporal](serviceName: String, methodName: String)(answer: Request[F] => F[Response[F]]): HttpRoutes[F] =
    Kleisli { (request: Request[F]) =>
      if (request.method == Method.POST && request.pathInfo.renderString == s"/$serviceName/$methodName") OptionT.liftF(answer(request))
      else OptionT.none[F, Response[F]]
    }

  private def requestMessage[F[_]: Temporal, A](decode: Codec[A], request: Request[F]): F[A] =
    Wire.frames(request.body).map(decode.decode).compile.lastOrError

  private def trailersOnly[F[_]](code: Int, message: String): Response[F] =
    Response[F](Status.Ok, headers = Wire.grpcHeaders ++ Wire.status(code, message))
}
