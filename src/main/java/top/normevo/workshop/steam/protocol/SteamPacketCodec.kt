package top.normevo.workshop.steam.protocol

import com.google.protobuf.MessageLite
import top.normevo.workshop.steam.proto.CMsgProtoBufHeader

internal object SteamPacketCodec {
    fun encode(emsg: Int, header: CMsgProtoBufHeader, body: MessageLite): ByteArray = TODO()
}
