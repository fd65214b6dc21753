/*
 * Handles an exception thrown while the downloaded file is written: it logs the exception, deletes
 * the partial file and reports the failure.
 */
package solvenix.rhythm.app.viewmodel

import android.util.Log

import java.io.File

internal fun AppUpdaterViewModel.handleWriteFailure(e: Exception, file: File, downloadUrl: String, fileName: String, retryAttempt: Int) {
    // Once downloading has stopped, a write error is ignored.
    if (_isDownloading.value) {
        Log.e(TAG, "Download failed during write", e)
        file.delete()
        handleDownloadFailure(downloadUrl, fileName, retryAttempt, e.message ?: "Unknown error")
    }
}
