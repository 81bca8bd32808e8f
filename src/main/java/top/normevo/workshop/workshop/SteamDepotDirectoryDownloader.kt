/*
 * Downloads a depot manifest's files into a folder: loadManifest yields the PreparedDepotManifest
 * that download consumes. download maps each file to an output, plans one fetch per distinct chunk
 * id, connects a CM session, picks CDN servers, sizes every output file, then fetches chunks in
 * windows of eight in parallel and writes them in plan order. A DepotOutputWriter keeps each file
 * open until its last chunk lands. A monitor coroutine polls waitIfPaused for the whole chunk
 * phase, and progress is reported after every chunk.
 */
package top.normevo.workshop.workshop

import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import top.normevo.workshop.steam.protocol.CdnServer
import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.steam.protocol.SteamContentClient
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
    /**
     * Builds a ManifestLoadBlock for the request, handing it this downloader, and invokes it once;
     * its result is returned.
     */
    suspend fun loadManifest(
        request: SteamDepotManifestRequest,
        waitIfPaused: suspend () -> Unit = {},
    ): PreparedDepotManifest = ManifestLoadBlock(
        waitIfPaused = waitIfPaused,
        downloader = this,
        request = request,
    )()

    /**
     * Runs on Dispatchers.IO because every file write blocks; a missing CDN or download server
     * ends it through require with IllegalArgumentException.
     */
    suspend fun download(
        manifest: PreparedDepotManifest,
        outputDir: File,
        waitIfPaused: suspend () -> Unit = {},
        onProgress: suspend (SteamDepotDirectoryDownloadProgress) -> Unit = {},
    ): Unit = withContext(Dispatchers.IO) {
        val outputs = manifest.files.map { file ->
            DepotFileOutput(manifestFile = file, target = File(outputDir, file.path))
        }
        // Planned before any network step, so duplicate chunk ids cost one fetch however many
        // files hold them.
        val plans = planChunks(outputs)
        // Counts each file's full size, so a chunk shared by files counts once per file; the byte
        // counting below multiplies by destinations to match.
        val totalBytes = manifest.files.sumOf { it.size }
        waitIfPaused()
        // The CM server list is loaded before the session opens and handed to sessionConnector.
        val cmServers = directoryClient.loadServers()
        val cdnTransport = SteamCdnTransport(client)
        // The session stays open for the whole download: a token that expires midway is fetched through it.
        sessionFactory().use { session ->
            waitIfPaused()
            sessionConnector(session, cmServers)
            val contentClient = SteamContentClient(session = session, directoryClient = directoryClient)
            val contentServers = loadContentServers(contentClient)
            require(contentServers.isNotEmpty()) { "No CDN servers available for SteamPipe" }
            val serverPool = cdnTransport.buildServerPool(manifest.appId, contentServers)
            require(serverPool.downloadServers.isNotEmpty()) { "No CDN download servers available for app=${manifest.appId}" }
            val cdnAuthTokenCache = SteamCdnAuthTokenCache()
            // Outputs are created only after the server checks pass, so a download that cannot
            // start leaves no files behind.
            createOutputs(outputs)

            // Holders let writePlannedChunk and reportChunkProgress share these values with this
            // loop across calls.
            val currentFile = Ref.ObjectRef<String>().apply { element = "" }
            // Bytes of finished windows only; the running window's bytes are passed separately as
            // windowBytes.
            val completedDestinationBytes = Ref.LongRef()
            // Folders and empty files have no chunk to wait for.
            val completedFiles = Ref.IntRef().apply { element = outputs.count { it.remainingChunks == 0 } }
            // Chunks of finished windows: after two full windows it is 16, and index + 1 gives the
            // position inside the current one.
            var completedChunkGroups = 0
            // A failing fetch, write or monitor cancels the other children and rethrows from here.
            coroutineScope {
                // Polls the hook while chunks are in flight, so one that throws stops the download
                // between checkpoints too.
                val monitor = launch {
                    try {
                        // CancellationMonitor is invoked with the monitor's own scope.
                        CancellationMonitor(waitIfPaused)(this)
                    } catch (cancelled: CancellationException) {
                        // A hook that cancels would end only this child; the download ends with it.
                        if (isActive) this@coroutineScope.cancel(cancelled)
                        // Rethrown so the monitor itself still ends as cancelled.
                        throw cancelled
                    }
                }
                // use closes every file still open if the loop throws or ends.
                DepotOutputWriter().use { outputWriter ->
                    // Each window's chunks are fetched together, then written in order.
                    for (window in plans.chunked(MAX_CONCURRENT_CHUNKS)) {
                        // At most eight fetches run at once; the next window starts only after
                        // every write of this one.
                        val payloads = window.map { plan ->
                            async {
                                downloadPlannedChunk(
                                    plan = plan,
                                    waitIfPaused = waitIfPaused,
                                    downloader = this@SteamDepotDirectoryDownloader,
                                    appId = manifest.appId,
                                    depotId = manifest.depotId,
                                    depotKey = manifest.depotKey,
                                    contentServers = serverPool.downloadServers,
                                    proxyServer = serverPool.proxyServer,
                                    contentClient = contentClient,
                                    cdnTransport = cdnTransport,
                                    cdnAuthTokenCache = cdnAuthTokenCache,
                                )
                            }
                        }
                        var windowBytes = 0L
                        // Awaited in plan order, so writes keep that order whichever fetch
                        // finishes first.
                        window.forEachIndexed { index, plan ->
                            val payload = payloads[index].await()
                            writePlannedChunk(
                                plan = plan,
                                payload = payload,
                                waitIfPaused = waitIfPaused,
                                outputWriter = outputWriter,
                                currentFile = currentFile,
                            )
                            // A 1000-byte chunk held by three files adds 3000, matching
                            // totalBytes.
                            windowBytes = saturatingAddDownloadBytes(windowBytes, payload.size.toLong() * plan.destinations.size)
                            for (destination in plan.destinations) {
                                // A file that holds one chunk id at two offsets has two
                                // destinations here, so it is decremented twice.
                                destination.output.remainingChunks -= 1
                                if (destination.output.remainingChunks == 0) {
                                    // The file is closed as soon as its last chunk is written, not
                                    // when the whole download ends.
                                    outputWriter.finish(destination.output)
                                    completedFiles.element += 1
                                }
                            }
                            reportChunkProgress(
                                progress = ChunkPipelineProgress(completedBytes = windowBytes, completedChunks = index + 1),
                                emitProgress = onProgress,
                                currentFile = currentFile,
                                downloader = this@SteamDepotDirectoryDownloader,
                                completedDestinationBytes = completedDestinationBytes,
                                totalBytes = totalBytes,
                                completedFiles = completedFiles,
                                files = manifest.files,
                                completedChunkGroups = completedChunkGroups,
                                totalChunks = plans.size,
                            )
                        }
                        // Added once per window, after every chunk in it is written.
                        completedDestinationBytes.element = saturatingAddDownloadBytes(completedDestinationBytes.element, windowBytes)
                        completedChunkGroups += window.size
                    }
                }
                // Without this the scope would wait forever on the monitor, which has no end of
                // its own.
                monitor.cancel()
            }
        }
    }

    /**
     * The CDN servers come from the content client on the connected session.
     */
    internal suspend fun loadContentServers(contentClient: SteamContentClient): List<CdnServer> =
        contentClient.getContentServers()

    /**
     * Only IOException is wrapped into WorkshopDownloadException; other failures pass through
     * unchanged, and branch is used only in the message.
     */
    internal suspend fun downloadManifest(
        appId: Int,
        depotId: Int,
        manifestId: ULong,
        branch: String,
        manifestRequestCode: Long,
        depotKey: ByteArray,
        cdnServers: List<CdnServer>,
        proxyServer: CdnServer,
        contentClient: SteamContentClient,
        cdnTransport: SteamCdnTransport,
        cdnAuthTokenCache: SteamCdnAuthTokenCache,
        waitIfPaused: suspend () -> Unit,
    ): DepotManifest {
        waitIfPaused()
        val files = try {
            fetchDepotManifest(
                appId = appId,
                depotId = depotId,
                manifestId = manifestId,
                manifestRequestCode = manifestRequestCode,
                depotKey = depotKey,
                cdnServers = cdnServers,
                proxyServer = proxyServer,
                contentClient = contentClient,
                cdnTransport = cdnTransport,
                cdnAuthTokenCache = cdnAuthTokenCache,
            )
        } catch (error: IOException) {
            throw WorkshopDownloadException(
                "Failed to load manifest $manifestId of depot $depotId on branch $branch: ${describeThrowable(error)}",
                error,
            )
        }
        // The key is kept with the files so later chunk fetches can decrypt with it.
        return DepotManifest(depotId = depotId, manifestId = manifestId, depotKey = depotKey, files = files)
    }

    /**
     * DepotManifest carries no appId or branch, so the caller supplies both.
     */
    internal fun toPrepared(depotManifest: DepotManifest, appId: Int, branch: String): PreparedDepotManifest =
        PreparedDepotManifest(
            appId = appId,
            depotId = depotManifest.depotId,
            manifestId = depotManifest.manifestId,
            branch = branch,
            depotKey = depotManifest.depotKey,
            files = depotManifest.files,
        )

    /**
     * Every attempt calls fetchDepotChunk with the same server pool and token cache.
     */
    internal suspend fun downloadChunkWithRetries(
        appId: Int,
        depotId: Int,
        depotKey: ByteArray,
        contentServers: List<CdnServer>,
        proxyServer: CdnServer,
        contentClient: SteamContentClient,
        cdnTransport: SteamCdnTransport,
        cdnAuthTokenCache: SteamCdnAuthTokenCache,
        chunk: ManifestChunk,
        waitIfPaused: suspend () -> Unit,
    ): ByteArray =
        // The caller already waited before the first attempt; a retry waits again.
        retryChunkFetch(beforeRetry = waitIfPaused) {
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

    /**
     * Lets a catch-all block pass cancellation on instead of treating it as a failure.
     */
    internal fun rethrowCancellation(error: Throwable) {
        if (error is CancellationException) {
            throw error
        }
    }

    /**
     * A blank message falls back to the class name: IOException("") gives "IOException".
     */
    internal fun describeThrowable(error: Throwable): String =
        error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName

    /**
     * Caps at Long.MAX_VALUE: completed = MAX_VALUE - 5 plus 10 yields MAX_VALUE; a negative added
     * is not clamped.
     */
    internal fun saturatingAddDownloadBytes(completed: Long, added: Long): Long =
        if (added > 0 && completed > Long.MAX_VALUE - added) Long.MAX_VALUE else completed + added

    /** Where in the output folder one file of the manifest lands. */
    internal class DepotFileOutput(
        val manifestFile: ManifestFile,
        val target: File,
    ) {
        /**
         * Directories and empty files start at 0, which counts them as complete from the outset.
         */
        var remainingChunks: Int = manifestFile.chunks.size
    }

    /**
     * offset is the byte position of the chunk inside the output file.
     */
    internal class DepotChunkDestination(
        val output: DepotFileOutput,
        val offset: Long,
    )

    internal class DepotManifest(
        val depotId: Int,
        val manifestId: ULong,
        val depotKey: ByteArray,
        val files: List<ManifestFile>,
    )

    /** Keeps a file open from its first chunk to its last, so each chunk is one seek and write. */
    internal class DepotOutputWriter : Closeable {
        /**
         * Keyed by output identity, since DepotFileOutput defines no equals.
         */
        private val openFiles = HashMap<DepotFileOutput, RandomAccessFile>()

        fun write(destination: DepotChunkDestination, payload: ByteArray) {
            // Opening with "rw" keeps the length createOutputs already set.
            val file = openFiles.getOrPut(destination.output) { RandomAccessFile(destination.output.target, "rw") }
            file.seek(destination.offset)
            file.write(payload)
        }

        fun finish(output: DepotFileOutput) {
            // A file never opened has no entry, so this is then a no-op.
            openFiles.remove(output)?.close()
        }

        override fun close() {
            openFiles.values.forEach { it.close() }
            openFiles.clear()
        }
    }

    /** One fetch per chunk id, written to every file and offset that holds it. */
    private fun planChunks(
        outputs: List<DepotFileOutput>,
    ): List<PlannedChunk<ManifestChunk, DepotChunkDestination>> {
        // LinkedHashMap keeps first-seen order, so plans follow the manifest's file and chunk
        // order.
        val destinationsById = LinkedHashMap<String, Pair<ManifestChunk, MutableList<DepotChunkDestination>>>()
        for (output in outputs) {
            for (chunk in output.manifestFile.chunks) {
                // The first ManifestChunk seen for an id is kept; later ones add only a
                // destination.
                destinationsById.getOrPut(chunk.idHex) { chunk to mutableListOf() }.second
                    .add(DepotChunkDestination(output = output, offset = chunk.offset))
            }
        }
        return destinationsById.values.map { (chunk, destinations) -> PlannedChunk(chunk = chunk, destinations = destinations) }
    }

    private fun createOutputs(outputs: List<DepotFileOutput>) {
        for (output in outputs) {
            // Directory entries get a folder and no file.
            if (output.manifestFile.flags and DIRECTORY_FLAG != 0) {
                output.target.mkdirs()
                continue
            }
            // Parent folders are made first, since a manifest path can sit several levels deep.
            output.target.parentFile.mkdirs()
            // Setting the length makes empty files exist and cuts a longer file left by an earlier run.
            RandomAccessFile(output.target, "rw").use { it.setLength(output.manifestFile.size) }
        }
    }

    private companion object {
        /**
         * The window size: chunks fetched together before any of them is written.
         */
        const val MAX_CONCURRENT_CHUNKS = 8

        /** EDepotFileFlag.Directory: the entry is a folder, with no chunks. */
        const val DIRECTORY_FLAG = 64
    }
}
