/*
 * Orders prepared candidates ascending by the app id of their wrapped candidate, casting both
 * arguments to PreparedCandidate.
 */
package com.syvora.game.steam.download

import java.util.Comparator

class AppIdComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((a as Sts2SteamPayloadDownloader.PreparedCandidate).candidate.appId, (b as Sts2SteamPayloadDownloader.PreparedCandidate).candidate.appId)
    }
}
