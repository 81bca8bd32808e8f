/*
 * One change-history entry: a timestamp read as unsigned 32-bit, and its description.
 */
package top.normevo.workshop.steam.protocol

data class SteamPublishedFileChangeLog(
    val timestamp: Long,
    val changeDescription: String,
)
