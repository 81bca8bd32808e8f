/*
 * Adapts a published-file client to the change-history provider interface, forwarding the stored
 * account, which may be null, and the requested published file id unchanged on every call.
 */
package com.syvora.game

import top.normevo.workshop.steam.protocol.SteamAccountSession
import top.normevo.workshop.steam.protocol.SteamPublishedFileChangeLog
import top.normevo.workshop.steam.protocol.SteamPublishedFileClient
import top.normevo.workshop.workshop.PublishedFileChangeHistoryProvider

internal class ChangeHistoryResolver(
    private val publishedFileClient: SteamPublishedFileClient,
    private val account: SteamAccountSession?
) : PublishedFileChangeHistoryProvider {
    override suspend fun getChangeHistory(providerPublishedFileId: ULong): List<SteamPublishedFileChangeLog> =
        publishedFileClient.getChangeHistory(account, providerPublishedFileId)
}
