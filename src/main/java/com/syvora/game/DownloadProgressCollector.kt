/*
 * Turns a stream of download events into progress callbacks for an optional listener, while
 * checking for cancellation before each event. Its state lives in Ref cells shared with the code
 * that builds it: the last message, the last determinate percent, whether determinate progress has
 * been seen, and the resolved item. These cells persist across events, so how each event is
 * reported depends on the events before it. A Failed event ends collection by throwing.
 */
package com.syvora.game

import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import top.normevo.workshop.workshop.DownloadEvent
import top.normevo.workshop.workshop.WorkshopItemResolution

internal class DownloadProgressCollector(
    private val cancellationToken: SteamWorkshopDownloader.CancellationToken?,
    private val lastMessage: Ref.ObjectRef<String>,
    private val downloader: SteamWorkshopDownloader,
    private val sawDeterminateProgress: Ref.BooleanRef,
    private val lastPercent: Ref.IntRef,
    private val listener: ((SteamWorkshopDownloader.Progress) -> Unit)?,
    private val resolvedResolution: Ref.ObjectRef<WorkshopItemResolution?>
) : FlowCollector<DownloadEvent> {

    override suspend fun emit(value: DownloadEvent) {
        // Runs first so a cancelled download stops before any further state change or listener
        // call.
        cancellationToken?.throwIfCancelled()
        when (value) {
            is DownloadEvent.StateChanged -> {
                lastMessage.element = downloader.stateLabel(value.state)
                val pending = downloader.isPendingDownloadState(value.state)
                // Keep the last real percent while a pending state follows determinate progress.
                val percent = if (sawDeterminateProgress.element && pending) {
                    lastPercent.element
                } else {
                    downloader.statePercent(value.state)
                }
                downloader.emit(listener, SteamWorkshopDownloader.Progress(
                    percent = percent,
                    message = lastMessage.element,
                    indeterminate = !sawDeterminateProgress.element && pending
                ))
            }
            is DownloadEvent.Resolved -> {
                // Stored for the caller to read after collection, since emit itself returns
                // nothing.
                resolvedResolution.element = value.resolution
            }
            is DownloadEvent.Progress -> {
                val totalBytes = value.totalBytes
                // A null, zero or negative total counts as unknown, which also keeps the division
                // below from dividing by zero.
                val hasKnownTotal = totalBytes != null && totalBytes > 0
                val percent = if (hasKnownTotal) {
                    ((value.writtenBytes.coerceAtLeast(0L) * 100L) / totalBytes!!).toInt()
                        .coerceIn(0, 100)
                } else {
                    0
                }
                // Only known totals update the shared percent, so an unknown-total event reports 0
                // without erasing earlier progress.
                if (hasKnownTotal) {
                    sawDeterminateProgress.element = true
                    lastPercent.element = percent
                }
                val message = downloader.buildProgressLabel(value, lastMessage.element)
                downloader.emit(listener, SteamWorkshopDownloader.Progress(
                    percent = percent,
                    message = message,
                    downloadedBytes = value.writtenBytes,
                    totalBytes = totalBytes ?: 0L,
                    indeterminate = !hasKnownTotal
                ))
            }
            is DownloadEvent.FileCompleted -> {
                sawDeterminateProgress.element = true
                // Pins the shared percent at 96, so any pending state that follows reports 96
                // until Completed reports 100.
                lastPercent.element = 96
                downloader.emit(listener, SteamWorkshopDownloader.Progress(
                    percent = lastPercent.element,
                    message = value.file.relativePath
                ))
            }
            is DownloadEvent.Completed -> {
                downloader.emit(listener, SteamWorkshopDownloader.Progress(
                    percent = 100,
                    message = "Workshop download complete."
                ))
            }
            is DownloadEvent.Failed -> {
                // Throwing aborts flow collection and passes a user-facing message to whoever
                // collects the flow.
                throw IOException(downloader.userFacingFailureMessage(value.message))
            }
            is DownloadEvent.LogAppended -> Unit
        }
    }
}
