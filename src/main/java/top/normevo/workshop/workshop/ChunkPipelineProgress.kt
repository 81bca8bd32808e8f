/*
 * Counts of bytes and of chunks completed.
 */
package top.normevo.workshop.workshop

data class ChunkPipelineProgress(
    val completedBytes: Long,
    val completedChunks: Int,
)
