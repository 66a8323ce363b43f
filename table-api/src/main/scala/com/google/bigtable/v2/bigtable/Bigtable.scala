/*
 * Exposes the google.bigtable.v2.Bigtable gRPC service as an effect-polymorphic Scala trait and
 * connects it to http4s in both directions. The trait fixes nine calls. Each takes one ScalaPB
 * request plus a Headers value and yields either a single F result or an fs2 stream of responses.
 * fromClient turns an http4s Client and base URI into a trait instance whose methods send each
 * call over gRPC. toRoutes wraps any trait instance as HttpRoutes that decode incoming calls and
 * dispatch them to it. Both sides pair the same request and response codecs with the same service
 * and method name strings, so a name changed on one side must change on the other.
 */
package com.google.bigtable.v2.bigtable

import org.http4s.client.Client
import cats.effect.kernel.Concurrent
import org.http4s.Uri
import org.http4s.grpc.ClientGrpc
import org.http4s.grpc.codecs.ScalaPb
import cats.syntax.all._
import org.http4s.HttpRoutes
import org.http4s.grpc.ServerGrpc
import cats.effect.kernel.Temporal

/**
 * The return type of each method decides its call shape: F for one reply and fs2.Stream for a
 * server-streamed sequence of replies. fromClient and toRoutes must use the matching unaryToUnary
 * or unaryToStream helper for that shape.
 */
trait Bigtable[F[_]] {
  /**
   * Takes one request and returns its responses as a stream. On the server side, toRoutes passes
   * the incoming ctx headers straight through to this method.
   */
  def readRows(request: com.google.bigtable.v2.bigtable.ReadRowsRequest, ctx: org.http4s.Headers): fs2.Stream[F, com.google.bigtable.v2.bigtable.ReadRowsResponse]
  def sampleRowKeys(request: com.google.bigtable.v2.bigtable.SampleRowKeysRequest, ctx: org.http4s.Headers): fs2.Stream[F, com.google.bigtable.v2.bigtable.SampleRowKeysResponse]
  /**
   * Unlike mutateRows, which streams its results, this call yields one response value in F.
   */
  def mutateRow(request: com.google.bigtable.v2.bigtable.MutateRowRequest, ctx: org.http4s.Headers): F[com.google.bigtable.v2.bigtable.MutateRowResponse]
  def mutateRows(request: com.google.bigtable.v2.bigtable.MutateRowsRequest, ctx: org.http4s.Headers): fs2.Stream[F, com.google.bigtable.v2.bigtable.MutateRowsResponse]
  def checkAndMutateRow(request: com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest, ctx: org.http4s.Headers): F[com.google.bigtable.v2.bigtable.CheckAndMutateRowResponse]
  def pingAndWarm(request: com.google.bigtable.v2.bigtable.PingAndWarmRequest, ctx: org.http4s.Headers): F[com.google.bigtable.v2.bigtable.PingAndWarmResponse]
  def readModifyWriteRow(request: com.google.bigtable.v2.bigtable.ReadModifyWriteRowRequest, ctx: org.http4s.Headers): F[com.google.bigtable.v2.bigtable.ReadModifyWriteRowResponse]
  def generateInitialChangeStreamPartitions(request: com.google.bigtable.v2.bigtable.GenerateInitialChangeStreamPartitionsRequest, ctx: org.http4s.Headers): fs2.Stream[F, com.google.bigtable.v2.bigtable.GenerateInitialChangeStreamPartitionsResponse]
  def readChangeStream(request: com.google.bigtable.v2.bigtable.ReadChangeStreamRequest, ctx: org.http4s.Headers): fs2.Stream[F, com.google.bigtable.v2.bigtable.ReadChangeStreamResponse]
}

/**
 * Companion holding the two adapters, neither of which keeps state of its own. fromClient builds
 * its codecs on every method call, while toRoutes builds them once per routes value it returns.
 */
object Bigtable {
  /**
   * Concurrent is the constraint the ClientGrpc helpers used here need. The returned instance
   * holds nothing besides client and baseUri.
   */
  def fromClient[F[_]: Concurrent](client: Client[F], baseUri: Uri): Bigtable[F] = new Bigtable[F] {
    def readRows(request: com.google.bigtable.v2.bigtable.ReadRowsRequest,ctx: org.http4s.Headers): fs2.Stream[F,com.google.bigtable.v2.bigtable.ReadRowsResponse] = 
      // The service and method strings name the gRPC target, which combines with baseUri into the
      // path /google.bigtable.v2.Bigtable/ReadRows. Against routes built by toRoutes, a misspelt
      // method name falls through to the method-not-found route.
      ClientGrpc.unaryToStream(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadRowsRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadRowsResponse), "google.bigtable.v2.Bigtable", "ReadRows")(client, baseUri)(request, ctx)
    def sampleRowKeys(request: com.google.bigtable.v2.bigtable.SampleRowKeysRequest,ctx: org.http4s.Headers): fs2.Stream[F,com.google.bigtable.v2.bigtable.SampleRowKeysResponse] = 
      // codecForGenerated derives a protobuf codec from each ScalaPB-generated companion: the
      // request codec encodes the outgoing message and the response codec decodes each returned
      // message.
      ClientGrpc.unaryToStream(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.SampleRowKeysRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.SampleRowKeysResponse), "google.bigtable.v2.Bigtable", "SampleRowKeys")(client, baseUri)(request, ctx)
    def mutateRow(request: com.google.bigtable.v2.bigtable.MutateRowRequest,ctx: org.http4s.Headers): F[com.google.bigtable.v2.bigtable.MutateRowResponse] = 
      // unaryToUnary expects a single response and returns it in F. mutateRow, checkAndMutateRow,
      // pingAndWarm and readModifyWriteRow use it, and the other five methods use unaryToStream.
      ClientGrpc.unaryToUnary(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.MutateRowRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.MutateRowResponse), "google.bigtable.v2.Bigtable", "MutateRow")(client, baseUri)(request, ctx)
    def mutateRows(request: com.google.bigtable.v2.bigtable.MutateRowsRequest,ctx: org.http4s.Headers): fs2.Stream[F,com.google.bigtable.v2.bigtable.MutateRowsResponse] = 
      ClientGrpc.unaryToStream(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.MutateRowsRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.MutateRowsResponse), "google.bigtable.v2.Bigtable", "MutateRows")(client, baseUri)(request, ctx)
    def checkAndMutateRow(request: com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest,ctx: org.http4s.Headers): F[com.google.bigtable.v2.bigtable.CheckAndMutateRowResponse] = 
      ClientGrpc.unaryToUnary(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.CheckAndMutateRowResponse), "google.bigtable.v2.Bigtable", "CheckAndMutateRow")(client, baseUri)(request, ctx)
    def pingAndWarm(request: com.google.bigtable.v2.bigtable.PingAndWarmRequest,ctx: org.http4s.Headers): F[com.google.bigtable.v2.bigtable.PingAndWarmResponse] = 
      ClientGrpc.unaryToUnary(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.PingAndWarmRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.PingAndWarmResponse), "google.bigtable.v2.Bigtable", "PingAndWarm")(client, baseUri)(request, ctx)
    def readModifyWriteRow(request: com.google.bigtable.v2.bigtable.ReadModifyWriteRowRequest,ctx: org.http4s.Headers): F[com.google.bigtable.v2.bigtable.ReadModifyWriteRowResponse] = 
      ClientGrpc.unaryToUnary(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadModifyWriteRowRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadModifyWriteRowResponse), "google.bigtable.v2.Bigtable", "ReadModifyWriteRow")(client, baseUri)(request, ctx)
    def generateInitialChangeStreamPartitions(request: com.google.bigtable.v2.bigtable.GenerateInitialChangeStreamPartitionsRequest,ctx: org.http4s.Headers): fs2.Stream[F,com.google.bigtable.v2.bigtable.GenerateInitialChangeStreamPartitionsResponse] = 
      ClientGrpc.unaryToStream(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.GenerateInitialChangeStreamPartitionsRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.GenerateInitialChangeStreamPartitionsResponse), "google.bigtable.v2.Bigtable", "GenerateInitialChangeStreamPartitions")(client, baseUri)(request, ctx)
    def readChangeStream(request: com.google.bigtable.v2.bigtable.ReadChangeStreamRequest,ctx: org.http4s.Headers): fs2.Stream[F,com.google.bigtable.v2.bigtable.ReadChangeStreamResponse] = 
      // Like readRows this call is server-streaming, and since an fs2 Stream is only a
      // description, no request is sent until the returned stream is run.
      ClientGrpc.unaryToStream(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadChangeStreamRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadChangeStreamResponse), "google.bigtable.v2.Bigtable", "ReadChangeStream")(client, baseUri)(request, ctx)
  }

  /**
   * Starts from empty routes and chains one route per method with combineK, which tries the routes
   * in order and keeps the first that matches the request. methodNotFoundRoute comes last so that
   * it answers only calls under this service name that no earlier route claimed; placed earlier,
   * it would shadow real methods. Temporal is the constraint the ServerGrpc helpers need. Each
   * lambda only forwards the decoded request and its headers to serviceImpl, so all behaviour and
   * errors come from that implementation.
   */
  def toRoutes[F[_]: Temporal](serviceImpl: Bigtable[F]): HttpRoutes[F] = HttpRoutes.empty[F]
    .combineK(ServerGrpc.unaryToStream(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadRowsRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadRowsResponse), "google.bigtable.v2.Bigtable", "ReadRows")((request, ctx) => serviceImpl.readRows(request, ctx)))
    .combineK(ServerGrpc.unaryToStream(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.SampleRowKeysRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.SampleRowKeysResponse), "google.bigtable.v2.Bigtable", "SampleRowKeys")((request, ctx) => serviceImpl.sampleRowKeys(request, ctx)))
    .combineK(ServerGrpc.unaryToUnary(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.MutateRowRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.MutateRowResponse), "google.bigtable.v2.Bigtable", "MutateRow")((request, ctx) => serviceImpl.mutateRow(request, ctx)))
    .combineK(ServerGrpc.unaryToStream(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.MutateRowsRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.MutateRowsResponse), "google.bigtable.v2.Bigtable", "MutateRows")((request, ctx) => serviceImpl.mutateRows(request, ctx)))
    .combineK(ServerGrpc.unaryToUnary(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.CheckAndMutateRowRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.CheckAndMutateRowResponse), "google.bigtable.v2.Bigtable", "CheckAndMutateRow")((request, ctx) => serviceImpl.checkAndMutateRow(request, ctx)))
    .combineK(ServerGrpc.unaryToUnary(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.PingAndWarmRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.PingAndWarmResponse), "google.bigtable.v2.Bigtable", "PingAndWarm")((request, ctx) => serviceImpl.pingAndWarm(request, ctx)))
    .combineK(ServerGrpc.unaryToUnary(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadModifyWriteRowRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadModifyWriteRowResponse), "google.bigtable.v2.Bigtable", "ReadModifyWriteRow")((request, ctx) => serviceImpl.readModifyWriteRow(request, ctx)))
    .combineK(ServerGrpc.unaryToStream(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.GenerateInitialChangeStreamPartitionsRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.GenerateInitialChangeStreamPartitionsResponse), "google.bigtable.v2.Bigtable", "GenerateInitialChangeStreamPartitions")((request, ctx) => serviceImpl.generateInitialChangeStreamPartitions(request, ctx)))
    .combineK(ServerGrpc.unaryToStream(ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadChangeStreamRequest), ScalaPb.codecForGenerated(com.google.bigtable.v2.bigtable.ReadChangeStreamResponse), "google.bigtable.v2.Bigtable", "ReadChangeStream")((request, ctx) => serviceImpl.readChangeStream(request, ctx)))
    .combineK(ServerGrpc.methodNotFoundRoute("google.bigtable.v2.Bigtable"))
}
