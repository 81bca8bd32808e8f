package com.syvora.game.steam.download

import com.syvora.game.PayloadManager
import com.syvora.game.steam.auth.SteamAuthStore
import com.syvora.game.steam.core.SteamClientIdentity
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.OkHttpClient
import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.steam.protocol.SteamDirectoryClient
import top.normevo.workshop.steam.protocol.SteamProtocolException
import top.normevo.workshop.workshop.PreparedDepotManifest
import top.normevo.workshop.workshop.SteamDepotDirectoryDownloadProgress
import top.normevo.workshop.workshop.SteamDepotDirectoryDownloader
import top.normevo.workshop.workshop.SteamDepotManifestRequest

/**
 * Downloads the game payload, a Godot Mono export, from the depots of the given apps with the saved
 * sign-in: the depots that hold the export's pack and assembly are written into one folder.
 */
class Sts2SteamPayloadDownloader(
    client: OkHttpClient,
    private val directoryClient: SteamDirectoryClient,
    private val sessionFactory: () -> SteamCmSession,
    private val appIds: List<Int>,
    auth: SteamAuthStore.SavedAuthMaterial,
    identity: SteamClientIdentity,
) {
    private val sessionConnector = SessionConnector(auth = auth, steamId = auth.steamId, identity = identity)

    // Manifest request codes and CDN tokens need the signed-in account too, so the depot
    // downloader's own sessions log on the same way.
    private val depotDownloader = SteamDepotDirectoryDownloader(
        client = client,
        directoryClient = directoryClient,
        sessionFactory = sessionFactory,
        sessionConnector = sessionConnector::invoke,
    )

    data class DepotManifestCandidate(
        val appId: Int,
        val depotId: Int,
        val manifestId: ULong,
        val branch: String,
    )

    internal class PreparedCandidate(
        val candidate: DepotManifestCandidate,
        val manifest: PreparedDepotManifest,
    )

    data class Progress(
        val percent: Int,
        val message: String,
        val downloadedBytes: Long,
        val totalBytes: Long,
    )

    /**
     * Returns the depots written, in the order they were written. Cancelling through control ends
     * it with a CancellationException.
     */
    suspend fun download(
        outputDir: File,
        branch: String = "public",
        listener: (Progress) -> Unit = {},
        control: PayloadManager.ImportControl? = null,
    ): List<DepotManifestCandidate> {
        val manifestCancelCheck = ManifestCancelCheck(control)
        val importCancelCheck = ImportCancelCheck(control)
        val prepared = loadCandidates(branch).map { (candidate, depotKey) ->
            val manifest = depotDownloader.loadManifest(
                request = SteamDepotManifestRequest(
                    appId = candidate.appId,
                    depotId = candidate.depotId,
                    manifestId = candidate.manifestId,
                    branch = candidate.branch,
                    depotKey = depotKey,
                ),
                waitIfPaused = manifestCancelCheck::invoke,
            )
            PreparedCandidate(candidate = candidate, manifest = manifest)
        }.sortedWith(PreparedDepotIdComparator(RequiredPathCountComparator<PreparedCandidate>().then(AppIdComparator())))
        val chosen = choosePayloadDepots(prepared, branch)
        val totalBytes = chosen.sumOf { it.manifest.totalBytes() }
        // One forwarder across all depots: it adds the bytes of the depots already written.
        val completedDepotBytes = Ref.LongRef()
        val forwarder = DepotProgressForwarder(
            completedDepotBytes = completedDepotBytes,
            totalBytes = totalBytes,
            downloader = this,
            listener = listener,
        )
        for (each in chosen) {
            importCancelCheck()
            depotDownloader.download(
                manifest = each.manifest,
                outputDir = outputDir,
                waitIfPaused = importCancelCheck::invoke,
                onProgress = forwarder::invoke,
            )
            completedDepotBytes.element += each.manifest.totalBytes()
        }
        return chosen.map { it.candidate }
    }

    /**
     * The branch's depot manifests that the account may download, ranked, each with its depot key,
     * read in one signed-in session.
     */
    private suspend fun loadCandidates(branch: String): List<Pair<DepotManifestCandidate, ByteArray>> {
        val cmServers = directoryClient.loadServers()
        return sessionFactory().use { session ->
            sessionConnector(session, cmServers)
            val candidates = session.getAppProductInfo(appIds).flatMap { info ->
                val depots = KeyValuesNode.parse(info.buffer.decodeToString())["appinfo"]?.get("depots")
                depots?.children.orEmpty().mapNotNull { (key, depot) ->
                    // Besides depot ids, "depots" may hold settings, which are not numbers.
                    val depotId = key.toIntOrNull() ?: return@mapNotNull null
                    // A depot without a manifest on this branch has nothing to download there.
                    val gid = depot["manifests"]?.get(branch)?.get("gid")?.value ?: return@mapNotNull null
                    DepotManifestCandidate(
                        appId = info.appId.toInt(),
                        depotId = depotId,
                        manifestId = gid.toULong(),
                        branch = branch,
                    )
                }
            }.sortedWith(DepotIdTieBreakComparator(DepotRankComparator(this)))
            if (candidates.isEmpty()) {
                throw IOException("No depot of app(s) ${appIds.joinToString()} has a manifest on branch $branch")
            }
            // Steam refuses the key of a depot the account does not own (a DLC's, say); such a depot
            // cannot be downloaded, so it is passed over and the payload comes from the others.
            candidates.mapNotNull {
                try {
                    it to session.getDepotDecryptionKey(it.appId, it.depotId)
                } catch (refused: SteamProtocolException) {
                    null
                }
            }
        }
    }

    /**
     * Walks the ordered candidates and keeps each one that holds a required path no earlier one
     * holds: the depot with most of the payload comes first, a later depot is added only for what
     * is still missing, and a depot holding none of it is never written.
     */
    private fun choosePayloadDepots(prepared: List<PreparedCandidate>, branch: String): List<PreparedCandidate> {
        val missingPaths = REQUIRED_PAYLOAD_PATHS.toMutableSet()
        val chosen = prepared.filter { each -> missingPaths.removeAll { each.manifest.containsPath(it) } }
        if (missingPaths.isNotEmpty()) {
            throw IOException("No depot on branch $branch holds ${missingPaths.joinToString()}")
        }
        return chosen
    }

    private fun PreparedDepotManifest.totalBytes(): Long = files.sumOf { it.size }

    /** An app's first content depot is by convention its app id plus one, so it is loaded first. */
    internal fun preferredDepotRank(depotId: Int): Int = if (appIds.any { it + 1 == depotId }) 0 else 1

    internal fun toPayloadProgress(
        progress: SteamDepotDirectoryDownloadProgress,
        percent: Int,
        writtenBytes: Long,
        totalBytes: Long,
    ): Progress = Progress(
        percent = percent,
        message = "${progress.stage} ${progress.currentPath}".trim(),
        downloadedBytes = writtenBytes,
        totalBytes = totalBytes,
    )

    /** For example, 512 of 2048 bytes gives 25; a total of 0 or less gives 0. */
    internal fun downloadPercent(writtenBytes: Long, totalBytes: Long): Int =
        if (totalBytes > 0) ((writtenBytes * 100L) / totalBytes).toInt().coerceIn(0, 100) else 0

    internal fun emit(listener: (Progress) -> Unit, progress: Progress) {
        listener(progress)
    }

    companion object {
        /** The export's pack and its .NET assembly: without both the game cannot start. */
        internal val REQUIRED_PAYLOAD_PATHS = listOf(
            "Sts2.pck",
            "data_Sts2_windows_x86_64/Sts2.dll",
        )
    }
}
