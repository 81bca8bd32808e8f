/*
 * Gets per-manifest request codes and per-host CDN tokens through ContentServerDirectory service
 * calls on a shared CM session, and passes the content server list through from the directory
 * client. The token call turns a refused reply into an empty, never-expiring token rather than an
 * error.
 */
package top.normevo.workshop.steam.protocol

import top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Request
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetCDNAuthToken_Response
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Request
import top.normevo.workshop.steam.proto.CContentServerDirectory_GetManifestRequestCode_Response

class SteamContentClient(
    private val session: SteamCmSession,
    private val directoryClient: SteamDirectoryClient,
) {
    suspend fun getManifestRequestCode(appId: Int, depotId: Int, manifestId: ULong, branch: String): ULong {
        // toLong keeps all 64 bits of the unsigned id, so an id above Long.MAX_VALUE goes out
        // negative, e.g. 2^63 becomes Long.MIN_VALUE.
        val request = CContentServerDirectory_GetManifestRequestCode_Request.newBuilder()
            .setAppId(appId)
            .setDepotId(depotId)
            .setManifestId(manifestId.toLong())
            .setAppBranch(branch)
            .build()
        val response = session.callServiceMethod(
            method = "ContentServerDirectory.GetManifestRequestCode",
            request = request,
            parser = CContentServerDirectory_GetManifestRequestCode_Response.parser(),
        )
        // toULong reads the same 64 bits back, so a code above Long.MAX_VALUE comes out positive
        // again.
        return response.manifestRequestCode.toULong()
    }

    /**
     * Forwards to the UInt overload; toUInt keeps the bits, so an id of -1 becomes 4294967295.
     */
    suspend fun getCdnAuthToken(appId: Int, depotId: Int, host: String): SteamCdnAuthToken =
        getCdnAuthToken(appId = appId.toUInt(), depotId = depotId.toUInt(), host = host)

    suspend fun getCdnAuthToken(appId: UInt, depotId: UInt, host: String): SteamCdnAuthToken {
        val request = CContentServerDirectory_GetCDNAuthToken_Request.newBuilder()
            .setAppId(appId.toInt())
            .setDepotId(depotId.toInt())
            .setHostName(host)
            .build()
        // Any SteamProtocolException ends in the empty token, not only a Fail eresult; other
        // exceptions still propagate.
        val response = try {
            session.callServiceMethod(
                method = "ContentServerDirectory.GetCDNAuthToken",
                request = request,
                parser = CContentServerDirectory_GetCDNAuthToken_Response.parser(),
            )
        } catch (refused: SteamProtocolException) {
            // Steam answers Fail for a server that takes no token: that server is asked with none,
            // and is not asked about again unless it rejects a request.
            return SteamCdnAuthToken(token = "", expirationEpochSeconds = Long.MAX_VALUE)
        }
        // Passing through toUInt keeps the expiry in the unsigned 32-bit range, so a value read as
        // -1 becomes 4294967295 seconds.
        return SteamCdnAuthToken(token = response.token, expirationEpochSeconds = response.expirationTime.toUInt().toLong())
    }

    /**
     * Nothing is cached: each call runs a fresh Web API request.
     */
    suspend fun getContentServers(): List<CdnServer> = directoryClient.loadContentServers()
}
