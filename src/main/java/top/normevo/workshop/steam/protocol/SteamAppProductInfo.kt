/*
 * Holds one app's product-info record; only this module can construct it.
 */
package top.normevo.workshop.steam.protocol

data class SteamAppProductInfo internal constructor(
    val appId: UInt,
    val changeNumber: UInt,
    val missingToken: Boolean,
    val buffer: ByteArray,
)
