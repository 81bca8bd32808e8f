/*
 * JSON body whose servers list is empty when the key is absent.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable

@Serializable
internal data class ContentServerResponse(
    val servers: List<CdnServer> = emptyList(),
)
