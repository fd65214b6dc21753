/*
 * Media3 ListenerSet event that carries a single boolean. Each time the set invokes it for a
 * listener, the listener is cast to Player.Listener and receives the boolean through g for variant
 * 0 or through W for any other variant.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlayerListenerEvent implements ListenerSet.Event {
    // selects which listener callback receives the value
    public final byte variant;
    public final boolean value;

    public PlayerListenerEvent(boolean flag, byte b) {
        this.variant = b;
        this.value = flag;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listenerObject) {
        d(listenerObject);
    }

    public final void d(Object listenerObject) {
        byte b = this.variant;
        boolean flag = this.value;
        Player.Listener listener = (Player.Listener) listenerObject;
        switch (b) {
            case 0:
                listener.g(flag);
                break;
            // Every nonzero variant, not just 1, is routed to W.
            default:
                listener.W(flag);
                break;
        }
    }
}
