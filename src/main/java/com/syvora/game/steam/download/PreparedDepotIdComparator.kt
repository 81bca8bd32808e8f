/*
 * Extends a previous comparator for prepared candidates and falls back to the wrapped candidate's
 * depot id only when that comparator reports a tie.
 */
package com.syvora.game.steam.download

import java.util.Comparator

class PreparedDepotIdComparator<T>(
    private val previousComparator: Comparator<T>,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val previousResult = previousComparator.compare(a, b)
        if (previousResult != 0) return previousResult
        // Unlike DepotIdTieBreakComparator, no mask is applied here, so ids compare in their
        // natural signed order.
        return compareValues((a as Sts2SteamPayloadDownloader.PreparedCandidate).candidate.depotId, (b as Sts2SteamPayloadDownloader.PreparedCandidate).candidate.depotId)
    }
}
