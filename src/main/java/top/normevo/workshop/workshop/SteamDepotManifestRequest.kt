/*
 * Names the depot manifest to load, with the key that decrypts it.
 */
package top.normevo.workshop.workshop

class SteamDepotManifestRequest(
    val appId: Int,
    val depotId: Int,
    val manifestId: ULong,
    val branch: String,
    val depotKey: ByteArray,
)
