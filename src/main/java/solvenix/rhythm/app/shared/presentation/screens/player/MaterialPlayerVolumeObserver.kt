/*
 * Sets the player volume to 1.0, then mirrors the music stream volume as a fraction from 0 to 1. A
 * settings observer on the main looper refreshes it on each change. The coroutine suspends until
 * cancelled and unregisters the observer when it stops.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import kotlinx.coroutines.awaitCancellation

private suspend fun observeVolume(
    viewModel: MusicViewModel,
    context: Context,
    playingState: MutableState<Boolean>,
    volume: MutableFloatState,
) {
    // Returns at once when not playing, leaving volume untouched and registering nothing.
    if (!playingState.value) return

    viewModel.setVolume(1.0f)

    val audioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    fun syncVolume() {
        val max =
            audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val current =
            audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

        // Level 7 of max 15 gives about 0.467, and a max of 0 gives 0 instead of dividing by zero.
        volume.floatValue =
            if (max > 0) {
                current.toFloat() / max.toFloat()
            } else {
                0f
            }
    }

    syncVolume()

    val handler = Handler(Looper.getMainLooper())

    // System volume changes are published through the settings provider
    val observer =
        object : ContentObserver(handler) {
            override fun onChange(selfChange: Boolean) {
                syncVolume()
            }
        }

    // Passing true also reports changes on URIs below the system settings URI.
    context.contentResolver.registerContentObserver(
        Settings.System.CONTENT_URI,
        true,
        observer,
    )

    // Cancellation ends the wait here, and finally then runs the unregister.
    try {
        awaitCancellation()
    } finally {
        context.contentResolver.unregisterContentObserver(observer)
    }
}
