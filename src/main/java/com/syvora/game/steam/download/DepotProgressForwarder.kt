/*
 * Turns progress reported for the current depot into overall payload progress by adding bytes from
 * depots already finished. Those bytes come from a shared mutable ref that the caller updates, and
 * the result goes to the listener through the downloader's emit.
 */
package com.syvora.game.steam.download

import kotlin.jvm.internal.Ref
import top.normevo.workshop.workshop.SteamDepotDirectoryDownloadProgress

internal class DepotProgressForwarder(
    private val completedDepotBytes: Ref.LongRef,
    private val totalBytes: Long,
    private val downloader: Sts2SteamPayloadDownloader,
    private val listener: (Sts2SteamPayloadDownloader.Progress) -> Unit,
) {
    suspend operator fun invoke(progress: SteamDepotDirectoryDownloadProgress) {
        // Bytes written across all depots so far, clamped to the overall total
        val writtenBytes = (completedDepotBytes.element + progress.completedBytes)
            .coerceIn(0L, totalBytes.coerceAtLeast(0L))
        // Example: 300 finished bytes plus 50 in this depot with a total of 400 gives 350; a
        // negative total narrows the range to 0..0.
        downloader.emit(
            listener,
            downloader.toPayloadProgress(
                progress,
                downloader.downloadPercent(writtenBytes, totalBytes),
                writtenBytes,
                totalBytes,
            ),
        )
    }
}
