/*
 * Flips the auto-check setting, taking the current Compose state as the starting point.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun toggleAutoCheck(
    settings: AppSettings,
    autoCheckState: MutableState<Boolean>
) {
    // A state of true saves false, and false saves true. The state object is not written back.
    val nextValue = !autoCheckState.value
    settings.autoCheckForUpdates = nextValue
}
