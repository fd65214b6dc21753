/*
 * Runs one of ten actions chosen by kind, each using up to three captured objects whose types
 * depend on kind. The actions forward audio, video and DRM events to listeners, release an
 * AudioTrack, check a preload entry, cancel unfinished named work, finish a WorkManager job, chain
 * a Guava future transform, and complete a session future after running a task. Each branch casts
 * first, second and third to its own types, so the caller must pass objects that match the kind.
 * Kinds above 8 and negative kinds fall through to the video branch.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.session.SessionResult;
import androidx.work.Logger;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.CancelWorkRunnable;

import com.google.common.base.Predicate;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

public final class TaskDispatcherRunnable implements Runnable {
    public final byte kind;
    /**
     * Untyped slots whose meaning follows kind; for example, in kind 1 they are the track, the
     * handler and the listener set.
     */
    public final Object first, second, third;

    public TaskDispatcherRunnable(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        boolean ok;
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) this.first;
                Format format = (Format) this.second;
                DecoderReuseEvaluation decoderReuseEvaluation = (DecoderReuseEvaluation) this.third;
                // Reads the listener from the dispatcher's field b at run time and hands it the
                // new format together with the decoder reuse evaluation.
                AudioRendererEventListener audioRendererEventListener = eventDispatcher.b;
                String audioUtilValue = Util.a;
                audioRendererEventListener.onAudioInputFormatChanged(format, decoderReuseEvaluation);
                return;
            case 1:
                AudioTrack audioTrack = (AudioTrack) this.first;
                Handler handler = (Handler) this.second;
                ListenerSet listenerSet = (ListenerSet) this.third;
                // The finally block runs even when flush or release throws, so the notification
                // and the counter update still happen before the exception propagates.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The DispatchRunnable with kind 8 is posted only while the handler's looper
                    // thread is alive, so it is skipped once that thread has ended.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new DispatchRunnable(listenerSet, (byte) 8));
                    }
                    // Shut down the shared executor once the last track has been released
                    synchronized (AudioTrackAudioOutput.p) {
                        // The counter r is read and decremented under lock p, so two releases
                        // cannot both see the same count. With r at 1, it becomes 0, and q is shut
                        // down and set to null; with r at 2, it only drops to 1.
                        int remaining = AudioTrackAudioOutput.r - 1;
                        AudioTrackAudioOutput.r = remaining;
                        if (remaining == 0) {
                            ExecutorService executorService = AudioTrackAudioOutput.q;
                            executorService.getClass();
                            executorService.shutdown();
                            AudioTrackAudioOutput.q = null;
                        }
                    }
                }
                return;
            case 2:
                BasePreloadManager basePreloadManager = (BasePreloadManager) this.first;
                PreloadMediaSource preloadMediaSource = (PreloadMediaSource) this.second;
                Predicate predicate = (Predicate) this.third;
                // The entry for the source is looked up with b; d runs only when an entry exists
                // and the predicate accepts it, so a missing entry or a rejected one does nothing.
                Object entry = basePreloadManager.b(preloadMediaSource);
                if (entry != null && predicate.apply(entry)) {
                    basePreloadManager.d();
                    return;
                }
                return;
            case 3:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String workName = (String) this.second;
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.third;
                // Each unfinished work spec id with the given name is passed, one at a time, to
                // CancelWorkRunnable.a with the manager; an empty result does nothing.
                Iterator<String> it = workDatabase.workSpecDao().getUnfinishedWorkWithName(workName).iterator();
                while (it.hasNext()) {
                    CancelWorkRunnable.a(workManagerImpl, it.next());
                }
                return;
            case 4:
                DrmSessionEventListener.EventDispatcher eventDispatcher2 = (DrmSessionEventListener.EventDispatcher) this.first;
                DrmSessionEventListener drmSessionEventListener = (DrmSessionEventListener) this.second;
                Exception error = (Exception) this.third;
                // The dispatcher supplies the window index and media period id that accompany the
                // error.
                drmSessionEventListener.onDrmSessionManagerError(eventDispatcher2.windowIndex, eventDispatcher2.mediaPeriodId, error);
                return;
            case 5:
                DrmSessionEventListener.EventDispatcher eventDispatcher3 = (DrmSessionEventListener.EventDispatcher) this.first;
                DrmSessionEventListener drmSessionEventListener2 = (DrmSessionEventListener) this.second;
                KeyRequestInfo keyRequestInfo = (KeyRequestInfo) this.third;
                int windowIndex = eventDispatcher3.windowIndex;
                MediaSource.MediaPeriodId mediaPeriodId = eventDispatcher3.mediaPeriodId;
                // getClass throws on a null listener before o0 is called with the dispatcher's
                // window index, period id and key request info.
                drmSessionEventListener2.getClass();
                drmSessionEventListener2.o0(windowIndex, mediaPeriodId, keyRequestInfo);
                return;
            case 6:
                Processor processor = (Processor) this.first;
                ListenableFuture listenableFuture = (ListenableFuture) this.second;
                WorkerWrapper workerWrapper = (WorkerWrapper) this.third;
                String logTag = Processor.l;
                processor.getClass();
                try {
                    // A get that fails with InterruptedException or ExecutionException counts as
                    // true, so a failed future is reported with reschedule = true.
                    ok = ((Boolean) listenableFuture.get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                    ok = true;
                }
                WorkGenerationalId generationalId;
                ArrayList arrayList;
                // Under lock k the generational id is derived, and c is called only when d still
                // returns this same wrapper, so a different wrapper registered for the id is left
                // alone. The listener collection j is copied so that the listeners are called
                // after the lock is released.
                synchronized (processor.k) {
                    generationalId = WorkSpecKt.a(workerWrapper.a);
                    String workSpecId = generationalId.a;
                    if (processor.d(workSpecId) == workerWrapper) {
                        processor.c(workSpecId);
                    }
                    Logger.e().a(Processor.l, processor.getClass().getSimpleName() + " " + workSpecId + " executed; reschedule = " + ok);
                    arrayList = new ArrayList(processor.j);
                }
                // Each listener from the copy receives the generational id and the ok flag, in the
                // copy's order.
                Iterator<Object> it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ((ExecutionListener) it2.next()).b(generationalId, ok);
                }
                return;
            case 7:
                ListenableFuture listenableFuture2 = (ListenableFuture) this.first;
                SettableFuture settableFuture = (SettableFuture) this.second;
                AsyncFunction asyncFunction = (AsyncFunction) this.third;
                String transformUtilValue = Util.a;
                Object input;
                try {
                    // getDone needs the input future to be finished. A cancelled input cancels the
                    // output without interrupting it. An ExecutionException passes on its cause,
                    // or itself when the cause is null. Any other RuntimeException or Error,
                    // including the one getDone raises for an unfinished future, is set directly.
                    input = Futures.getDone(listenableFuture2);
                } catch (CancellationException cancellation) {
                    settableFuture.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    settableFuture.setException(cause == null ? e : cause);
                    return;
                } catch (RuntimeException | Error failure) {
                    settableFuture.setException(failure);
                    return;
                }
                try {
                    // Any Throwable from apply or setFuture fails the output future instead of
                    // escaping run.
                    settableFuture.setFuture(asyncFunction.apply(input));
                } catch (Throwable throwable) {
                    settableFuture.setException(throwable);
                }
                return;
            case 8:
                SettableFuture settableFuture2 = (SettableFuture) this.first;
                androidx.media3.session.e task = (androidx.media3.session.e) this.second;
                SessionResult sessionResult = (SessionResult) this.third;
                String sessionUtilValue = Util.a;
                try {
                    // A cancelled output future skips the task. Otherwise the task's run executes
                    // first, and the result is set only after it returns normally; any Throwable
                    // from run becomes the future's exception.
                    if (settableFuture2.isCancelled()) {
                        return;
                    }
                    task.run();
                    settableFuture2.set(sessionResult);
                    return;
                } catch (Throwable throwable) {
                    settableFuture2.setException(throwable);
                    return;
                }
            default:
                VideoRendererEventListener.EventDispatcher eventDispatcher4 = (VideoRendererEventListener.EventDispatcher) this.first;
                Format format2 = (Format) this.second;
                DecoderReuseEvaluation decoderReuseEvaluation2 = (DecoderReuseEvaluation) this.third;
                // Mirrors kind 0 for video: reads the listener from field b and hands it the new
                // format with the decoder reuse evaluation.
                VideoRendererEventListener videoRendererEventListener = eventDispatcher4.b;
                String videoUtilValue = Util.a;
                videoRendererEventListener.onVideoInputFormatChanged(format2, decoderReuseEvaluation2);
                return;
        }
    }
}
