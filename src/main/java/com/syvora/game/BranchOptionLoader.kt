/*
 * Resolves the single branch option for a workshop item by normalizing the requested branch name,
 * loading options for that one branch, and failing with an IOException if none is selected.
 */
package com.syvora.game

import java.io.IOException
import top.normevo.workshop.workshop.normalizeWorkshopBranch

internal class BranchOptionLoader(
    private val branch: String,
    private val downloader: SteamWorkshopDownloader,
    private val item: SteamWorkshopCatalog.Item
) {
    suspend fun load(): SteamWorkshopDownloader.BranchOption {
        // A name that normalizes to blank falls back to "public", so both an empty and an
        // all-whitespace branch request load the "public" options.
        val normalizedBranch = normalizeWorkshopBranch(branch).ifBlank { "public" }
        val options = downloader.loadBranchOptions(item, listOf(normalizedBranch))
        return downloader.selectBranchOption(options, normalizedBranch)
            ?: throw IOException("Unable to resolve Steam Workshop content for branch: $normalizedBranch")
    }
}
