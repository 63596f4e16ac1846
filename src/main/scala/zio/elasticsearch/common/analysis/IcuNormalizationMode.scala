/*
 * Defines two ICU normalization modes with JSON codecs that read and write each as a plain string
 * of its case-object name.
 */
package zio.elasticsearch.common.analysis
import zio.json.JsonCodec
import zio.json.JsonDecoder
import zio.json.JsonEncoder
import zio.json.DeriveJsonDecoderEnum
import zio.json.DeriveJsonEncoderEnum
sealed trait IcuNormalizationMode

object IcuNormalizationMode {
  implicit final val decoder: JsonDecoder[IcuNormalizationMode] = DeriveJsonDecoderEnum.gen[IcuNormalizationMode]
  implicit final val encoder: JsonEncoder[IcuNormalizationMode] = DeriveJsonEncoderEnum.gen[IcuNormalizationMode]
  /**
   * Must follow both vals, since object vals initialize in order and an earlier codec would
   * capture nulls.
   */
  implicit final val codec: JsonCodec[IcuNormalizationMode]     = JsonCodec(encoder, decoder)
  /**
   * The lowercase names are used verbatim in JSON, so this encodes as "decompose".
   */
  case object decompose extends IcuNormalizationMode

  case object compose extends IcuNormalizationMode

}
