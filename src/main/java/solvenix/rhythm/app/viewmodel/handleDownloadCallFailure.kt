/*
 * Logs a failed OkHttp download call and passes it to the shared failure handler, using "Unknown
 * error" when the exception has no message.
 */
package solvenix.rhythm.app.viewmodel

import android.util.Log

import java.io.IOException

import okhttp3.Call

internal fun AppUpdaterViewModel.handleDownloadCallFailure(call: Call, e: IOException, downloadUrl: String, fileName: String, retryAttempt: Int) {
    // A cancelled call is neither logged nor reported.
    if (!call.isCanceled()) {
        Log.e(TAG, "Download failed", e)
        handleDownloadFailure(downloadUrl, fileName, retryAttempt, e.message ?: "Unknown error")
    }
}
