/*
 * Counts a sleep timer down once a second and publishes the remaining seconds to the view model.
 * When it reaches zero it runs the chosen fade-out, pause or stop action, then resets the timer
 * state.
 */
package solvenix.rhythm.app.viewmodel

import android.util.Log
import kotlinx.coroutines.delay

private suspend fun runSleepTimer(
    model: MusicViewModel,
    totalSeconds: Long,
    action: MusicViewModel.SleepAction
) {
    var remainingSeconds = totalSeconds
    // Clearing _sleepTimerActive elsewhere ends the loop within one tick.
    while (remainingSeconds > 0 && model._sleepTimerActive.value) {
        delay(1000)
        remainingSeconds--
        model._sleepTimerRemainingSeconds.value = remainingSeconds
    }
    // Both checks skip the action when the timer was cancelled. A totalSeconds of 0 or less runs
    // the action at once.
    if (model._sleepTimerActive.value && remainingSeconds <= 0L) {
        // Timer finished, execute the action
        Log.d(model.TAG, "Sleep timer finished, executing action: ${action.name}")
        when (action) {
            MusicViewModel.SleepAction.FADE_OUT -> model.fadeOutAndPause()
            MusicViewModel.SleepAction.PAUSE -> model.pauseMusic()
            MusicViewModel.SleepAction.STOP -> model.stopMusic()
        }
        model._sleepTimerActive.value = false
        model._sleepTimerRemainingSeconds.value = 0
    }
}
