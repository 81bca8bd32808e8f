package com.syvora.game.steam.auth

import java.io.File
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Keeps the sign-in between runs, as one JSON file in the folder the caller names.
 */
class SteamAuthStore(
    private val directory: File,
) {
    /** What a later refresh-token logon needs. */
    @Serializable
    data class SavedAuthMaterial(
        val accountName: String,
        val refreshToken: String,
        val steamId: Long,
    )

    fun save(material: SavedAuthMaterial) {
        directory.mkdirs()
        file.writeText(Json.encodeToString(SavedAuthMaterial.serializer(), material))
    }

    /** Null when nothing was saved yet. */
    fun load(): SavedAuthMaterial? =
        if (file.isFile) Json.decodeFromString(SavedAuthMaterial.serializer(), file.readText()) else null

    private val file: File get() = File(directory, FILE_NAME)

    private companion object {
        const val FILE_NAME = "steam-auth.json"
    }
}
