/*
 * Lets a caller suspend until a deferred depot decryption-key response arrives.
 */
package top.normevo.workshop.steam.protocol

import kotlinx.coroutines.CompletableDeferred

import top.normevo.workshop.steam.proto.CMsgClientGetDepotDecryptionKeyResponse

internal class DepotDecryptionKeyAwait(
    private val response: CompletableDeferred<CMsgClientGetDepotDecryptionKeyResponse>,
) {
    /**
     * Can be awaited repeatedly; once completed it returns the same response immediately.
     */
    suspend fun awaitResponse(): CMsgClientGetDepotDecryptionKeyResponse = response.await()
}
