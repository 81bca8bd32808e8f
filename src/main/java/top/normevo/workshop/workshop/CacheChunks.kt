/*
 * Caches every manifest chunk into stageDir with a bounded pool of workers on the IO dispatcher.
 * It builds the state all workers share: the next-index counter, the byte and chunk counters, and
 * one progress emitter sized by the totals. It then waits for every worker. Inside coroutineScope,
 * a failing worker cancels its siblings and the failure reaches the caller.
 */
package top.normevo.workshop.workshop

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import top.normevo.workshop.steam.protocol.CdnServer
import top.normevo.workshop.steam.protocol.SteamContentClient

internal suspend fun UgcWorkshopDownloader.cacheChunks(
    chunks: List<ManifestChunk>,
    totalFiles: Int,
    emit: suspend (DownloadEvent) -> Unit,
    stageDir: File,
    appId: Int,
    depotId: Int,
    contentServers: List<CdnServer>,
    proxyServer: CdnServer,
    contentClient: SteamContentClient,
    cdnTransport: SteamCdnTransport,
    cdnAuthTokenCache: SteamCdnAuthTokenCache,
    depotKey: ByteArray,
    log: suspend (String) -> Unit,
) = coroutineScope {
    // Returning early also keeps the coerceIn below valid, since a range from 1 to 0 would throw.
    if (chunks.isEmpty()) {
        return@coroutineScope
    }
    // For example, a limit of 8 with 3 chunks starts 3 workers, and a limit of 0 still starts 1.
    val workerCount = maxConcurrentChunks.coerceIn(1, chunks.size)
    // Summing as Long keeps many large chunks from overflowing Int.
    val totalBytes = chunks.sumOf { it.uncompressedLength.toLong() }
    val downloaded = AtomicLong(0)
    val completedChunks = AtomicInteger(0)
    val totalChunks = chunks.size
    val nextChunkIndex = AtomicInteger(0)
    val progress = UgcWorkshopDownloader.CoalescedProgressEmitter(
        totalBytes = totalBytes,
        totalChunks = totalChunks,
        totalFiles = totalFiles,
        emit = emit,
    )

    val workers = (0 until workerCount).map {
        async(Dispatchers.IO) {
            cacheChunkWorker(
                nextChunkIndex = nextChunkIndex,
                chunks = chunks,
                stageDir = stageDir,
                downloaded = downloaded,
                completedChunks = completedChunks,
                progress = progress,
                appId = appId,
                depotId = depotId,
                contentServers = contentServers,
                proxyServer = proxyServer,
                contentClient = contentClient,
                cdnTransport = cdnTransport,
                cdnAuthTokenCache = cdnAuthTokenCache,
                depotKey = depotKey,
                log = log,
                totalChunks = totalChunks,
            )
        }
    }
    // awaitAll rethrows the first worker failure.
    workers.awaitAll()
}
