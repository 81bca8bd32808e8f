/*
 * Bundles an account's name, steam id, refresh token and machine name for connectWithRefreshToken.
 */
package top.normevo.workshop.steam.protocol

data class SteamAccountSession(
    val accountName: String,
    val steamId: Long,
    val refreshToken: String,
    val machineName: String,
)
