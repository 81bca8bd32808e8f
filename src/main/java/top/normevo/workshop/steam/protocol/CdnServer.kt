package top.normevo.workshop.steam.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A content server as the Web API lists it for SteamPipe.
 */
@Serializable
data class CdnServer(
    val type: String = "",
    @SerialName("weighted_load") val weightedLoad: Double = 0.0,
    val host: String,
    val vhost: String = host,
    @SerialName("https_support") val httpsSupport: String = "",
    @SerialName("use_as_proxy") val useAsProxy: Boolean = false,
    @SerialName("proxy_request_path_template") val proxyRequestPathTemplate: String? = null,
    @SerialName("allowed_app_ids") val allowedAppIds: List<Int> = emptyList(),
)
