/*
 * Orders depot manifest candidates ascending by the rank that the downloader's preferredDepotRank
 * gives each depot id.
 */
package com.syvora.game.steam.download

import java.util.Comparator

class DepotRankComparator<T>(
    private val downloader: Sts2SteamPayloadDownloader,
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Both ranks are recomputed on every comparison and never cached.
        return compareValues(
            downloader.preferredDepotRank((a as Sts2SteamPayloadDownloader.DepotManifestCandidate).depotId),
            downloader.preferredDepotRank((b as Sts2SteamPayloadDownloader.DepotManifestCandidate).depotId),
        )
    }
}
