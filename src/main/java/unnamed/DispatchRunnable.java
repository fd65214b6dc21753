/*
 * Defers one of many unrelated actions behind a single Runnable. Each instance pairs a target
 * object with a kind code, and run() switches on that code, casts the target to the type that
 * branch expects, and makes one call or a short sequence of calls on it. The branches reach into
 * Compose UI, accessibility, Media3 playback, window layout, fragments, lifecycle and the app's
 * own music and server-scanning features. Both fields are final and set once in the constructor,
 * so an instance performs the same action every time it is run.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.widget.EditText;

import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.material3.ripple.RippleHostView;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.util.SpatializerWrapper;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSessionService;
import androidx.window.layout.WindowLayoutInfo;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.NearbyServerScanner;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.common.collect.Ordering;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Codes 0 to 28 each have their own case, and every other byte
     * value, negative ones included, falls through to the ripple default.
     */
    public final byte kind;
    /**
     * Cast in run() to the type its kind expects. A target of another type makes run() throw
     * ClassCastException, and nothing is checked when the instance is built.
     */
    public final Object target;

    /**
     * Arguments come in the order target, then kind, while the fields are assigned kind first;
     * neither value is validated here.
     */
    public DispatchRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        boolean shuffleTarget;
        switch (kind) {
            case 0:
                // Reading this static field, like the similar unused reads in later cases, forces
                // the owning class to be initialized before the call that follows.
                int i = AbstractComposeView.r;
                ((AbstractComposeView) this.target).c();
                return;
            case 1: {
                Class cls = AndroidComposeView.Y0;
                ((DispatchingAction) this.target).invoke();
                return;
            }
            case 2: {
                AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat =
                        (AndroidComposeViewAccessibilityDelegateCompat) this.target;
                // Kind 2 runs the semantics pass. When the view is detached it only clears flag O;
                // otherwise it measures and lays out first, then checks for semantics changes.
                AndroidComposeView androidComposeView = androidComposeViewAccessibilityDelegateCompat.k;
                if (!androidComposeView.isAttachedToWindow()) {
                    androidComposeViewAccessibilityDelegateCompat.O = false;
                    return;
                }
                // Each step is wrapped in its own trace section, and the finally blocks keep
                // beginSection and endSection paired even if the step throws.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    androidComposeView.E(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    androidComposeViewAccessibilityDelegateCompat.o();
                } finally {
                    Trace.endSection();
                }
                // O is cleared here only after both traced steps return normally.
                androidComposeViewAccessibilityDelegateCompat.O = false;
                return;
            }
            case 3: {
                ActionMode actionMode = ((AndroidTextContextMenuToolbarProvider) this.target).h;
                // Does nothing when no action mode is showing.
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            }
            case 4: {
                CleanupCallback cleanupCallback = (CleanupCallback) this.target;
                // Kinds 4 and 5 are identical: both invoke the cleanup callback.
                NoOpCallback noOpCallback = AndroidViewHolder.H;
                cleanupCallback.invoke();
                return;
            }
            case 5: {
                CleanupCallback cleanupCallback = (CleanupCallback) this.target;
                NoOpCallback noOpCallback = AndroidViewHolder.H;
                cleanupCallback.invoke();
                return;
            }
            case 6: {
                AppSettings.applyDeferred((AppSettings) this.target);
                return;
            }
            case 7: {
                ((AudioCapabilitiesReceiver) this.target).c();
                return;
            }
            case 8: {
                ListenerSet listenerSet = (ListenerSet) this.target;
                listenerSet.getClass();
                // Notification happens only when this runs on the thread stored in field b. On any
                // other thread the runnable does nothing.
                if (Thread.currentThread() == listenerSet.b) {
                    listenerSet.g(-1, new SpacingAndListenerAdapter((byte) 28));
                    return;
                }
                return;
            }
            case 9:
                ((CarouselLayoutManager) this.target).c1();
                return;
            case 10:
                ComponentDialog.c((ComponentDialog) this.target);
                return;
            case 11: {
                EditText editText = (EditText) this.target;
                editText.requestFocus();
                // Focus is requested first, and the follow-up is posted to the view's queue so
                // that it runs on a later pass, after the focus request has been handled.
                editText.post(new ViewRunnable(editText, (byte) 1));
                return;
            }
            case 12: {
                DefaultAnalyticsCollector defaultAnalyticsCollector = (DefaultAnalyticsCollector) this.target;
                // One event time is built and used both as the dispatch argument and inside the
                // event runnable, so both carry the same timing. m.e() is called only after the
                // dispatch.
                AnalyticsListener.EventTime eventTime = defaultAnalyticsCollector.z0();
                defaultAnalyticsCollector.E0(eventTime, 1028, new EventDispatchRunnable(eventTime, (byte) 17));
                defaultAnalyticsCollector.m.e();
                return;
            }
            case 13: {
                DefaultAudioSink defaultAudioSink = (DefaultAudioSink) this.target;
                // Acts only once f0 reaches 300000. At 300000 it calls p.b() and resets f0 to 0;
                // at 299999 nothing happens.
                if (defaultAudioSink.f0 >= 300000) {
                    defaultAudioSink.p.b();
                    defaultAudioSink.f0 = 0L;
                    return;
                }
                return;
            }
            case 14: {
                DefaultPreloadManager defaultPreloadManager = (DefaultPreloadManager) this.target;
                // Every renderer in l.a gets a() before the m and n components are handled.
                for (Renderer renderer : defaultPreloadManager.l.a) {
                    renderer.a();
                }
                defaultPreloadManager.m.g();
                defaultPreloadManager.n.b();
                return;
            }
            case 15: {
                DefaultTrackSelector defaultTrackSelector = (DefaultTrackSelector) this.target;
                Ordering ordering = DefaultTrackSelector.k;
                // Invalidation is signalled only when all of these hold: option A0 is on, the
                // device runs API level 32 or later, a spatializer wrapper exists with b set, and
                // a listener is registered. If any check fails, it returns silently.
                if (defaultTrackSelector.f.A0 && Build.VERSION.SDK_INT >= 32) {
                    SpatializerWrapper spatializerWrapper = defaultTrackSelector.h;
                    if (spatializerWrapper != null && spatializerWrapper.b) {
                        TrackSelector.InvalidationListener invalidationListener = defaultTrackSelector.a;
                        if (invalidationListener != null) {
                            invalidationListener.i(null);
                        }
                    }
                    return;
                }
                return;
            }
            case 16:
                ((Consumer) this.target).accept(new WindowLayoutInfo(EmptyList.INSTANCE));
                return;
            case 17: {
                ArrayList arrayList = ((FragmentManager) this.target).o;
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((FragmentManager.OnBackStackChangedListener) arrayList.get(i2)).getClass();
                }
                return;
            }
            case 18: {
                FullyDrawnReporter fullyDrawnReporter = (FullyDrawnReporter) this.target;
                // The check of d and both calls happen while holding lock c, so they cannot
                // interleave with other code that synchronizes on c.
                synchronized (fullyDrawnReporter.c) {
                    if (!fullyDrawnReporter.d) {
                        fullyDrawnReporter.b.b();
                        fullyDrawnReporter.a();
                    }
                }
                return;
            }
            case 19: {
                Job job = (Job) this.target;
                // A null job is allowed and skipped; otherwise the job is cancelled with no cause.
                if (job != null) {
                    job.c(null);
                    return;
                }
                return;
            }
            case 20:
                int[] stateSet = MaterialButton.V;
                ((MaterialButton) this.target).r();
                return;
            case 21:
                ((MediaController) this.target).a();
                return;
            case 22: {
                MediaSessionService mediaSessionService = (MediaSessionService) this.target;
                int serviceCounter = MediaSessionService.q;
                synchronized (mediaSessionService.i) {
                }
                return;
            }
            case 23: {
                // Kind 23 finishes connecting the music view model to its media controller, then
                // pushes saved and live playback state into the model's flows.
                MusicViewModel musicViewModel = (MusicViewModel) this.target;
                // Any exception from waiting on the future or from the setup below marks the
                // controller as disconnected. The finally block clears initializingController
                // whether setup succeeds, fails or throws.
                try {
                    ListenableFuture controllerFuture = musicViewModel.mediaControllerFuture;
                    MutableStateFlow repeatModeFlow = musicViewModel.repeatMode;
                    MutableStateFlow shuffleFlow = musicViewModel.shuffleEnabled;
                    MutableStateFlow connectedFlow = musicViewModel.controllerConnected;
                    AppSettings appSettings = musicViewModel.appSettings;
                    MediaController controller;
                    if (controllerFuture != null) {
                        // get() blocks the running thread until the future completes. A null
                        // future yields a null controller, which takes the failure branch below.
                        controller = (MediaController) ((AbstractFuture) controllerFuture).get();
                    } else {
                        controller = null;
                    }
                    musicViewModel.mediaController = controller;
                    Log.d("MusicViewModel", "Media controller initialized: " + controller);
                    MediaController connectedController = musicViewModel.mediaController;
                    if (connectedController != null) {
                        // The listener is attached and the connected flag is raised before
                        // setupController() and the state reads that follow.
                        connectedController.u0(musicViewModel.controllerListener);
                        connectedFlow.setValue(Boolean.TRUE);
                        musicViewModel.setupController();
                        MediaController current = musicViewModel.mediaController;
                        if (current != null) {
                            // With ExoPlayer shuffle, the flow mirrors the controller's own flag.
                            // Otherwise it shows the saved state when persistence is on and false
                            // when it is off.
                            if ((Boolean) appSettings.getShuffleUsesExoplayer().getValue()) {
                                shuffleFlow.setValue(current.B0());
                            } else {
                                shuffleFlow.setValue(((Boolean) appSettings.getShuffleModePersistence().getValue())
                                        .booleanValue()
                                        ? ((Boolean) appSettings.getSavedShuffleState().getValue()).booleanValue()
                                        : false);
                            }
                            // This first repeat value is what the later log reports, even if
                            // restoration then changes the mode.
                            int repeatMode = current.k();
                            repeatModeFlow.setValue(repeatMode);
                            // Saved shuffle/repeat state is only restored while nothing is playing
                            if (!current.j0()) {
                                if ((Boolean) appSettings.getShuffleModePersistence().getValue()) {
                                    boolean savedShuffle = (Boolean) appSettings.getSavedShuffleState().getValue();
                                    boolean useExoShuffle = (Boolean) appSettings.getShuffleUsesExoplayer().getValue();
                                    // The controller is shuffled only when both saved shuffle and
                                    // ExoPlayer shuffle are on. For example, saved true with
                                    // ExoPlayer shuffle off sets the controller to false, while
                                    // the flow still shows true.
                                    shuffleTarget = savedShuffle && useExoShuffle;
                                    Log.d("MusicViewModel",
                                            "Restoring saved shuffle state: " + savedShuffle
                                            + " (useExoPlayerShuffle=" + useExoShuffle
                                            + ", controllerTarget=" + shuffleTarget + ")");
                                    if (current.B0() != shuffleTarget) {
                                        current.v(shuffleTarget);
                                    }
                                    shuffleFlow.setValue(useExoShuffle ? shuffleTarget : savedShuffle);
                                }
                                if ((Boolean) appSettings.getRepeatModePersistence().getValue()) {
                                    int savedRepeatMode = ((Number) appSettings.getSavedRepeatMode().getValue())
                                            .intValue();
                                    Log.d("MusicViewModel", "Restoring saved repeat mode: " + savedRepeatMode);
                                    // The controller and the flow change only when the saved mode
                                    // differs from the controller's current one.
                                    if (current.k() != savedRepeatMode) {
                                        current.p0(savedRepeatMode);
                                        repeatModeFlow.setValue(savedRepeatMode);
                                    }
                                }
                            }
                            float speed = ((Number) appSettings.getPlaybackSpeed().getValue()).floatValue();
                            float pitch = ((Number) appSettings.getPlaybackPitch().getValue()).floatValue();
                            Log.d("MusicViewModel",
                                    "Restoring saved playback speed: " + speed + ", pitch: " + pitch);
                            // New playback parameters are applied only when speed or pitch differs
                            // from the controller's current values.
                            if (current.f().a != speed || current.f().b != pitch) {
                                current.b(new PlaybackParameters(speed, pitch));
                            }
                            // The label maps 0 to OFF, 1 to ONE, 2 to ALL and anything else to
                            // UNKNOWN.
                            Log.d("MusicViewModel",
                                    "Initial repeat mode from controller: " + repeatMode + " ("
                                    + (repeatMode != 0 ? repeatMode != 1 ? repeatMode != 2 ? "UNKNOWN" : "ALL" : "ONE"
                                    : "OFF")
                                    + ")");
                            // Volume is mirrored only when system volume is off. A positive volume
                            // clears muted, while a volume of 0 leaves muted unchanged.
                            if (!(Boolean) appSettings.getUseSystemVolume().getValue()) {
                                musicViewModel.volume.setValue(current.E());
                                if (current.E() > 0.0F) {
                                    musicViewModel.muted.setValue(Boolean.FALSE);
                                }
                            }
                            boolean playing = current.j0();
                            musicViewModel.isPlaying.setValue(playing);
                            Log.d("MusicViewModel",
                                    "Syncing playback state on controller init: isPlaying=" + playing);
                            if (playing) {
                                long duration = current.getDuration();
                                Long knownDuration = duration;
                                // A duration of 0 or less counts as unknown. For example, -1 falls
                                // through to resolveDuration(current).
                                if (duration <= 0L) {
                                    knownDuration = null;
                                }
                                MutableStateFlow durationFlow = musicViewModel.duration;
                                if (knownDuration != null) {
                                    durationFlow.setValue(knownDuration);
                                } else {
                                    durationFlow.setValue(musicViewModel.resolveDuration(current));
                                }
                                musicViewModel.startProgressUpdates();
                            }
                        }
                        // These four calls run whenever a controller was obtained, even if the
                        // later reread of mediaController came back null.
                        musicViewModel.updateControllerState();
                        musicViewModel.refreshPlaybackState();
                        musicViewModel.syncQueueState();
                        musicViewModel.scheduleStateSync("controller connected");
                    } else {
                        connectedFlow.setValue(Boolean.FALSE);
                        Log.e("MusicViewModel", "Failed to get media controller");
                    }
                } catch (Exception e) {
                    Log.e("MusicViewModel", "Error initializing media controller", e);
                    musicViewModel.controllerConnected.setValue(Boolean.FALSE);
                } finally {
                    musicViewModel.initializingController.set(false);
                }
                return;
            }
            case 24: {
                NearbyServerScanner nearbyServerScanner = (NearbyServerScanner) this.target;
                // The flag is cleared before the scan starts, so any value set during runScan is
                // not overwritten afterwards.
                nearbyServerScanner.scanPending = false;
                NearbyServerScanner.runScan(nearbyServerScanner);
                return;
            }
            case 25:
                ((PlaylistSongsNavLambda) this.target).invoke();
                return;
            case 26:
                ((PlaybackVideoGraphWrapper) this.target).q--;
                return;
            case 27:
                ((PreloadMediaSource) this.target).m0();
                return;
            case 28:
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) this.target;
                LifecycleRegistry lifecycleRegistry = processLifecycleOwner.m;
                // Pause is dispatched when counter i is 0 and sets j, which lets the stop check
                // below pass in the same run. Stop also needs counter h at 0, and it sets k.
                if (processLifecycleOwner.i == 0) {
                    processLifecycleOwner.j = true;
                    lifecycleRegistry.f(Lifecycle.Event.ON_PAUSE);
                }
                if (processLifecycleOwner.h == 0 && processLifecycleOwner.j) {
                    lifecycleRegistry.f(Lifecycle.Event.ON_STOP);
                    processLifecycleOwner.k = true;
                    return;
                }
                return;
            default:
                // Every kind not matched above, including values outside 0 to 28, lands here, so
                // the target must be a RippleHostView.
                RippleHostView.a((RippleHostView) this.target);
                return;
        }
    }
}
