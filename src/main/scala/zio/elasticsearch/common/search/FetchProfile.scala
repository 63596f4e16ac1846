/*
 * Models profiled fetch timing as a tree, with camelCase keys; absent children decode to None.
 */
package zio.elasticsearch.common.search
import zio.json._
import zio.Chunk

final case class FetchProfile(
  `type`: String,
  description: String,
  timeInNanos: Long,
  breakdown: Map[String, Long],
  children: Option[Chunk[FetchProfile]] = None
)
object FetchProfile {
  implicit lazy val jsonCodec: JsonCodec[FetchProfile] = DeriveJsonCodec.gen[FetchProfile]
}
