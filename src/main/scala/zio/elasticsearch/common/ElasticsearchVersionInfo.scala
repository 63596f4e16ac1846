/*
 * Holds a cluster's version details; the annotation maps each field to a snake_case JSON key such
 * as build_flavor, and every field must be present to decode.
 */
package zio.elasticsearch.common
import zio.json._

@jsonMemberNames(SnakeCase)
final case class ElasticsearchVersionInfo(
  number: String,
  buildFlavor: String,
  buildType: String,
  buildHash: String,
  buildDate: String,
  buildSnapshot: Boolean,
  luceneVersion: String,
  minimumWireCompatibilityVersion: String,
  minimumIndexCompatibilityVersion: String
)
object ElasticsearchVersionInfo {
  implicit lazy val jsonCodec: JsonCodec[ElasticsearchVersionInfo] = DeriveJsonCodec.gen[ElasticsearchVersionInfo]
}
