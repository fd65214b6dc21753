/*
 * Clears the active download and reports an empty-response error.
 */
package solvenix.rhythm.app.viewmodel

internal fun AppUpdaterViewModel.clearEmptyDownload() {
    _isDownloading.value = false
    _error.value = "Download failed: Empty response"
    activeDownload = null
    activeCall = null
}
