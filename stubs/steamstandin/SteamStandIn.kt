// A stand-in for Steam's servers, for tests and the example: Steam itself cannot be reached here.
// It answers the Web API lists, the CM WebSocket, the services and the CDN from a content folder
// (see README), over HTTPS on 127.0.0.1 with a certificate it makes at start.
package steamstandin

import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

class SteamStandIn(val contentDir: File) : Closeable {
    /** Random per depot, kept for this run. */
    private val depotKeys = ConcurrentHashMap<Int, ByteArray>()

    /** CDN auth token to its expiry, in epoch seconds. */
    val cdnTokens = ConcurrentHashMap<String, Long>()

    var cdnTokenLifetimeSeconds: Long = 3600

    /**
     * Steam's own servers mostly take no token, and Steam answers Fail when asked for one: false
     * makes this CDN one of those.
     */
    var cdnTokensRequired = true

    /**
     * Some regions' caches have no https: true lists the CDN as one of those, on a plain-http port
     * of its own.
     */
    var cdnHttpsUnavailable = false

    /** Depots that no account owns, as a DLC's that nobody bought: Steam refuses their keys. */
    val unownedDepots: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    /** Refresh token to the account name it was issued for. */
    val refreshTokens = ConcurrentHashMap<String, String>()

    internal val auth = StandInAuth(this)
    internal val cdn = StandInCdn(this)
    internal val apps = StandInApps(this)
    internal val workshop = StandInWorkshop(this)
    internal val random = SecureRandom()

    private val server = MockWebServer()
    private val plainCdn = MockWebServer()
    private lateinit var pemFile: File

    fun depotKey(depotId: Int): ByteArray = depotKeys.getOrPut(depotId) { ByteArray(32).also(random::nextBytes) }

    /** Accounts are numbered by their line in accounts.properties, from the first individual steam id on. */
    fun steamIdOf(accountName: String): Long {
        val index = accounts().indexOfFirst { (name, _) -> name == accountName }
        require(index >= 0) { "No account $accountName in accounts.properties" }
        return FIRST_INDIVIDUAL_STEAM_ID + 1 + index
    }

    /**
     * The accounts of accounts.properties in their order, each name with its "password,guard". Read
     * on each call, so that a test may write the file after the stand-in started.
     */
    internal fun accounts(): List<Pair<String, String>> =
        contentDir.resolve("accounts.properties").takeIf { it.isFile }?.readLines()
            ?.filter { it.isNotBlank() && !it.trimStart().startsWith("#") }
            ?.map { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
            .orEmpty()

    fun start(port: Int = 0): SteamStandIn {
        val certificate = HeldCertificate.Builder()
            .addSubjectAlternativeName("127.0.0.1")
            .addSubjectAlternativeName("localhost")
            .build()
        pemFile = File.createTempFile("steam-stand-in", ".pem").apply {
            deleteOnExit()
            writeText(certificate.certificatePem())
        }
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory())
        server.dispatcher = Routes()
        // Loopback only: the stand-in serves no one but this machine.
        server.start(InetAddress.getByName("127.0.0.1"), port)
        plainCdn.dispatcher = Routes()
        plainCdn.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    val webApiUrl: String get() = "https://$endpoint"

    val certificatePem: File get() = pemFile

    private val endpoint: String get() = "127.0.0.1:${server.port}"

    override fun close() {
        server.close()
        plainCdn.close()
        pemFile.delete()
    }

    private inner class Routes : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            val path = request.url.encodedPath
            return when {
                path == "/ISteamDirectory/GetCMListForConnect/v1/" -> json(cmList())
                path == "/IContentServerDirectoryService/GetServersForSteamPipe/v1/" -> json(contentServers())
                path == "/cmsocket/" -> MockResponse.Builder().webSocketUpgrade(StandInCmSocket(this@SteamStandIn)).build()
                path.startsWith("/depot/") -> cdn.handle(request)
                else -> MockResponse.Builder().code(404).build()
            }
        }

        private fun json(body: JsonObject) =
            MockResponse.Builder().setHeader("Content-Type", "application/json").body(body.toString()).build()

        private fun cmList() = buildJsonObject {
            putJsonObject("response") {
                putJsonArray("serverlist") {
                    addJsonObject {
                        put("endpoint", endpoint)
                        put("type", "websockets")
                    }
                }
                put("success", true)
            }
        }

        private fun contentServers() = buildJsonObject {
            putJsonObject("response") {
                putJsonArray("servers") {
                    addJsonObject {
                        put("type", "SteamCache")
                        put("source_id", 1)
                        put("cell_id", 0)
                        put("load", 0)
                        put("weighted_load", 0.0)
                        val host = if (cdnHttpsUnavailable) "127.0.0.1:${plainCdn.port}" else endpoint
                        put("host", host)
                        put("vhost", host)
                        put("https_support", if (cdnHttpsUnavailable) "unavailable" else "mandatory")
                        put("use_as_proxy", false)
                        putJsonArray("allowed_app_ids") {}
                    }
                }
            }
        }
    }

    private companion object {
        const val FIRST_INDIVIDUAL_STEAM_ID = 76561197960265728L
    }
}

/** The newest modification time of the files under dir, in epoch seconds. */
internal fun newestModifiedSeconds(dir: File): Long =
    dir.walkTopDown().filter { it.isFile }.maxOfOrNull { it.lastModified() / 1000 } ?: 0

internal object EResult {
    const val OK = 1
    const val FAIL = 2
    const val INVALID_PASSWORD = 5
    const val ACCESS_DENIED = 15
    const val FILE_NOT_FOUND = 9
    const val INVALID_LOGIN_AUTH_CODE = 65
}

/** Starts the stand-in on a content folder: `<content folder> [port]`; it runs until stopped. */
fun main(args: Array<String>) {
    val standIn = SteamStandIn(File(args[0])).start(port = args.getOrNull(1)?.toInt() ?: 0)
    println("Steam stand-in Web API: ${standIn.webApiUrl}")
    println("Certificate to trust (PEM): ${standIn.certificatePem.absolutePath}")
    Thread.currentThread().join()
}
