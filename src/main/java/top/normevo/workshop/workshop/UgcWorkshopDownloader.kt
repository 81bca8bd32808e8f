package top.normevo.workshop.workshop

import java.io.File
import java.io.RandomAccessFile
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.util.HexFormat
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.OkHttpClient
import top.normevo.workshop.steam.protocol.CdnServer
import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.steam.protocol.SteamContentClient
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
    // channelFlow, not flow: the chunk workers send progress from their own coroutines. flowOn moves
    // the file work off the collector's thread.
    fun download(appId: Int, publishedFileId: ULong, branch: String, outputDir: File): Flow<DownloadEvent> = channelFlow {
        try {
            send(DownloadEvent.StateChanged(WorkshopDownloadState.RESOLVING))
            val resolution = resolveItem(appId = appId, publishedFileId = publishedFileId, branch = branch)
            send(DownloadEvent.Resolved(resolution))

            send(DownloadEvent.StateChanged(WorkshopDownloadState.CONNECTING))
            val cmServers = directoryClient.loadServers()
            // Kept after success: a later run of the same item finds its chunks here.
            val itemStageDir = File(stageDir, "$appId/$publishedFileId")
            val files = sessionFactory().use { session ->
                sessionConnector(session, cmServers)
                val contentClient = SteamContentClient(session = session, directoryClient = directoryClient)
                // A Workshop item's content sits in the depot that carries its app's id.
                val depotId = appId
                val depotKey = session.getDepotDecryptionKey(appId = appId, depotId = depotId)

                send(DownloadEvent.StateChanged(WorkshopDownloadState.LOADING_MANIFEST))
                val manifestRequestCode = contentClient.getManifestRequestCode(
                    appId = appId,
                    depotId = depotId,
                    manifestId = resolution.manifestId,
                    branch = resolution.branch,
                )
                if (manifestRequestCode == 0UL) {
                    throw WorkshopDownloadException(
                        "Steam returned no manifest request code for Workshop item $publishedFileId manifest=${resolution.manifestId}"
                    )
                }
                val cdnTransport = SteamCdnTransport(client)
                val contentServers = contentClient.getContentServers()
                // As in ManifestLoadBlock: the pool needs at least one server to build from.
                if (contentServers.isEmpty()) {
                    throw WorkshopDownloadException("No CDN servers available for SteamPipe")
                }
                val serverPool = cdnTransport.buildServerPool(appId, contentServers)
                if (serverPool.downloadServers.isEmpty()) {
                    throw WorkshopDownloadException("No CDN download servers available for app=$appId")
                }
                val cdnAuthTokenCache = SteamCdnAuthTokenCache()
                val manifestFiles = fetchDepotManifest(
                    appId = appId,
                    depotId = depotId,
                    manifestId = resolution.manifestId,
                    manifestRequestCode = manifestRequestCode.toLong(),
                    depotKey = depotKey,
                    cdnServers = serverPool.downloadServers,
                    proxyServer = serverPool.proxyServer,
                    contentClient = contentClient,
                    cdnTransport = cdnTransport,
                    cdnAuthTokenCache = cdnAuthTokenCache,
                )

                send(DownloadEvent.StateChanged(WorkshopDownloadState.DOWNLOADING))
                itemStageDir.mkdirs()
                // Files that share content share chunks; each is staged once.
                cacheChunks(
                    chunks = manifestFiles.flatMap { it.chunks }.distinctBy { it.idHex },
                    totalFiles = manifestFiles.size,
                    emit = { send(it) },
                    stageDir = itemStageDir,
                    appId = appId,
                    depotId = depotId,
                    contentServers = serverPool.downloadServers,
                    proxyServer = serverPool.proxyServer,
                    contentClient = contentClient,
                    cdnTransport = cdnTransport,
                    cdnAuthTokenCache = cdnAuthTokenCache,
                    depotKey = depotKey,
                    log = { send(DownloadEvent.LogAppended(it)) },
                )
                manifestFiles
            }

            // Assembling needs no session: every chunk is on disk by now.
            send(DownloadEvent.StateChanged(WorkshopDownloadState.ASSEMBLING))
            for (file in files) {
                assembleFile(file = file, itemStageDir = itemStageDir, outputDir = outputDir)?.let {
                    send(DownloadEvent.FileCompleted(it))
                }
            }
            send(DownloadEvent.Completed)
        } catch (error: Throwable) {
            // A cancelled download ends as cancelled, not as a failure to report.
            if (error is CancellationException) {
                throw error
            }
            send(DownloadEvent.Failed(error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName))
        }
    }.flowOn(Dispatchers.IO)

    private suspend fun resolveItem(appId: Int, publishedFileId: ULong, branch: String): WorkshopItemResolution {
        // A branch that is blank after normalization means the public branch.
        val normalizedBranch = normalizeWorkshopBranch(branch).ifBlank { "public" }
        val item = itemInfoProvider.getItemInfo(appId, publishedFileId)
            ?: throw WorkshopDownloadException("Steam returned no details for Workshop item $publishedFileId")
        // The newest content made for the branch is what gets downloaded.
        val content = item.contentForBranch(normalizedBranch).maxByOrNull { it.timestamp }
            ?: throw WorkshopDownloadException("Workshop item $publishedFileId has no content for branch $normalizedBranch")
        // Some items carry no update time; their change history still dates the content.
        val timeUpdated = content.timestamp.takeIf { it > 0L }
            ?: changeHistoryProvider.getChangeHistory(publishedFileId).maxOfOrNull { it.timestamp }
            ?: 0L
        return WorkshopItemResolution(
            appId = appId,
            publishedFileId = publishedFileId,
            branch = normalizedBranch,
            manifestId = content.manifestId,
            timeUpdated = timeUpdated,
        )
    }

    internal suspend fun tryReuseCachedChunk(
        stagePath: File,
        chunk: ManifestChunk,
        downloaded: AtomicLong,
        completedChunks: AtomicInteger,
        progress: CoalescedProgressEmitter,
    ): Boolean {
        // The length is checked first, so a truncated file from an interrupted run is not hashed.
        if (!stagePath.isFile || stagePath.length() != chunk.uncompressedLength.toLong()) {
            return false
        }
        val data = stagePath.readBytes()
        // A chunk id is the SHA-1 of its plain bytes, so a matching hash proves the staged copy.
        val sha1 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(data))
        if (!sha1.equals(chunk.idHex, ignoreCase = true)) {
            return false
        }
        val completedBytes = downloaded.addAndGet(data.size.toLong())
        val completedChunkCount = completedChunks.incrementAndGet()
        progress.emit(
            downloadedBytes = completedBytes,
            completedChunks = completedChunkCount,
            currentFileIndex = 0,
            force = completedChunkCount >= progress.totalChunks,
        )
        return true
    }

    internal suspend fun downloadChunkWithRetries(
        appId: Int,
        depotId: Int,
        contentServers: List<CdnServer>,
        proxyServer: CdnServer,
        contentClient: SteamContentClient,
        cdnTransport: SteamCdnTransport,
        cdnAuthTokenCache: SteamCdnAuthTokenCache,
        chunk: ManifestChunk,
        depotKey: ByteArray,
        log: suspend (String) -> Unit,
    ): ByteArray =
        retryChunkFetch(
            onFailure = { attempt, error ->
                log("Chunk ${chunk.idHex} attempt $attempt of $CHUNK_FETCH_ATTEMPTS failed: ${error.message ?: error.javaClass.simpleName}")
            },
        ) {
            fetchDepotChunk(
                appId = appId,
                depotId = depotId,
                chunk = chunk,
                depotKey = depotKey,
                contentServers = contentServers,
                proxyServer = proxyServer,
                contentClient = contentClient,
                cdnTransport = cdnTransport,
                cdnAuthTokenCache = cdnAuthTokenCache,
            )
        }

    // A temp file moved into place means an interrupted run never leaves a partial chunk under the
    // chunk's own name.
    internal fun writeAtomically(target: File, data: ByteArray) {
        val temp = File.createTempFile(target.name, ".tmp", target.parentFile)
        try {
            temp.writeBytes(data)
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        } finally {
            temp.delete()
        }
    }

    /** Writes one manifest entry from the staged chunks; returns null for a directory entry. */
    private fun assembleFile(file: ManifestFile, itemStageDir: File, outputDir: File): DownloadedFile? {
        val target = File(outputDir, file.path)
        if (file.flags and DIRECTORY_FLAG != 0) {
            target.mkdirs()
            return null
        }
        target.parentFile.mkdirs()
        RandomAccessFile(target, "rw").use { output ->
            // Setting the length first also truncates an older, longer copy of the file.
            output.setLength(file.size)
            for (chunk in file.chunks) {
                output.seek(chunk.offset)
                output.write(File(itemStageDir, "${chunk.idHex}.chunk").readBytes())
            }
        }
        return DownloadedFile(relativePath = file.path)
    }

    /**
     * Chunk workers finish far faster than a listener needs updates, so updates closer together
     * than a short interval are dropped unless forced.
     */
    internal class CoalescedProgressEmitter(
        private val totalBytes: Long,
        internal val totalChunks: Int,
        private val totalFiles: Int,
        private val emit: suspend (DownloadEvent) -> Unit,
    ) {
        // Workers call in from several threads; the lock keeps the interval check and the send
        // together.
        private val lock = Mutex()
        private var lastEmitNanos: Long? = null

        suspend fun emit(downloadedBytes: Long, completedChunks: Int, currentFileIndex: Int, force: Boolean) {
            lock.withLock {
                val now = System.nanoTime()
                val last = lastEmitNanos
                if (!force && last != null && now - last < PROGRESS_INTERVAL_NANOS) {
                    return
                }
                lastEmitNanos = now
                emit(
                    DownloadEvent.Progress(
                        writtenBytes = downloadedBytes,
                        totalBytes = totalBytes,
                        completedChunks = completedChunks,
                        totalChunks = totalChunks,
                        currentFileIndex = currentFileIndex,
                        totalFiles = totalFiles,
                    )
                )
            }
        }
    }

    private companion object {
        /** EDepotFileFlag.Directory: the entry is a folder, with no chunks. */
        const val DIRECTORY_FLAG = 64

        val PROGRESS_INTERVAL_NANOS = TimeUnit.MILLISECONDS.toNanos(200)
    }
}
