package top.normevo.workshop.steam.protocol

/**
 * The content the author made for a range of game branches.
 */
data class SteamPublishedFileAuthorSnapshot(
    val timestamp: Long,
    val gameBranchMin: String,
    val gameBranchMax: String,
    val manifestId: ULong,
)
