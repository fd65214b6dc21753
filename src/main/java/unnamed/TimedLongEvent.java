/*
 * Dispatches a listener event: the cast to AnalyticsListener throws if the object is another type,
 * and its T method is called with the stored event time and long value.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class TimedLongEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final long positionMs;

    public TimedLongEvent(AnalyticsListener.EventTime eventTime, long positionMs) {
        this.eventTime = eventTime;
        this.positionMs = positionMs;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        long positionMs = this.positionMs;
        ((AnalyticsListener) obj).T(this.eventTime, positionMs);
    }
}
