/*
 * Runs one worker of the parallel chunk cache. It repeatedly claims the next index from a shared
 * counter and reuses the staged file when tryReuseCachedChunk accepts it. Otherwise it downloads
 * the chunk, writes it and adds to the shared byte and chunk counters before reporting progress.
 * The loop ends once the claimed index passes the end of the list, and cacheChunks runs several of
 * these workers over the same counters.
 */
package top.normevo.workshop.workshop

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import top.normevo.workshop.steam.protocol.CdnServer
import top.normevo.workshop.steam.protocol.SteamContentClient

// Workers share one index counter, so each chunk is claimed by exactly one of them.
internal suspend fun UgcWorkshopDownloader.cacheChunkWorker(
    nextChunkIndex: AtomicInteger,
    chunks: List<ManifestChunk>,
    stageDir: File,
    downloaded: AtomicLong,
    completedChunks: AtomicInteger,
    progress: UgcWorkshopDownloader.CoalescedProgressEmitter,
    appId: Int,
    depotId: Int,
    contentServers: List<CdnServer>,
    proxyServer: CdnServer,
    contentClient: SteamContentClient,
    cdnTransport: SteamCdnTransport,
    cdnAuthTokenCache: SteamCdnAuthTokenCache,
    depotKey: ByteArray,
    log: suspend (String) -> Unit,
    totalChunks: Int
) {
    while (true) {
        // Throws if this coroutine was cancelled, so a cancelled download stops before claiming
        // another chunk.
        coroutineContext.ensureActive()
        // A claim at or past chunks.size ends this worker; with 5 chunks and 3 workers, the claims
        // 5, 6 and 7 each end one loop.
        val nextIndex = nextChunkIndex.getAndIncrement()
        if (nextIndex >= chunks.size) {
            break
        }

        val chunk = chunks[nextIndex]
        // Naming by chunk id maps the same chunk to the same path in stageDir.
        val stagePath = File(stageDir, "${chunk.idHex}.chunk")
        val cacheHit = tryReuseCachedChunk(
            stagePath = stagePath,
            chunk = chunk,
            downloaded = downloaded,
            completedChunks = completedChunks,
            progress = progress,
        )
        if (cacheHit) {
            continue
        }

        val chunkData = downloadChunkWithRetries(
            appId = appId,
            depotId = depotId,
            contentServers = contentServers,
            proxyServer = proxyServer,
            contentClient = contentClient,
            cdnTransport = cdnTransport,
            cdnAuthTokenCache = cdnAuthTokenCache,
            chunk = chunk,
            depotKey = depotKey,
            log = log,
        )
        // Writing before the counters move means a failed write leaves them untouched.
        writeAtomically(stagePath, chunkData)
        val completedBytes = downloaded.addAndGet(chunkData.size.toLong())
        val completedChunkCount = completedChunks.incrementAndGet()
        // force turns true once the count reaches totalChunks, for example on the 40th of 40
        // chunks; this phase always reports file index 0.
        progress.emit(
            downloadedBytes = completedBytes,
            completedChunks = completedChunkCount,
            currentFileIndex = 0,
            force = completedChunkCount >= totalChunks,
        )
    }
}
