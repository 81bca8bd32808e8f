/*
 * Ranks prepared candidates by how many REQUIRED_PAYLOAD_PATHS their manifest contains, putting
 * fuller manifests first.
 */
package com.syvora.game.steam.download

import java.util.Comparator

class RequiredPathCountComparator<T> : Comparator<T> {
    // Descending: candidates whose manifest covers more required paths come first
    override fun compare(a: T, b: T): Int {
        // The swapped arguments reverse the order. For example, b covering 3 paths and a covering
        // 1 gives a positive result, so a sorts after b.
        return compareValues(Sts2SteamPayloadDownloader.REQUIRED_PAYLOAD_PATHS.count { (b as Sts2SteamPayloadDownloader.PreparedCandidate).manifest.containsPath(it) }, Sts2SteamPayloadDownloader.REQUIRED_PAYLOAD_PATHS.count { (a as Sts2SteamPayloadDownloader.PreparedCandidate).manifest.containsPath(it) })
    }
}
