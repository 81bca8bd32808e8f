/*
 * Serializable auth challenge record; message defaults to null when absent from input.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable

@Serializable
internal data class PersistedSteamAuthChallenge(
    val type: String,
    val message: String? = null,
)
