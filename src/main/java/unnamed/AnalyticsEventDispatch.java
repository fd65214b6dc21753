/*
 * Packs an event time and a one-byte event code into a ListenerSet.Event, so that a ListenerSet
 * can hand one analytics callback to each listener it holds. invoke casts the listener to
 * AnalyticsListener, and the code picks which of its methods receives the stored event time.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final byte eventType;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, Object obj, byte eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
    }

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, byte eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        byte type = this.eventType;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        // Codes 0 to 4 each have their own branch. Any other code, such as 5 or -1, falls through
        // to the default branch.
        switch (type) {
            case 0:
                analyticsListener.v(eventTime);
                return;
            case 1:
                analyticsListener.e(eventTime);
                return;
            case 2:
                analyticsListener.u(eventTime);
                return;
            case 3:
                analyticsListener.getClass();
                analyticsListener.O(eventTime);
                return;
            case 4:
                analyticsListener.y(eventTime);
                return;
            default:
                analyticsListener.z(eventTime);
                return;
        }
    }
}
