package top.normevo.workshop.steam.protocol

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Steam's Web API lists. webApiBaseUrl is a setting so that a caller can point it elsewhere.
 */
class SteamDirectoryClient(
    private val client: OkHttpClient,
    private val webApiBaseUrl: String = DEFAULT_WEB_API_BASE_URL,
) {
    // Steam's entries carry more fields than these classes hold.
    private val json = Json { ignoreUnknownKeys = true }

    /** The CMs this session can speak to: only the WebSocket ones. */
    suspend fun loadServers(): List<CmServer> {
        val body = get("/ISteamDirectory/GetCMListForConnect/v1/?cellid=0")
        val response = json.parseToJsonElement(body).jsonObject["response"]
            ?: throw SteamProtocolException("CM list without a response")
        return json.decodeFromJsonElement(CmDirectoryResponse.serializer(), response).serverList
            .filter { it.type == "websockets" }
            .map { it.toCmServer() }
    }

    suspend fun loadContentServers(): List<CdnServer> {
        val body = get("/IContentServerDirectoryService/GetServersForSteamPipe/v1/?cell_id=0")
        return json.decodeFromString(ContentServerEnvelope.serializer(), body).response.servers
    }

    private suspend fun get(path: String): String = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(webApiBaseUrl.trimEnd('/') + path).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw SteamProtocolException("Steam Web API answered ${response.code} for $path")
            }
            response.body.string()
        }
    }

    companion object {
        const val DEFAULT_WEB_API_BASE_URL = "https://api.steampowered.com"
    }
}
