/*
 * Models one profiled aggregation as a tree whose JSON keys stay camelCase, such as timeInNanos;
 * absent children decode to None.
 */
package zio.elasticsearch.common.search
import zio.json._
import zio.Chunk

final case class AggregationProfile(
  `type`: String,
  description: String,
  timeInNanos: Long,
  breakdown: Map[String, Long],
  children: Option[Chunk[AggregationProfile]] = None
)
object AggregationProfile {
  implicit lazy val jsonCodec: JsonCodec[AggregationProfile] = DeriveJsonCodec.gen[AggregationProfile]
}
