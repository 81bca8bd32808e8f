/*
 * Declares five download stages, from resolving through assembling.
 */
package top.normevo.workshop.workshop

enum class WorkshopDownloadState {
    RESOLVING,
    CONNECTING,
    LOADING_MANIFEST,
    DOWNLOADING,
    ASSEMBLING,
}
