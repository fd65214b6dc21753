/*
 * Copies the current active download into the observable download state.
 */
package solvenix.rhythm.app.viewmodel

internal fun AppUpdaterViewModel.publishDownloadState() {
    _downloadState.value = activeDownload
}
