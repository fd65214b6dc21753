/*
 * Turns the show-queue-dialog setting off, then sets showQueueDialogSettingDialog to false.
 */
package solvenix.rhythm.app.ui.screens.tuner

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.data.AppSettings

internal fun setShowQueueDialogFalse(
    appSettings: AppSettings,
    showQueueDialogSettingDialog: MutableState<Boolean>
) {
    appSettings.setShowQueueDialog(false)
    showQueueDialogSettingDialog.value = false
}
