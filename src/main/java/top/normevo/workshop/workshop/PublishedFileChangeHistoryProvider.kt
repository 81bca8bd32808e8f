/*
 * Returns a published file's change log; UgcWorkshopDownloader dates undated content by its newest
 * entry.
 */
package top.normevo.workshop.workshop

import top.normevo.workshop.steam.protocol.SteamPublishedFileChangeLog

interface PublishedFileChangeHistoryProvider {
    suspend fun getChangeHistory(providerPublishedFileId: ULong): List<SteamPublishedFileChangeLog>
}
