// Part of the Steam stand-in (see SteamStandIn.kt): the CDN, with manifests and chunks built from
// content folders.
package steamstandin

import java.io.File
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest

internal class StandInCdn(private val standIn: SteamStandIn) {
    /** The manifest id that the content of this folder gets; the same content gives the same id. */
    fun manifestIdOf(depotId: Int, contentDir: File): ULong = TODO()

    /** Answers a request under /depot/. */
    fun handle(request: RecordedRequest): MockResponse = MockResponse.Builder().code(404).build()
}
