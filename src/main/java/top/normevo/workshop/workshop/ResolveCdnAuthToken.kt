/*
 * Resolves a host's CDN auth token through the cache, supplying a loader that requests it from the
 * content client.
 */
package top.normevo.workshop.workshop

import top.normevo.workshop.steam.protocol.SteamContentClient

internal suspend fun SteamCdnAuthTokenCache.resolve(contentClient: SteamContentClient, appId: Int, depotId: Int, host: String): String {
    return resolve(host) { tokenHost ->
        contentClient.getCdnAuthToken(appId, depotId, tokenHost)
    }
}
