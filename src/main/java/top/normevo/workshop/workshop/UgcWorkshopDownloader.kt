package top.normevo.workshop.workshop

import java.io.File
import kotlinx.coroutines.flow.Flow
import okhttp3.OkHttpClient
import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.steam.protocol.SteamDirectoryClient

/**
 * Downloads a Workshop item: its chunks are staged under stageDir first, so a later run reuses them.
 */
class UgcWorkshopDownloader(
    internal val client: OkHttpClient,
    internal val directoryClient: SteamDirectoryClient,
    internal val sessionFactory: () -> SteamCmSession,
    private val itemInfoProvider: PublishedFileItemInfoProvider,
    private val changeHistoryProvider: PublishedFileChangeHistoryProvider,
    private val stageDir: File,
    private val sessionConnector: suspend (SteamCmSession, List<CmServer>) -> SessionContext = connectAnonymousSession,
    internal val maxConcurrentChunks: Int = 8,
) {
    fun download(appId: Int, publishedFileId: ULong, branch: String, outputDir: File): Flow<DownloadEvent> = TODO()
}
