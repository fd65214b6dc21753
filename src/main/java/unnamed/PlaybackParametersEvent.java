/*
 * Forwards a stored PlaybackParameters value to each Player.Listener that a media3 ListenerSet
 * passes to invoke, by calling that listener's X with it.
 */
package unnamed;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlaybackParametersEvent implements ListenerSet.Event {
    public final byte variant;
    public final PlaybackParameters playbackParameters;

    public PlaybackParametersEvent(PlaybackParameters playbackParameters, byte variant) {
        this.variant = variant;
        this.playbackParameters = playbackParameters;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        byte variant = this.variant;
        PlaybackParameters playbackParameters = this.playbackParameters;
        Player.Listener listener = (Player.Listener) obj;
        // Both branches make the same X call, so the variant byte does not change what a listener
        // receives.
        switch (variant) {
            case 0:
                listener.X(playbackParameters);
                return;
            default:
                listener.X(playbackParameters);
                return;
        }
    }
}
