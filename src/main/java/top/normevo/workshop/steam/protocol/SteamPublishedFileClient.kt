/*
 * Reads Workshop data through Steam's PublishedFile service and maps the replies into this
 * package's types, widening unsigned fields so none reads as negative. Each public method builds
 * its request and runs the call inside withSession. withSession loads the CM list, opens a fresh
 * session from the factory, and logs on with the refresh token when an account is given,
 * anonymously when none is. It closes the session when the block returns or throws. No session
 * outlives a call, so calls share no state, but each one pays for a CM list fetch and a connect.
 */
package top.normevo.workshop.steam.protocol

import top.normevo.workshop.steam.proto.CPublishedFile_GetChangeHistory_Request
import top.normevo.workshop.steam.proto.CPublishedFile_GetChangeHistory_Response
import top.normevo.workshop.steam.proto.CPublishedFile_GetItemInfo_Request
import top.normevo.workshop.steam.proto.CPublishedFile_GetItemInfo_Response
import top.normevo.workshop.steam.proto.CPublishedFile_GetUserFiles_Request
import top.normevo.workshop.steam.proto.CPublishedFile_GetUserFiles_Response
import top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Request
import top.normevo.workshop.steam.proto.CPublishedFile_QueryFiles_Response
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
    ): List<SteamPublishedFileItemInfo> {
        // Adds one WorkshopItem per id in the given order; each ULong id goes out as toLong with
        // its bits unchanged, and an empty list sends no items.
        val request = CPublishedFile_GetItemInfo_Request.newBuilder().setAppid(appId).apply {
            publishedFileIds.forEach {
                addWorkshopItems(CPublishedFile_GetItemInfo_Request.WorkshopItem.newBuilder().setPublishedFileId(it.toLong()).build())
            }
        }.build()
        val response = withSession(account) { session, _ ->
            session.callServiceMethod(
                method = "PublishedFile.GetItemInfo",
                request = request,
                parser = CPublishedFile_GetItemInfo_Response.parser(),
            )
        }
        // Ids go back to ULong and times through toUInt, so a time read as -1 becomes 4294967295
        // rather than negative.
        return response.workshopItemsList.map { item ->
            SteamPublishedFileItemInfo(
                publishedFileId = item.publishedFileId.toULong(),
                manifestId = item.manifestId.toULong(),
                timeUpdated = item.timeUpdated.toUInt().toLong(),
                authorSnapshots = item.authorSnapshotsList.map {
                    SteamPublishedFileAuthorSnapshot(
                        timestamp = it.timestamp.toUInt().toLong(),
                        gameBranchMin = it.gameBranchMin,
                        gameBranchMax = it.gameBranchMax,
                        manifestId = it.manifestId.toULong(),
                    )
                },
            )
        }
    }

    /**
     * Asks for CHANGE_HISTORY_COUNT entries in a single call, with no paging.
     */
    suspend fun getChangeHistory(account: SteamAccountSession?, publishedFileId: ULong): List<SteamPublishedFileChangeLog> {
        val request = CPublishedFile_GetChangeHistory_Request.newBuilder()
            .setPublishedfileid(publishedFileId.toLong())
            .setCount(CHANGE_HISTORY_COUNT)
            .build()
        val response = withSession(account) { session, _ ->
            session.callServiceMethod(
                method = "PublishedFile.GetChangeHistory",
                request = request,
                parser = CPublishedFile_GetChangeHistory_Response.parser(),
            )
        }
        return response.changesList.map {
            SteamPublishedFileChangeLog(timestamp = it.timestamp.toUInt().toLong(), changeDescription = it.changeDescription)
        }
    }

    /** A page of the app's Workshop, pages counting from 1 as Steam's do. */
    suspend fun queryFiles(account: SteamAccountSession?, appId: Int, searchText: String, page: Int): List<PublishedFileDetails> {
        // Blank text, spaces included, picks publication-date ranking while still sending the text
        // unchanged.
        val request = CPublishedFile_QueryFiles_Request.newBuilder()
            .setAppid(appId)
            // Steam matches search text only in its text-search ranking.
            .setQueryType(if (searchText.isBlank()) QUERY_RANKED_BY_PUBLICATION_DATE else QUERY_RANKED_BY_TEXT_SEARCH)
            .setSearchText(searchText)
            .setPage(page)
            .setNumperpage(ITEMS_PER_PAGE)
            // Without it Steam sends little more than each item's id: no title, no update time.
            .setReturnDetails(true)
            .build()
        val response = withSession(account) { session, _ ->
            session.callServiceMethod(
                method = "PublishedFile.QueryFiles",
                request = request,
                parser = CPublishedFile_QueryFiles_Response.parser(),
            )
        }
        return response.publishedfiledetailsList
    }

    /** A page of the account's own Workshop files, pages counting from 1 as Steam's do. */
    suspend fun getUserFiles(account: SteamAccountSession, appId: Int, page: Int): List<PublishedFileDetails> {
        // The request is built inside the block because the steam id exists only once the logon
        // has returned its context; account is non-null, so this call always logs on with a
        // refresh token.
        val response = withSession(account) { session, context ->
            // The logon's steam id is Steam's own word for whose files these are.
            val request = CPublishedFile_GetUserFiles_Request.newBuilder()
                .setSteamid(context.steamId)
                .setAppid(appId)
                .setPage(page)
                .setNumperpage(ITEMS_PER_PAGE)
                .build()
            session.callServiceMethod(
                method = "PublishedFile.GetUserFiles",
                request = request,
                parser = CPublishedFile_GetUserFiles_Response.parser(),
            )
        }
        return response.publishedfiledetailsList
    }

    /**
     * The server list is loaded before any session is created, so a Web API failure opens nothing.
     * use closes the session even when connect or the block throws.
     */
    private suspend fun <T> withSession(
        account: SteamAccountSession?,
        block: suspend (SteamCmSession, SessionContext) -> T,
    ): T {
        val servers = directoryClient.loadServers()
        return sessionFactory().use { session ->
            val context = if (account != null) {
                session.connectWithRefreshToken(servers, account)
            } else {
                session.connectAnonymous(servers)
            }
            block(session, context)
        }
    }

    /**
     * ITEMS_PER_PAGE is the numperpage of both paged calls, so with pages counting from 1, page 2
     * covers items 31 to 60.
     */
    private companion object {
        const val ITEMS_PER_PAGE = 30

        // More changes than an item's branches ever need for their options.
        const val CHANGE_HISTORY_COUNT = 100

        /**
         * The two query types queryFiles chooses between, by whether the search text is blank.
         */
        const val QUERY_RANKED_BY_PUBLICATION_DATE = 1
        const val QUERY_RANKED_BY_TEXT_SEARCH = 12
    }
}
