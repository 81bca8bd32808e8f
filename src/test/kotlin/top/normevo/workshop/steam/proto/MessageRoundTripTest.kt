/*
 * Builds three protobuf messages, writes each with toByteArray, parses the bytes back and asserts
 * the result equals the original. A field table that disagrees with its fields would make a value
 * vanish or change, and the equality check would then fail. The checks cover nested messages, a
 * repeated nested message with an enum field, and header ids and strings.
 */
package top.normevo.workshop.steam.proto

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * The message classes in src/main/java carry hand-held field tables; these round trips through the
 * wire format show a table that disagrees with its fields, including the ones that hold generated messages.
 */
class MessageRoundTripTest {
    @Test
    fun `messages holding generated ones survive a write and a parse`() {
        // Holds a nested CMsgIPAddress next to plain string fields.
        val logon = CMsgClientLogon.newBuilder()
            .setProtocolVersion(65580)
            .setAccountName("alice")
            .setAccessToken("token")
            .setMachineName("host")
            .setObfuscatedPrivateIp(CMsgIPAddress.newBuilder().setV4(0x7f000001))
            .build()
        val parsedLogon = CMsgClientLogon.parseFrom(logon.toByteArray())
        assertEquals(logon, parsedLogon)
        // Reading v4 through the parsed message shows the nested field was decoded, not just kept.
        assertEquals(0x7f000001, parsedLogon.obfuscatedPrivateIp.v4)

        // Holds a repeated nested message whose enum field is checked after parsing.
        val begin = CAuthentication_BeginAuthSessionViaCredentials_Response.newBuilder()
            .setClientId(42L)
            .setRequestId(ByteString.copyFromUtf8("request"))
            .setInterval(0.5f)
            .setSteamid(76561198000000001L)
            .addAllowedConfirmations(
                CAuthentication_AllowedConfirmation.newBuilder()
                    .setConfirmationType(EAuthSessionGuardType.k_EAuthSessionGuardType_EmailCode)
                    .setAssociatedMessage("a***@example.org")
            )
            .build()
        val parsedBegin = CAuthentication_BeginAuthSessionViaCredentials_Response.parseFrom(begin.toByteArray())
        assertEquals(begin, parsedBegin)
        assertEquals(
            EAuthSessionGuardType.k_EAuthSessionGuardType_EmailCode,
            parsedBegin.getAllowedConfirmations(0).confirmationType,
        )

        // Only whole-message equality is checked here.
        val header = CMsgProtoBufHeader.newBuilder()
            .setSteamid(76561198000000001L)
            .setClientSessionid(7)
            .setJobidSource(11L)
            .setJobidTarget(12L)
            .setTargetJobName("PublishedFile.GetItemInfo#1")
            .setEresult(1)
            .build()
        assertEquals(header, CMsgProtoBufHeader.parseFrom(header.toByteArray()))
    }
}
