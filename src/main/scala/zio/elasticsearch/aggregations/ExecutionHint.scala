/*
 * Lists aggregation execution hints as case objects with derived JSON codecs that map each one to
 * a lowercase string.
 */
package zio.elasticsearch.aggregations
import zio.json.{
  DeriveJsonDecoderEnum,
  DeriveJsonEncoderEnum,
  JsonCodec,
  JsonDecoder,
  JsonEncoder,
  jsonEnumLowerCase,
  jsonHint,
  EnumLowerCase
}
@jsonEnumLowerCase sealed trait ExecutionHint extends EnumLowerCase
object ExecutionHint {
  implicit final val decoder: JsonDecoder[ExecutionHint] = DeriveJsonDecoderEnum.gen[ExecutionHint]
  implicit final val encoder: JsonEncoder[ExecutionHint] = DeriveJsonEncoderEnum.gen[ExecutionHint]
  /**
   * Declared after encoder and decoder, which would still be null here if this line moved above
   * them.
   */
  implicit final val codec: JsonCodec[ExecutionHint]     = JsonCodec(encoder, decoder)
  case object Map extends ExecutionHint

  /**
   * The hint makes this case map to global_ordinals rather than ordinals.
   */
  @jsonHint("global_ordinals") case object Ordinals extends ExecutionHint

}
