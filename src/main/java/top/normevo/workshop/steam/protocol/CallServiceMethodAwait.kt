/*
 * Lets a caller suspend for an untyped service-method result, which callers must cast.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.coroutines.CompletableDeferred

internal class CallServiceMethodAwait(
    private val response: CompletableDeferred<Any?>,
) {
    suspend fun awaitResponse(): Any? = response.await()
}
