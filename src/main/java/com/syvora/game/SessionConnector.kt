/*
 * Chooses between a refresh-token login and an anonymous connection to the given CM servers, based
 * on the optional account.
 */
package com.syvora.game

import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamAccountSession
import top.normevo.workshop.steam.protocol.SteamCmSession

internal class SessionConnector(private val account: SteamAccountSession?) {
    suspend fun connect(session: SteamCmSession, cmServers: List<CmServer>): SessionContext {
        // A null account or a steamId of zero or below takes the anonymous path.
        return if (account != null && account.steamId > 0L) {
            session.connectWithRefreshToken(cmServers, account)
        } else {
            session.connectAnonymous(cmServers)
        }
    }
}
