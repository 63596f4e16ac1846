package zio.elasticsearch.common.info
import zio.elasticsearch.common.ElasticsearchVersionInfo
import zio.json._

@jsonMemberNames(SnakeCase)
final case class InfoResponse(
  clusterName: String,
  clusterUuid: String,
  name: String,
  tagline: String,
  version: ElasticsearchVersionInfo
)
object InfoResponse {
  /**
   * Derived codec uses the field names in snake_case as JSON keys, as the server writes them.
   */
  implicit lazy val jsonCodec: JsonCodec[InfoResponse] = DeriveJsonCodec.gen[InfoResponse]
}
