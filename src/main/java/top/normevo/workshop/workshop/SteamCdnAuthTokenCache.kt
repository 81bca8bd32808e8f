package top.normevo.workshop.workshop

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import top.normevo.workshop.steam.protocol.SteamCdnAuthToken

/**
 * One CDN auth token per host, fetched on first use and again once it expires or is rejected.
 */
class SteamCdnAuthTokenCache {
    private val mutex = Mutex()
    private val tokens = HashMap<String, SteamCdnAuthToken>()

    suspend fun resolve(host: String, fetch: suspend (tokenHost: String) -> SteamCdnAuthToken): String =
        mutex.withLock {
            tokens[host]?.takeIf { !it.isExpired() }?.token ?: fetchAndKeep(host, fetch).token
        }

    /**
     * Replaces rejectedToken with a fresh one; null when Steam hands back the token it just
     * rejected, since retrying with it would fail the same way.
     */
    suspend fun resolve(
        host: String,
        rejectedToken: String?,
        fetch: suspend (tokenHost: String) -> SteamCdnAuthToken,
    ): String? = mutex.withLock {
        // Another request may already have replaced the rejected token; that one is used as is.
        val cached = tokens[host]
        if (cached != null && cached.token != rejectedToken && !cached.isExpired()) {
            return@withLock cached.token
        }
        fetchAndKeep(host, fetch).token.takeIf { it != rejectedToken }
    }

    private suspend fun fetchAndKeep(host: String, fetch: suspend (String) -> SteamCdnAuthToken): SteamCdnAuthToken =
        fetch(host).also { tokens[host] = it }

    private fun SteamCdnAuthToken.isExpired(): Boolean =
        expirationEpochSeconds <= System.currentTimeMillis() / 1000
}
