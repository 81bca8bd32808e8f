/*
 * Holds account identity and tokens from an auth poll; newGuardData defaults to null.
 */
package top.normevo.workshop.steam.protocol

data class SteamAuthPollResult(
    val steamId: Long,
    val accountName: String,
    val refreshToken: String,
    val accessToken: String,
    val newGuardData: String? = null,
)
