/*
 * Suspending callable that calls throwIfCancelled on the import control and skips the call when
 * the control is null.
 */
package com.syvora.game.steam.download

import com.syvora.game.PayloadManager

internal class ManifestCancelCheck(
    private val control: PayloadManager.ImportControl?,
) {
    suspend operator fun invoke() {
        control?.throwIfCancelled()
    }
}
