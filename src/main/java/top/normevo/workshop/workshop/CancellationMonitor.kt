package top.normevo.workshop.workshop

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class CancellationMonitor(
    private val waitIfPaused: suspend () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Poll periodically so a pause request is honoured while the work runs.
        while (scope.isActive) {
            // A pause is seen within about 150 ms, and the loop ends once the scope is no longer
            // active.
            delay(150)
            waitIfPaused()
        }
    }
}
