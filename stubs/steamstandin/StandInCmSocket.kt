// Part of the Steam stand-in (see SteamStandIn.kt): one CM connection over the WebSocket.
package steamstandin

import com.google.protobuf.ByteString as ProtobufBytes
import com.google.protobuf.Empty
import com.google.protobuf.MessageLite
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.GZIPOutputStream
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response
import top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKey
import top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponse
import top.normevo.workshop.steam.proto.CMsgClientLogon
import top.normevo.workshop.steam.proto.CMsgClientLogonResponse
import top.normevo.workshop.steam.proto.CMsgClientPICSProductInfoRequest
import top.normevo.workshop.steam.proto.CMsgMulti
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader
import top.normevo.workshop.steam.protocol.SteamPacketCodec

internal class StandInCmSocket(private val standIn: SteamStandIn) : WebSocketListener() {
    // Steam routes no non-authenticated call before the connection's ClientHello; the stand-in closes
    // the connection then, rather than leave the caller waiting.
    private var saidHello = false

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        val packet = SteamPacketCodec.decode(bytes.toByteArray())
        when (packet.emsg) {
            EMSG_CLIENT_HELLO -> saidHello = true
            EMSG_CLIENT_LOGON -> logOn(webSocket, CMsgClientLogon.parseFrom(packet.body))
            EMSG_CLIENT_LOG_OFF -> webSocket.close(1000, "logged off")
            EMSG_SERVICE_METHOD_CALL -> callService(webSocket, packet)
            EMSG_SERVICE_METHOD_CALL_NON_AUTHED -> if (saidHello) callService(webSocket, packet) else webSocket.close(1008, "no ClientHello")
            EMSG_PICS_PRODUCT_INFO_REQUEST -> reply(
                webSocket = webSocket,
                emsg = EMSG_PICS_PRODUCT_INFO_RESPONSE,
                request = packet,
                body = standIn.apps.productInfo(CMsgClientPICSProductInfoRequest.parseFrom(packet.body)),
            )
            EMSG_GET_DEPOT_DECRYPTION_KEY -> {
                val request = CMsgClientGetDepotDecryptionKey.parseFrom(packet.body)
                val response = CMsgClientGetDepotDecryptionKeyResponse.newBuilder().setDepotId(request.depotId)
                if (request.depotId in standIn.unownedDepots) {
                    response.setEresult(EResult.ACCESS_DENIED)
                } else {
                    response.setEresult(EResult.OK).setDepotEncryptionKey(ProtobufBytes.copyFrom(standIn.depotKey(request.depotId)))
                }
                reply(webSocket = webSocket, emsg = EMSG_GET_DEPOT_DECRYPTION_KEY_RESPONSE, request = packet, body = response.build())
            }
            // Heartbeats need no answer: the stand-in never times a session out.
            else -> Unit
        }
    }

    // Answers the client's close, so the connection ends and the server can shut down.
    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
    }

    private fun logOn(webSocket: WebSocket, logon: CMsgClientLogon) {
        // Anonymous without an account name; otherwise only a refresh token issued to that account.
        val steamId = when {
            logon.accountName.isEmpty() -> ANONYMOUS_STEAM_ID
            standIn.refreshTokens[logon.accessToken] == logon.accountName -> standIn.steamIdOf(logon.accountName)
            else -> null
        }
        val header = CMsgProtoBufHeader.newBuilder()
        val response = CMsgClientLogonResponse.newBuilder()
        if (steamId == null) {
            response.setEresult(EResult.ACCESS_DENIED)
        } else {
            header.setSteamid(steamId).setClientSessionid(standIn.random.nextInt(Int.MAX_VALUE - 1) + 1)
            response.setEresult(EResult.OK).setHeartbeatSeconds(HEARTBEAT_SECONDS)
        }
        val packet = SteamPacketCodec.encode(emsg = EMSG_CLIENT_LOGON_RESPONSE, header = header.build(), body = response.build())
        sendInMulti(webSocket = webSocket, packet = packet)
        if (steamId != null && logon.accountName.isNotEmpty()) {
            sendVacBanStatus(webSocket = webSocket, steamId = steamId)
        }
    }

    // As Steam does after a user's logon: a VAC status with no bans, in the older non-protobuf form
    // (the 36-byte extended header, then the u32 ban count).
    private fun sendVacBanStatus(webSocket: WebSocket, steamId: Long) {
        val packet = ByteBuffer.allocate(36 + 4).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(EMSG_CLIENT_VAC_BAN_STATUS)
            .put(36.toByte()).putShort(2).putLong(-1L).putLong(-1L).put(239.toByte())
            .putLong(steamId).putInt(0)
            .putInt(0)
            .array()
        webSocket.send(packet.toByteString())
    }

    // Steam sends its logon reply inside a gzip'd Multi, so clients must unpack one from the start.
    private fun sendInMulti(webSocket: WebSocket, packet: ByteArray) {
        val unzipped = ByteBuffer.allocate(4 + packet.size).order(ByteOrder.LITTLE_ENDIAN).putInt(packet.size).put(packet).array()
        val zipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(unzipped) } }.toByteArray()
        val multi = CMsgMulti.newBuilder().setSizeUnzipped(unzipped.size).setMessageBody(ProtobufBytes.copyFrom(zipped)).build()
        webSocket.send(SteamPacketCodec.encode(emsg = EMSG_MULTI, header = CMsgProtoBufHeader.getDefaultInstance(), body = multi).toByteString())
    }

    private fun callService(webSocket: WebSocket, packet: SteamPacketCodec.Packet) {
        val method = packet.header.targetJobName.substringBefore('#')
        val (eresult, body) = when {
            method.startsWith("Authentication.") -> standIn.auth.handle(method, packet.body)
            method.startsWith("PublishedFile.") -> standIn.workshop.handle(method, packet.body)
            method == "ContentServerDirectory.GetManifestRequestCode" -> Pair(EResult.OK, manifestRequestCode())
            method == "ContentServerDirectory.GetCDNAuthToken" -> if (standIn.cdnTokensRequired) Pair(EResult.OK, cdnAuthToken()) else Pair(EResult.FAIL, null)
            else -> Pair(EResult.FAIL, null)
        }
        reply(webSocket = webSocket, emsg = EMSG_SERVICE_METHOD_RESPONSE, request = packet, body = body ?: Empty.getDefaultInstance(), eresult = eresult)
    }

    // Any nonzero code will do: the stand-in's CDN does not tie codes to manifests.
    private fun manifestRequestCode() = CContentServerDirectory_GetManifestRequestCode_Response.newBuilder()
        .setManifestRequestCode(standIn.random.nextLong().let { if (it == 0L) 1L else it })
        .build()

    // One token is good for any depot and host: the stand-in's CDN checks only that it is known and unexpired.
    private fun cdnAuthToken(): CContentServerDirectory_GetCDNAuthToken_Response {
        val token = ByteArray(16).also(standIn.random::nextBytes).toByteString().hex()
        val expiry = System.currentTimeMillis() / 1000 + standIn.cdnTokenLifetimeSeconds
        standIn.cdnTokens[token] = expiry
        return CContentServerDirectory_GetCDNAuthToken_Response.newBuilder()
            .setToken("?token=$token")
            .setExpirationTime(expiry.toInt())
            .build()
    }

    private fun reply(
        webSocket: WebSocket,
        emsg: Int,
        request: SteamPacketCodec.Packet,
        body: MessageLite,
        eresult: Int = EResult.OK,
    ) {
        val header = CMsgProtoBufHeader.newBuilder().setJobidTarget(request.header.jobidSource).setEresult(eresult).build()
        webSocket.send(SteamPacketCodec.encode(emsg = emsg, header = header, body = body).toByteString())
    }

    private companion object {
        const val ANONYMOUS_STEAM_ID = 117093590311632896L

        // Steam's own interval; the client waits at least 10 seconds between heartbeats anyway.
        const val HEARTBEAT_SECONDS = 9

        const val EMSG_MULTI = 1
        const val EMSG_SERVICE_METHOD_RESPONSE = 147
        const val EMSG_SERVICE_METHOD_CALL = 151
        const val EMSG_CLIENT_LOG_OFF = 706
        const val EMSG_CLIENT_LOGON_RESPONSE = 751
        const val EMSG_CLIENT_VAC_BAN_STATUS = 782
        const val EMSG_GET_DEPOT_DECRYPTION_KEY = 5438
        const val EMSG_GET_DEPOT_DECRYPTION_KEY_RESPONSE = 5439
        const val EMSG_CLIENT_LOGON = 5514
        const val EMSG_PICS_PRODUCT_INFO_REQUEST = 8903
        const val EMSG_PICS_PRODUCT_INFO_RESPONSE = 8904
        const val EMSG_SERVICE_METHOD_CALL_NON_AUTHED = 9804
        const val EMSG_CLIENT_HELLO = 9805
    }
}
