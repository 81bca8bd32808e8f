/*
 * Lets a caller suspend until a deferred product-info response is completed.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.coroutines.CompletableDeferred

import top.normevo.workshop.steam.proto.CMsgClientPICSProductInfoResponse

internal class AppProductInfoAwait(
    private val response: CompletableDeferred<CMsgClientPICSProductInfoResponse>,
) {
    /**
     * Rethrows the failure if the deferred completes exceptionally.
     */
    suspend fun awaitResponse(): CMsgClientPICSProductInfoResponse = response.await()
}
