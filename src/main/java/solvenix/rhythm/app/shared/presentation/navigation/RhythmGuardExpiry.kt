/*
 * Compares the current wall-clock time with expiryTime; timeoutShown acts as a latch, set when the
 * screen is launched and cleared after expiry.
 */
package solvenix.rhythm.app.shared.presentation.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.activities.RhythmGuardTimeoutActivity
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel

// While the guard window is still running, opens the timeout screen once; resets the flag after it ends.
internal fun checkRhythmGuardExpiry(
    context: Context,
    expiryTime: MutableState<Long>,
    timeoutShown: MutableState<Boolean>,
    warningMessage: MutableState<String>,
    windowDuration: MutableState<Long>,
    musicViewModel: MusicViewModel
) {
    if (System.currentTimeMillis() < expiryTime.value) {
        // Any zero-volume pause is lifted on every in-window call, even after the screen was
        // already shown.
        if (musicViewModel.zeroVolumePauseActive.value) {
            musicViewModel.resumeFromZeroVolume()
        }
        if (!timeoutShown.value) {
            timeoutShown.value = true
            var message = warningMessage.value
            // Blank or whitespace-only messages fall back to a string from the app's resources.
            if (message.isBlank()) {
                message = context.getString(2131888625)
            }
            // The activity receives the absolute deadline and the window length, not the remaining
            // time.
            RhythmGuardTimeoutActivity.start(context, message, expiryTime.value, windowDuration.value)
        }
    } else {
        timeoutShown.value = false
    }
}
