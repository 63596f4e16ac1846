/*
 * Checks that explanation details nest: an inner entry without details decodes to None, values
 * read as Float, and encoding then decoding gives back the same value.
 */
package zio.elasticsearch.common.explain

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.Chunk
import zio.json._

class ExplanationDetailTest {
  @Test def nestedDetailsDecodeAndEncode(): Unit = {
    val json =
      """{"description":"sum","details":[{"description":"weight","details":[{"description":"idf","value":0.5}],"value":1.5}],"value":2.0}"""
    val decoded = json.fromJson[ExplanationDetail]
    val idf     = ExplanationDetail("idf", None, 0.5f)
    assertEquals(
      Right(ExplanationDetail("sum", Some(Chunk(ExplanationDetail("weight", Some(Chunk(idf)), 1.5f))), 2.0f)),
      decoded
    )
    // The round trip must also carry the innermost entry's None details through.
    assertEquals(decoded, decoded.map(_.toJson).flatMap(_.fromJson[ExplanationDetail]))
  }
}
