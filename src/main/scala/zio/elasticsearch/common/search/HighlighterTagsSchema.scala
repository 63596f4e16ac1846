/*
 * A closed set of highlighter tag schemas, with only the styled case, plus zio-json instances
 * derived for the whole sealed family.
 */
package zio.elasticsearch.common.search
import zio.json._

sealed trait HighlighterTagsSchema

object HighlighterTagsSchema {
  case object styled extends HighlighterTagsSchema

  implicit final val decoder: JsonDecoder[HighlighterTagsSchema] =
    DeriveJsonDecoderEnum.gen[HighlighterTagsSchema]
  implicit final val encoder: JsonEncoder[HighlighterTagsSchema] =
    DeriveJsonEncoderEnum.gen[HighlighterTagsSchema]
  /**
   * Pairs the encoder and decoder above, so code that needs one JsonCodec reads and writes the
   * same form.
   */
  implicit final val codec: JsonCodec[HighlighterTagsSchema] =
    JsonCodec(encoder, decoder)
}
