/*
 * Holds optional params and prune settings plus a required query, all mapped to JSON through a
 * derived zio-json codec.
 */
package zio.elasticsearch.common.search

import zio.json.ast.Json
import zio.json.{ DeriveJsonCodec, JsonCodec }
final case class PhraseSuggestCollate(
  params: Option[Map[String, Json]] = None,
  prune: Option[Boolean] = None,
  query: PhraseSuggestCollateQuery
)

object PhraseSuggestCollate {
  /**
   * Derived decoding reads absent params or prune as None, but fails when query is missing.
   */
  implicit lazy val jsonCodec: JsonCodec[PhraseSuggestCollate] = DeriveJsonCodec.gen[PhraseSuggestCollate]
}
