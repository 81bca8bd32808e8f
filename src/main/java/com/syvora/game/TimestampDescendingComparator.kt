/*
 * Adds newest-first ordering by timestamp as a tie-breaker after an existing branch-option
 * comparator.
 */
package com.syvora.game

import java.util.Comparator

internal class TimestampDescendingComparator(
    private val previousComparator: Comparator<SteamWorkshopDownloader.BranchOption>
) : Comparator<SteamWorkshopDownloader.BranchOption> {
    override fun compare(a: SteamWorkshopDownloader.BranchOption, b: SteamWorkshopDownloader.BranchOption): Int {
        val previous = previousComparator.compare(a, b)
        if (previous != 0) return previous
        // Arguments are swapped for descending order: timestamps 200 and 100 put the 200 option
        // first.
        return compareValues(b.timestampEpochSeconds, a.timestampEpochSeconds)
    }
}
