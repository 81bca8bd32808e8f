package com.syvora.game.steam.core

/**
 * How this launcher presents itself to Steam: machineName is the device name Steam shows among the
 * account's signed-in devices.
 */
data class SteamClientIdentity(
    val machineName: String,
)
