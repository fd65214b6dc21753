package solvenix.rhythm.app.infrastructure.service

import android.util.Log
import androidx.media3.common.util.UnstableApi
import solvenix.rhythm.app.activities.RhythmGuardTimeoutActivity

/**
 * Pauses playback if music is playing, then shows the RhythmGuardTimeoutActivity.
 *
 * A failure to launch the activity is logged and otherwise ignored.
 */
@OptIn(UnstableApi::class)
internal fun MediaPlaybackService.startRhythmGuardTimeout(mediaId: String, modeId: Long, elapsedMs: Long) {
    // Remember that the guard paused playback.
    if (player.wrappedPlayer.isPlaying) {
        // Set only when audio was actually playing, so a timeout during silence never marks
        // playback as guard-paused.
        pausedByGuard = true
        player.pause()
    }
    try {
        // Launched even when nothing was playing; mediaId, modeId and elapsedMs are passed through
        // unchanged.
        RhythmGuardTimeoutActivity.start(applicationContext, mediaId, modeId, elapsedMs)
    } catch (e: Exception) {
        // Launching from the background can throw; playback stays paused and the flag stays set.
        Log.w("MediaPlaybackService", "Failed to start RhythmGuardTimeoutActivity from background", e)
    }
}
