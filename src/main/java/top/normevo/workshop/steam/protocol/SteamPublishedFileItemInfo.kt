/*
 * An item's current manifest, update time and per-branch author snapshots.
 */
package top.normevo.workshop.steam.protocol

data class SteamPublishedFileItemInfo(
    val publishedFileId: ULong,
    val manifestId: ULong,
    val timeUpdated: Long,
    val authorSnapshots: List<SteamPublishedFileAuthorSnapshot>,
)
