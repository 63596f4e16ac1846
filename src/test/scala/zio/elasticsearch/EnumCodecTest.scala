/*
 * Checks the derived enum codecs: each case is written and read as a JSON string of its name,
 * matching is case-sensitive, and unknown names or non-strings fail to decode.
 */
package zio.elasticsearch

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.elasticsearch.aggregations.ExecutionHint
import zio.elasticsearch.common.mappings.TermVectorOption
import zio.elasticsearch.common.query.Operator
import zio.json._

class EnumCodecTest {
  @Test def enumValuesByName(): Unit = {
    assertEquals("\"with_positions_offsets\"", (TermVectorOption.with_positions_offsets: TermVectorOption).toJson)
    assertEquals(Right(TermVectorOption.yes), "\"yes\"".fromJson[TermVectorOption])
    assertTrue("\"maybe\"".fromJson[TermVectorOption].isLeft)
    // A number fails too, since only JSON strings are read.
    assertTrue("1".fromJson[TermVectorOption].isLeft)
  }

  /**
   * AND and and are separate cases; exact matching keeps each name bound to its own case.
   */
  @Test def casesDifferingInCaseStayDistinct(): Unit = {
    assertEquals(Right(Operator.AND), "\"AND\"".fromJson[Operator])
    assertEquals(Right(Operator.and), "\"and\"".fromJson[Operator])
    assertEquals("\"OR\"", (Operator.OR: Operator).toJson)
    assertEquals("\"or\"", (Operator.or: Operator).toJson)
  }

  @Test def lowerCaseEnumValues(): Unit = {
    assertEquals("\"map\"", (ExecutionHint.Map: ExecutionHint).toJson)
    assertEquals("\"global_ordinals\"", (ExecutionHint.Ordinals: ExecutionHint).toJson)
    assertEquals(Right(ExecutionHint.Ordinals), "\"global_ordinals\"".fromJson[ExecutionHint])
    // The Scala spelling Map is rejected; only the written form map decodes.
    assertTrue("\"Map\"".fromJson[ExecutionHint].isLeft)
  }
}
