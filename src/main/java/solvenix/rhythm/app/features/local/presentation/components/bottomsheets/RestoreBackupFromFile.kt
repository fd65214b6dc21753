package solvenix.rhythm.app.features.local.presentation.components.bottomsheets

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.util.HapticUtils

/**
 * Restore from a backup file
 * This will read the backup file and restore all settings
 */
internal suspend fun restoreBackupFromFile(
    context: Context,
    haptics: HapticFeedback,
    uri: Uri,
    appSettings: AppSettings,
    musicViewModel: MusicViewModel,
    isRestoringFromFile: MutableState<Boolean>,
    showRestoreSuccess: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    showError: MutableState<Boolean>,
    isRestoringBackup: MutableState<Boolean>
) {
    try {
        isRestoringFromFile.value = true
        HapticUtils.performHapticFeedback(
            context = context,
            haptic = haptics,
            type = HapticFeedbackType.LongPress
        )
        
        // Read the file content from the selected URI (null if it can't be opened)
        val backupContent = context.contentResolver.openInputStream(uri)
            ?.bufferedReader()
            ?.use { it.readText() }
        
        // Covers both an unopenable URI (null from openInputStream) and an empty file with the
        // same "unable to read" message.
        if (!backupContent.isNullOrEmpty()) {
            // Try to restore from the backup content
            if (appSettings.restoreFromBackup(backupContent)) {
                // Reload playlists from settings after successful restore
                musicViewModel.reloadPlaylistsFromSettings()
                showRestoreSuccess.value = true
            } else {
                errorMessage.value = "Invalid backup format or corrupted data"
                showError.value = true
            }
        } else {
            errorMessage.value = "Unable to read the backup file"
            showError.value = true
        }
    } catch (e: Exception) {
        // Read failures such as a missing or revoked document surface here with the exception
        // message.
        errorMessage.value = "Failed to restore from file: ${e.message}"
        showError.value = true
    } finally {
        isRestoringFromFile.value = false
        // This also clears the shared restoring flag that the clipboard restore sets, so a
        // finished file restore resets both busy indicators.
        isRestoringBackup.value = false
    }
}
