/*
 * Extends an existing branch-option ordering, using ascending manifest id only to break ties the
 * earlier comparator leaves.
 */
package com.syvora.game

import java.util.Comparator

internal class ManifestIdComparator(
    private val previousComparator: Comparator<SteamWorkshopDownloader.BranchOption>
) : Comparator<SteamWorkshopDownloader.BranchOption> {
    override fun compare(a: SteamWorkshopDownloader.BranchOption, b: SteamWorkshopDownloader.BranchOption): Int {
        val previous = previousComparator.compare(a, b)
        if (previous != 0) return previous
        return compareValues(a.manifestId, b.manifestId)
    }
}
