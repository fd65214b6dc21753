/*
 * When invoked with a Composer and an Integer of flags, builds an AnimatedVisibilityKt.b call
 * whose visibility comes from visibleState and whose content is an AnimatedVisibilityContentLambda
 * holding every other captured value. The enter transition is EnterExitTransitionKt.e combined
 * through b with EnterExitTransitionKt.o built from an OffsetLambda. The exit transition is
 * EnterExitTransitionKt.g combined the same way with EnterExitTransitionKt.s. Each OffsetLambda is
 * read from composer.g, and one is created and handed to composer.M only when that read returns
 * Composer.Companion.a. visibleState is the only field whose value this class inspects; the rest
 * are passed through unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.navigation.NavController;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityLambda implements Function2 {
    /**
     * Must hold a Boolean. invoke casts and unboxes its value on each pass through the first
     * branch, so a null value would throw there.
     */
    public final MutableState visibleState;
    public final State offsetState;
    public final float enterOffset;
    public final long lastTimestamp;
    public final boolean expanded;
    public final float dragOffset;
    public final boolean showLyrics;
    public final boolean isDragging;
    public final boolean isLandscape;
    public final float peekHeight;
    public final float maxHeight;
    public final Function0 onDismiss;
    public final boolean isFullScreen;
    public final MutableState sheetState;
    public final Function1 onSeek;
    public final boolean hapticsEnabled;
    public final AppSettings settings;
    public final MutableState lyricsState;
    public final MutableState queueState;
    public final String songTitle;
    public final String artistName;
    public final MutableState coverState;
    public final MutableState progressState;
    /**
     * The only MutableFloatState among the captured states. It is passed through in the same
     * position as the other values, not read here.
     */
    public final MutableFloatState sliderPosition;
    public final MutableState volumeState;
    public final Context context;
    public final HapticFeedback haptics;
    public final MutableState repeatState;
    public final String lyricsText;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final MutableState shuffleState;
    public final boolean isPreview;
    public final int repeatMode;
    public final Function0 onFavorite;
    public final Function0 onRepeat;
    public final boolean showQueue;
    public final boolean showLyricsPanel;
    public final Function0 onQueueToggle;
    public final MutableState dragState;
    public final MutableState scrollState;
    public final Function0 onAddToPlaylist;
    public final Function0 onOpenAlbum;
    public final List queue;
    public final boolean hasLyrics;
    public final MutableState artworkState;
    public final MutableState timeState;
    public final MutableState durationState;
    public final NavController navController;
    public final MutableState bufferState;
    public final MutableState errorState;
    public final LyricsData lyrics;
    public final Song song;
    public final Function1 onLyricSeek;
    /**
     * The only Function2 among the captured values. It is forwarded to
     * AnimatedVisibilityContentLambda at the same position it has in this constructor.
     */
    public final Function2 content;
    public final boolean isLoading;
    public final Function1 onLyricClick;
    public final Function0 onBack;
    public final MutableState panelState;
    public final MutableState menuState;
    public final MutableState tabState;
    public final MutableState selectionState;
    public final MutableState overlayState;

    /**
     * Stores each argument in the field of the same name with no checks. The argument order
     * matches the order invoke later uses for AnimatedVisibilityContentLambda, minus visibleState.
     * Reordering one list without the other would silently swap values of the same type, such as
     * two MutableState or two Function0 arguments.
     */
    public AnimatedVisibilityLambda(MutableState visibleState, State offsetState, float enterOffset, long lastTimestamp, boolean expanded, float dragOffset, boolean showLyrics, boolean isDragging, boolean isLandscape, float peekHeight, float maxHeight, Function0 onDismiss, boolean isFullScreen, MutableState sheetState, Function1 onSeek, boolean hapticsEnabled, AppSettings settings, MutableState lyricsState, MutableState queueState, String songTitle, String artistName, MutableState coverState, MutableState progressState, MutableFloatState sliderPosition, MutableState volumeState, Context context, HapticFeedback haptics, MutableState repeatState, String lyricsText, Function0 onPlayPause, Function0 onNext, Function0 onPrevious, MutableState shuffleState, boolean isPreview, int repeatMode, Function0 onFavorite, Function0 onRepeat, boolean showQueue, boolean showLyricsPanel, Function0 onQueueToggle, MutableState dragState, MutableState scrollState, Function0 onAddToPlaylist, Function0 onOpenAlbum, List queue, boolean hasLyrics, MutableState artworkState, MutableState timeState, MutableState durationState, NavController navController, MutableState bufferState, MutableState errorState, LyricsData lyrics, Song song, Function1 onLyricSeek, Function2 content, boolean isLoading, Function1 onLyricClick, Function0 onBack, MutableState panelState, MutableState menuState, MutableState tabState, MutableState selectionState, MutableState overlayState) {
        this.visibleState = visibleState;
        this.offsetState = offsetState;
        this.enterOffset = enterOffset;
        this.lastTimestamp = lastTimestamp;
        this.expanded = expanded;
        this.dragOffset = dragOffset;
        this.showLyrics = showLyrics;
        this.isDragging = isDragging;
        this.isLandscape = isLandscape;
        this.peekHeight = peekHeight;
        this.maxHeight = maxHeight;
        this.onDismiss = onDismiss;
        this.isFullScreen = isFullScreen;
        this.sheetState = sheetState;
        this.onSeek = onSeek;
        this.hapticsEnabled = hapticsEnabled;
        this.settings = settings;
        this.lyricsState = lyricsState;
        this.queueState = queueState;
        this.songTitle = songTitle;
        this.artistName = artistName;
        this.coverState = coverState;
        this.progressState = progressState;
        this.sliderPosition = sliderPosition;
        this.volumeState = volumeState;
        this.context = context;
        this.haptics = haptics;
        this.repeatState = repeatState;
        this.lyricsText = lyricsText;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.shuffleState = shuffleState;
        this.isPreview = isPreview;
        this.repeatMode = repeatMode;
        this.onFavorite = onFavorite;
        this.onRepeat = onRepeat;
        this.showQueue = showQueue;
        this.showLyricsPanel = showLyricsPanel;
        this.onQueueToggle = onQueueToggle;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onOpenAlbum = onOpenAlbum;
        this.queue = queue;
        this.hasLyrics = hasLyrics;
        this.artworkState = artworkState;
        this.timeState = timeState;
        this.durationState = durationState;
        this.navController = navController;
        this.bufferState = bufferState;
        this.errorState = errorState;
        this.lyrics = lyrics;
        this.song = song;
        this.onLyricSeek = onLyricSeek;
        this.content = content;
        this.isLoading = isLoading;
        this.onLyricClick = onLyricClick;
        this.onBack = onBack;
        this.panelState = panelState;
        this.menuState = menuState;
        this.tabState = tabState;
        this.selectionState = selectionState;
        this.overlayState = overlayState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // composer.K gets flags & 1 and a boolean that is false only when the two lowest bits
        // equal 2. For flags 2 the boolean is false; for flags 0 or 3 it is true.
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            // Read again on every pass through this branch, so the current value of visibleState
            // is what reaches the first argument of AnimatedVisibilityKt.b.
            boolean visible = (Boolean) this.visibleState.getValue();
            // Passes null, 0.0f and 3 as given. The result is the base that the offset-driven
            // transition is added to through b.
            EnterTransition enterTransition = EnterExitTransitionKt.e(null, 0.0f, 3);
            Object slideInOffset = composer.g();
            Object empty = Composer.Companion.a;
            // A new OffsetLambda is built and passed to composer.M only when the read equals
            // Composer.Companion.a. Otherwise the object returned by composer.g is used as is.
            if (slideInOffset == empty) {
                // The exit side below builds its OffsetLambda with the same argument, 11.
                slideInOffset = new OffsetLambda((byte) 11);
                composer.M(slideInOffset);
            }
            // EnterExitTransitionKt.o receives 1 and the offset object cast to Function1. An
            // object of any other type coming back from composer.g would fail this cast.
            EnterTransition combinedEnter = enterTransition.b(EnterExitTransitionKt.o(1, (Function1) slideInOffset));
            ExitTransition exitTransition = EnterExitTransitionKt.g(null, 0.0f, 3);
            // A second read, separate from the first. Each check creates its own OffsetLambda, so
            // the enter and exit transitions never share one instance built in the same pass.
            Object slideOutOffset = composer.g();
            if (slideOutOffset == empty) {
                slideOutOffset = new OffsetLambda((byte) 11);
                composer.M(slideOutOffset);
            }
            // Passes visible, null, the two combined transitions, null, the content lambda wrapped
            // by ComposableLambdaKt.b under key 2068586310, the composer, and the constants 200064
            // and 18 as given. The content lambda is built anew on every pass from the current
            // field values.
            AnimatedVisibilityKt.b(visible, null, combinedEnter, exitTransition.b(EnterExitTransitionKt.s(1, (Function1) slideOutOffset)), null, ComposableLambdaKt.b(2068586310, new AnimatedVisibilityContentLambda(this.offsetState, this.enterOffset, this.lastTimestamp, this.expanded, this.dragOffset, this.showLyrics, this.isDragging, this.isLandscape, this.peekHeight, this.maxHeight, this.onDismiss, this.isFullScreen, this.sheetState, this.onSeek, this.hapticsEnabled, this.settings, this.lyricsState, this.queueState, this.songTitle, this.artistName, this.coverState, this.progressState, this.sliderPosition, this.volumeState, this.context, this.haptics, this.repeatState, this.lyricsText, this.onPlayPause, this.onNext, this.onPrevious, this.shuffleState, this.isPreview, this.repeatMode, this.onFavorite, this.onRepeat, this.showQueue, this.showLyricsPanel, this.onQueueToggle, this.dragState, this.scrollState, this.onAddToPlaylist, this.onOpenAlbum, this.queue, this.hasLyrics, this.artworkState, this.timeState, this.durationState, this.navController, this.bufferState, this.errorState, this.lyrics, this.song, this.onLyricSeek, this.content, this.isLoading, this.onLyricClick, this.onBack, this.panelState, this.menuState, this.tabState, this.selectionState, this.overlayState), composer), composer, 200064, 18);
        } else {
            // Taken when composer.K returns false. No transition, offset object or content lambda
            // is built on this path.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
