/*
 * Writes the current profile as JSON to a file URI and reports the outcome with a success or
 * failure toast. A saving flag is set for the whole operation and cleared in finally. Building the
 * JSON and writing it happen as two separate IO-dispatcher steps.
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

internal suspend fun exportFileAction(
    context: Context,
    savingState: MutableState<Boolean>,
    viperRepository: ViperSettingsRepository,
    fileUri: Uri
) {
    savingState.value = true
    try {
        val json = withContext(Dispatchers.IO) {
            exportFileJsonLoader(viperRepository)
        }
        withContext(Dispatchers.IO) {
            writeExportFileAction(context, fileUri, json)
        }
        Toast.makeText(
            context,
            context.getString(R.string.viper_backup_exported),
            Toast.LENGTH_SHORT
        ).show()
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine stops rather than showing the failure toast.
        throw error
    } catch (error: Exception) {
        // Any other exception from either step ends here, including the unopenable-file error.
        Toast.makeText(
            context,
            context.getString(R.string.viper_backup_export_failed),
            Toast.LENGTH_SHORT
        ).show()
    } finally {
        // This runs on success, on failure and on cancellation alike.
        savingState.value = false
    }
}
