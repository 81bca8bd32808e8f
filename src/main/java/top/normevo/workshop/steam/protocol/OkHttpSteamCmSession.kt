package top.normevo.workshop.steam.protocol

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
import okhttp3.WebSocket

/**
 * The CM session over OkHttp's WebSocket.
 */
class OkHttpSteamCmSession(
    private val client: OkHttpClient,
) : SteamCmSession {
    internal val _currentSession = MutableStateFlow<SessionContext?>(null)

    @Volatile
    internal var webSocket: WebSocket? = null

    override suspend fun connect(servers: List<CmServer>): Unit = TODO()

    override suspend fun connectAnonymous(servers: List<CmServer>): SessionContext = TODO()

    override suspend fun connectWithRefreshToken(servers: List<CmServer>, account: SteamAccountSession): SessionContext = TODO()

    override suspend fun <T : MessageLite> callServiceMethod(method: String, request: MessageLite, parser: Parser<T>): T = TODO()

    override suspend fun getAppProductInfo(appIds: List<Int>): List<SteamAppProductInfo> = TODO()

    override suspend fun getDepotDecryptionKey(appId: Int, depotId: Int): ByteArray = TODO()

    override fun close(): Unit = TODO()
}
