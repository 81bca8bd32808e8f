// Part of the Steam stand-in (see SteamStandIn.kt): the Authentication service.
package steamstandin

import com.google.protobuf.MessageLite

internal class StandInAuth(private val standIn: SteamStandIn) {
    /** Answers one Authentication.* call: the eresult and the reply body (null for none). */
    fun handle(method: String, body: ByteArray): Pair<Int, MessageLite?> = Pair(EResult.SERVICE_UNAVAILABLE, null)
}
