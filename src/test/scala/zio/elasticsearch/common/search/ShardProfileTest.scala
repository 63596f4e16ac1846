/*
 * Checks shard profile decoding of nested aggregation children, search timing and the optional
 * fetch entry.
 */
package zio.elasticsearch.common.search

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.json._

class ShardProfileTest {
  /**
   * Written without outer braces so tests can wrap it alone or append a fetch field.
   */
  private val profile =
    """"aggregations":[{"type":"terms","description":"t","timeInNanos":10,"breakdown":{"collect":4},""" +
      """"children":[{"type":"avg","description":"a","timeInNanos":3,"breakdown":{}}]}],"id":"[n][i][0]",""" +
      """"searches":[{"query":[{"type":"TermQuery"}],"rewriteTime":7,"collector":[{"name":"c"}]}]"""

  @Test def shardProfileDecodes(): Unit = {
    val decoded = s"{$profile}".fromJson[ShardProfile]
    // Reaches the avg child under the terms aggregation, whose children field holds one entry.
    assertEquals(Right(Some("avg")), decoded.map(_.aggregations.head.children.map(_.head.`type`)))
    assertEquals(Right(7L), decoded.map(_.searches.head.rewriteTime))
    // No fetch key, so fetch is None.
    assertEquals(Right(None), decoded.map(_.fetch))
  }

  @Test def fetchDecodesWhenPresent(): Unit = {
    val fetch = """"fetch":{"type":"fetch","description":"","timeInNanos":5,"breakdown":{"load":1}}"""
    assertEquals(
      Right(Some(FetchProfile("fetch", "", 5L, Map("load" -> 1L)))),
      s"{$profile,$fetch}".fromJson[ShardProfile].map(_.fetch)
    )
  }
}
