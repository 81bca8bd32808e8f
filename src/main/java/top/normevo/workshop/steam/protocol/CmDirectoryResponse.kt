/*
 * Maps a serialized object's "serverlist" key to a list of CmServerDto entries; the key has no
 * default, so it must be present.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CmDirectoryResponse(
    @SerialName("serverlist") val serverList: List<CmServerDto>,
)
