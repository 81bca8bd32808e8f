package com.syvora.game

import kotlinx.coroutines.CancellationException

/**
 * The game payload import, as its caller sees it: a running import is stopped through its
 * ImportControl.
 */
object PayloadManager {
    /**
     * cancel() may come from any thread; the import stops at its next check, between chunks,
     * manifests and depots.
     */
    class ImportControl {
        @Volatile
        private var cancelled = false

        fun cancel() {
            cancelled = true
        }

        fun throwIfCancelled() {
            // A CancellationException, so the downloaders rethrow it instead of retrying.
            if (cancelled) throw CancellationException("Payload import cancelled.")
        }
    }
}
