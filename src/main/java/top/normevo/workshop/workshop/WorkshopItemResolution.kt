package top.normevo.workshop.workshop

/**
 * The manifest that a Workshop item has for one game branch.
 */
data class WorkshopItemResolution(
    val appId: Int,
    val publishedFileId: ULong,
    val branch: String,
    val manifestId: ULong,
    val timeUpdated: Long,
)
