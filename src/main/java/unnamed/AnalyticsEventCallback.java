/*
 * Carries one analytics event's arguments so a ListenerSet can deliver them to every registered
 * listener: invoke hands each listener to d, which casts it to AnalyticsListener and calls r with
 * the stored event time, both indices and the flag.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsEventCallback implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final int mediaPeriodIndex;
   public final int windowIndex;
   public final boolean enabled;

   public AnalyticsEventCallback(AnalyticsListener.EventTime eventTime, int mediaPeriodIndex, int windowIndex, boolean isPlayingAd) {
      this.eventTime = eventTime;
      this.mediaPeriodIndex = mediaPeriodIndex;
      this.windowIndex = windowIndex;
      // The isPlayingAd argument is kept as enabled and passed to r unchanged.
      this.enabled = isPlayingAd;
   }

   @Override
   public final void invoke(Object listener) {
      d(listener);
   }

   public final void d(Object listener) {
      boolean enabled = this.enabled;
      ((AnalyticsListener)listener).r(this.eventTime, this.mediaPeriodIndex, this.windowIndex, enabled);
   }
}
