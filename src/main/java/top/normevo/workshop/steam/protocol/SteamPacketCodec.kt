/*
 * Frames and unframes protobuf CM packets. The layout is a little-endian EMsg with the proto flag
 * set, then the header length, then the encoded CMsgProtoBufHeader, then the body. encode builds
 * that layout and decode reverses it. A caller can use isProtobuf to check the flag before calling
 * decode, which throws on packets that lack it.
 */
package top.normevo.workshop.steam.protocol

import com.google.protobuf.MessageLite
import java.nio.ByteBuffer
import java.nio.ByteOrder
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader

internal object SteamPacketCodec {
    // Set on every EMsg whose header is a CMsgProtoBufHeader, which is the only kind spoken here.
    private const val PROTO_FLAG = 0x80000000.toInt()

    /** One CM packet: the EMsg without the proto flag, its header, and the body still encoded. */
    class Packet(val emsg: Int, val header: CMsgProtoBufHeader, val body: ByteArray)

    fun encode(emsg: Int, header: CMsgProtoBufHeader, body: MessageLite): ByteArray {
        val headerBytes = header.toByteArray()
        val bodyBytes = body.toByteArray()
        // The 8 bytes are the flagged EMsg and the header length, 4 bytes each; a 20-byte header
        // and a 100-byte body give a 128-byte packet.
        return ByteBuffer.allocate(8 + headerBytes.size + bodyBytes.size)
            .order(ByteOrder.LITTLE_ENDIAN)
            .putInt(emsg or PROTO_FLAG)
            .putInt(headerBytes.size)
            .put(headerBytes)
            .put(bodyBytes)
            .array()
    }

    /**
     * Under 4 bytes there is no EMsg to read, so this answers false instead of throwing.
     */
    fun isProtobuf(packet: ByteArray): Boolean =
        packet.size >= 4 && ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN).getInt() and PROTO_FLAG != 0

    fun decode(packet: ByteArray): Packet {
        val buffer = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN)
        val rawEmsg = buffer.getInt()
        if (rawEmsg and PROTO_FLAG == 0) {
            throw SteamProtocolException("CM packet without a protobuf header: EMsg $rawEmsg")
        }
        val headerLength = buffer.getInt()
        // The header runs from offset 8 up to 8 plus its length, and the body is everything after
        // it.
        val header = CMsgProtoBufHeader.parseFrom(packet.copyOfRange(8, 8 + headerLength))
        return Packet(
            emsg = rawEmsg and PROTO_FLAG.inv(),
            header = header,
            body = packet.copyOfRange(8 + headerLength, packet.size),
        )
    }
}
