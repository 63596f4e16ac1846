/*
 * Defines a closed two-value enumeration with zio-json codecs that read and write each case object
 * as a plain JSON string, such as "simple" or "regex".
 */
package zio.elasticsearch.common.mappings
import zio.json.{ DeriveJsonDecoderEnum, DeriveJsonEncoderEnum, JsonDecoder, JsonEncoder, JsonCodec }
sealed trait MatchType

object MatchType {
  case object simple extends MatchType
  case object regex  extends MatchType

  implicit final val decoder: JsonDecoder[MatchType] = DeriveJsonDecoderEnum.gen[MatchType]
  implicit final val encoder: JsonEncoder[MatchType] = DeriveJsonEncoderEnum.gen[MatchType]
  /**
   * Pairs the derived encoder and decoder so callers needing a two-way codec get the same string
   * mapping.
   */
  implicit final val codec: JsonCodec[MatchType]     = JsonCodec(encoder, decoder)
}
