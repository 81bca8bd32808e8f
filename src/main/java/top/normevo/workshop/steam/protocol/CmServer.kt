package top.normevo.workshop.steam.protocol

/**
 * A connection manager from the directory; endpoint is "host:port".
 */
data class CmServer(
    val endpoint: String,
    val type: String,
) {
    val webSocketUrl: String get() = "wss://$endpoint/cmsocket/"
}

internal fun CmServerDto.toCmServer(): CmServer = CmServer(endpoint = endpoint, type = type)
