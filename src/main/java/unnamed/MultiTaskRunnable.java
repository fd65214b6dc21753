/*
 * Pairs a kind code with two untyped objects, so one Runnable class can carry many unrelated
 * deferred actions across media playback, WorkManager, Compose, window and view code. When run
 * executes, it casts first and second to the types the chosen case expects and then performs that
 * case's action. Most cases forward the second object to a listener or callback held by the first.
 * Callers must pair each kind with objects of matching types, because a mismatch only shows up as
 * a ClassCastException inside run. Nothing is kept between runs beyond the three final fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.view.Surface;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedDispatcher;
import androidx.core.app.ComponentActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;
import androidx.media3.common.VideoSize;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.WakeLockManager;
import androidx.media3.common.util.WifiLockManager;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.hls.HlsContentSteeringTracker;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.VideoSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.session.MediaBrowser;
import androidx.room.TransactionExecutor;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.CancelWorkRunnable;

import com.google.android.material.button.MaterialButton;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.android.HandlerContext;

// Runs one of several deferred tasks, selected by kind, on its two captured objects.
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the case in run. Values 0 to 26 each have their own case, and any other byte, such
     * as 27 or a negative value, falls to the default wifi-lock case.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Takes the two payload objects before the kind. Each case casts first and second to fixed
     * types, so passing them in swapped order breaks that case.
     */
    public MultiTaskRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                ConditionVariable conditionVariable = (ConditionVariable) this.second;
                // The AudioManager is stored in the static AudioManagerCompat.a before e() is
                // called on the condition variable, so the field is assigned before that call
                // happens.
                AudioManagerCompat.a = (AudioManager) context.getSystemService("audio");
                conditionVariable.e();
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) this.first;
                String str = (String) this.second;
                // Hands the string to the dispatcher's listener b through k. Cases 2 and 22 to 25
                // follow the same dispatcher-to-listener pattern with other listener methods.
                AudioRendererEventListener audioRendererEventListener = eventDispatcher.b;
                String utilInfo = Util.a;
                audioRendererEventListener.k(str);
                return;
            case 2:
                AudioRendererEventListener.EventDispatcher codecEventDispatcher = (AudioRendererEventListener.EventDispatcher) this.first;
                CodecParameters codecParameters = (CodecParameters) this.second;
                AudioRendererEventListener codecEventListener = codecEventDispatcher.b;
                String codecUtilInfo = Util.a;
                codecEventListener.D(codecParameters);
                return;
            case 3:
                BackgroundThreadStateHandler backgroundThreadStateHandler = (BackgroundThreadStateHandler) this.first;
                // The function maps the current state e to a new value, which is stored back at
                // once, so the next run builds on it even if the handler thread has died.
                Object updatedState = ((Function) this.second).apply(backgroundThreadStateHandler.e);
                backgroundThreadStateHandler.e = updatedState;
                StateUpdateRunnable stateUpdate = new StateUpdateRunnable(backgroundThreadStateHandler, updatedState, (byte) 1);
                HandlerWrapper handlerWrapper = backgroundThreadStateHandler.b;
                // The update runnable is posted through handler b only while that handler's thread
                // is alive; otherwise the stored state changes but nothing is posted.
                if (handlerWrapper.n().getThread().isAlive()) {
                    handlerWrapper.e(stateUpdate);
                    return;
                }
                return;
            case 4:
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.first;
                // The UUID is converted to its string form because CancelWorkRunnable.a takes the
                // work id as a string.
                String uuid = ((UUID) this.second).toString();
                uuid.getClass();
                CancelWorkRunnable.a(workManagerImpl, uuid);
                return;
            case 5:
                ComponentActivity componentActivity = (androidx.activity.ComponentActivity) this.first;
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.second;
                int activityConstant = androidx.activity.ComponentActivity.B;
                // Registers on the activity's h an observer built from both the dispatcher and the
                // activity.
                componentActivity.h.a(new BackPressedObserver(onBackPressedDispatcher, componentActivity, (byte) 0));
                return;
            case 6:
                List list = (List) this.first;
                ConstraintTracker constraintTracker = (ConstraintTracker) this.second;
                Iterator it = list.iterator();
                // Each listener receives the tracker's current value e, in list order. An empty
                // list does nothing.
                while (it.hasNext()) {
                    ((ConstraintListener) it.next()).a(constraintTracker.e);
                }
                return;
            case 7:
                SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) this.second;
                ((DefaultSpecialEffectsController) this.first).a(operation);
                return;
            case 8:
                throw null;
            case 9:
                CancellableContinuationImpl cancellableContinuationImpl = (CancellableContinuationImpl) this.first;
                HandlerContext handlerContext = (HandlerContext) this.second;
                int handlerConstant = HandlerContext.n;
                // Calls B on the continuation with the handler context and Unit.INSTANCE as the
                // result.
                cancellableContinuationImpl.B(handlerContext, Unit.INSTANCE);
                return;
            case 10:
                HlsContentSteeringTracker hlsContentSteeringTracker = (HlsContentSteeringTracker) this.first;
                String removedKey = (String) this.second;
                // Preconditions.p checks field k first; if it throws, the key is never removed
                // from map i.
                Preconditions.p(hlsContentSteeringTracker.k);
                hlsContentSteeringTracker.i.remove(removedKey);
                if (hlsContentSteeringTracker.m != null) {
                    // Only when m is set is e called, with -9223372036854775807, which is
                    // Long.MIN_VALUE + 1.
                    hlsContentSteeringTracker.e(-9223372036854775807L);
                    return;
                }
                return;
            case 11:
                MaterialButton materialButton = (MaterialButton) this.first;
                Runnable runnable = (Runnable) this.second;
                int[] buttonConstants = MaterialButton.V;
                // The caller's runnable runs first. Any layout params saved in K are then applied
                // once, K is cleared so they are not applied again, and H is reset to
                // -2.14748365E9f. requestLayout is called whether or not params were saved.
                runnable.run();
                LinearLayout.LayoutParams layoutParams = materialButton.K;
                if (layoutParams != null) {
                    materialButton.setLayoutParams(layoutParams);
                    materialButton.K = null;
                    materialButton.H = -2.14748365E9f;
                }
                materialButton.requestLayout();
                return;
            case 12:
                ((Consumer) this.first).accept((MediaBrowser.Listener) this.second);
                return;
            case 13:
                ((Consumer) this.first).accept((MediaSourceEventListener) this.second);
                return;
            case 14:
                ((VideoSink.Listener) this.first).b((VideoSize) this.second);
                return;
            case 15:
                Processor processor = (Processor) this.first;
                WorkGenerationalId workGenerationalId = (WorkGenerationalId) this.second;
                String processorTag = Processor.l;
                ArrayList listeners;
                // Listeners j are copied while holding lock k, and the callbacks run on the copy
                // after the lock is released. A listener that adds or removes listeners cannot
                // disturb the loop, and other threads are not held on k during callbacks.
                synchronized (processor.k) {
                    listeners = new ArrayList(processor.j);
                }
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((ExecutionListener) listener).b(workGenerationalId, false);
                }
                return;
            case 16:
                ((ResourcesCompat.FontCallback) this.first).c((Typeface) this.second);
                return;
            case 17:
                ((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.first).c.accept((WindowLayoutInfo) this.second);
                return;
            case 18:
                final SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) this.first;
                final SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                int viewConstant = SphericalGLSurfaceView.s;
                SurfaceTexture oldSurfaceTexture = sphericalGLSurfaceView.n;
                Surface oldSurface = sphericalGLSurfaceView.o;
                // A new Surface is created over the incoming texture, and both are stored before
                // the listeners are told. The old texture and surface are released only after
                // every listener has the new surface. On the first run there is no old pair, so
                // both releases are skipped.
                final Surface newSurface = new Surface(surfaceTexture);
                sphericalGLSurfaceView.n = surfaceTexture;
                sphericalGLSurfaceView.o = newSurface;
                Iterator surfaceListeners = sphericalGLSurfaceView.h.iterator();
                while (surfaceListeners.hasNext()) {
                    ((SphericalGLSurfaceView.VideoSurfaceListener) surfaceListeners.next()).G(newSurface);
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 19:
                TimeLimiter timeLimiter = (TimeLimiter) this.first;
                StartStopToken startStopToken = (StartStopToken) this.second;
                // Passes the start-stop token and the value 3 to the method b of field b.
                timeLimiter.b.b(startStopToken, 3);
                return;
            case 20:
                Runnable transactionTask = (Runnable) this.first;
                TransactionExecutor transactionExecutor = (TransactionExecutor) this.second;
                try {
                    // The finally block makes transactionExecutor.b() run after the task even when
                    // the task throws, and that exception still propagates out of run.
                    transactionTask.run();
                    return;
                } finally {
                    transactionExecutor.b();
                }
            case 21:
                SettableFuture settableFuture = (SettableFuture) this.first;
                Future future = (ListenableFuture) this.second;
                String futureUtilInfo = Util.a;
                // Cancellation flows one way only. If the settable future was cancelled, the other
                // future is cancelled with mayInterruptIfRunning false, so a task already running
                // is not interrupted; otherwise nothing happens.
                if (settableFuture.isCancelled()) {
                    future.cancel(false);
                    return;
                }
                return;
            case 22:
                VideoRendererEventListener.EventDispatcher videoEventDispatcher = (VideoRendererEventListener.EventDispatcher) this.first;
                String videoText = (String) this.second;
                VideoRendererEventListener videoRendererEventListener = videoEventDispatcher.b;
                String videoUtilInfo = Util.a;
                videoRendererEventListener.i(videoText);
                return;
            case 23:
                VideoRendererEventListener.EventDispatcher videoSizeDispatcher = (VideoRendererEventListener.EventDispatcher) this.first;
                VideoSize videoSize = (VideoSize) this.second;
                VideoRendererEventListener videoSizeListener = videoSizeDispatcher.b;
                String sizeUtilInfo = Util.a;
                videoSizeListener.b(videoSize);
                return;
            case 24:
                VideoRendererEventListener.EventDispatcher videoErrorDispatcher = (VideoRendererEventListener.EventDispatcher) this.first;
                Exception exc = (Exception) this.second;
                VideoRendererEventListener videoErrorListener = videoErrorDispatcher.b;
                String errorUtilInfo = Util.a;
                videoErrorListener.z(exc);
                return;
            case 25:
                VideoRendererEventListener.EventDispatcher videoCodecDispatcher = (VideoRendererEventListener.EventDispatcher) this.first;
                CodecParameters videoCodecParameters = (CodecParameters) this.second;
                VideoRendererEventListener videoCodecListener = videoCodecDispatcher.b;
                String videoCodecUtilInfo = Util.a;
                videoCodecListener.a(videoCodecParameters);
                return;
            case 26:
                WakeLockManager wakeLockManager = (WakeLockManager) this.first;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                WakeLockManager.WakeLockManagerInternal wakeLockManagerInternal = wakeLockManager.a;
                // A new thread named ExoPlayer:WakeLockManager is started only when the flag is
                // true. It runs c with the internal manager, the flag itself and kind byte 2.
                if (atomicBoolean.get()) {
                    new Thread(new androidx.media3.common.util.c(wakeLockManagerInternal, atomicBoolean, (byte) 2), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            default:
                WifiLockManager wifiLockManager = (WifiLockManager) this.first;
                AtomicBoolean wifiLockFlag = (AtomicBoolean) this.second;
                WifiLockManager.WifiLockManagerInternal wifiLockManagerInternal = wifiLockManager.a;
                // Mirrors the wake-lock case for the wifi lock manager, using kind byte 3 and a
                // thread named ExoPlayer:WifiLockManager.
                if (wifiLockFlag.get()) {
                    new Thread(new androidx.media3.common.util.c(wifiLockManagerInternal, wifiLockFlag, (byte) 3), "ExoPlayer:WifiLockManager").start();
                    return;
                }
                return;
        }
    }
}
