/*
 * Builds an enter and an exit transition, wraps ExpressivePlayerContent in a ComposableLambdaImpl,
 * and passes both, with the visible flag, to AnimatedVisibilityKt.b. Each instance is a fixed
 * snapshot of the screen's settings, state holders and callbacks, and invoke runs with a Composer
 * and a changed-flags Integer. Two ItemKeyFactory objects, tagged 1 and 2, are made or reused
 * through the composer's g and M calls and feed the enter and exit transitions. Every field except
 * visible is forwarded unchanged to ExpressivePlayerContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All fifty-one fields are final and are set only in the constructor, so a different input needs a
 * new instance.
 */
public final class ExpressivePlayerAnimatedContent implements Function2 {
    /**
     * This is the only field not forwarded to ExpressivePlayerContent; it is the first argument of
     * AnimatedVisibilityKt.b.
     */
    public final boolean visible;
    public final boolean showHeader;
    public final boolean showArtwork;
    public final float collapsedHeight;
    public final float expandedHeight;
    public final float cornerRadius;
    public final boolean isDragging;
    public final float dragOffset;
    public final float swipeThreshold;
    public final float peekHeight;
    /**
     * State holders are passed on by reference, so ExpressivePlayerContent receives the same
     * objects the caller holds, not copies.
     */
    public final MutableState expandedState;
    public final MutableIntState selectedPage;
    public final MutableState lyricsVisible;
    public final boolean isLandscape;
    public final Context context;
    public final HapticFeedback haptics;
    public final Function0 onDismiss;
    public final Function0 onPlayPause;
    public final State progressState;
    public final State durationState;
    public final State positionState;
    public final boolean shuffleEnabled;
    public final long backgroundColor;
    public final long contentColor;
    public final Function0 onNext;
    public final boolean repeatEnabled;
    public final Function0 onPrevious;
    public final State artworkState;
    public final State titleState;
    public final long accentColor;
    public final boolean showQueue;
    public final Function0 onQueueClick;
    public final boolean isFavorite;
    public final float artworkScale;
    public final Function0 onFavoriteClick;
    public final Shape artworkShape;
    public final long iconColor;
    public final long textColor;
    public final Function0 onShare;
    public final long surfaceColor;
    public final float elevation;
    public final MutableState sleepTimerState;
    public final Function1 onSeek;
    public final MutableState queueState;
    public final MutableState lyricsState;
    public final MutableState volumeState;
    public final MutableFloatState sliderValue;
    public final MutableState errorState;
    public final String title;
    public final Function0 onRetry;
    public final String subtitle;

    /**
     * Stores each argument as given, with no null or range checks. The parameter order matches the
     * field order and the order in which invoke forwards them.
     */
    public ExpressivePlayerAnimatedContent(
            boolean visible, boolean showHeader, boolean showArtwork, float collapsedHeight, float expandedHeight, float cornerRadius,
            boolean isDragging, float dragOffset, float swipeThreshold, float peekHeight,
            MutableState expandedState, MutableIntState selectedPage, MutableState lyricsVisible, boolean isLandscape,
            Context context, HapticFeedback haptics,
            Function0 onDismiss, Function0 onPlayPause, State progressState, State durationState, State positionState, boolean shuffleEnabled, long backgroundColor, long contentColor, Function0 onNext, boolean repeatEnabled, Function0 onPrevious, State artworkState, State titleState, long accentColor, boolean showQueue, Function0 onQueueClick, boolean isFavorite, float artworkScale, Function0 onFavoriteClick,
            Shape artworkShape, long iconColor, long textColor, Function0 onShare, long surfaceColor, float elevation, MutableState sleepTimerState, Function1 onSeek, MutableState queueState, MutableState lyricsState, MutableState volumeState, MutableFloatState sliderValue, MutableState errorState, String title, Function0 onRetry, String subtitle) {
        this.visible = visible;
        this.showHeader = showHeader;
        this.showArtwork = showArtwork;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.cornerRadius = cornerRadius;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.swipeThreshold = swipeThreshold;
        this.peekHeight = peekHeight;
        this.expandedState = expandedState;
        this.selectedPage = selectedPage;
        this.lyricsVisible = lyricsVisible;
        this.isLandscape = isLandscape;
        this.context = context;
        this.haptics = haptics;
        this.onDismiss = onDismiss;
        this.onPlayPause = onPlayPause;
        this.progressState = progressState;
        this.durationState = durationState;
        this.positionState = positionState;
        this.shuffleEnabled = shuffleEnabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onNext = onNext;
        this.repeatEnabled = repeatEnabled;
        this.onPrevious = onPrevious;
        this.artworkState = artworkState;
        this.titleState = titleState;
        this.accentColor = accentColor;
        this.showQueue = showQueue;
        this.onQueueClick = onQueueClick;
        this.isFavorite = isFavorite;
        this.artworkScale = artworkScale;
        this.onFavoriteClick = onFavoriteClick;
        this.artworkShape = artworkShape;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.onShare = onShare;
        this.surfaceColor = surfaceColor;
        this.elevation = elevation;
        this.sleepTimerState = sleepTimerState;
        this.onSeek = onSeek;
        this.queueState = queueState;
        this.lyricsState = lyricsState;
        this.volumeState = volumeState;
        this.sliderValue = sliderValue;
        this.errorState = errorState;
        this.title = title;
        this.onRetry = onRetry;
        this.subtitle = subtitle;
    }

    /**
     * Builds the animated content or calls composer.B(), depending on what composer.K returns for
     * the changed flags.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Unboxing throws NullPointerException when the flags are null, and the cast throws
        // ClassCastException when they are not an Integer.
        int i = (Integer) changedValue;
        // Used as the first argument to both EnterExitTransitionKt.o and EnterExitTransitionKt.s.
        int param = 1;
        ConcurrentHashMap concurrenthashmap = ExpressivePlayerScreenKt.cache;
        // K receives bit 0 of the flags and whether the low two bits differ from 2. Flags of 2
        // give (0, false), 3 give (1, true) and 0 give (0, true).
        if (composer.K(i & 1, (i & 3) != 2)) {
            EnterTransition enterTransition = EnterExitTransitionKt.e(null, 0.0f, 3);
            // When g() returns the same object as Composer.Companion.a, a new ItemKeyFactory
            // tagged 1 is made and handed to M. Any other returned object is used as is, and the
            // Function1 cast below throws if it is not one.
            Object obj = composer.g();
            Object obj2 = Composer.Companion.a;
            if (obj == obj2) {
                obj = new ItemKeyFactory((byte) 1);
                composer.M(obj);
            }
            // The transition from e is combined through b with the one built from o and the
            // factory.
            EnterTransition enterTransitionB = enterTransition.b(EnterExitTransitionKt.o(param, (Function1) obj));
            ExitTransition exitTransition = EnterExitTransitionKt.g(null, 0.0f, 3);
            // Same lookup as for the enter factory, but a new object here is tagged 2 and feeds
            // the exit transition.
            Object obj3 = composer.g();
            if (obj3 == obj2) {
                obj3 = new ItemKeyFactory((byte) 2);
                composer.M(obj3);
            }
            ExitTransition exitTransitionB = exitTransition.b(EnterExitTransitionKt.s(param, (Function1) obj3));
            // All fields except visible go into ExpressivePlayerContent in declaration order. The
            // result is wrapped by ComposableLambdaKt.b with a fixed integer and the composer.
            ComposableLambdaImpl composableLambdaImplB = ComposableLambdaKt.b(1955628866, new ExpressivePlayerContent(showHeader, showArtwork, collapsedHeight, expandedHeight, cornerRadius,
            isDragging, dragOffset, swipeThreshold, peekHeight,
            expandedState, selectedPage, lyricsVisible, isLandscape,
            context, haptics, 
            onDismiss, onPlayPause, progressState, durationState, positionState,
            shuffleEnabled, backgroundColor, contentColor, onNext, repeatEnabled,
            onPrevious, artworkState, titleState,
            accentColor, showQueue,
            onQueueClick, isFavorite,
            artworkScale, onFavoriteClick, artworkShape,
            iconColor, textColor, onShare,
            surfaceColor, elevation, sleepTimerState,
            onSeek, queueState, lyricsState,
            volumeState, sliderValue, errorState, title, onRetry, subtitle), composer);
            // Receives visible, both combined transitions and the wrapped content; the null slots
            // and the trailing integers are fixed values.
            AnimatedVisibilityKt.b(visible, null, enterTransitionB, exitTransitionB, null, composableLambdaImplB, composer, 200064, 18);
        } else {
            // Reached when K returns false; no transitions or content are built on this path.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
