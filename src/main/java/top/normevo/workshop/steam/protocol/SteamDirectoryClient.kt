package top.normevo.workshop.steam.protocol

import okhttp3.OkHttpClient

/**
 * Steam's Web API lists. webApiBaseUrl is a setting so that a caller can point it elsewhere.
 */
class SteamDirectoryClient(
    private val client: OkHttpClient,
    private val webApiBaseUrl: String = DEFAULT_WEB_API_BASE_URL,
) {
    suspend fun loadServers(): List<CmServer> = TODO()

    suspend fun loadContentServers(): List<CdnServer> = TODO()

    companion object {
        const val DEFAULT_WEB_API_BASE_URL = "https://api.steampowered.com"
    }
}
