package top.normevo.workshop.steam.protocol

import kotlinx.serialization.Serializable

/**
 * A sign-in begun and not yet finished. Serializable, so that a caller can save it and resume it
 * later on another connection: Steam knows the auth session by its client and request ids alone.
 */
@Serializable
class SteamAuthTransaction internal constructor(
    val accountName: String,
    val steamId: Long,
    internal val clientId: Long,
    /** Base64 of Steam's request id bytes, so that it stays plain text when saved. */
    internal val requestId: String,
    internal val pollIntervalMillis: Long,
    val deadlineEpochMillis: Long,
    internal val persistedChallenges: List<PersistedSteamAuthChallenge>,
) {
    /** The ways Steam allows to prove this sign-in; empty when it needs none. */
    val challenges: List<SteamGuardChallenge>
        get() = persistedChallenges.map {
            SteamAuthChallengeSnapshot(type = SteamGuardChallengeType.valueOf(it.type), message = it.message).toChallenge()
        }
}
