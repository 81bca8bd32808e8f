package top.normevo.workshop.steam.protocol

/**
 * One way the account may prove the sign-in; message is what Steam says about it, such as the
 * e-mail domain the code went to.
 */
data class SteamGuardChallenge(
    val type: SteamGuardChallengeType,
    val message: String? = null,
)
