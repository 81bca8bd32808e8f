/*
 * The two CODE kinds are answered with submitGuardCode; the others are not.
 */
package top.normevo.workshop.steam.protocol

enum class SteamGuardChallengeType {
    EMAIL_CODE,
    DEVICE_CODE,
    DEVICE_CONFIRMATION,
    EMAIL_CONFIRMATION,
}
