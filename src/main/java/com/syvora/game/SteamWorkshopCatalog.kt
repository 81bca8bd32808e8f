package com.syvora.game

import java.io.IOException
import top.normevo.workshop.steam.proto.PublishedFileDetails
import top.normevo.workshop.steam.protocol.SteamAccountSession
import top.normevo.workshop.steam.protocol.SteamPublishedFileClient

/**
 * Browses an app's Workshop. The account, which may be null, is used for every query; listing a
 * user's files needs it.
 */
class SteamWorkshopCatalog(
    private val publishedFileClient: SteamPublishedFileClient,
    private val account: SteamAccountSession?
) {
    data class Item(
        val appId: Int,
        val publishedFileId: ULong,
        val title: String,
        val creatorSteamId: Long,
        val timeUpdated: Long
    )

    suspend fun search(appId: Int, text: String, page: Int): List<Item> =
        publishedFileClient.queryFiles(account, appId, text, page).map { it.toItem(appId) }

    suspend fun userFiles(appId: Int, page: Int): List<Item> {
        // Steam lists a user's files only for a logged-on user, so there is nothing to ask anonymously.
        val account = account ?: throw IOException("Sign in to list your Steam Workshop items.")
        return publishedFileClient.getUserFiles(account, appId, page).map { it.toItem(appId) }
    }

    private fun PublishedFileDetails.toItem(appId: Int): Item = Item(
        // The results are the queried app's Workshop.
        appId = appId,
        publishedFileId = publishedfileid.toULong(),
        title = title,
        creatorSteamId = creator,
        // Steam sends the time as an unsigned 32-bit value.
        timeUpdated = timeUpdated.toUInt().toLong()
    )
}
