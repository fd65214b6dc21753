/*
 * Runs the device import picker and turns any exception into a null result after printing it.
 */
package solvenix.rhythm.app.utils

import solvenix.rhythm.app.shared.data.model.UserAudioDevice

internal suspend fun importFromOtherAppLambda2(): List<UserAudioDevice>? {
    return try {
        AudioDeviceFilePickerUtils.launchImportFilePicker()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
