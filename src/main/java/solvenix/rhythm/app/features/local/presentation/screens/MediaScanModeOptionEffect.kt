/*
 * Reloads the selected scan modes from settings only while the dialog is shown; when it is hidden
 * the selection is left as it is.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.AppSettings

private fun mediaScanModeOptionEffect(
    showMediaScanModeDialog: Boolean,
    appSettings: AppSettings,
    selectedScanModes: MutableState<Set<String>>
) {
    if (showMediaScanModeDialog) {
        // Empty entries are dropped and the set collapses duplicates, so ["a", "", "a"] becomes
        // {"a"}.
        selectedScanModes.value = appSettings.mediaScanMode.filter { it.isNotEmpty() }.toSet()
    }
}
