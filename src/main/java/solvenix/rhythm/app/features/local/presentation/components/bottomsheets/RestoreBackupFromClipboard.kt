/*
 * Restores app settings from the text of the clipboard's first item, and reloads playlists in the
 * view model only after a successful restore. Outcomes reach the caller only through the passed
 * MutableState holders: success sets one flag, and each failure sets an error message plus the
 * error flag. The busy flag is raised first and cleared in finally, so it drops on success,
 * rejection or a thrown exception.
 */
package solvenix.rhythm.app.features.local.presentation.components.bottomsheets

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.util.HapticUtils

/**
 * Restore from clipboard backup
 * This will take the backup data from clipboard and restore all settings
 */
internal suspend fun restoreBackupFromClipboard(
    context: Context,
    haptics: HapticFeedback,
    appSettings: AppSettings,
    musicViewModel: MusicViewModel,
    isRestoringBackup: MutableState<Boolean>,
    showRestoreSuccess: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    showError: MutableState<Boolean>
) {
    try {
        isRestoringBackup.value = true
        HapticUtils.performHapticFeedback(
            context = context,
            haptic = haptics,
            type = HapticFeedbackType.TextHandleMove
        )
        
        // Get clipboard manager
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        
        // Check if clipboard has at least one item
        val primaryClip = clipboardManager.primaryClip
        if (primaryClip != null && primaryClip.itemCount > 0) {
            // Only the first item is read; an item without text becomes the string "null" here and
            // is passed on to restoreFromBackup.
            val clipData = primaryClip.getItemAt(0).text.toString()
            
            // Try to restore from clipboard data
            if (appSettings.restoreFromBackup(clipData)) {
                // Reload playlists from settings after successful restore
                musicViewModel.reloadPlaylistsFromSettings()
                showRestoreSuccess.value = true
            } else {
                // A false result means the text was read but rejected, so playlists are not
                // reloaded.
                errorMessage.value = "Invalid backup format or corrupted data"
                showError.value = true
            }
        } else {
            errorMessage.value = "No backup data found in clipboard. Please copy a backup first."
            showError.value = true
        }
    } catch (e: Exception) {
        // Exceptions from the clipboard, the restore or the playlist reload are reported here
        // rather than thrown to the caller.
        errorMessage.value = "Failed to restore backup: ${e.message}"
        showError.value = true
    } finally {
        isRestoringBackup.value = false
    }
}
