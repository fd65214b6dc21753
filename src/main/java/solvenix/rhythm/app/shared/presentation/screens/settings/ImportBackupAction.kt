/*
 * Imports a profile from the JSON text held in a text state, running the import on the IO
 * dispatcher while a loading flag is set. On success it shows a toast and resets the text and
 * checked states. On failure it shows a toast and leaves both states as they were.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.R
import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImportBackupAction(
    context: Context,
    loadingState: MutableState<Boolean>,
    viperRepository: ViperSettingsRepository,
    textState: MutableState<String>,
    checkedState: MutableState<Boolean>
) {
    loadingState.value = true
    val imported = withContext(Dispatchers.IO) {
        ImportedBackupLoader(
            viperRepository = viperRepository,
            inputState = textState
        )
    }
    // The flag is cleared before either toast, whatever the outcome.
    loadingState.value = false
    if (imported) {
        Toast.makeText(context, context.getString(R.string.viper_imported), Toast.LENGTH_SHORT).show()
        textState.value = ""
        checkedState.value = false
    } else {
        Toast.makeText(context, context.getString(R.string.viper_import_failed), Toast.LENGTH_SHORT).show()
    }
}
