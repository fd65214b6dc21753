/*
 * Wraps one float for two interfaces. As a media3 ListenerSet.Event it passes the float to each
 * Player.Listener through onVolumeChanged, and as a Compose MarqueeSpacing it returns density.R1
 * of the same float.
 */
package unnamed;

import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.unit.Density;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class MarqueeSpacingEvent implements MarqueeSpacing, ListenerSet.Event {
    public final byte kind;
    public final float spacing;

    public MarqueeSpacingEvent(float spacing, byte kind) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        byte b = this.kind;
        float f = this.spacing;
        Player.Listener listener = (Player.Listener) obj;
        // Both kind values make the same call, and an object that is not a Player.Listener fails
        // the cast.
        switch (b) {
            case 0:
                listener.onVolumeChanged(f);
                return;
            default:
                listener.onVolumeChanged(f);
                return;
        }
    }

    /**
     * The result depends only on spacing and the given density.
     */
    @Override // androidx.compose.foundation.MarqueeSpacing
    public final int f(Density density, int i) {
        return density.R1(this.spacing);
    }
}
