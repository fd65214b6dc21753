/*
 * Wraps one format-change notification so a ListenerSet can deliver it to each AnalyticsListener,
 * choosing which listener method to call by kind.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class FormatChangedEvent implements ListenerSet.Event {
    public final byte kind;
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;

    /**
     * Only the event time and format are kept for delivery.
     */
    public FormatChangedEvent(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation evaluation, byte kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.format = format;
    }

    @Override
    public final void invoke(Object listener) {
        byte kind = this.kind;
        Format format = this.format;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        // Kind 0 calls w and every other kind calls s, each with the same stored event time and
        // format.
        switch (kind) {
            case 0:
                analyticsListener.w(eventTime, format);
                return;
            default:
                analyticsListener.s(eventTime, format);
                return;
        }
    }
}
