/*
 * Models four geo-shape relations as case objects with zio-json codecs that read and write each as
 * a string of its object name.
 */
package zio.elasticsearch.common
import zio.json.{ DeriveJsonDecoderEnum, DeriveJsonEncoderEnum, JsonCodec, JsonDecoder, JsonEncoder }
sealed trait GeoShapeRelation {}
object GeoShapeRelation {
  case object intersects extends GeoShapeRelation
  case object disjoint   extends GeoShapeRelation
  case object within     extends GeoShapeRelation
  case object contains   extends GeoShapeRelation
  final implicit val decoder: JsonDecoder[GeoShapeRelation] = DeriveJsonDecoderEnum.gen[GeoShapeRelation]
  final implicit val encoder: JsonEncoder[GeoShapeRelation] = DeriveJsonEncoderEnum.gen[GeoShapeRelation]
  /**
   * Builds on the two vals above, which must stay declared first, since object vals initialize in
   * order.
   */
  final implicit val codec: JsonCodec[GeoShapeRelation]     = JsonCodec(encoder, decoder)
}
