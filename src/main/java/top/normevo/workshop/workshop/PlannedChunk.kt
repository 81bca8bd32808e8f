package top.normevo.workshop.workshop

/**
 * One fetch of a chunk, written to every destination that holds the same content.
 */
data class PlannedChunk<C, D>(
    val chunk: C,
    val destinations: List<D>,
)
