/*
 * Models one shard's profiling results as a case class with a JSON codec derived from its fields.
 */
package zio.elasticsearch.common.search
import zio.json._
import zio.Chunk
/**
 * fetch defaults to None when the shard has no fetch profile.
 */
final case class ShardProfile(aggregations: Chunk[AggregationProfile], id: String, searches: Chunk[SearchProfile], fetch: Option[FetchProfile] = None)
object ShardProfile {
  implicit lazy val jsonCodec: JsonCodec[ShardProfile] = DeriveJsonCodec.gen[ShardProfile]
}
