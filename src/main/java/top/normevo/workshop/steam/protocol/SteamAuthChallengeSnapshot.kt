/*
 * Pairs a challenge type with an optional message; toChallenge copies both into
 * SteamGuardChallenge.
 */
package top.normevo.workshop.steam.protocol

class SteamAuthChallengeSnapshot(
    val type: SteamGuardChallengeType,
    val message: String? = null,
) {
    internal fun toChallenge(): SteamGuardChallenge = SteamGuardChallenge(type = type, message = message)
}
