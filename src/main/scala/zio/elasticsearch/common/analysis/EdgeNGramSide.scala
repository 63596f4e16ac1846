/*
 * Models the side of an edge n-gram as a closed choice of two case objects, with derived JSON
 * encoder and decoder joined into one codec.
 */
package zio.elasticsearch.common.analysis
import zio.json.{ DeriveJsonDecoderEnum, DeriveJsonEncoderEnum, JsonCodec, JsonDecoder, JsonEncoder }
sealed trait EdgeNGramSide

object EdgeNGramSide {
  case object front extends EdgeNGramSide
  case object back  extends EdgeNGramSide

  implicit final val decoder: JsonDecoder[EdgeNGramSide] = DeriveJsonDecoderEnum.gen[EdgeNGramSide]
  implicit final val encoder: JsonEncoder[EdgeNGramSide] = DeriveJsonEncoderEnum.gen[EdgeNGramSide]
  /**
   * Declared after encoder and decoder so both are initialized before being combined.
   */
  implicit final val codec: JsonCodec[EdgeNGramSide]     = JsonCodec(encoder, decoder)
}
