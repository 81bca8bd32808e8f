/*
 * Models an object whose single "response" field holds a ContentServerResponse, adding one level
 * of nesting around it.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable

@Serializable
internal data class ContentServerEnvelope(
    val response: ContentServerResponse,
)
