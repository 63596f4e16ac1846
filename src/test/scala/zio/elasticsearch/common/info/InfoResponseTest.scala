package zio.elasticsearch.common.info

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.json._

class InfoResponseTest {
  private val head = """{"clusterName":"c","clusterUuid":"u","name":"n","tagline":"t""""

  @Test def infoResponseWithVersionDecodes(): Unit = {
    val version =
      """{"number":"8.1.0","buildFlavor":"default","buildType":"tar","buildHash":"h","buildDate":"d",""" +
        """"buildSnapshot":false,"luceneVersion":"9.0.0","minimumWireCompatibilityVersion":"7.17.0",""" +
        """"minimumIndexCompatibilityVersion":"7.0.0"}"""
    val decoded = s"""$head,"version":$version}""".fromJson[InfoResponse]
    assertEquals(Right("8.1.0"), decoded.map(_.version.number))
    assertEquals(decoded, decoded.map(_.toJson).flatMap(_.fromJson[InfoResponse]))
  }

  @Test def infoResponseWithoutVersionFails(): Unit =
    assertTrue(s"$head}".fromJson[InfoResponse].isLeft)
}
