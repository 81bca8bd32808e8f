/*
 * A sealed set of events that a download reports, from state and progress updates to per-file
 * completion, the end, failure and log lines; a when over it can be exhaustive.
 */
package top.normevo.workshop.workshop

sealed class DownloadEvent {
    data class StateChanged(val state: WorkshopDownloadState) : DownloadEvent()

    data class Resolved(val resolution: WorkshopItemResolution) : DownloadEvent()

    data class Progress(
        val writtenBytes: Long,
        val totalBytes: Long?,
        val completedChunks: Int,
        val totalChunks: Int,
        val currentFileIndex: Int,
        val totalFiles: Int,
    ) : DownloadEvent()

    data class FileCompleted(val file: DownloadedFile) : DownloadEvent()

    object Completed : DownloadEvent()

    data class Failed(val message: String) : DownloadEvent()

    data class LogAppended(val line: String) : DownloadEvent()
}
