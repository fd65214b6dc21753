/*
 * Turns off zero-volume monitoring and clears the zero-volume warning when their settings are off;
 * settings that are on lead to no call here.
 */
package solvenix.rhythm.app.shared.presentation.navigation

import android.content.Context
import androidx.compose.runtime.MutableState

internal fun syncRhythmGuardVolume(
    context: Context,
    zeroVolumeMonitoringEnabled: MutableState<Boolean>,
    zeroVolumeWarningEnabled: MutableState<Boolean>
) {
    if (!zeroVolumeMonitoringEnabled.value) {
        stopZeroVolumeMonitoring(context)
    }
    if (!zeroVolumeWarningEnabled.value) {
        clearZeroVolumeWarning(context)
    }
}
