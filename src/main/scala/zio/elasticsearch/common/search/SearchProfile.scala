/*
 * Keeps a search's query and collector profiles as raw JSON, typing only rewriteTime.
 */
package zio.elasticsearch.common.search
import zio.json._
import zio.json.ast.Json
import zio.Chunk

final case class SearchProfile(query: Chunk[Json], rewriteTime: Long, collector: Chunk[Json])
object SearchProfile {
  implicit lazy val jsonCodec: JsonCodec[SearchProfile] = DeriveJsonCodec.gen[SearchProfile]
}
