package top.normevo.workshop.steam.protocol

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import java.io.Closeable

/**
 * A connection to one Steam connection manager. close() logs off and closes the connection.
 */
interface SteamCmSession : Closeable {
    /** Opens the connection to the first server in the list that accepts it, without logging on. */
    suspend fun connect(servers: List<CmServer>)

    suspend fun connectAnonymous(servers: List<CmServer>): SessionContext

    suspend fun connectWithRefreshToken(servers: List<CmServer>, account: SteamAccountSession): SessionContext

    /**
     * Calls "Service.Method"; before a logon the call goes out as a non-authenticated one. A reply
     * whose eresult is not OK is a SteamProtocolException.
     */
    suspend fun <T : MessageLite> callServiceMethod(method: String, request: MessageLite, parser: Parser<T>): T

    suspend fun getAppProductInfo(appIds: List<Int>): List<SteamAppProductInfo>

    suspend fun getDepotDecryptionKey(appId: Int, depotId: Int): ByteArray
}
