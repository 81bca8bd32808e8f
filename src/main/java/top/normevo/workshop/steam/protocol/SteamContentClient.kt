package top.normevo.workshop.steam.protocol

class SteamContentClient(
    private val session: SteamCmSession,
    private val directoryClient: SteamDirectoryClient,
) {
    suspend fun getManifestRequestCode(appId: Int, depotId: Int, manifestId: ULong, branch: String): ULong = TODO()

    suspend fun getCdnAuthToken(appId: Int, depotId: Int, host: String): SteamCdnAuthToken = TODO()

    suspend fun getCdnAuthToken(appId: UInt, depotId: UInt, host: String): SteamCdnAuthToken = TODO()

    suspend fun getContentServers(): List<CdnServer> = TODO()
}
