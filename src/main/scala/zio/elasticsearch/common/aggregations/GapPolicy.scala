/*
 * Models three gap-handling choices for aggregations as a sealed set, with derived JSON decoder
 * and encoder joined into one codec.
 */
package zio.elasticsearch.common.aggregations
import zio.json._

sealed trait GapPolicy

object GapPolicy {
  case object skip extends GapPolicy
  case object insert_zeros extends GapPolicy
  case object keep_values extends GapPolicy
  final implicit val decoder: JsonDecoder[GapPolicy] = DeriveJsonDecoderEnum.gen[GapPolicy]
  final implicit val encoder: JsonEncoder[GapPolicy] = DeriveJsonEncoderEnum.gen[GapPolicy]
  /**
   * Must stay after encoder and decoder, since object vals initialize in order and would still be
   * null here otherwise.
   */
  final implicit val codec: JsonCodec[GapPolicy]     = JsonCodec(encoder, decoder)
}
