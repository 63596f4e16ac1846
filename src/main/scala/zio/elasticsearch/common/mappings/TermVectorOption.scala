/*
 * Defines a closed set of term vector options as case objects, with a JSON decoder and encoder
 * derived over the sealed trait and joined into one codec.
 */
package zio.elasticsearch.common.mappings
import zio.json._

sealed trait TermVectorOption
object TermVectorOption {
  implicit final val decoder: JsonDecoder[TermVectorOption] =
    DeriveJsonDecoderEnum.gen[TermVectorOption]
  implicit final val encoder: JsonEncoder[TermVectorOption] =
    DeriveJsonEncoderEnum.gen[TermVectorOption]
  /**
   * Built from the two instances above, so the codec behaves exactly like the separate encoder and
   * decoder.
   */
  implicit final val codec: JsonCodec[TermVectorOption]     = JsonCodec(encoder, decoder)
  case object no                           extends TermVectorOption
  case object yes                          extends TermVectorOption
  case object with_offsets                 extends TermVectorOption
  case object with_positions               extends TermVectorOption
  case object with_positions_offsets       extends TermVectorOption
  case object with_positions_offsets_payloads extends TermVectorOption
  case object with_positions_payloads      extends TermVectorOption
}
