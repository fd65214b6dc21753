/*
 * Builds a create-document request for a JSON device export and hands it to the caller's launcher
 * on the main dispatcher. The suggested file name carries a timestamp down to the second, so
 * repeated exports get distinct names.
 */
package solvenix.rhythm.app.utils

import android.content.Intent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun exportProfilesLambda2(launchExport: (Intent) -> Unit) {
    val timestamp = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(Date())
    val fileName = "rhythm_audio_devices_$timestamp.json"

    val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = "application/json"
        putExtra(Intent.EXTRA_TITLE, fileName)
    }

    // The document picker is started on the main thread
    withContext(Dispatchers.Main) {
        exportProfilesLambda2_1(intent, launchExport)
    }
}
