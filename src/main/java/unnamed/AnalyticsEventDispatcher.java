/*
 * Carries one analytics event to each listener that a ListenerSet passes to invoke. It holds an
 * event time, one int value and a variant byte, and the byte picks which of eight
 * AnalyticsListener callbacks receives the time and the int. The first constructor takes the byte
 * directly. The other two fix it, to 3 and to 0, and keep only the time and the int.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventDispatcher implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int value;
    public final byte variant;

    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int i, byte b) {
        this.variant = b;
        this.eventTime = eventTime;
        this.value = i;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        byte b = this.variant;
        int i = this.value;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        // Bytes 0 to 6 each have their own callback. Every other value, negatives included, goes
        // to D, so no byte is rejected.
        switch (b) {
            case 0:
                ((AnalyticsListener) obj).q(eventTime, i);
                return;
            case 1:
                ((AnalyticsListener) obj).N(eventTime, i);
                return;
            case 2:
                ((AnalyticsListener) obj).G(eventTime, i);
                return;
            case 3:
                ((AnalyticsListener) obj).K(eventTime, i);
                return;
            case 4:
                ((AnalyticsListener) obj).j(eventTime, i);
                return;
            case 5:
                ((AnalyticsListener) obj).S(eventTime, i);
                return;
            case 6:
                ((AnalyticsListener) obj).V(eventTime, i);
                return;
            default:
                ((AnalyticsListener) obj).D(eventTime, i);
                return;
        }
    }

    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int i) {
        // Always variant 3, so invoke calls K.
        this.variant = 3;
        this.eventTime = eventTime;
        this.value = i;
    }

    public AnalyticsEventDispatcher(int i, long j, AnalyticsListener.EventTime eventTime) {
        this.variant = 0;
        this.eventTime = eventTime;
        this.value = i;
    }
}
