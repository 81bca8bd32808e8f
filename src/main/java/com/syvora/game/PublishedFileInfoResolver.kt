/*
 * Looks up item info for one published file through the client's list-based call and returns only
 * the entry whose id matches the request.
 */
package com.syvora.game

import top.normevo.workshop.steam.protocol.SteamAccountSession
import top.normevo.workshop.steam.protocol.SteamPublishedFileClient
import top.normevo.workshop.steam.protocol.SteamPublishedFileItemInfo
import top.normevo.workshop.workshop.PublishedFileItemInfoProvider

internal class PublishedFileInfoResolver(
    private val publishedFileClient: SteamPublishedFileClient,
    private val account: SteamAccountSession?
) : PublishedFileItemInfoProvider {
    override suspend fun getItemInfo(providerAppId: Int, providerPublishedFileId: ULong): SteamPublishedFileItemInfo? {
        return publishedFileClient.getItemInfo(
            account,
            providerAppId,
            listOf(providerPublishedFileId)
        ).firstOrNull { it.publishedFileId == providerPublishedFileId }
    }
}
