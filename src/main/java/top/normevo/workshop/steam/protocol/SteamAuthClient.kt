package top.normevo.workshop.steam.protocol

import com.google.protobuf.ByteString
import java.math.BigInteger
import java.security.KeyFactory
import java.security.spec.RSAPublicKeySpec
import java.util.Base64
import javax.crypto.Cipher
import kotlinx.coroutines.delay
import top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Request
import top.normevo.workshop.steam.proto.CAuthentication_BeginAuthSessionViaCredentials_Response
import top.normevo.workshop.steam.proto.CAuthentication_DeviceDetails
import top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Request
import top.normevo.workshop.steam.proto.CAuthentication_GetPasswordRSAPublicKey_Response
import top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Request
import top.normevo.workshop.steam.proto.CAuthentication_PollAuthSessionStatus_Response
import top.normevo.workshop.steam.proto.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request
import top.normevo.workshop.steam.proto.CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response
import top.normevo.workshop.steam.proto.EAuthSessionGuardType
import top.normevo.workshop.steam.proto.EAuthTokenPlatformType
import top.normevo.workshop.steam.proto.ESessionPersistence

/**
 * Signs an account in with its password and Steam Guard. The session must be connected and not
 * logged on: the Authentication calls go out non-authenticated. The refresh token it ends with is
 * what connectWithRefreshToken takes.
 */
class SteamAuthClient(
    private val session: SteamCmSession,
    private val machineName: String,
    private val transactionLifetimeMillis: Long = DEFAULT_TRANSACTION_LIFETIME_MILLIS,
) {
    /** A wrong account name or password is a SteamProtocolException. */
    suspend fun beginSignIn(accountName: String, password: String): SteamAuthTransaction {
        val key = session.callServiceMethod(
            method = "Authentication.GetPasswordRSAPublicKey",
            request = CAuthentication_GetPasswordRSAPublicKey_Request.newBuilder().setAccountName(accountName).build(),
            parser = CAuthentication_GetPasswordRSAPublicKey_Response.parser(),
        )
        val request = CAuthentication_BeginAuthSessionViaCredentials_Request.newBuilder()
            .setAccountName(accountName)
            .setEncryptedPassword(encryptPassword(password, key))
            // Tells Steam which of its rotating keys the password was encrypted with.
            .setEncryptionTimestamp(key.timestamp)
            .setRememberLogin(true)
            // A persistent session gives a refresh token that outlives this run.
            .setPersistence(ESessionPersistence.k_ESessionPersistence_Persistent)
            // The CM logon takes only tokens issued to the Steam client platform.
            .setPlatformType(EAuthTokenPlatformType.k_EAuthTokenPlatformType_SteamClient)
            .setWebsiteId("Client")
            .setDeviceDetails(
                CAuthentication_DeviceDetails.newBuilder()
                    .setDeviceFriendlyName(machineName)
                    .setPlatformType(EAuthTokenPlatformType.k_EAuthTokenPlatformType_SteamClient)
                    .build()
            )
            .build()
        val reply = session.callServiceMethod(
            method = "Authentication.BeginAuthSessionViaCredentials",
            request = request,
            parser = CAuthentication_BeginAuthSessionViaCredentials_Response.parser(),
        )
        // "None" and the machine-token kinds need nothing from the user, so they are no challenge.
        val snapshots = reply.allowedConfirmationsList.mapNotNull { confirmation ->
            challengeTypeOf(confirmation.confirmationType)?.let {
                SteamAuthChallengeSnapshot(type = it, message = confirmation.associatedMessage.ifEmpty { null })
            }
        }
        return SteamAuthTransaction(
            accountName = accountName,
            steamId = reply.steamid,
            clientId = reply.clientId,
            requestId = Base64.getEncoder().encodeToString(reply.requestId.toByteArray()),
            pollIntervalMillis = (reply.interval * 1000).toLong(),
            deadlineEpochMillis = System.currentTimeMillis() + transactionLifetimeMillis,
            persistedChallenges = snapshots.map { PersistedSteamAuthChallenge(type = it.type.name, message = it.message) },
        )
    }

    /** Answers an e-mail or device code challenge. A wrong code is a SteamProtocolException; another may follow. */
    suspend fun submitGuardCode(transaction: SteamAuthTransaction, type: SteamGuardChallengeType, code: String) {
        val codeType = when (type) {
            SteamGuardChallengeType.EMAIL_CODE -> EAuthSessionGuardType.k_EAuthSessionGuardType_EmailCode
            SteamGuardChallengeType.DEVICE_CODE -> EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode
            else -> throw IllegalArgumentException("A $type challenge is not answered with a code")
        }
        session.callServiceMethod(
            method = "Authentication.UpdateAuthSessionWithSteamGuardCode",
            request = CAuthentication_UpdateAuthSessionWithSteamGuardCode_Request.newBuilder()
                .setClientId(transaction.clientId)
                .setSteamid(transaction.steamId)
                .setCode(code)
                .setCodeType(codeType)
                .build(),
            parser = CAuthentication_UpdateAuthSessionWithSteamGuardCode_Response.parser(),
        )
    }

    /**
     * Polls at the interval Steam gave until the sign-in is approved (a code was accepted, or it was
     * confirmed elsewhere), or throws SteamAuthTransactionExpiredException once the deadline passes.
     */
    suspend fun awaitResult(transaction: SteamAuthTransaction): SteamAuthPollResult {
        val request = CAuthentication_PollAuthSessionStatus_Request.newBuilder()
            .setClientId(transaction.clientId)
            .setRequestId(ByteString.copyFrom(Base64.getDecoder().decode(transaction.requestId)))
            .build()
        while (true) {
            val reply = session.callServiceMethod(
                method = "Authentication.PollAuthSessionStatus",
                request = request,
                parser = CAuthentication_PollAuthSessionStatus_Response.parser(),
            )
            // Steam answers with no token while the sign-in still waits for its challenge.
            if (reply.hasRefreshToken()) {
                return SteamAuthPollResult(
                    steamId = transaction.steamId,
                    accountName = reply.accountName,
                    refreshToken = reply.refreshToken,
                    accessToken = reply.accessToken,
                    newGuardData = if (reply.hasNewGuardData()) reply.newGuardData else null,
                )
            }
            if (System.currentTimeMillis() >= transaction.deadlineEpochMillis) {
                throw SteamAuthTransactionExpiredException(
                    transactionId = transaction.clientId.toString(),
                    deadlineEpochMillis = transaction.deadlineEpochMillis,
                )
            }
            delay(transaction.pollIntervalMillis)
        }
    }

    // Steam's RSA/PKCS#1 v1.5 with the modulus and exponent it sent as hex, then base64.
    private fun encryptPassword(password: String, key: CAuthentication_GetPasswordRSAPublicKey_Response): String {
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(
            RSAPublicKeySpec(BigInteger(key.publickeyMod, 16), BigInteger(key.publickeyExp, 16))
        )
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        return Base64.getEncoder().encodeToString(cipher.doFinal(password.toByteArray()))
    }

    private fun challengeTypeOf(type: EAuthSessionGuardType): SteamGuardChallengeType? = when (type) {
        EAuthSessionGuardType.k_EAuthSessionGuardType_EmailCode -> SteamGuardChallengeType.EMAIL_CODE
        EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceCode -> SteamGuardChallengeType.DEVICE_CODE
        EAuthSessionGuardType.k_EAuthSessionGuardType_DeviceConfirmation -> SteamGuardChallengeType.DEVICE_CONFIRMATION
        EAuthSessionGuardType.k_EAuthSessionGuardType_EmailConfirmation -> SteamGuardChallengeType.EMAIL_CONFIRMATION
        else -> null
    }

    companion object {
        /** A sign-in that nobody answers within this time is given up. */
        const val DEFAULT_TRANSACTION_LIFETIME_MILLIS = 5 * 60 * 1000L
    }
}
