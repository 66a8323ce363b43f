/*
 * Runs Main end to end on port 0 while capturing standard output. It then checks the exit code and
 * that chosen lines from the schema printout and from each call's answer appear somewhere in the
 * captured text.
 */
package example

import java.io.{ByteArrayOutputStream, PrintStream}

import cats.effect.ExitCode
import cats.effect.unsafe.implicits.global
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class MainTest {
  @Test def printsTheSchemasAndTheAnswersOfItsCalls(): Unit = {
    val out = new ByteArrayOutputStream
    val console = System.out
    System.setOut(new PrintStream(out, true))
    // The finally restores the real stdout even when the run throws.
    val exit = try Main.run(List("0")).unsafeRunSync() finally System.setOut(console)
    assertEquals(ExitCode.Success, exit)
    val printed = out.toString
    for (line <- Seq("001 google.bigtable.v2.PeerInfo: google_frontend_id", "002 xds.type.v3.CelExpression: parsed_expr",
        "http_uri required: true", "over HTTP/2", "read row-1 cf:name = world (row committed)",
        "read row-2 cf:greeting = hi (row committed)", "predicate matched = true", "row-2 now: greeting, seen"))
      assertTrue(printed.contains(line), s"$line in $printed")
  }
}
