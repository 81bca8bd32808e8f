/*
 * Wraps SteamCmSession.connectAnonymous as a function value that connects the given session to the
 * listed servers.
 */
package top.normevo.workshop.workshop

import top.normevo.workshop.steam.protocol.CmServer
import top.normevo.workshop.steam.protocol.SessionContext
import top.normevo.workshop.steam.protocol.SteamCmSession

internal val connectAnonymousSession: suspend (SteamCmSession, List<CmServer>) -> SessionContext =
    { session, servers ->
        session.connectAnonymous(servers)
    }
