/*
 * Progress snapshot of a depot directory download: stage, current path, and bytes, files and
 * chunks done out of their totals.
 */
package top.normevo.workshop.workshop

data class SteamDepotDirectoryDownloadProgress(
    val stage: String,
    val currentPath: String,
    val completedBytes: Long,
    val totalBytes: Long,
    val completedFiles: Int,
    val totalFiles: Int,
    val completedChunks: Int,
    val totalChunks: Int,
)
