/*
 * Defines a closed set of normalization modes that are read from and written to JSON as plain
 * strings.
 */
package zio.elasticsearch.common.analysis
import zio.json.DeriveJsonDecoderEnum
import zio.json.DeriveJsonEncoderEnum
import zio.json.JsonDecoder
import zio.json.JsonEncoder
import zio.json.JsonCodec

sealed trait IcuNormalizationType

object IcuNormalizationType {
  implicit final val decoder: JsonDecoder[IcuNormalizationType] = DeriveJsonDecoderEnum.gen[IcuNormalizationType]
  implicit final val encoder: JsonEncoder[IcuNormalizationType] = DeriveJsonEncoderEnum.gen[IcuNormalizationType]
  /**
   * Combines the two derived instances so callers that need a single codec get the same encoding
   * and decoding.
   */
  implicit final val codec: JsonCodec[IcuNormalizationType]     = JsonCodec(encoder, decoder)

  /**
   * Each object name is its JSON string, for example "nfkc_cf", so renaming an object changes the
   * format.
   */
  case object nfc extends IcuNormalizationType

  case object nfkc extends IcuNormalizationType

  case object nfkc_cf extends IcuNormalizationType

}
