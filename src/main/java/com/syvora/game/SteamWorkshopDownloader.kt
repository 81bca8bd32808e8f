package com.syvora.game

import java.io.File
import java.io.IOException
import java.util.Comparator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import okhttp3.OkHttpClient
import top.normevo.workshop.steam.protocol.SteamAccountSession
import top.normevo.workshop.steam.protocol.SteamCmSession
import top.normevo.workshop.steam.protocol.SteamDirectoryClient
import top.normevo.workshop.steam.protocol.SteamProtocolException
import top.normevo.workshop.steam.protocol.SteamPublishedFileClient
import top.normevo.workshop.workshop.DownloadEvent
import top.normevo.workshop.workshop.UgcWorkshopDownloader
import top.normevo.workshop.workshop.WorkshopDownloadState
import top.normevo.workshop.workshop.WorkshopItemResolution
import top.normevo.workshop.workshop.contentForBranch
import top.normevo.workshop.workshop.normalizeWorkshopBranch

/**
 * Downloads Workshop items for the game. With an account every Steam call is made as that user,
 * without one anonymously. Chunks are staged under stageDir, so a second run reuses them.
 */
class SteamWorkshopDownloader(
    private val client: OkHttpClient,
    private val directoryClient: SteamDirectoryClient,
    private val sessionFactory: () -> SteamCmSession,
    private val account: SteamAccountSession?,
    private val stageDir: File
) {
    /** The item's content for one game branch: the manifest and when it was made. */
    data class BranchOption(
        val branch: String,
        val manifestId: ULong,
        val timestampEpochSeconds: Long
    )

    /** Set from any thread; the download checks it at each event. */
    class CancellationToken {
        @Volatile
        private var cancelled = false

        fun cancel() {
            cancelled = true
        }

        fun throwIfCancelled() {
            if (cancelled) throw CancellationException("Steam Workshop download cancelled.")
        }
    }

    data class Progress(
        val percent: Int,
        val message: String,
        val downloadedBytes: Long = 0,
        val totalBytes: Long = 0,
        val indeterminate: Boolean = false
    )

    private val publishedFileClient = SteamPublishedFileClient(directoryClient, sessionFactory)

    /**
     * The item's options for the given branches, or for every branch it has content for when the
     * list is empty. Sorted by branch, public first, then newest first, so the first option of a
     * branch is the one to download.
     */
    suspend fun loadBranchOptions(item: SteamWorkshopCatalog.Item, branches: List<String>): List<BranchOption> {
        val info = PublishedFileInfoResolver(publishedFileClient, account)
            .getItemInfo(item.appId, item.publishedFileId)
            ?: throw IOException("Steam returned no details for Workshop item ${item.publishedFileId}")
        // Every branch means public and the branches that end the snapshots' ranges.
        val wanted = branches.ifEmpty {
            listOf("public") + info.authorSnapshots.flatMap { listOf(it.gameBranchMin, it.gameBranchMax) }
        }.map { normalizeWorkshopBranch(it) }.filter { it.isNotEmpty() }.distinct()
        // The content UgcWorkshopDownloader resolves a branch to, so an option is what gets downloaded.
        val options = wanted.flatMap { branch ->
            info.contentForBranch(branch).map {
                BranchOption(branch = branch, manifestId = it.manifestId, timestampEpochSeconds = it.timestamp)
            }
        }
        // Some items carry no times; their change history still dates the content. Asked only
        // then, since each call opens a session of its own.
        val historyTime = if (options.any { it.timestampEpochSeconds <= 0L }) {
            ChangeHistoryResolver(publishedFileClient, account)
                .getChangeHistory(item.publishedFileId)
                .maxOfOrNull { it.timestamp } ?: 0L
        } else {
            0L
        }
        // Each link breaks the ties of the one before it; the chain starts from one that ties
        // every pair.
        val comparator = ManifestIdComparator(
            previousComparator = TimestampDescendingComparator(
                previousComparator = ManifestBranchSortKeyComparator(
                    previousComparator = Comparator { _, _ -> 0 },
                    downloader = this
                )
            )
        )
        return options
            .map { if (it.timestampEpochSeconds > 0L) it else it.copy(timestampEpochSeconds = historyTime) }
            .sortedWith(comparator)
    }

    /** The first, so the newest, option of the branch. */
    fun selectBranchOption(options: List<BranchOption>, branch: String): BranchOption? {
        val normalizedBranch = normalizeWorkshopBranch(branch)
        return options.firstOrNull { it.branch == normalizedBranch }
    }

    /** Public sorts first, the other branches by name. */
    fun branchOptionSortKey(branch: String): String {
        val normalizedBranch = normalizeWorkshopBranch(branch)
        return if (normalizedBranch == "public") "" else normalizedBranch
    }

    fun stateLabel(state: WorkshopDownloadState): String = when (state) {
        WorkshopDownloadState.RESOLVING -> "Resolving the Workshop item…"
        WorkshopDownloadState.CONNECTING -> "Connecting to Steam…"
        WorkshopDownloadState.LOADING_MANIFEST -> "Loading the manifest…"
        WorkshopDownloadState.DOWNLOADING -> "Downloading…"
        WorkshopDownloadState.ASSEMBLING -> "Assembling files…"
    }

    /** Only downloading reports byte totals; the other states have no measure of their own. */
    fun isPendingDownloadState(state: WorkshopDownloadState): Boolean =
        state != WorkshopDownloadState.DOWNLOADING

    /** Assembling comes once every chunk is in, just short of the 96 that finished files pin. */
    fun statePercent(state: WorkshopDownloadState): Int =
        if (state == WorkshopDownloadState.ASSEMBLING) 95 else 0

    fun emit(listener: ((Progress) -> Unit)?, progress: Progress) {
        listener?.invoke(progress)
    }

    fun buildProgressLabel(event: DownloadEvent.Progress, lastMessage: String): String {
        // Without a chunk count there is nothing to add to the state's own label.
        if (event.totalChunks <= 0) return lastMessage
        return "$lastMessage ${event.completedChunks}/${event.totalChunks} chunks"
    }

    fun userFacingFailureMessage(message: String): String =
        "Steam Workshop download failed: ${message.ifBlank { "unknown error" }}"

    /**
     * Downloads the item's content for the branch into outputDir and returns what was downloaded.
     * Throws an IOException when it fails and a CancellationException when the token is cancelled.
     */
    suspend fun download(
        item: SteamWorkshopCatalog.Item,
        branch: String,
        outputDir: File,
        listener: ((Progress) -> Unit)?,
        cancellationToken: CancellationToken?
    ): WorkshopItemResolution {
        cancellationToken?.throwIfCancelled()
        val resolvedResolution = Ref.ObjectRef<WorkshopItemResolution?>()
        try {
            val option = BranchOptionLoader(branch = branch, downloader = this, item = item).load()
            val sessionConnector = SessionConnector(account)
            val ugcDownloader = UgcWorkshopDownloader(
                client = client,
                directoryClient = directoryClient,
                sessionFactory = sessionFactory,
                itemInfoProvider = PublishedFileInfoResolver(publishedFileClient, account),
                changeHistoryProvider = ChangeHistoryResolver(publishedFileClient, account),
                stageDir = stageDir,
                sessionConnector = { session, servers -> sessionConnector.connect(session, servers) }
            )
            val lastMessage = Ref.ObjectRef<String>().apply { element = stateLabel(WorkshopDownloadState.RESOLVING) }
            ugcDownloader.download(item.appId, item.publishedFileId, option.branch, outputDir).collect(
                DownloadProgressCollector(
                    cancellationToken = cancellationToken,
                    lastMessage = lastMessage,
                    downloader = this,
                    sawDeterminateProgress = Ref.BooleanRef(),
                    lastPercent = Ref.IntRef(),
                    listener = listener,
                    resolvedResolution = resolvedResolution
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: SteamProtocolException) {
            throw IOException(userFacingFailureMessage(e.message ?: e.javaClass.simpleName), e)
        } catch (e: IOException) {
            // Already worded: the loader's and the collector's messages are meant for people.
            throw e
        } catch (e: Exception) {
            throw IOException(userFacingFailureMessage(e.message ?: e.javaClass.simpleName), e)
        }
        return resolvedResolution.element
            ?: throw IOException(userFacingFailureMessage("the item's content was not resolved."))
    }
}
