/*
 * Loads one depot manifest from Steam and turns it into a prepared manifest, checking for a pause
 * before each network stage. It loads CM servers, opens a session, asks for a manifest request
 * code, picks CDN servers, then downloads and converts the manifest.
 */
package top.normevo.workshop.workshop

import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.steam.protocol.SteamContentClient

internal class ManifestLoadBlock(
    private val waitIfPaused: suspend () -> Unit,
    private val downloader: SteamDepotDirectoryDownloader,
    private val request: SteamDepotManifestRequest,
) {
    suspend operator fun invoke(): PreparedDepotManifest {
        waitIfPaused()
        val cmServers = downloader.directoryClient.loadServers()
        val cdnTransport = SteamCdnTransport(downloader.client)
        // use closes the session whether the block returns or throws, and the prepared manifest,
        // as the block's last expression, becomes the result.
        return downloader.sessionFactory().use { session: SteamCmSession ->
            waitIfPaused()
            downloader.sessionConnector(session, cmServers)
            val contentClient = SteamContentClient(
                session = session,
                directoryClient = downloader.directoryClient,
            )
            waitIfPaused()
            val manifestRequestCode = contentClient.getManifestRequestCode(
                appId = request.appId,
                depotId = request.depotId,
                manifestId = request.manifestId,
                branch = request.branch,
            )
            // A zero code is treated as Steam giving no code, so loading stops here with a
            // workshop exception before any CDN request.
            if (manifestRequestCode == 0UL) {
                throw WorkshopDownloadException(
                    "Steam returned no manifest request code for depot=${request.depotId} manifest=${request.manifestId}"
                )
            }
            val contentServers = downloader.loadContentServers(contentClient)
            // These require checks throw IllegalArgumentException, not WorkshopDownloadException,
            // when the content servers or the pool's download servers are empty.
            require(contentServers.isNotEmpty()) { "No CDN servers available for SteamPipe" }
            val serverPool = cdnTransport.buildServerPool(request.appId, contentServers)
            require(serverPool.downloadServers.isNotEmpty()) { "No CDN download servers available for app=${request.appId}" }
            // Each manifest load gets a new token cache, so CDN tokens are not shared between
            // calls.
            val cache = SteamCdnAuthTokenCache()
            val depotManifest = downloader.downloadManifest(
                appId = request.appId,
                depotId = request.depotId,
                manifestId = request.manifestId,
                branch = request.branch,
                manifestRequestCode = manifestRequestCode.toLong(),
                depotKey = request.depotKey,
                cdnServers = serverPool.downloadServers,
                proxyServer = serverPool.proxyServer,
                contentClient = contentClient,
                cdnTransport = cdnTransport,
                cdnAuthTokenCache = cache,
                waitIfPaused = waitIfPaused,
            )
            downloader.toPrepared(depotManifest, request.appId, request.branch)
        }
    }
}
