/*
 * Models the slices setting as a closed set whose only member, auto, is read from and written to
 * JSON as the string auto.
 */
package zio.elasticsearch.common
import zio.json.{ DeriveJsonDecoderEnum, DeriveJsonEncoderEnum, JsonDecoder, JsonEncoder }

sealed trait SlicesCalculation

object SlicesCalculation {
  case object auto extends SlicesCalculation { override def toString: String = "auto" }

  implicit final val decoder: JsonDecoder[SlicesCalculation] = DeriveJsonDecoderEnum.gen[SlicesCalculation]
  implicit final val encoder: JsonEncoder[SlicesCalculation] = DeriveJsonEncoderEnum.gen[SlicesCalculation]
  /**
   * Pairs the two derived instances, so code asking for one codec gets the same string mapping
   * both ways.
   */
  implicit final val codec: zio.json.JsonCodec[SlicesCalculation] =
    zio.json.JsonCodec(encoder, decoder)
}
