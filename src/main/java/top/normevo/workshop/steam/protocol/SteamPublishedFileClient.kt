package top.normevo.workshop.steam.protocol

import top.normevo.workshop.steam.proto.PublishedFileDetails

/**
 * Each call opens its own session: logged on with the account when one is given, anonymous
 * otherwise.
 */
class SteamPublishedFileClient(
    private val directoryClient: SteamDirectoryClient,
    private val sessionFactory: () -> SteamCmSession,
) {
    suspend fun getItemInfo(
        account: SteamAccountSession?,
        appId: Int,
        publishedFileIds: List<ULong>,
    ): List<SteamPublishedFileItemInfo> = TODO()

    suspend fun getChangeHistory(account: SteamAccountSession?, publishedFileId: ULong): List<SteamPublishedFileChangeLog> = TODO()

    suspend fun queryFiles(account: SteamAccountSession?, appId: Int, searchText: String, page: Int): List<PublishedFileDetails> = TODO()

    suspend fun getUserFiles(account: SteamAccountSession, appId: Int, page: Int): List<PublishedFileDetails> = TODO()
}
