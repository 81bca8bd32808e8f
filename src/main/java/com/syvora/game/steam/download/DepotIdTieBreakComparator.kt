/*
 * Extends an existing comparator for depot manifest candidates: its result wins, and only a tie
 * falls through to a depot id comparison.
 */
package com.syvora.game.steam.download

import java.util.Comparator

class DepotIdTieBreakComparator<T>(
    private val previousComparator: Comparator<T>,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val previousResult = previousComparator.compare(a, b)
        if (previousResult != 0) return previousResult
        // Masking keeps the low 32 bits as a non-negative value, so an id stored as -1 sorts as
        // 4294967295, after 1.
        return compareValues((a as Sts2SteamPayloadDownloader.DepotManifestCandidate).depotId.toLong() and 0xFFFFFFFFL, (b as Sts2SteamPayloadDownloader.DepotManifestCandidate).depotId.toLong() and 0xFFFFFFFFL)
    }
}
