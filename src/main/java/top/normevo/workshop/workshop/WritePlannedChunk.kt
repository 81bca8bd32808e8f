/*
 * Checks a processed chunk's length, then writes the same payload to every destination sharing
 * that chunk, recording the path last written for progress reports.
 */
package top.normevo.workshop.workshop

import kotlin.jvm.internal.Ref

internal suspend fun writePlannedChunk(
    plan: PlannedChunk<ManifestChunk, SteamDepotDirectoryDownloader.DepotChunkDestination>,
    payload: ByteArray,
    waitIfPaused: suspend () -> Unit,
    outputWriter: SteamDepotDirectoryDownloader.DepotOutputWriter,
    currentFile: Ref.ObjectRef<String>,
) {
    waitIfPaused()
    // A mismatch aborts before any destination is written.
    if (payload.size != plan.chunk.uncompressedLength) {
        throw WorkshopDownloadException(
            "Processed depot chunk ${plan.chunk.idHex} has an unexpected length",
        )
    }
    for (destination in plan.destinations) {
        outputWriter.write(destination, payload)
        currentFile.element = destination.output.manifestFile.path
    }
}
