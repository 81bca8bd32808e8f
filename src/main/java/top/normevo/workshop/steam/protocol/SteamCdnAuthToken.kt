/*
 * Pairs a CDN token with its expiry in epoch seconds; an empty token with Long.MAX_VALUE means the
 * host takes none.
 */
package top.normevo.workshop.steam.protocol

data class SteamCdnAuthToken(
    val token: String,
    val expirationEpochSeconds: Long,
)
