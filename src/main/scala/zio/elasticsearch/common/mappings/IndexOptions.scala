/*
 * Models a closed set of four index option values with their JSON decoder, encoder and combined
 * codec.
 */
package zio.elasticsearch.common.mappings
import zio.json._
sealed trait IndexOptions

object IndexOptions {
  case object docs      extends IndexOptions
  case object freqs     extends IndexOptions
  case object positions extends IndexOptions
  case object offsets   extends IndexOptions
  implicit final val decoder: JsonDecoder[IndexOptions] = DeriveJsonDecoderEnum.gen[IndexOptions]
  implicit final val encoder: JsonEncoder[IndexOptions] = DeriveJsonEncoderEnum.gen[IndexOptions]
  /**
   * Keep this after encoder and decoder: object vals initialize in order, so placing it earlier
   * would pass nulls.
   */
  implicit final val codec: JsonCodec[IndexOptions]     = JsonCodec(encoder, decoder)
}
