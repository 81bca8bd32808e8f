package top.normevo.workshop.workshop

import java.io.File
import okhttp3.OkHttpClient
import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.steam.protocol.SteamDirectoryClient

/**
 * Downloads one depot manifest's files into a folder.
 */
class SteamDepotDirectoryDownloader(
    internal val client: OkHttpClient,
    internal val directoryClient: SteamDirectoryClient,
    internal val sessionFactory: () -> SteamCmSession,
    internal val sessionConnector: suspend (SteamCmSession, List<CmServer>) -> SessionContext,
) {
    suspend fun loadManifest(
        request: SteamDepotManifestRequest,
        waitIfPaused: suspend () -> Unit = {},
    ): PreparedDepotManifest = TODO()

    suspend fun download(
        manifest: PreparedDepotManifest,
        outputDir: File,
        waitIfPaused: suspend () -> Unit = {},
        onProgress: suspend (SteamDepotDirectoryDownloadProgress) -> Unit = {},
    ): Unit = TODO()
}
