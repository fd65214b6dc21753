/*
 * Lets a ListenerSet deliver one boolean-valued analytics callback to each listener: the
 * constructor stores an event time, a flag and a selector byte, and invoke casts each listener to
 * AnalyticsListener and passes the same time and flag to the method the selector picks.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventDispatcher2 implements ListenerSet.Event {
    public final byte eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;

    public AnalyticsEventDispatcher2(AnalyticsListener.EventTime eventTime, boolean flag, byte eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object listener) {
        final byte eventType = this.eventType;
        final boolean flag = this.flag;
        final AnalyticsListener.EventTime eventTime = this.eventTime;
        AnalyticsListener listener2 = (AnalyticsListener) listener;
        // eventType selects which listener callback receives the event
        switch (eventType) {
            case 0 -> {
                // getClass() on a null listener throws NullPointerException before a is reached.
                listener2.getClass();
                listener2.a(eventTime, flag);
            }
            case 1 -> listener2.n(eventTime, flag);
            case 2 -> listener2.k(eventTime, flag);
            // Every selector other than 0, 1 or 2 ends here.
            default -> listener2.R(eventTime, flag);
        }
    }
}
