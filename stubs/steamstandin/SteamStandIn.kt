// A stand-in for Steam's servers, for tests and the example: Steam itself cannot be reached here.
// It answers the Web API lists, the CM WebSocket, the services and the CDN from a content folder
// (see README), over HTTPS on 127.0.0.1 with a certificate it makes at start.
package steamstandin

import java.io.Closeable
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class SteamStandIn(val contentDir: File) : Closeable {
    /** Random per depot, kept for this run. */
    val depotKeys = ConcurrentHashMap<Int, ByteArray>()

    /** CDN auth token to its expiry, in epoch seconds. */
    val cdnTokens = ConcurrentHashMap<String, Long>()

    var cdnTokenLifetimeSeconds: Long = 3600

    /** Refresh token to the account name it was issued for. */
    val refreshTokens = ConcurrentHashMap<String, String>()

    internal val auth = StandInAuth(this)
    internal val cdn = StandInCdn(this)

    fun depotKey(depotId: Int): ByteArray = TODO()

    fun start(port: Int = 0): SteamStandIn = TODO()

    val webApiUrl: String get() = TODO()

    val certificatePem: File get() = TODO()

    override fun close(): Unit = TODO()
}

internal object EResult {
    const val OK = 1
    const val FAIL = 2
    const val INVALID_PASSWORD = 5
    const val ACCESS_DENIED = 15
    const val FILE_NOT_FOUND = 9
    const val EXPIRED = 27
    const val SERVICE_UNAVAILABLE = 20
    const val INVALID_LOGIN_AUTH_CODE = 65
}
