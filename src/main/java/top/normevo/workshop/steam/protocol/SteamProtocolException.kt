package top.normevo.workshop.steam.protocol

import java.io.IOException

/**
 * A Steam server answered with a failure, or answered in a way this client cannot use.
 */
open class SteamProtocolException(
    message: String,
    cause: Throwable? = null,
) : IOException(message, cause)
