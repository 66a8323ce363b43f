/*
 * Tests the generated Bigtable binding from both ends: toRoutes turns a Bigtable[IO] into HTTP
 * routes, and fromClient turns an HTTP client back into a Bigtable[IO]. Most tests join the two in
 * memory with Client.fromHttpApp, so no socket is opened; one runs Ember over real HTTP/2 on a
 * free port. Recording answers each call from its request and records what arrived, so tests can
 * check both the answers and what the server side saw, including a header sent with the call.
 */
package com.google.bigtable.v2.bigtable

import scala.concurrent.duration._

import cats.effect.{IO, Ref}
import cats.effect.unsafe.implicits.global
import cats.syntax.all._
import com.comcast.ip4s._
import com.google.bigtable.v2.data.{Mutation, Row}
import com.google.protobuf.ByteString
import fs2.Stream
import org.http4s.client.Client
import org.http4s.ember.client.EmberClientBuilder
import org.http4s.ember.core.h2.H2Keys
import org.http4s.ember.server.EmberServerBuilder
import org.http4s.grpc.ClientGrpc
import org.http4s.grpc.ClientGrpc.GrpcStatusException
import org.http4s.grpc.codecs.ScalaPb
import org.http4s.implicits._
import org.http4s.{Headers, Method, Request, Uri}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import org.typelevel.ci._

class BigtableTest {
  private def bytes(s: String) = ByteString.copyFromUtf8(s)
  private val ctx = Headers("x-request-id" -> "42")

  /** Answers each call from its request and notes what reached it, with the call's x-request-id. */
  private class Recording(seen: Ref[IO, Vector[(String, Any)]]) extends Bigtable[IO] {
    private def note(request: scalapb.GeneratedMessage, headers: Headers) =
      // Keys each record by the message's short descriptor name and keeps the whole request with
      // the x-request-id value, or None when the header did not arrive.
      seen.update(_ :+ (request.companion.scalaDescriptor.name -> (request, headers.get(ci"x-request-id").map(_.head.value))))
    def readRows(request: ReadRowsRequest, ctx: Headers) =
      // Stream.exec records before any element is emitted; table name t gives the keys ta, tb and
      // tc.
      Stream.exec(note(request, ctx)) ++ Stream.emits(Seq("a", "b", "c").map(k => ReadRowsResponse(lastScannedRowKey = bytes(request.tableName + k))))
    /**
     * Emits nothing, so the test can check that an empty server stream reaches the client as an
     * empty list.
     */
    def sampleRowKeys(request: SampleRowKeysRequest, ctx: Headers) = Stream.exec(note(request, ctx))
    def mutateRow(request: MutateRowRequest, ctx: Headers) = note(request, ctx).as(MutateRowResponse())
    def mutateRows(request: MutateRowsRequest, ctx: Headers) =
      Stream.exec(note(request, ctx)) ++ Stream.emits(request.entries.map(_ => MutateRowsResponse()))
    def checkAndMutateRow(request: CheckAndMutateRowRequest, ctx: Headers) =
      // predicateMatched is true exactly when the request has true mutations.
      note(request, ctx).as(CheckAndMutateRowResponse(predicateMatched = request.trueMutations.nonEmpty))
    def pingAndWarm(request: PingAndWarmRequest, ctx: Headers) = note(request, ctx).as(PingAndWarmResponse())
    def readModifyWriteRow(request: ReadModifyWriteRowRequest, ctx: Headers) =
      note(request, ctx).as(ReadModifyWriteRowResponse(Some(Row(key = request.rowKey))))
    def generateInitialChangeStreamPartitions(request: GenerateInitialChangeStreamPartitionsRequest, ctx: Headers) =
      Stream.exec(note(request, ctx)) ++ Stream.emit(GenerateInitialChangeStreamPartitionsResponse())
    def readChangeStream(request: ReadChangeStreamRequest, ctx: Headers) =
      Stream.exec(note(request, ctx)) ++ Stream(ReadChangeStreamResponse(), ReadChangeStreamResponse())
  }

  private def client(impl: Bigtable[IO]) =
    // Joins routes and client in memory; the base URI only supplies the path prefix.
    Bigtable.fromClient(Client.fromHttpApp(Bigtable.toRoutes(impl).orNotFound), uri"http://localhost")

  @Test def eachRpcReachesItsHandlerAndAnswers(): Unit = {
    val seen = Ref.unsafe[IO, Vector[(String, Any)]](Vector.empty)
    val bigtable = client(new Recording(seen))
    val readRows = ReadRowsRequest(tableName = "t", rowsLimit = 3)
    val sample = SampleRowKeysRequest(tableName = "t")
    val mutateRow = MutateRowRequest(tableName = "t", rowKey = bytes("r"), mutations = Seq(Mutation("cf", bytes("q"), 1L, bytes("v"))))
    val mutateRows = MutateRowsRequest(tableName = "t", entries = Seq(MutateRowsRequest.Entry(bytes("r1")), MutateRowsRequest.Entry(bytes("r2"))))
    val check = CheckAndMutateRowRequest(tableName = "t", trueMutations = Seq(Mutation("cf")))
    val ping = PingAndWarmRequest(appProfileId = "p")
    val modify = ReadModifyWriteRowRequest(tableName = "t", rowKey = bytes("r"))
    val partitions = GenerateInitialChangeStreamPartitionsRequest(tableName = "t")
    val changes = ReadChangeStreamRequest(authorizedViewName = "v")

    assertEquals(List("ta", "tb", "tc"), bigtable.readRows(readRows, ctx).compile.toList.unsafeRunSync().map(_.lastScannedRowKey.toStringUtf8))
    assertEquals(Nil, bigtable.sampleRowKeys(sample, ctx).compile.toList.unsafeRunSync())
    assertEquals(MutateRowResponse(), bigtable.mutateRow(mutateRow, ctx).unsafeRunSync())
    assertEquals(2, bigtable.mutateRows(mutateRows, ctx).compile.toList.unsafeRunSync().size)
    assertTrue(bigtable.checkAndMutateRow(check, ctx).unsafeRunSync().predicateMatched)
    assertEquals(PingAndWarmResponse(), bigtable.pingAndWarm(ping, ctx).unsafeRunSync())
    assertEquals(Some(Row(key = bytes("r"))), bigtable.readModifyWriteRow(modify, ctx).unsafeRunSync().row)
    assertEquals(1, bigtable.generateInitialChangeStreamPartitions(partitions, ctx).compile.toList.unsafeRunSync().size)
    assertEquals(2, bigtable.readChangeStream(changes, ctx).compile.toList.unsafeRunSync().size)

    // The calls ran one after another, so seen must list the nine requests in call order, each
    // equal to what was sent and each with the header value 42 carried from client to handler.
    val expected = Vector(readRows, sample, mutateRow, mutateRows, check, ping, modify, partitions, changes)
      .map(r => r.companion.scalaDescriptor.name -> (r, Some("42")))
    assertEquals(expected, seen.get.unsafeRunSync())
  }

  @Test def handlerFailuresReachTheCallerWithTheirStatus(): Unit = {
    val failing = new Recording(Ref.unsafe[IO, Vector[(String, Any)]](Vector.empty)) {
      // The percent sign checks that grpc-message is percent-encoded on the way out and decoded on
      // the way in, so the text comes back unchanged.
      override def mutateRow(request: MutateRowRequest, ctx: Headers) = IO.raiseError(new IllegalStateException("no such row: 100%"))
      override def readRows(request: ReadRowsRequest, ctx: Headers) =
        super.readRows(request, ctx).take(1) ++ Stream.raiseError[IO](new IllegalStateException("scan broke"))
    }
    val bigtable = client(failing)

    val unary = bigtable.mutateRow(MutateRowRequest(), ctx).attempt.unsafeRunSync()
    // A handler failure arrives as status 2 carrying the exception's message.
    assertEquals(Left(GrpcStatusException(2, "no such row: 100%")), unary)

    // The elements sent before the failure still arrive, in order, then the error.
    val streamed = bigtable.readRows(ReadRowsRequest(tableName = "t"), ctx).attempt.compile.toList.unsafeRunSync()
    // take(1) lets only ta through before the failure; tb and tc are never produced.
    assertEquals(List(Right(ReadRowsResponse(lastScannedRowKey = bytes("ta"))), Left(GrpcStatusException(2, "scan broke"))), streamed)
  }

  @Test def failedCallsOverEmberHttp2LeaveTheConnectionWorking(): Unit = {
    val failing = new Recording(Ref.unsafe[IO, Vector[(String, Any)]](Vector.empty)) {
      override def mutateRow(request: MutateRowRequest, ctx: Headers) = IO.raiseError(new IllegalStateException("no such row"))
    }
    // Joined as the example joins them: h2c on 127.0.0.1, a client with prior knowledge.
    val server = EmberServerBuilder.default[IO].withHost(ipv4"127.0.0.1").withPort(port"0").withHttp2
      .withHttpApp(Bigtable.toRoutes(failing).orNotFound).build
    val client = EmberClientBuilder.default[IO].withHttp2.build
      .map(ember => Client[IO](request => ember.run(request.withAttribute(H2Keys.Http2PriorKnowledge, ()))))
    // Timed: a connection torn down by one failed call can leave the next call waiting for good.
    val outcome = (server, client).tupled.use { case (running, http) =>
      val bigtable = Bigtable.fromClient(http, Uri.unsafeFromString(s"http://127.0.0.1:${running.address.getPort}"))
      // Each failed call is reduced to its status code, or None if it failed in another way or
      // succeeded.
      val failed = bigtable.mutateRow(MutateRowRequest(), ctx).attempt.map(_.left.toOption.collect { case e: GrpcStatusException => e.status })
      (failed.replicateA(5), bigtable.pingAndWarm(PingAndWarmRequest(), ctx)).tupled
    }.unsafeRunTimed(30.seconds)
    // unsafeRunTimed yields None when the 30 seconds run out, so a hang shows up here as a failed
    // comparison rather than a stuck test run.
    assertEquals(Some((List.fill(5)(Some(2)), PingAndWarmResponse())), outcome)
  }

  @Test def answersOnlyItsOwnServiceAndUnimplementedForMissingMethods(): Unit = {
    val routes = Bigtable.toRoutes(new Recording(Ref.unsafe[IO, Vector[(String, Any)]](Vector.empty)))
    val codec = ScalaPb.codecForGenerated(PingAndWarmRequest)
    // A raw call to a method with no route of its own. The expected answer shows it reaching the
    // service's not-found route as status 12, naming the path without its leading slash.
    val missing = ClientGrpc.unaryToUnary(codec, ScalaPb.codecForGenerated(PingAndWarmResponse), "google.bigtable.v2.Bigtable", "DropRowRange")(
      Client.fromHttpApp(routes.orNotFound), uri"http://localhost")(PingAndWarmRequest(), ctx)
    assertEquals(Left(GrpcStatusException(12, "Method not found: google.bigtable.v2.Bigtable/DropRowRange")), missing.attempt.unsafeRunSync())

    // Another service, or any method other than POST, gets None rather than a 404, leaving the
    // request to other routes; only orNotFound turns None into 404.
    assertEquals(None, routes.run(Request[IO](Method.POST, uri"/google.bigtable.v2.Other/ReadRows")).value.unsafeRunSync())
    assertEquals(None, routes.run(Request[IO](Method.GET, uri"/google.bigtable.v2.Bigtable/ReadRows")).value.unsafeRunSync())
  }
}
