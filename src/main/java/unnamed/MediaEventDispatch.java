/*
 * One object that plays three unrelated callback roles, each set up by its own constructor:
 * delivering a media-load event to a MediaSourceEventListener, starting a job on a SerialExecutor
 * behind a CallbackToFutureAdapter future, and reporting a load error to an AnalyticsListener. The
 * three Object fields hold different types in each role, so each callback method casts them to
 * what its matching constructor stored. Calling a method meant for another constructor fails with
 * a ClassCastException.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.work.DirectExecutor;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class MediaEventDispatch implements ListenerSet.Event, CallbackToFutureAdapter.Resolver, Consumer {
    public final Object owner;
    public final Object data;
    public final Object arg;
    
    public MediaEventDispatch(final MediaSourceEventListener.EventDispatcher owner, final MediaSource.MediaPeriodId arg, final MediaLoadData data) {
        this.owner = owner;
        this.arg = arg;
        this.data = data;
    }

    public MediaEventDispatch(final SerialExecutor owner, final String data, final Function0 arg) {
        this.owner = owner;
        this.data = data;
        this.arg = arg;
    }

    /**
     * Here arg holds the IOException and data holds the MediaLoadData, matching the casts in
     * invoke.
     */
    public MediaEventDispatch(final AnalyticsListener.EventTime owner, final LoadEventInfo info, final MediaLoadData data, final IOException arg, final boolean wasCanceled) {
        this.owner = owner;
        this.data = data;
        this.arg = arg;
    }

    @Override
    public final void accept(final Object o) {
        final MediaSourceEventListener mediaSourceEventListener = (MediaSourceEventListener)o;
        final MediaSourceEventListener.EventDispatcher eventDispatcher = (MediaSourceEventListener.EventDispatcher)this.owner;
        final MediaSource.MediaPeriodId mediaPeriodId = (MediaSource.MediaPeriodId)this.arg;
        final MediaLoadData mediaLoadData = (MediaLoadData)this.data;
        mediaSourceEventListener.F(eventDispatcher.a, mediaPeriodId, mediaLoadData);
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        final Executor executor = (SerialExecutor)this.owner;
        final String s = (String)this.data;
        final Function0 function0 = (Function0)this.arg;
        // One flag is handed to both the cancel callback and the completion task, so both read and
        // write the same value.
        final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        final CancelFlagCallback cancelFlagCallback = new CancelFlagCallback(atomicBoolean, (byte)0);
        final DirectExecutor instance = DirectExecutor.INSTANCE;
        final AbstractResolvableFuture c = completer.c;
        // The completer's future can be null, and then no cancel listener is attached. When the
        // future is present, the callback is registered with the direct executor, so it runs on
        // whichever thread completes the future.
        if (c != null) {
            c.b0(cancelFlagCallback, instance);
        }
        // The work is submitted only after the listener is registered. The string is returned as
        // the label that CallbackToFutureAdapter uses to describe the future.
        executor.execute(new FutureCompletionTask(atomicBoolean, completer, function0, (byte)0));
        return s;
    }

    @Override
    public final void invoke(final Object o) {
        final AnalyticsListener analyticsListener = (AnalyticsListener)o;
        final AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)this.owner;
        final MediaLoadData mediaLoadData = (MediaLoadData)this.data;
        final IOException ex = (IOException)this.arg;
        analyticsListener.C(eventTime, mediaLoadData, ex);
    }
}
