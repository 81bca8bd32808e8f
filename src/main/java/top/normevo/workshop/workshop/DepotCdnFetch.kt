package top.normevo.workshop.workshop

import java.io.IOException
import kotlinx.coroutines.delay
import top.normevo.workshop.steam.protocol.CdnServer
import top.normevo.workshop.steam.protocol.SteamContentClient

/** Fetches and parses a depot manifest, trying each server once. */
internal suspend fun fetchDepotManifest(
    appId: Int,
    depotId: Int,
    manifestId: ULong,
    manifestRequestCode: Long,
    depotKey: ByteArray,
    cdnServers: List<CdnServer>,
    proxyServer: CdnServer,
    contentClient: SteamContentClient,
    cdnTransport: SteamCdnTransport,
    cdnAuthTokenCache: SteamCdnAuthTokenCache,
): List<ManifestFile> = fetchFromCdn(
    what = "manifest $manifestId of depot $depotId",
    // The code went through toLong, so it is printed back as the unsigned value Steam gave.
    path = "/depot/$depotId/manifest/$manifestId/5/${manifestRequestCode.toULong()}",
    appId = appId,
    depotId = depotId,
    servers = cdnServers,
    proxyServer = proxyServer,
    contentClient = contentClient,
    cdnTransport = cdnTransport,
    cdnAuthTokenCache = cdnAuthTokenCache,
) { body -> parseDepotManifest(body, depotKey) }

internal const val CHUNK_FETCH_ATTEMPTS = 3

/**
 * Tries a chunk fetch up to CHUNK_FETCH_ATTEMPTS times. The growing pause between tries gives a
 * briefly failing server time to recover; the last failure is rethrown.
 */
internal suspend fun retryChunkFetch(
    onFailure: suspend (attempt: Int, error: IOException) -> Unit = { _, _ -> },
    beforeRetry: suspend () -> Unit = {},
    fetch: suspend () -> ByteArray,
): ByteArray {
    var lastError: IOException? = null
    for (attempt in 1..CHUNK_FETCH_ATTEMPTS) {
        if (attempt > 1) {
            delay(500L * (attempt - 1))
            beforeRetry()
        }
        try {
            return fetch()
        } catch (error: IOException) {
            lastError = error
            onFailure(attempt, error)
        }
    }
    throw checkNotNull(lastError)
}

/** Fetches one chunk, trying each server once, and returns its checked plain bytes. */
internal suspend fun fetchDepotChunk(
    appId: Int,
    depotId: Int,
    chunk: ManifestChunk,
    depotKey: ByteArray,
    contentServers: List<CdnServer>,
    proxyServer: CdnServer,
    contentClient: SteamContentClient,
    cdnTransport: SteamCdnTransport,
    cdnAuthTokenCache: SteamCdnAuthTokenCache,
): ByteArray = fetchFromCdn(
    what = "depot chunk ${chunk.idHex}",
    path = "/depot/$depotId/chunk/${chunk.idHex}",
    appId = appId,
    depotId = depotId,
    servers = contentServers,
    proxyServer = proxyServer,
    contentClient = contentClient,
    cdnTransport = cdnTransport,
    cdnAuthTokenCache = cdnAuthTokenCache,
) { body -> processDepotChunk(chunk, body, depotKey) }

private suspend fun <T> fetchFromCdn(
    what: String,
    path: String,
    appId: Int,
    depotId: Int,
    servers: List<CdnServer>,
    proxyServer: CdnServer,
    contentClient: SteamContentClient,
    cdnTransport: SteamCdnTransport,
    cdnAuthTokenCache: SteamCdnAuthTokenCache,
    process: (ByteArray) -> T,
): T {
    val resolveRejected = RejectedCdnTokenResolver(
        cdnAuthTokenCache = cdnAuthTokenCache,
        contentClient = contentClient,
        appId = appId.toUInt(),
        depotId = depotId.toUInt(),
    )
    var lastError: IOException? = null
    // The proxy comes last, and only once when it is one of the download servers too.
    for (server in (servers + proxyServer).distinct()) {
        try {
            val token = cdnAuthTokenCache.resolve(contentClient = contentClient, appId = appId, depotId = depotId, host = server.host)
            var response = cdnTransport.get(server = server, path = path, token = token)
            if (response.code == 401 || response.code == 403) {
                // A rejected token (expired on the server's clock, say) is fetched again once.
                val freshToken = resolveRejected(server.host, token)
                if (freshToken != null) {
                    response = cdnTransport.get(server = server, path = path, token = freshToken)
                }
            }
            if (response.code != 200) {
                throw IOException("HTTP ${response.code} from ${server.host}")
            }
            return process(response.body)
        } catch (error: IOException) {
            // Another server may have a good copy, so a bad one only moves on to the next.
            lastError = error
        }
    }
    throw WorkshopDownloadException("Failed to fetch $what: ${lastError?.message ?: "no CDN servers"}", lastError)
}
