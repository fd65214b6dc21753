/*
 * Copies the current profile as JSON to the clipboard. It raises the loading flag, builds the JSON
 * off the main thread, stores it as a plain-text clip and shows a confirmation toast before
 * clearing the flag.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.R
import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CopyBackupAction(
    clipboardManager: ClipboardManager,
    context: Context,
    loadingState: MutableState<Boolean>,
    viperRepository: ViperSettingsRepository
) {
    loadingState.value = true
    // Serialization runs on the IO dispatcher, and execution returns to the caller's context
    // before the clipboard and toast calls.
    val json = withContext(Dispatchers.IO) {
        backupJsonLoader(viperRepository)
    }
    // The first argument is the clip's label, and the JSON is its text content.
    val clip = ClipData.newPlainText("ViPER Profile", json)
    clipboardManager.setPrimaryClip(clip)
    Toast.makeText(context, context.getString(R.string.viper_backup_copied), Toast.LENGTH_SHORT).show()
    loadingState.value = false
}
