/*
 * Looks up a published file's item info for an app; UgcWorkshopDownloader fails on null.
 */
package top.normevo.workshop.workshop

import top.normevo.workshop.steam.protocol.SteamPublishedFileItemInfo

interface PublishedFileItemInfoProvider {
    suspend fun getItemInfo(providerAppId: Int, providerPublishedFileId: ULong): SteamPublishedFileItemInfo?
}
