package top.normevo.workshop.workshop

/**
 * One chunk of a depot manifest: idHex is the SHA-1 of the plain bytes, crc their Adler-32.
 */
data class ManifestChunk(
    val idHex: String,
    val offset: Long,
    val uncompressedLength: Int,
    val crc: Int,
)
