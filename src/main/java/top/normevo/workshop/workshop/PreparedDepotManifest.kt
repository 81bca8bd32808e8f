package top.normevo.workshop.workshop

/**
 * A loaded depot manifest with what its download needs.
 */
class PreparedDepotManifest(
    val appId: Int,
    val depotId: Int,
    val manifestId: ULong,
    val branch: String,
    val depotKey: ByteArray,
    val files: List<ManifestFile>,
) {
    fun containsPath(path: String): Boolean = files.any { it.path == path }
}
