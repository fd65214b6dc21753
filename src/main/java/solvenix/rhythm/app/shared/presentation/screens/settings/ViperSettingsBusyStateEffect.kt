/*
 * Sets the given busy flag to true, and nothing here resets it.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import androidx.compose.runtime.MutableState

internal suspend fun ViperSettingsBusyStateEffect(busyState: MutableState<Boolean>) {
    busyState.value = true
}
