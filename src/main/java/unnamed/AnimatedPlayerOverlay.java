/*
 * Holds the full player screen state and its callbacks as one composable function of a Composer
 * and an Integer of changed flags. When run, it builds an enter and an exit transition and hands
 * them, with the visible flag and a content lambda, to AnimatedVisibilityKt.b. The constructor
 * only stores its arguments. invoke reads visible directly and forwards every other field, in
 * constructor order, into a new PlayerOverlayContent wrapped by ComposableLambdaKt.b. The two
 * slide lambdas are fetched from the composer, and a fresh SlideOffsetLambda is made only when the
 * fetched value is the sentinel held in Composer.Companion.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.PlaybackLocation;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedPlayerOverlay implements Function2 {
    /**
     * The one field invoke uses itself: it is the first argument to AnimatedVisibilityKt.b and is
     * not passed to PlayerOverlayContent.
     */
    public final boolean visible;
    /**
     * This field and all that follow are only carried through to PlayerOverlayContent, and none of
     * them affects the transitions built in invoke.
     */
    public final float enterOffset;
    public final float exitOffset;
    public final float fadeDistance;
    public final boolean isLandscape;
    public final boolean isPlaying;
    public final PlaybackLocation playbackLocation;
    public final boolean isShuffle;
    public final boolean isRepeat;
    public final long durationMs;
    public final long positionMs;
    public final Function0 onDismiss;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final MutableState sleepTimerState;
    public final MutableState queueState;
    public final MutableState lyricsState;
    public final MutableState artworkState;
    public final MutableState volumeState;
    public final AppSettings appSettings;
    public final boolean isCompact;
    public final Function0 onQueueClick;
    public final boolean showControls;
    public final Function0 onSeek;
    public final Function0 onPlayPause;
    public final int currentPage;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final boolean isBuffering;
    public final Function0 onShare;
    public final int repeatMode;
    public final Function0 onLike;
    public final Function0 onAddToPlaylist;
    public final Function0 onLyricsClick;
    public final Function0 onSleepTimer;
    public final Function0 onEqualizer;
    public final Function0 onPlaybackSettings;
    public final Function0 onSpeedClick;
    public final Function0 onDownload;
    public final Function0 onMore;
    public final State uiState;
    public final State progressState;
    public final MutableIntState selectedTab;
    public final long pendingSeekMs;

    /**
     * Stores every argument as given, with no null or range checks. Many parameters share a type
     * (Function0, MutableState, boolean, long), so swapping two at a call site still compiles but
     * wires the wrong callback or state.
     */
    public AnimatedPlayerOverlay(boolean visible, float enterOffset, float exitOffset, float fadeDistance, boolean isLandscape,
            boolean isPlaying, PlaybackLocation playbackLocation, boolean isShuffle, boolean isRepeat, long durationMs,
            long positionMs, Function0 onDismiss, Context context, HapticFeedback hapticFeedback,
            MutableState sleepTimerState, MutableState queueState, MutableState lyricsState,
            MutableState artworkState, MutableState volumeState, AppSettings appSettings, boolean isCompact,
            Function0 onQueueClick, boolean showControls, Function0 onSeek, Function0 onPlayPause,
            int currentPage, Function0 onNext, Function0 onPrevious, boolean isBuffering, Function0 onShare,
            int repeatMode, Function0 onLike, Function0 onAddToPlaylist, Function0 onLyricsClick,
            Function0 onSleepTimer, Function0 onEqualizer, Function0 onPlaybackSettings,
            Function0 onSpeedClick, Function0 onDownload, Function0 onMore, State uiState,
            State progressState, MutableIntState selectedTab, long pendingSeekMs) {
        this.visible = visible;
        this.enterOffset = enterOffset;
        this.exitOffset = exitOffset;
        this.fadeDistance = fadeDistance;
        this.isLandscape = isLandscape;
        this.isPlaying = isPlaying;
        this.playbackLocation = playbackLocation;
        this.isShuffle = isShuffle;
        this.isRepeat = isRepeat;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.onDismiss = onDismiss;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.sleepTimerState = sleepTimerState;
        this.queueState = queueState;
        this.lyricsState = lyricsState;
        this.artworkState = artworkState;
        this.volumeState = volumeState;
        this.appSettings = appSettings;
        this.isCompact = isCompact;
        this.onQueueClick = onQueueClick;
        this.showControls = showControls;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.currentPage = currentPage;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.isBuffering = isBuffering;
        this.onShare = onShare;
        this.repeatMode = repeatMode;
        this.onLike = onLike;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onLyricsClick = onLyricsClick;
        this.onSleepTimer = onSleepTimer;
        this.onEqualizer = onEqualizer;
        this.onPlaybackSettings = onPlaybackSettings;
        this.onSpeedClick = onSpeedClick;
        this.onDownload = onDownload;
        this.onMore = onMore;
        this.uiState = uiState;
        this.progressState = progressState;
        this.selectedTab = selectedTab;
        this.pendingSeekMs = pendingSeekMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a non-null Integer: a null fails on unboxing with a NullPointerException,
        // and any other type fails the cast.
        int changed = (Integer) obj2;
        ConcurrentHashMap cache = ExpressivePlayerScreenKt.cache;
        // Only the two low bits of changed matter here. For changed = 2 the second argument is
        // false and the first is 0, and for changed = 3 or 0 the second argument is true. When K
        // returns false, nothing is built and B is called instead.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            EnterTransition fadeIn = EnterExitTransitionKt.e(null, 0.0F, 3);
            // remembered slide offset lambdas, created once per composition
            Object enterSlideOffset = composer.g();
            // Values are compared by identity with this shared sentinel, so any other fetched
            // value, including a lambda stored earlier, is used as it is.
            Object empty = Composer.Companion.a;
            if (enterSlideOffset == empty) {
                // Selector 3 differs from the 4 used for the exit lambda below, and which offset
                // each selector yields is decided inside SlideOffsetLambda. The new lambda goes to
                // M before it is used in the transition.
                enterSlideOffset = new SlideOffsetLambda((byte) 3);
                composer.M(enterSlideOffset);
            }
            // The enter transition is the e(null, 0.0F, 3) result combined through b with o(1,
            // ...) built from the enter lambda. The exit transition below mirrors this with g and
            // s.
            EnterTransition combine = fadeIn.b(EnterExitTransitionKt.o(1, (Function1) enterSlideOffset));
            ExitTransition fadeOut = EnterExitTransitionKt.g(null, 0.0F, 3);
            // A second g() fetch, made only after the enter lambda is settled, so the enter and
            // exit blocks always run in this order.
            Object exitSlideOffset = composer.g();
            if (exitSlideOffset == empty) {
                exitSlideOffset = new SlideOffsetLambda((byte) 4);
                composer.M(exitSlideOffset);
            }
            ExitTransition combine2 = fadeOut.b(EnterExitTransitionKt.s(1, (Function1) exitSlideOffset));
            // Passes every field except visible, in the constructor's order. That order must match
            // PlayerOverlayContent's parameters, because neighbours such as onNext and onPrevious
            // are both Function0 and a swap would not be caught at compile time.
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.b(317254180, new PlayerOverlayContent(this.enterOffset, this.exitOffset, this.fadeDistance,
                    this.isLandscape, this.isPlaying, this.playbackLocation, this.isShuffle, this.isRepeat, this.durationMs, this.positionMs,
                    this.onDismiss, this.context, this.hapticFeedback, this.sleepTimerState, this.queueState, this.lyricsState,
                    this.artworkState, this.volumeState, this.appSettings, this.isCompact, this.onQueueClick, this.showControls, this.onSeek,
                    this.onPlayPause, this.currentPage, this.onNext, this.onPrevious, this.isBuffering, this.onShare, this.repeatMode,
                    this.onLike, this.onAddToPlaylist, this.onLyricsClick, this.onSleepTimer, this.onEqualizer, this.onPlaybackSettings,
                    this.onSpeedClick, this.onDownload, this.onMore, this.uiState, this.progressState, this.selectedTab, this.pendingSeekMs), composer);
            // Passes visible, the combined enter transition, the combined exit transition and the
            // content lambda as given, and the null slots and the two integer constants go through
            // unchanged.
            AnimatedVisibilityKt.b(this.visible, null, combine, combine2, null, composableLambdaImpl, composer, 200064, 18);
        } else {
            composer.B();
        }
        // Unit is returned on both branches and carries no information.
        return Unit.INSTANCE;
    }
}
