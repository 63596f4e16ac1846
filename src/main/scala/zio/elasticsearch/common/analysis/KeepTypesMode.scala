/*
 * Defines a two-value include or exclude mode with zio-json codecs that read and write it as a
 * bare JSON string.
 */
package zio.elasticsearch.common.analysis
import zio.json.{ DeriveJsonDecoderEnum, DeriveJsonEncoderEnum, JsonDecoder, JsonEncoder, JsonCodec }
sealed trait KeepTypesMode
object KeepTypesMode {
  case object include extends KeepTypesMode
  case object exclude extends KeepTypesMode
  /**
   * Enum derivation uses each case object's name, so the JSON values are exactly include and
   * exclude.
   */
  implicit final val decoder: JsonDecoder[KeepTypesMode] = DeriveJsonDecoderEnum.gen[KeepTypesMode]
  implicit final val encoder: JsonEncoder[KeepTypesMode] = DeriveJsonEncoderEnum.gen[KeepTypesMode]
  implicit final val codec: JsonCodec[KeepTypesMode]     = JsonCodec(encoder, decoder)
}
