/*
 * Emits one download-stage progress snapshot combining totals from finished chunk groups with the
 * in-flight pipeline's counts; the Ref holders are shared mutable state, such as the path
 * writePlannedChunk sets, read fresh on each call.
 */
package top.normevo.workshop.workshop

import kotlin.jvm.internal.Ref

internal suspend fun reportChunkProgress(
    progress: ChunkPipelineProgress,
    emitProgress: suspend (SteamDepotDirectoryDownloadProgress) -> Unit,
    currentFile: Ref.ObjectRef<String>,
    downloader: SteamDepotDirectoryDownloader,
    completedDestinationBytes: Ref.LongRef,
    totalBytes: Long,
    completedFiles: Ref.IntRef,
    files: List<ManifestFile>,
    completedChunkGroups: Int,
    totalChunks: Int,
) {
    // Bytes are added with saturatingAddDownloadBytes and capped, so 900 done plus 200 in flight
    // against a 1000 total reports 1000.
    emitProgress(
        SteamDepotDirectoryDownloadProgress(
            stage = "download",
            currentPath = currentFile.element,
            completedBytes = downloader.saturatingAddDownloadBytes(
                completedDestinationBytes.element,
                progress.completedBytes,
            ).coerceAtMost(totalBytes),
            totalBytes = totalBytes,
            completedFiles = completedFiles.element,
            totalFiles = files.size,
            completedChunks = completedChunkGroups + progress.completedChunks,
            totalChunks = totalChunks,
        ),
    )
}
