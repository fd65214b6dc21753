/*
 * Wraps a position in microseconds as a ListenerSet event. invoke() casts the listener it is given
 * to AudioOutput.Listener and hands it that stored position.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.audio.AudioOutput;

public final class AudioOutputPositionEvent implements ListenerSet.Event {
    public final long positionUs;

    public AudioOutputPositionEvent(long positionUs) {
        this.positionUs = positionUs;
    }

    @Override
    public final void invoke(Object listener) {
        ((AudioOutput.Listener) listener).a(this.positionUs);
    }
}
