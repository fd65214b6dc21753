/*
 * Ends a download whose server file changed: it resets the download state, deletes the partial
 * file, then reports the failure.
 */
package solvenix.rhythm.app.viewmodel

import java.io.File

internal fun AppUpdaterViewModel.abortChangedDownload(file: File, downloadUrl: String, fileName: String, retryAttempt: Int) {
    _isDownloading.value = false
    activeDownload = null
    activeCall = null
    file.delete()
    handleDownloadFailure(downloadUrl, fileName, retryAttempt, "File changed on server", true)
}
