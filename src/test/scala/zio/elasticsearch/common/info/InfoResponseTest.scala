/*
 * Checks that an info reply decodes with its nested version block and round-trips, and that it
 * fails when version is absent.
 */
package zio.elasticsearch.common.info

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.json._

class InfoResponseTest {
  /**
   * Left unclosed so each test appends either a version field and brace or only the brace.
   */
  private val head = """{"cluster_name":"c","cluster_uuid":"u","name":"n","tagline":"t""""

  @Test def infoResponseWithVersionDecodes(): Unit = {
    val version =
      """{"number":"8.1.0","build_flavor":"default","build_type":"tar","build_hash":"h","build_date":"d",""" +
        """"build_snapshot":false,"lucene_version":"9.0.0","minimum_wire_compatibility_version":"7.17.0",""" +
        """"minimum_index_compatibility_version":"7.0.0"}"""
    val decoded = s"""$head,"version":$version}""".fromJson[InfoResponse]
    assertEquals(Right("8.1.0"), decoded.map(_.version.number))
    assertEquals(decoded, decoded.map(_.toJson).flatMap(_.fromJson[InfoResponse]))
  }

  /**
   * With only the head closed, the required version field is missing.
   */
  @Test def infoResponseWithoutVersionFails(): Unit =
    assertTrue(s"$head}".fromJson[InfoResponse].isLeft)
}
