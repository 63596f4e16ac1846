/*
 * Models the two ICU transform directions, forward and reverse, and supplies implicit JSON
 * decoder, encoder and codec for them.
 */
package zio.elasticsearch.common.analysis
import zio.json._

sealed trait IcuTransformDirection

object IcuTransformDirection {
  case object forward extends IcuTransformDirection
  case object reverse extends IcuTransformDirection

  implicit final val decoder: JsonDecoder[IcuTransformDirection] =
    DeriveJsonDecoderEnum.gen[IcuTransformDirection]
  implicit final val encoder: JsonEncoder[IcuTransformDirection] =
    DeriveJsonEncoderEnum.gen[IcuTransformDirection]
  /**
   * Joins the two derived instances above, so code that both reads and writes the direction needs
   * one implicit.
   */
  implicit final val codec: JsonCodec[IcuTransformDirection] = JsonCodec(encoder, decoder)
}
