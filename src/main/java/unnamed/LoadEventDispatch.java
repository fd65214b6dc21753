/*
 * Forwards one captured event time and MediaLoadData to an AnalyticsListener each time the
 * ListenerSet invokes this event for a listener. The variant decides which of two listener
 * callbacks receives them.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class LoadEventDispatch implements ListenerSet.Event {
    public final byte variant;
    public final AnalyticsListener.EventTime eventTime;
    public final MediaLoadData mediaLoadData;

    public LoadEventDispatch(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData, byte variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object listener) {
        // Variant 0 calls m, and any other value calls I. Both receive the same two arguments.
        switch (this.variant) {
            case 0:
                ((AnalyticsListener) listener).m(this.eventTime, this.mediaLoadData);
                break;
            default:
                ((AnalyticsListener) listener).I(this.eventTime, this.mediaLoadData);
                break;
        }
    }
}
