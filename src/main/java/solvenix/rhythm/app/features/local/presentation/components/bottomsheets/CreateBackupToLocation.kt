package solvenix.rhythm.app.features.local.presentation.components.bottomsheets

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.util.HapticUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Create backup and save to user-selected location
 * This will let the user choose where to save the backup file
 */
internal suspend fun createBackupToLocation(
    context: Context,
    haptics: HapticFeedback,
    musicViewModel: MusicViewModel,
    appSettings: AppSettings,
    uri: Uri,
    isCreatingBackup: MutableState<Boolean>,
    showBackupSuccess: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    showError: MutableState<Boolean>
) {
    try {
        isCreatingBackup.value = true
        HapticUtils.performHapticFeedback(
            context = context,
            haptic = haptics,
            type = HapticFeedbackType.LongPress
        )
        
        // First ensure playlists are saved
        musicViewModel.ensurePlaylistsSaved()
        
        // Create backup content
        val backupData = appSettings.createBackup()
        
        // Timestamp of this backup (not used further)
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        
        // Write the backup to the selected URI
        (context.contentResolver.openOutputStream(uri)
            ?: throw java.io.IOException("Cannot open the selected location")).use { outputStream ->
            outputStream.write(backupData.toByteArray(Charsets.UTF_8))
            // If openOutputStream returns null, an exception is thrown and the steps below
            // do not run.
            outputStream.flush()
        }
        
        // Save last backup timestamp
        appSettings.setLastBackupTimestamp(System.currentTimeMillis())
        // Timestamp and location are recorded only when no exception was thrown above. A write
        // failure skips them and shows the error instead.
        appSettings.setBackupLocation(uri.toString())
        
        // Show success message
        showBackupSuccess.value = true
        
        // Also copy to clipboard as a backup option
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard copy runs after success is already flagged. If this step throws, the error
        // state is set too, so both flags can be true.
        val clip = ClipData.newPlainText("Rhythm Backup", backupData)
        clipboardManager.setPrimaryClip(clip)
    } catch (e: Exception) {
        errorMessage.value = "Failed to create backup: ${e.message}"
        showError.value = true
    } finally {
        // Runs on every path, so the creating flag never stays stuck on.
        isCreatingBackup.value = false
    }
}
