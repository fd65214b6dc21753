/*
 * Turns the show-queue-dialog setting on, then sets showQueueDialogSettingDialog to false.
 */
package solvenix.rhythm.app.ui.screens.tuner

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.data.AppSettings

internal fun setShowQueueDialogTrue(
    appSettings: AppSettings,
    showQueueDialogSettingDialog: MutableState<Boolean>
) {
    appSettings.setShowQueueDialog(true)
    showQueueDialogSettingDialog.value = false
}
