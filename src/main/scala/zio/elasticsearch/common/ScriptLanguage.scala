/*
 * Defines a closed set of script languages as case objects and derives zio-json decoder, encoder
 * and combined codec for them.
 */
package zio.elasticsearch.common
import zio.json._

sealed trait ScriptLanguage
object ScriptLanguage {
  case object painless extends ScriptLanguage
  case object expression extends ScriptLanguage
  case object mustache extends ScriptLanguage
  case object java extends ScriptLanguage
  case object trin extends ScriptLanguage
  implicit final val decoder: JsonDecoder[ScriptLanguage] =
    DeriveJsonDecoderEnum.gen[ScriptLanguage]
  implicit final val encoder: JsonEncoder[ScriptLanguage] =
    DeriveJsonEncoderEnum.gen[ScriptLanguage]
  /**
   * Built from the encoder and decoder above, so it must stay after them; object vals initialize
   * in order and would otherwise be null.
   */
  implicit final val codec: JsonCodec[ScriptLanguage] =
    JsonCodec(encoder, decoder)
}
