/*
 * Suspends a caller until the connection deferred completes, signalling only success or failure.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.coroutines.CompletableDeferred

internal class ConnectSingleServerAwait(
    private val deferred: CompletableDeferred<Unit>,
) {
    suspend fun awaitConnected() {
        deferred.await()
    }
}
