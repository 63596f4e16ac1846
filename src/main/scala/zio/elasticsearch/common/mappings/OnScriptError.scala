/*
 * Defines a closed set of two script-error options, with zio-json codecs that read and write each
 * option as a JSON string.
 */
package zio.elasticsearch.common.mappings

import zio.json.{ DeriveJsonDecoderEnum, DeriveJsonEncoderEnum, JsonDecoder, JsonEncoder, JsonCodec }
sealed trait OnScriptError

object OnScriptError {
  final implicit val decoder: JsonDecoder[OnScriptError] = DeriveJsonDecoderEnum.gen[OnScriptError]
  final implicit val encoder: JsonEncoder[OnScriptError] = DeriveJsonEncoderEnum.gen[OnScriptError]
  final implicit val codec: JsonCodec[OnScriptError]     = JsonCodec(encoder, decoder)
  /**
   * Each case object's name, as spelled here, is the exact JSON string, so "fail" decodes to fail.
   */
  case object fail extends OnScriptError
  case object continue extends OnScriptError

}
