package solvenix.rhythm.app.viewmodel

import kotlinx.coroutines.delay

/**
 * Perform background scan after a delay
 */
private suspend fun performBackgroundScan(model: MusicViewModel) {
    // Postpones the incremental scan by two seconds.
    delay(2000) // 2 second delay
    model.performIncrementalScan()
}
