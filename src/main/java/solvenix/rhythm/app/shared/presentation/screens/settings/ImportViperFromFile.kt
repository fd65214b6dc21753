/*
 * Reads the text behind a picked URI off the main thread, asks the repository whether it is valid,
 * and shows the outcome in a short toast. isImporting is set first and cleared in finally, so it
 * drops after success, failure or cancellation.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.R
import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun importViperFromFile(
    context: Context,
    uri: Uri,
    isImporting: MutableState<Boolean>,
    repository: ViperSettingsRepository
) {
    isImporting.value = true
    try {
        val json = withContext(Dispatchers.IO) {
            readViperJsonFile(context, uri)
        }
        val imported = withContext(Dispatchers.IO) {
            isValidViperJson(json, repository)
        }

        Toast.makeText(
            context,
            context.getString(if (imported) R.string.pref_viper_import_success else R.string.pref_viper_import_invalid),
            Toast.LENGTH_SHORT
        ).show()
    } catch (e: CancellationException) {
        // Rethrown so cancellation still ends the coroutine; without this, the generic catch below
        // would swallow it and show a toast.
        throw e
    } catch (e: Exception) {
        Toast.makeText(
            context,
            context.getString(R.string.pref_viper_import_invalid),
            Toast.LENGTH_SHORT
        ).show()
    } finally {
        isImporting.value = false
    }
}
