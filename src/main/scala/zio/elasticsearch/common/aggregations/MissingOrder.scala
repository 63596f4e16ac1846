/*
 * Defines a closed three-value enumeration whose JSON codecs read and write each case object as a
 * plain string.
 */
package zio.elasticsearch.common.aggregations
import zio.json.DeriveJsonDecoderEnum
import zio.json.DeriveJsonEncoderEnum
import zio.json.JsonDecoder
import zio.json.JsonEncoder
import zio.json.JsonCodec

sealed trait MissingOrder

object MissingOrder {
  /**
   * The derived enum codecs use each object's name as its JSON string, so these lowercase names
   * are the exact wire values.
   */
  case object first   extends MissingOrder
  case object last    extends MissingOrder
  case object default extends MissingOrder
  implicit final val decoder: JsonDecoder[MissingOrder] = DeriveJsonDecoderEnum.gen[MissingOrder]
  implicit final val encoder: JsonEncoder[MissingOrder] = DeriveJsonEncoderEnum.gen[MissingOrder]
  /**
   * Object vals initialize in declaration order, so encoder and decoder must stay above this line
   * or codec would capture nulls.
   */
  implicit final val codec: JsonCodec[MissingOrder]     = JsonCodec(encoder, decoder)
}
