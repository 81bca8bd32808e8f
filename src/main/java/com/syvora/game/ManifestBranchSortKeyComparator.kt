/*
 * Chains onto an existing branch-option ordering and, only when that ordering ties, breaks the tie
 * by the sort key the downloader computes from each option's branch name.
 */
package com.syvora.game

import java.util.Comparator

internal class ManifestBranchSortKeyComparator(
    private val previousComparator: Comparator<SteamWorkshopDownloader.BranchOption>,
    private val downloader: SteamWorkshopDownloader
) : Comparator<SteamWorkshopDownloader.BranchOption> {
    override fun compare(a: SteamWorkshopDownloader.BranchOption, b: SteamWorkshopDownloader.BranchOption): Int {
        val previous = previousComparator.compare(a, b)
        if (previous != 0) return previous
        return compareValues(
            downloader.branchOptionSortKey(a.branch),
            downloader.branchOptionSortKey(b.branch)
        )
    }
}
