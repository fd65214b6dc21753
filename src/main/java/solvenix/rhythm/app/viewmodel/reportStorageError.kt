/*
 * Sets a storage-access error and marks downloading as stopped.
 */
package solvenix.rhythm.app.viewmodel

internal fun AppUpdaterViewModel.reportStorageError() {
    _error.value = "Could not access storage"
    _isDownloading.value = false
}
