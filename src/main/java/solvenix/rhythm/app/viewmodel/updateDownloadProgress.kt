/*
 * Publishes download progress clamped to 0–100, records the bytes read into the active download,
 * and sometimes saves the state.
 */
package solvenix.rhythm.app.viewmodel

import kotlin.jvm.internal.Ref

internal fun AppUpdaterViewModel.updateDownloadProgress(
    progress: Float,
    totalBytesRead: Ref.LongRef
) {
    _downloadProgress.value = progress.coerceIn(0f, 100f)
    activeDownload = activeDownload?.copy(totalBytesRead = totalBytesRead.element)
    _downloadState.value = activeDownload

    // Persist the state only near each 5% step
    if (progress % 5f < 1f) {
        // The save check uses the unclamped progress: 10.4 leaves 0.4 and saves, while 12.5 leaves
        // 2.5 and skips.
        saveDownloadState()
    }
}
