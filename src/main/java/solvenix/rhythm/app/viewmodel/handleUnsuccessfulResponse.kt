/*
 * Reports a non-success HTTP response as a download failure, for example "HTTP 404 - Not Found".
 */
package solvenix.rhythm.app.viewmodel

import okhttp3.Response

internal fun AppUpdaterViewModel.handleUnsuccessfulResponse(downloadUrl: String, fileName: String, retryAttempt: Int, response: Response) {
    handleDownloadFailure(downloadUrl, fileName, retryAttempt, "HTTP ${response.code} - ${response.message}")
}
