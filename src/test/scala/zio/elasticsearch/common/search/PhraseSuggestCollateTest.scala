/*
 * Checks collate decoding: params and prune are optional, and query is required, naming a stored
 * template by id or carrying source text.
 */
package zio.elasticsearch.common.search

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.json._
import zio.json.ast.Json

class PhraseSuggestCollateTest {
  @Test def collateDecodes(): Unit = {
    // The source holds escaped JSON, decoded as a plain string rather than parsed.
    val json = """{"params":{"field":"title"},"prune":true,"query":{"source":"{\"match\":{}}"}}"""
    assertEquals(
      Right(PhraseSuggestCollate(Some(Map("field" -> Json.Str("title"))), Some(true), PhraseSuggestCollateQuery(source = Some("{\"match\":{}}")))),
      json.fromJson[PhraseSuggestCollate]
    )
  }

  @Test def absentParamsAndPruneAreNoneAndMissingQueryFails(): Unit = {
    assertEquals(
      Right(PhraseSuggestCollate(query = PhraseSuggestCollateQuery(id = Some("t1")))),
      """{"query":{"id":"t1"}}""".fromJson[PhraseSuggestCollate]
    )
    // No query field, so decoding fails even with prune set.
    assertTrue("""{"prune":true}""".fromJson[PhraseSuggestCollate].isLeft)
  }
}
