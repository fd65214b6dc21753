/*
 * Delivers a stored list to listeners of a ListenerSet: an instance built from the single-list
 * constructor passes it to each Player.Listener handed to invoke, while a two-argument instance
 * only null-checks an AnalyticsListener.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.util.List;

public final class ListenerEvent implements ListenerSet.Event {
    public final byte kind; // 0 = AnalyticsListener, 1 = Player.Listener
    public final List events;

    public ListenerEvent(AnalyticsListener.EventTime eventTime, List events) { this.kind = 0; this.events = events; }
    public ListenerEvent(List tracks) { this.kind = 1; this.events = tracks; }

    @Override
    public final void invoke(Object listener) {
        d(listener);
    }

    public final void d(Object listener) {
        switch (kind) {
            case 0:
                ((AnalyticsListener) listener).getClass();
                break;
            // Any kind other than 0 lands here; only the single-list constructor sets 1.
            default:
                ((Player.Listener) listener).u(this.events);
                break;
        }
    }
}
