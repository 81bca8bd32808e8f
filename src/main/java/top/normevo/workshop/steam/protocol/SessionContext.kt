package top.normevo.workshop.steam.protocol

/**
 * What a logon gave: the ids every later packet header carries.
 */
data class SessionContext(
    val steamId: Long,
    val sessionId: Int,
    val cellId: Int = 0,
    val heartbeatSeconds: Int = 0,
)
