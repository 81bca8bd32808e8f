// Part of the Steam stand-in (see SteamStandIn.kt): the Authentication service. Accounts come from
// accounts.properties in the content folder, one `<name>=<password>,<guard>` a line, guard being
// none | email | device | confirm.
package steamstandin

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.interfaces.RSAPublicKey
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import top.normevo.workshop.steam.proto.CAuthentication_AllowedConfirmation
import top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request
import top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Response
import top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response
import top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Request
import top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Response
import top.normevo.workshop.steam.proto.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request
import top.normevo.workshop.steam.proto.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response
import top.normevo.workshop.steam.proto.EAuthSessionGuardType

internal class StandInAuth(private val standIn: SteamStandIn) {
    private class PendingSignIn(
        val accountName: String,
        val requestId: ByteString,
        val guardType: EAuthSessionGuardType,
        val code: String?,
        var approved: Boolean,
        var polls: Int = 0,
    )

    // Made once per run, when first asked for (most stand-ins never see a sign-in); the client
    // encrypts the password with its public half.
    private val keyPair by lazy { KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair() }
    private val keyTimestamp = System.currentTimeMillis()
    private val random = SecureRandom()
    private val pending = ConcurrentHashMap<Long, PendingSignIn>()
    private val guardCodes = ConcurrentHashMap<String, String>()

    /** The last Steam Guard code made for the account, as printed; tests read it here. */
    fun lastGuardCode(accountName: String): String? = guardCodes[accountName]

    /** Answers one Authentication.* call: the eresult and the reply body (null for none). */
    @Synchronized
    fun handle(method: String, body: ByteArray): Pair<Int, MessageLite?> = when (method) {
        "Authentication.GetPasswordRSAPublicKey" -> Pair(EResult.OK, publicKey())
        "Authentication.BeginAuthSessionViaCredentials" ->
            begin(CAuthentication_BeginAuthSessionViaCredentials_Request.parseFrom(body))
        "Authentication.UpdateAuthSessionWithSteamGuardCode" ->
            submitCode(CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.parseFrom(body))
        "Authentication.PollAuthSessionStatus" -> poll(CAuthentication_PollAuthSessionStatus_Request.parseFrom(body))
        else -> Pair(EResult.FAIL, null)
    }

    /**
     * The request body, which in Steam names the account, is not read. Every account gets the one
     * key pair made for this run, with the same timestamp.
     */
    private fun publicKey(): CAuthentication_GetPasswordRSAPublicKey_Response {
        val key = keyPair.public as RSAPublicKey
        return CAuthentication_GetPasswordRSAPublicKey_Response.newBuilder()
            .setPublickeyMod(key.modulus.toString(16))
            .setPublickeyExp(key.publicExponent.toString(16))
            .setTimestamp(keyTimestamp)
            .build()
    }

    private fun begin(request: CAuthentication_BeginAuthSessionViaCredentials_Request): Pair<Int, MessageLite?> {
        val account = standIn.accounts().toMap()[request.accountName] ?: return Pair(EResult.INVALID_PASSWORD, null)
        val password = account.substringBeforeLast(',')
        val guard = account.substringAfterLast(',').trim()
        if (request.encryptionTimestamp != keyTimestamp || decrypt(request.encryptedPassword) != password) {
            return Pair(EResult.INVALID_PASSWORD, null)
        }
        val guardType = when (guard) {
            "email" -> EAuthSessionGuardType.k_EAuthSessionGuardType_EmailCode
            "device" -> EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode
            "confirm" -> EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceConfirmation
            else -> EAuthSessionGuardType.k_EAuthSessionGuardType_None
        }
        val code = if (guard == "email" || guard == "device") newGuardCode() else null
        if (code != null) {
            guardCodes[request.accountName] = code
            // Steam sends the code by e-mail or shows it in the phone app; here it goes to the output.
            println("Steam Guard code for ${request.accountName}: $code")
        }
        val clientId = random.nextLong() ushr 1
        val signIn = PendingSignIn(
            accountName = request.accountName,
            requestId = ByteString.copyFrom(ByteArray(16).also { random.nextBytes(it) }),
            guardType = guardType,
            code = code,
            approved = guard == "none",
        )
        pending[clientId] = signIn
        val confirmation = CAuthentication_AllowedConfirmation.newBuilder().setConfirmationType(guardType)
        if (guard == "email") confirmation.setAssociatedMessage("standin.invalid")
        return Pair(
            EResult.OK,
            CAuthentication_BeginAuthSessionViaCredentials_Response.newBuilder()
                .setClientId(clientId)
                .setRequestId(signIn.requestId)
                // Short, so that tests and the example do not wait long between polls.
                .setInterval(0.1f)
                .addAllowedConfirmations(confirmation.build())
                .setSteamid(standIn.steamIdOf(request.accountName))
                .build(),
        )
    }

    private fun submitCode(request: CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request): Pair<Int, MessageLite?> {
        val signIn = pending[request.clientId] ?: return Pair(EResult.FAIL, null)
        if (request.codeType != signIn.guardType || !request.code.equals(signIn.code, ignoreCase = true)) {
            return Pair(EResult.INVALID_LOGIN_AUTH_CODE, null)
        }
        signIn.approved = true
        return Pair(EResult.OK, CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.getDefaultInstance())
    }

    private fun poll(request: CAuthentication_PollAuthSessionStatus_Request): Pair<Int, MessageLite?> {
        val signIn = pending[request.clientId]?.takeIf { it.requestId == request.requestId }
            ?: return Pair(EResult.FAIL, null)
        signIn.polls++
        // Stands for the user approving on their phone a moment after the sign-in began.
        if (signIn.guardType == EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceConfirmation && signIn.polls >= 2) {
            signIn.approved = true
        }
        if (!signIn.approved) {
            return Pair(EResult.OK, CAuthentication_PollAuthSessionStatus_Response.getDefaultInstance())
        }
        pending.remove(request.clientId)
        // Both tokens are 32 random bytes in URL-safe Base64, not the signed JWTs Steam issues, so
        // no account or expiry can be read out of them.
        val refreshToken = newToken()
        standIn.refreshTokens[refreshToken] = signIn.accountName
        return Pair(
            EResult.OK,
            CAuthentication_PollAuthSessionStatus_Response.newBuilder()
                .setRefreshToken(refreshToken)
                .setAccessToken(newToken())
                .setAccountName(signIn.accountName)
                .build(),
        )
    }

    private fun decrypt(encryptedPassword: String): String? = runCatching {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, keyPair.private)
        String(cipher.doFinal(Base64.getDecoder().decode(encryptedPassword)))
    }.getOrNull()

    // Steam's code alphabet leaves out letters and digits that are easily mistaken for each other.
    private fun newGuardCode(): String = (1..5).map { "23456789BCDFGHJKMNPQRTVWXY"[random.nextInt(26)] }.joinToString("")

    private fun newToken(): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also { random.nextBytes(it) })
}
