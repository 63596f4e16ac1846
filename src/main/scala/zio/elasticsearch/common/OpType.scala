/*
 * Closed set of four operation kinds whose derived zio-json codecs read and write each kind as a
 * JSON string of its object name.
 */
package zio.elasticsearch.common
import zio.json.{
  DeriveJsonDecoderEnum,
  DeriveJsonEncoderEnum,
  JsonCodec,
  JsonDecoder,
  JsonEncoder
}
sealed trait OpType

object OpType {
  case object index extends OpType

  case object delete extends OpType

  case object update extends OpType

  case object create extends OpType
  final implicit val decoder: JsonDecoder[OpType] =
    DeriveJsonDecoderEnum.gen[OpType]
  final implicit val encoder: JsonEncoder[OpType] =
    DeriveJsonEncoderEnum.gen[OpType]
  /**
   * Built from the two vals above, so it must stay declared after them, or it would capture
   * uninitialized nulls.
   */
  final implicit val codec: JsonCodec[OpType] = JsonCodec(encoder, decoder)
}
