/*
 * Connects a CM session with refresh-token login. It builds the account session from the saved
 * account name and refresh token, the steam id passed in at construction, and the client
 * identity's machine name. Credentials are fixed per instance, so every call reuses them with
 * whatever session and server list it receives.
 */
package com.syvora.game.steam.download

import com.syvora.game.steam.auth.SteamAuthStore
import com.syvora.game.steam.core.SteamClientIdentity
import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamAccountSession
import top.normevo.workshop.steam.protocol.SteamCmSession

internal class SessionConnector(
    private val auth: SteamAuthStore.SavedAuthMaterial,
    private val steamId: Long,
    private val identity: SteamClientIdentity,
) {
    suspend operator fun invoke(
        session: SteamCmSession,
        servers: List<CmServer>,
    ): SessionContext {
        // The steam id comes from the constructor, not from the saved auth material, and the
        // SessionContext from connectWithRefreshToken is returned unchanged.
        return session.connectWithRefreshToken(
            servers,
            SteamAccountSession(
                accountName = auth.accountName,
                steamId = steamId,
                refreshToken = auth.refreshToken,
                machineName = identity.machineName,
            ),
        )
    }
}
