package top.normevo.workshop.workshop

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import top.normevo.workshop.steam.protocol.CdnServer

/**
 * Picks the content servers for an app and fetches from them through the caller's OkHttpClient.
 */
class SteamCdnTransport(
    private val client: OkHttpClient,
) {
    class ServerPool(
        val downloadServers: List<CdnServer>,
        val proxyServer: CdnServer,
    )

    class CdnResponse(
        val code: Int,
        val body: ByteArray,
    )

    fun buildServerPool(appId: Int, servers: List<CdnServer>): ServerPool {
        // An empty allowed list means the server takes every app; the least loaded are tried first.
        val downloadServers = servers
            .filter { it.allowedAppIds.isEmpty() || appId in it.allowedAppIds }
            .sortedBy { it.weightedLoad }
        // The proxy is the last resort after the download servers, so any server can stand in for it.
        val proxyServer = servers.firstOrNull { it.useAsProxy } ?: downloadServers.firstOrNull() ?: servers.first()
        return ServerPool(downloadServers = downloadServers, proxyServer = proxyServer)
    }

    /** GET https://{host}{path}{token}; the token is a query suffix such as "?token=abc", or empty. */
    suspend fun get(server: CdnServer, path: String, token: String): CdnResponse {
        // Some regions' caches have no https at all; those alone are asked over plain http.
        val scheme = if (server.httpsSupport == "unavailable") "http" else "https"
        val call = client.newCall(Request.Builder().url("$scheme://${server.host}$path$token").build())
        return suspendCancellableCoroutine { continuation ->
            // Cancelling the coroutine cancels the call, so a stopped download leaves no request running.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    val result = runCatching { response.use { CdnResponse(code = it.code, body = it.body.bytes()) } }
                    result.onSuccess { continuation.resume(it) }.onFailure { continuation.resumeWithException(it) }
                }
            })
        }
    }
}
