/*
 * Defines two synonym formats with zio-json codecs that read and write each as a bare JSON string.
 */
package zio.elasticsearch.common.analysis
import zio.json.{
  DeriveJsonDecoderEnum,
  DeriveJsonEncoderEnum,
  JsonCodec,
  JsonDecoder,
  JsonEncoder
}
sealed trait SynonymFormat

object SynonymFormat {
  /**
   * Lowercase names matter: enum derivation uses them verbatim as JSON strings.
   */
  case object solr    extends SynonymFormat
  case object wordnet extends SynonymFormat

  implicit final val decoder: JsonDecoder[SynonymFormat] = DeriveJsonDecoderEnum.gen[SynonymFormat]
  implicit final val encoder: JsonEncoder[SynonymFormat] = DeriveJsonEncoderEnum.gen[SynonymFormat]
  implicit final val codec: JsonCodec[SynonymFormat]     = JsonCodec(encoder, decoder)
}
