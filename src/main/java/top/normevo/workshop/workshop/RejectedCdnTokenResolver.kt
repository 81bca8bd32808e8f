/*
 * Gets a CDN auth token for a host through the cache, passing the rejected token and a fetcher
 * that asks the content client for this app and depot's token.
 */
package top.normevo.workshop.workshop

import top.normevo.workshop.steam.protocol.SteamContentClient

internal class RejectedCdnTokenResolver(
    private val cdnAuthTokenCache: SteamCdnAuthTokenCache,
    private val contentClient: SteamContentClient,
    private val appId: UInt,
    private val depotId: UInt,
) {
    suspend operator fun invoke(host: String, rejectedToken: String?): String? {
        return cdnAuthTokenCache.resolve(host, rejectedToken) { tokenHost ->
            contentClient.getCdnAuthToken(appId = appId, depotId = depotId, host = tokenHost)
        }
    }
}
