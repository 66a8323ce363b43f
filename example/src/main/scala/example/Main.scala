package example

import scala.jdk.CollectionConverters._

import cats.effect.{ExitCode, IO, IOApp, Ref, Resource}
import cats.syntax.all._
import com.comcast.ip4s._
import com.google.bigtable.repackaged.com.google.bigtable.v2.PeerInfoProto
import com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.{DescriptorProtos, ExtensionLite}
import com.google.bigtable.v2.bigtable._
import com.google.bigtable.v2.data.{Cell, Column, Family, Mutation, Row, RowSet}
import com.google.protobuf.ByteString
import fs2.Stream
import io.grpc.xds.shaded.com.github.xds.`type`.v3.CelProto
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnProto
import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate
import org.http4s.client.Client
import org.http4s.ember.client.EmberClientBuilder
import org.http4s.ember.core.h2.H2Keys
import org.http4s.ember.server.EmberServerBuilder
import org.http4s.{Headers, Uri}

/** Prints the three parts' schemas, then serves a small in-memory table over HTTP/2 and calls it. */
object Main extends IOApp {
  /**
   * Each message is looked up by its short name within its file's descriptor;
   * findMessageTypeByName gives null for a name the file lacks, and that would fail at the first
   * use below.
   */
  private val schemas: IO[Unit] = {
    val peerInfo = PeerInfoProto.getDescriptor.findMessageTypeByName("PeerInfo")
    val cel = CelProto.getDescriptor.findMessageTypeByName("CelExpression")
    val authn = GcpAuthnProto.getDescriptor.findMessageTypeByName("GcpAuthnFilterConfig")
    // Typed as ExtensionLite to pick one of getExtension's two overloads, which Scala finds ambiguous.
    val rules: ExtensionLite[DescriptorProtos.FieldOptions, Validate.FieldRules] = Validate.rules
    // Reads the validation rules attached as a field option to http_uri; getMessage.getRequired is
    // the flag printed below, which the test expects to be true.
    val httpUriRules = authn.findFieldByName("http_uri").getOptions.getExtension(rules)
    // Chained with >> so the lines print in this order, each listing the message's fields in the
    // order the schema declares them.
    IO.println(s"001 ${peerInfo.getFullName}: ${peerInfo.getFields.asScala.map(_.getName).mkString(", ")}") >>
      IO.println(s"002 ${cel.getFullName}: ${cel.getFields.asScala.map(_.getName).mkString(", ")}") >>
      IO.println(s"002 ${authn.getFullName}: ${authn.getFields.asScala.map(_.getName).mkString(", ")}; http_uri required: ${httpUriRules.getMessage.getRequired}")
  }

  /** The smallest table that gives the calls a meaning: each row key holds the cells written to it. */
  private final class Table(rows: Ref[IO, Map[ByteString, Vector[Mutation]]]) extends Bigtable[IO] {
    /**
     * Appends to the row's existing cells rather than replacing them, so writing the same column
     * twice keeps both cells. A key not yet present starts from an empty vector, and an empty
     * mutation list still stores the key with no cells.
     */
    private def write(key: ByteString, mutations: Seq[Mutation]) =
      rows.update(table => table.updated(key, table.getOrElse(key, Vector.empty) ++ mutations))

    /**
     * Families are sorted by name; columns within a family follow groupBy's map order and are not
     * sorted; each column's cells keep the order they were written. For row-2 at the end of the
     * demo this gives family cf with columns greeting and seen, one cell each.
     */
    private def asRow(key: ByteString, cells: Vector[Mutation]) =
      Row(key, cells.groupBy(_.familyName).toSeq.sortBy(_._1).map { case (family, inFamily) =>
        Family(family, inFamily.groupBy(_.qualifier).toSeq.map { case (qualifier, inColumn) =>
          Column(qualifier, inColumn.map(cell => Cell(cell.timestampMicros, cell.value)))
        })
      })

    def readRows(request: ReadRowsRequest, ctx: Headers): Stream[IO, ReadRowsResponse] =
      Stream.eval(rows.get).flatMap { table =>
        // A request with no row keys reads every stored row, and row ranges in the request play no
        // part. Requested keys that hold nothing are dropped, and a key asked for twice is
        // answered twice.
        val keys = if (request.getRows.rowKeys.isEmpty) table.keys.toSeq else request.getRows.rowKeys
        Stream.emits(keys.flatMap(key => table.get(key).map(key -> _))).map { case (key, cells) =>
          // One response per row, one chunk per cell, and only the row's last chunk carries
          // CommitRow(true). Row-1, written as greeting then name, gives chunk 0 with an empty
          // status and chunk 1 committing the row, so only name prints "(row committed)". A key
          // stored with no cells gives a response with no chunks.
          ReadRowsResponse(cells.zipWithIndex.map { case (cell, i) =>
            ReadRowsResponse.CellChunk(key, Some(cell.familyName), Some(cell.qualifier), cell.timestampMicros, value = cell.value,
              rowStatus = if (i == cells.size - 1) ReadRowsResponse.CellChunk.RowStatus.CommitRow(true)
                else ReadRowsResponse.CellChunk.RowStatus.Empty)
          })
        }
      }
    def sampleRowKeys(request: SampleRowKeysRequest, ctx: Headers) =
      // One sample per stored key, in the map's iteration order.
      Stream.eval(rows.get).flatMap(table => Stream.emits(table.keys.toSeq.map(SampleRowKeysResponse(_))))
    def mutateRow(request: MutateRowRequest, ctx: Headers) = write(request.rowKey, request.mutations).as(MutateRowResponse())
    def mutateRows(request: MutateRowsRequest, ctx: Headers) =
      // Writes the entries one after another in request order as a single effect, then emits one
      // response for the whole request, not one per entry.
      Stream.eval(request.entries.toList.traverse_(entry => write(entry.rowKey, entry.mutations))).as(MutateRowsResponse())
    def checkAndMutateRow(request: CheckAndMutateRowRequest, ctx: Headers) =
      // "Matched" means the row already holds at least one cell; the request's predicate filter is
      // not read. nonEmpty matters because a key can be stored with no cells after an empty false
      // branch. In the demo row-2 holds greeting, so matched is true and the true mutations add
      // seen.
      rows.get.map(_.get(request.rowKey).exists(_.nonEmpty)).flatTap { matched =>
        write(request.rowKey, if (matched) request.trueMutations else request.falseMutations)
      }.map(CheckAndMutateRowResponse(_))
    def pingAndWarm(request: PingAndWarmRequest, ctx: Headers) = IO.pure(PingAndWarmResponse())
    def readModifyWriteRow(request: ReadModifyWriteRowRequest, ctx: Headers) =
      // Answers with the row as stored and applies no rules from the request; an unknown key gives
      // a Row with that key and no families.
      rows.get.map(table => ReadModifyWriteRowResponse(Some(asRow(request.rowKey, table.getOrElse(request.rowKey, Vector.empty)))))
    def generateInitialChangeStreamPartitions(request: GenerateInitialChangeStreamPartitionsRequest, ctx: Headers) =
      // Both change-stream calls answer with one empty response each.
      Stream.emit(GenerateInitialChangeStreamPartitionsResponse())
    def readChangeStream(request: ReadChangeStreamRequest, ctx: Headers) = Stream.emit(ReadChangeStreamResponse())
  }

  /**
   * Runs the demo's calls in order against any Bigtable[IO]. Here that is the HTTP client, so
   * every call crosses the wire to Table. Headers are empty, and the table name, the same in every
   * request, is ignored by Table.
   */
  private def calls(bigtable: Bigtable[IO]): IO[Unit] = {
    def bytes(s: String) = ByteString.copyFromUtf8(s)
    val ctx = Headers.empty
    val table = "projects/example/instances/example/tables/greetings"
    for {
      _ <- bigtable.mutateRow(MutateRowRequest(table, rowKey = bytes("row-1"), mutations = Seq(
        Mutation("cf", bytes("greeting"), 1L, bytes("hello")), Mutation("cf", bytes("name"), 1L, bytes("world")))), ctx)
      _ <- bigtable.mutateRow(MutateRowRequest(table, rowKey = bytes("row-2"),
        mutations = Seq(Mutation("cf", bytes("greeting"), 2L, bytes("hi")))), ctx)
      // Asks for both keys explicitly; an empty key list would make Table return every stored row.
      read = ReadRowsRequest(table, rows = Some(RowSet(Seq(bytes("row-1"), bytes("row-2")))))
      responses <- bigtable.readRows(read, ctx).compile.toList
      // Table fills key, family and qualifier into every chunk, so each chunk can be printed on
      // its own.
      _ <- responses.flatMap(_.chunks).traverse_ { chunk =>
        IO.println(s"read ${chunk.rowKey.toStringUtf8} ${chunk.getFamilyName}:${chunk.getQualifier.toStringUtf8} = " +
          s"${chunk.value.toStringUtf8}${if (chunk.rowStatus.isCommitRow) " (row committed)" else ""}")
      }
      checked <- bigtable.checkAndMutateRow(CheckAndMutateRowRequest(table, rowKey = bytes("row-2"),
        trueMutations = Seq(Mutation("cf", bytes("seen"), 3L, bytes("yes")))), ctx)
      _ <- IO.println(s"check-and-mutate row-2: predicate matched = ${checked.predicateMatched}")
      row <- bigtable.readModifyWriteRow(ReadModifyWriteRowRequest(table, rowKey = bytes("row-2")), ctx)
      _ <- IO.println(s"row-2 now: ${row.getRow.families.flatMap(_.columns).map(_.qualifier.toStringUtf8).mkString(", ")}")
    } yield ()
  }

  def run(args: List[String]): IO[ExitCode] = {
    // The first argument wins over EXAMPLE_PORT, and 8490 is the fallback. A first argument that
    // is not a valid port goes straight to 8490 without reading the environment, since orElse only
    // looks past an absent argument.
    val port = args.headOption.orElse(sys.env.get("EXAMPLE_PORT")).flatMap(Port.fromString).getOrElse(port"8490")
    // The Ref is made inside the server resource, so every use of server starts with an empty
    // table.
    val server = Resource.eval(Ref[IO].of(Map.empty[ByteString, Vector[Mutation]])).flatMap { rows =>
      EmberServerBuilder.default[IO].withHost(ipv4"127.0.0.1").withPort(port).withHttp2
        .withHttpApp(Bigtable.toRoutes[IO](new Table(rows)).orNotFound).build
    }
    // h2c with prior knowledge: the client opens HTTP/2 straight away, with no upgrade.
    val client = EmberClientBuilder.default[IO].withHttp2.build
      .map(ember => Client[IO](request => ember.run(request.withAttribute(H2Keys.Http2PriorKnowledge, ()))))
    // The schemas print before the server starts. The client opens only once the server is bound,
    // and it closes before the server when calls finishes.
    schemas >> server.use { running =>
      // Port 0 asks for any free port: the address says which one was bound.
      val bound = running.address.getPort
      client.use { http =>
        IO.println(s"serving on 127.0.0.1:$bound over HTTP/2") >>
          calls(Bigtable.fromClient(http, Uri.unsafeFromString(s"http://127.0.0.1:$bound")))
      }
    }.as(ExitCode.Success)
  }
}
