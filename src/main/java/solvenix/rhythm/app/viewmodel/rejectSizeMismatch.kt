/*
 * Deletes a downloaded file whose size did not match and reports the failure.
 */
package solvenix.rhythm.app.viewmodel

import java.io.File

internal fun AppUpdaterViewModel.rejectSizeMismatch(file: File, downloadUrl: String, fileName: String, retryAttempt: Int) {
    file.delete()
    handleDownloadFailure(downloadUrl, fileName, retryAttempt, "File size mismatch")
}
