/*
 * Closed set of query operators with derived JSON codecs that map each case object to and from a
 * string.
 */
package zio.elasticsearch.common.query
import zio.json.{ DeriveJsonDecoderEnum, DeriveJsonEncoderEnum, JsonDecoder, JsonEncoder, JsonCodec }
sealed trait Operator

object Operator {
  /**
   * Lowercase and uppercase spellings are distinct cases, each with its own JSON form.
   */
  case object and extends Operator
  case object AND extends Operator
  case object or extends Operator
  case object OR extends Operator
  final implicit val decoder: JsonDecoder[Operator] = DeriveJsonDecoderEnum.gen[Operator]
  final implicit val encoder: JsonEncoder[Operator] = DeriveJsonEncoderEnum.gen[Operator]
  /**
   * Pairs the derived encoder and decoder into one codec.
   */
  final implicit val codec: JsonCodec[Operator]     = JsonCodec(encoder, decoder)
}
