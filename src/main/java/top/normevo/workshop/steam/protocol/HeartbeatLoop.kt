/*
 * Each round reads the owner's current session, encodes an empty heartbeat with that session's ids
 * in the header, and sends it over the owner's websocket.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.coroutines.delay

import okio.ByteString.Companion.toByteString

import top.normevo.workshop.steam.proto.CMsgClientHeartBeat
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader

internal class HeartbeatLoop(
    private val intervalSeconds: Int,
    private val owner: OkHttpSteamCmSession,
) {
    // Sends a heartbeat every interval (at least 10 seconds) until the session is gone.
    suspend fun run() {
        // Intervals below 10 become 10, so 0 or 5 both wait 10000 ms.
        delay(intervalSeconds.coerceAtLeast(10) * 1000L)
        while (true) {
            val currentSession = owner._currentSession.value ?: return
            val msgHdr = CMsgProtoBufHeader.newBuilder()
                .setClientSessionid(currentSession.sessionId)
                .setSteamid(currentSession.steamId)
                .build()
            val packet = SteamPacketCodec.encode(703, msgHdr, CMsgClientHeartBeat.getDefaultInstance())
            // With no websocket the send is skipped but looping continues.
            owner.webSocket?.send(packet.toByteString())
            delay(intervalSeconds.coerceAtLeast(10) * 1000L)
        }
    }
}
