/*
 * Relays the output provider's callback a() to the listener stored in the wrapped
 * DefaultAudioSink's field p.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class AudioSinkOutputListener implements AudioOutputProvider.Listener {
    public final DefaultAudioSink audioSink;

    public AudioSinkOutputListener(DefaultAudioSink defaultAudioSink) {
        this.audioSink = defaultAudioSink;
    }

    @Override
    public final void a() {
        AudioSink.Listener listener = this.audioSink.p;
        // With no listener set on the sink, the callback does nothing.
        if (listener != null) {
            listener.j();
        }
    }
}
