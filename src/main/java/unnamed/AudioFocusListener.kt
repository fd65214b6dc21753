/*
 * Routes Android audio-focus changes to one of two receivers picked by kind: kind 0 casts target
 * to the media3 AudioFocusManager, and any other kind casts it to RhythmPlayerEngine. The platform
 * calls onAudioFocusChange with the standard codes -3 (transient loss, may duck), -2 (transient
 * loss), -1 (loss) and 1 (gain). On the engine side, resumeOnFocusGain carries state between
 * calls: a transient loss sets it, a later gain consumes it, and a permanent loss clears it and
 * abandons the held focus request.
 */
package unnamed

import android.media.AudioFocusRequest
import android.media.AudioManager
import android.util.Log

import androidx.media3.common.AudioAttributes
import androidx.media3.common.audio.AudioFocusManager

import solvenix.rhythm.app.infrastructure.service.player.RhythmPlayerEngine

/**
 * Nothing checks that target matches kind; a mismatch shows up as a ClassCastException on the
 * first focus change, not at construction.
 */
class AudioFocusListener(
    val target: Any,
    val kind: Byte
) : AudioManager.OnAudioFocusChangeListener {

    override fun onAudioFocusChange(focusChange: Int) {
        val kind = this.kind
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val audioFocusManager = target as AudioFocusManager
                // For -3 and -2, the manager's c receives 0 when it is non-null, and b receives 3.
                // A -3 call can instead leave early through the attributes check, with b receiving
                // 4.
                when (focusChange) {
                    -3, -2 -> {
                        // A ducking request only pauses when the attributes ask for it.
                        if (focusChange != -2) {
                            val audioAttributes: AudioAttributes? = audioFocusManager.d
                            if (audioAttributes == null || audioAttributes.a != 1) {
                                audioFocusManager.b(4)
                                return
                            }
                        }
                        val playerControl = audioFocusManager.c
                        playerControl?.a(0)
                        audioFocusManager.b(3)
                    }
                    -1 -> {
                        val playerControl2 = audioFocusManager.c
                        playerControl2?.a(-1)
                        audioFocusManager.a()
                        audioFocusManager.b(1)
                    }
                    1 -> {
                        audioFocusManager.b(2)
                        val playerControl3 = audioFocusManager.c
                        playerControl3?.a(1)
                    }
                    else -> {
                        // Codes other than -3, -2, -1 and 1 are only logged.
                        CommonHelpers.logValue("Unknown focus change type: ", focusChange, "AudioFocusManager")
                    }
                }
            }
            else -> {
                val rhythmPlayerEngine = target as RhythmPlayerEngine
                // There is no -3 case here, so a ducking loss, like any unlisted code, leaves both
                // players as they are.
                when (focusChange) {
                    -2 -> {
                        Log.d("RhythmPlayerEngine", "AudioFocus LOSS_TRANSIENT. Pausing.")
                        rhythmPlayerEngine.resumeOnFocusGain = true
                        rhythmPlayerEngine.playerA.W(false)
                        rhythmPlayerEngine.playerB.W(false)
                    }
                    -1 -> {
                        Log.d("RhythmPlayerEngine", "AudioFocus LOSS. Pausing both players.")
                        rhythmPlayerEngine.resumeOnFocusGain = false
                        rhythmPlayerEngine.playerA.W(false)
                        rhythmPlayerEngine.playerB.W(false)
                        // Nulling the field after abandoning makes a second permanent loss skip
                        // the abandon call.
                        val audioFocusRequest: AudioFocusRequest? = rhythmPlayerEngine.audioFocusRequest
                        if (audioFocusRequest != null) {
                            rhythmPlayerEngine.audioManager.abandonAudioFocusRequest(audioFocusRequest)
                            rhythmPlayerEngine.audioFocusRequest = null
                        }
                    }
                    1 -> {
                        Log.d("RhythmPlayerEngine", "AudioFocus GAIN. Resuming if paused by loss.")
                        if (rhythmPlayerEngine.resumeOnFocusGain) {
                            rhythmPlayerEngine.resumeOnFocusGain = false
                            rhythmPlayerEngine.playerA.W(true)
                            // Player B is resumed only when isPlayerBActive is set, so a second
                            // player that was not in use stays paused.
                            if (rhythmPlayerEngine.isPlayerBActive) {
                                rhythmPlayerEngine.playerB.W(true)
                            }
                        }
                    }
                }
            }
        }
    }
}
