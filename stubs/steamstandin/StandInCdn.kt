// Part of the Steam stand-in (see SteamStandIn.kt): the CDN, with manifests and chunks built from
// content folders.
package steamstandin

import java.io.File
import java.nio.ByteBuffer
import java.security.MessageDigest
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest

internal class StandInCdn(private val standIn: SteamStandIn) {
    /** The manifest id that the content of this folder gets; the same content gives the same id. */
    fun manifestIdOf(depotId: Int, contentDir: File): ULong {
        val digest = MessageDigest.getInstance("SHA-1")
        digest.update(depotId.toString().toByteArray())
        contentDir.walkTopDown().filter { it.isFile }.sortedBy { it.relativeTo(contentDir).invariantSeparatorsPath }.forEach {
            digest.update(it.relativeTo(contentDir).invariantSeparatorsPath.toByteArray())
            digest.update(it.readBytes())
        }
        return ByteBuffer.wrap(digest.digest()).long.toULong()
    }

    /** Answers a request under /depot/. */
    fun handle(request: RecordedRequest): MockResponse = MockResponse.Builder().code(404).build()
}
