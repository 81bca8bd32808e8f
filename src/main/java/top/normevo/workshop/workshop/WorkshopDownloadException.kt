/*
 * Subclass of IOException carrying a message and an optional cause.
 */
package top.normevo.workshop.workshop

import java.io.IOException

class WorkshopDownloadException(
    message: String,
    cause: Throwable? = null,
) : IOException(message, cause)
