package zio.elasticsearch.common.info
import zio.elasticsearch.common.ElasticsearchVersionInfo
import zio.json._

final case class InfoResponse(
  clusterName: String,
  clusterUuid: String,
  name: String,
  tagline: String,
  version: ElasticsearchVersionInfo
)
object InfoResponse {
  /**
   * Derived codec uses the field names exactly as written as JSON keys.
   */
  implicit lazy val jsonCodec: JsonCodec[InfoResponse] = DeriveJsonCodec.gen[InfoResponse]
}
