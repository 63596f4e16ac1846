/*
 * Models one node of a recursive explanation tree and derives its JSON codec.
 */
package zio.elasticsearch.common.explain

import zio.Chunk
import zio.json._
final case class ExplanationDetail(
  description: String,
  details: Option[Chunk[ExplanationDetail]] = None,
  value: Float
)
object ExplanationDetail {
  /**
   * Lazy, so the derived codec can refer to itself for the nested details field.
   */
  implicit lazy val jsonCodec: JsonCodec[ExplanationDetail] =
    DeriveJsonCodec.gen[ExplanationDetail]
}
