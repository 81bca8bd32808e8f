/*
 * Holds one server entry as two required strings, an endpoint and a type, with no parsing of
 * either.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable

@Serializable
internal data class CmServerDto(
    val endpoint: String,
    val type: String,
)
