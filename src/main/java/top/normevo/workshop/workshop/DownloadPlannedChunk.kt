/*
 * Fetches one planned depot chunk through the downloader's retrying CDN fetch, pausing first if
 * asked. Any failure that rethrowCancellation lets through becomes a WorkshopDownloadException
 * naming the chunk.
 */
package top.normevo.workshop.workshop

import top.normevo.workshop.steam.protocol.CdnServer
import top.normevo.workshop.steam.protocol.SteamContentClient

internal suspend fun downloadPlannedChunk(
    plan: PlannedChunk<ManifestChunk, SteamDepotDirectoryDownloader.DepotChunkDestination>,
    waitIfPaused: suspend () -> Unit,
    downloader: SteamDepotDirectoryDownloader,
    appId: Int,
    depotId: Int,
    depotKey: ByteArray,
    contentServers: List<CdnServer>,
    proxyServer: CdnServer,
    contentClient: SteamContentClient,
    cdnTransport: SteamCdnTransport,
    cdnAuthTokenCache: SteamCdnAuthTokenCache,
): ByteArray {
    // Waits before any network work starts; the same callback also goes into the retry loop so
    // pauses apply between attempts.
    waitIfPaused()
    val chunk = plan.chunk
    return try {
        downloader.downloadChunkWithRetries(
            appId = appId,
            depotId = depotId,
            depotKey = depotKey,
            contentServers = contentServers,
            proxyServer = proxyServer,
            contentClient = contentClient,
            cdnTransport = cdnTransport,
            cdnAuthTokenCache = cdnAuthTokenCache,
            chunk = chunk,
            waitIfPaused = waitIfPaused,
        )
    } catch (error: Throwable) {
        // Runs before wrapping, so rethrowCancellation gets the first chance to throw the original
        // error; only if it returns is the error wrapped, with the original kept as cause.
        downloader.rethrowCancellation(error)
        throw WorkshopDownloadException(
            "Failed to download depot chunk ${chunk.idHex}: ${downloader.describeThrowable(error)}",
            error,
        )
    }
}
