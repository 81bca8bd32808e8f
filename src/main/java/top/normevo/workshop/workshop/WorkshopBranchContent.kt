package top.normevo.workshop.workshop

import top.normevo.workshop.steam.protocol.SteamPublishedFileAuthorSnapshot
import top.normevo.workshop.steam.protocol.SteamPublishedFileItemInfo

/**
 * The item's content made for a game branch: its own manifest is the public content, another branch
 * has each author snapshot whose range of game branches holds it. An id of 0 means no content.
 */
internal fun SteamPublishedFileItemInfo.contentForBranch(normalizedBranch: String): List<SteamPublishedFileAuthorSnapshot> {
    val content = if (normalizedBranch == "public") {
        listOf(
            SteamPublishedFileAuthorSnapshot(
                timestamp = timeUpdated,
                gameBranchMin = normalizedBranch,
                gameBranchMax = normalizedBranch,
                manifestId = manifestId,
            )
        )
    } else {
        authorSnapshots.filter { normalizedBranch in normalizeWorkshopBranch(it.gameBranchMin)..normalizeWorkshopBranch(it.gameBranchMax) }
    }
    return content.filter { it.manifestId != 0UL }
}
