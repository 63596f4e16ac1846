package zio.elasticsearch.common.search

import zio.json.{ DeriveJsonCodec, JsonCodec }

/**
 * A collate query: a template's source, or a stored template's id.
 */
final case class PhraseSuggestCollateQuery(id: Option[String] = None, source: Option[String] = None)

object PhraseSuggestCollateQuery {
  implicit lazy val jsonCodec: JsonCodec[PhraseSuggestCollateQuery] = DeriveJsonCodec.gen[PhraseSuggestCollateQuery]
}
