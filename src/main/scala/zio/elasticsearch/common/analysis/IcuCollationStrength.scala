/*
 * Defines a closed set of five strength values with JSON codecs that read and write each value as
 * a string equal to its object name, such as "tertiary".
 */
package zio.elasticsearch.common.analysis
import zio.json.{
  DeriveJsonDecoderEnum,
  DeriveJsonEncoderEnum,
  JsonCodec,
  JsonDecoder,
  JsonEncoder
}
sealed trait IcuCollationStrength

object IcuCollationStrength {
  case object primary extends IcuCollationStrength

  case object secondary extends IcuCollationStrength

  case object tertiary extends IcuCollationStrength

  case object quaternary extends IcuCollationStrength

  case object identical extends IcuCollationStrength

  /**
   * Renaming an object changes the JSON string it reads and writes.
   */
  final implicit val decoder: JsonDecoder[IcuCollationStrength] = DeriveJsonDecoderEnum.gen[IcuCollationStrength]
  final implicit val encoder: JsonEncoder[IcuCollationStrength] = DeriveJsonEncoderEnum.gen[IcuCollationStrength]
  /**
   * Must stay below encoder and decoder, because object vals initialize in order and they would
   * still be null otherwise.
   */
  final implicit val codec: JsonCodec[IcuCollationStrength]     = JsonCodec(encoder, decoder)
}
