package top.normevo.workshop.steam.protocol

/**
 * What a logon gave: the ids every later packet header carries.
 */
data class SessionContext(
    val steamId: Long,
    val sessionId: Int,
    val heartbeatSeconds: Int = 0,
)
