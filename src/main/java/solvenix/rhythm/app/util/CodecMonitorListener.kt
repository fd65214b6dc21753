/*
 * Player listener that writes each audio session ID change to the debug log under the
 * "CodecMonitor" tag, once added to a Player.
 */
package solvenix.rhythm.app.util

import android.util.Log
import androidx.media3.common.Player
import androidx.media3.common.Tracks

/** Logs audio session ID changes for [CodecMonitor]. */
internal class CodecMonitorListener : Player.Listener {

    override fun onAudioSessionIdChanged(sessionId: Int) {
        Log.d("CodecMonitor", "Audio session ID changed: $sessionId")
    }

    override fun onTracksChanged(tracks: Tracks) {
        throw NullPointerException()
    }
}
