package top.normevo.workshop.workshop

/**
 * A file of a depot manifest; path uses '/' separators.
 */
data class ManifestFile(
    val path: String,
    val size: Long,
    val flags: Int,
    val chunks: List<ManifestChunk>,
)
