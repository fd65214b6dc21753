/*
 * Carries one listener notification, with four shared fields whose meaning depends on the
 * constructor used. The first constructor stores a media-source event dispatcher, load info, load
 * data and an int, and accept forwards them to k0 on a MediaSourceEventListener. The second stores
 * an analytics event time, two position infos and an int, and invoke forwards them to A on an
 * AnalyticsListener. Each method casts the fields back to its own constructor's types. An instance
 * built by one constructor therefore throws ClassCastException on the other method when those
 * fields are non-null.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class MediaEventDispatcher implements ListenerSet.Event, Consumer {
    public final Object eventTime;
    public final int windowIndex;
    public final Object oldPosition;
    public final Object newPosition;

    // Used for load events delivered through accept
    public MediaEventDispatcher(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i) {
        this.eventTime = eventDispatcher;
        this.oldPosition = loadEventInfo;
        this.newPosition = mediaLoadData;
        this.windowIndex = i;
    }

    // Used for position events delivered through invoke
    public MediaEventDispatcher(int i, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
        this.windowIndex = i;
        this.oldPosition = positionInfo;
        this.newPosition = positionInfo2;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.windowIndex;
        // On this path the eventTime field holds the dispatcher rather than an event time. Its a
        // and b fields are passed to k0 ahead of the load info, load data and int.
        MediaSourceEventListener.EventDispatcher eventDispatcher = (MediaSourceEventListener.EventDispatcher) this.eventTime;
        LoadEventInfo loadEventInfo = (LoadEventInfo) this.oldPosition;
        MediaLoadData mediaLoadData = (MediaLoadData) this.newPosition;
        ((MediaSourceEventListener) obj).k0(eventDispatcher.a, eventDispatcher.b, loadEventInfo, mediaLoadData, i);
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.eventTime;
        Player.PositionInfo positionInfo = (Player.PositionInfo) this.oldPosition;
        Player.PositionInfo positionInfo2 = (Player.PositionInfo) this.newPosition;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        // getClass makes a null listener throw NullPointerException before A is called.
        analyticsListener.getClass();
        analyticsListener.A(this.windowIndex, positionInfo, positionInfo2, eventTime);
    }
}
