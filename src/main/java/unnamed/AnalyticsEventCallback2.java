/*
 * Carries an event time, a flag and an int so that a ListenerSet can deliver one analytics event
 * to each listener in turn; invoke casts each listener to AnalyticsListener and passes the event
 * time, then the int, then the flag to method x.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventCallback2 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final boolean enabled;
    public final int value;

    public AnalyticsEventCallback2(AnalyticsListener.EventTime eventTime, boolean enabled, int value) {
        this.eventTime = eventTime;
        this.enabled = enabled;
        this.value = value;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int value = this.value;
        ((AnalyticsListener) obj).x(this.eventTime, value, this.enabled);
    }
}
