/*
 * Builds the player screen's layout inside a BoxWithConstraintsScope, choosing one of four
 * arrangements from the isCompact, useColumnLayout, isTabletLandscape and isTabletPortrait flags
 * it was built with. Each pass first sizes a thumbnail from the scope's dimensions and sets up an
 * animated horizontal offset for the artwork drag. It then wraps the artwork, lyrics, song-info
 * and controls renderers in composable lambdas. Each branch places those lambdas in its own tree
 * of column, box or row nodes, or switches between them with AnimatedContent. After the layout,
 * audio-quality badges are emitted only when showQualityBadgesState is true and a current song
 * exists. All screen state arrives through the constructor and is only read or forwarded here,
 * never reassigned.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.network.CanvasArtwork;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.data.model.PlaybackLocation;
import solvenix.rhythm.app.shared.data.model.PlaybackQualityInfo;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.AudioQualityBadgesKt;
import solvenix.rhythm.app.shared.presentation.screens.player.ArtworkContent;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * Acts as a three-argument function value whose invoke takes the constraints scope, the Composer
 * and an Integer of change flags, and always returns Unit.INSTANCE. Every field is final and
 * copied straight from the constructor, so one instance describes a single snapshot of the
 * screen's inputs. The MutableState and State fields are read at invoke time or handed to child
 * content, so their current values, not construction-time copies, decide what each pass shows.
 */
public final class ExpressivePlayerLayout implements Function3 {
    /**
     * Lowers the thumbnail ceiling from 72 to 52 when the scope's comparison is positive, keeps
     * the fallback thumbnail at 44 instead of 64 otherwise, and chooses 12 rather than 24 for one
     * padding value in the default branch.
     */
    public final boolean isCompact;
    /**
     * Checked before both tablet flags, so when it is true the column arrangement wins even if
     * isTabletLandscape or isTabletPortrait is also true.
     */
    public final boolean useColumnLayout;
    /**
     * Only consulted when useColumnLayout is false, and it takes precedence over isTabletPortrait.
     */
    public final boolean isTabletLandscape;
    public final boolean isTabletPortrait;
    /**
     * Combined with lyricsOnLeft to produce the booleans that drive the tablet AnimatedContent
     * switches, and also forwarded to ArtworkContent, ArtworkLyricsContent and TabletPortraitPane.
     */
    public final boolean showLyrics;
    /**
     * Decides which tablet pane gets the lyrics. With showLyrics true, a true value sets the left
     * landscape switch and a false value sets the right or portrait switch. With showLyrics false,
     * every switch stays false whatever this holds.
     */
    public final boolean lyricsOnLeft;
    /**
     * Read in the badge block, where a null value skips the badges entirely, and shared with
     * ArtworkContent and SongInfoContent.
     */
    public final MutableState currentSongState;
    public final boolean isPlaying;
    public final State artworkAnimationState;
    public final Shape artworkShape;
    public final boolean swipeGesturesEnabled;
    public final MutableState swipeOffsetState;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final Function0 onSwipeNext;
    public final MutableState showCanvasState;
    public final Function0 onSwipePrevious;
    public final MutableState artworkLoadedState;
    public final Function0 onArtworkClick;
    public final Function0 onArtworkLongClick;
    public final MutableIntState artworkColorState;
    public final boolean showCanvas;
    public final CanvasArtwork canvasArtwork;
    public final boolean useDynamicColors;
    public final boolean showArtworkShadow;
    public final Shape canvasShape;
    public final boolean isAmoledMode;
    public final boolean useArtworkColors;
    public final long artworkColor;
    public final long secondaryColor;
    public final State colorSchemeState;
    public final boolean isLyricsSyncEnabled;
    public final long playbackPosition;
    public final long songDuration;
    public final LyricsData lyricsData;
    public final boolean isLoadingLyrics;
    public final boolean lyricsAvailable;
    public final long lyricsOffset;
    public final Function1 onSeek;
    public final Function0 onRetryLyrics;
    public final Function0 onSearchLyrics;
    public final Function0 onEditLyrics;
    /**
     * Holds only the low eight bits of the int the constructor receives, as a signed byte. For
     * example, 300 is stored as 44, because 300 minus 256 is 44.
     */
    public final byte lyricsFlags;
    public final Function0 onOpenLyricsSettings;
    public final Function0 onLyricsLongPress;
    public final MutableState lyricsViewState;
    public final MutableState lyricsTranslationState;
    public final MutableState lyricsRomanizationState;
    public final State playbackProgressState;
    public final State isPlayingState;
    public final State lyricsStyleState;
    public final boolean lyricsFullscreen;
    public final float artworkCornerRadius;
    public final float artworkHorizontalPadding;
    public final float artworkVerticalPadding;
    public final MutableState lyricsVisibleState;
    public final float titleTextSize;
    public final float artistTextSize;
    public final float albumTextSize;
    public final float infoSpacing;
    public final float infoHorizontalPadding;
    public final float infoVerticalPadding;
    public final MutableIntState selectedTabState;
    public final MutableState favoriteState;
    public final Function0 onFavoriteClick;
    public final Function0 onAddToPlaylist;
    public final State repeatModeState;
    public final boolean showExtraControls;
    public final boolean isLoading;
    public final Function0 onPlayPause;
    public final State seekProgressState;
    public final boolean useWavySlider;
    public final Shape sliderShape;
    public final long sliderActiveColor;
    public final long sliderInactiveColor;
    public final long thumbColor;
    public final float sliderHeight;
    public final MutableState isSeekingState;
    public final Function1 onSeekChange;
    public final MutableState seekPositionState;
    public final MutableState showRemainingTimeState;
    public final MutableState titleMarqueeState;
    public final MutableFloatState dragProgressState;
    public final MutableState showSongInfoState;
    public final String title;
    public final Function0 onArtistClick;
    public final String artist;
    public final boolean isCasting;
    public final float controlButtonSize;
    public final float playButtonSize;
    public final float controlSpacing;
    public final PlaybackLocation playbackLocation;
    public final Function0 onPlaybackLocationClick;
    public final MutableState showQueueSheetState;
    public final MutableState showSleepTimerState;
    public final MutableState showEqualizerState;
    public final MutableState showMoreOptionsState;
    public final AppSettings appSettings;
    public final boolean isShuffleEnabled;
    public final Function0 onShuffleClick;
    public final int repeatMode;
    public final Function0 onRepeatClick;
    public final Function0 onSkipPreviousClick;
    public final boolean hasNext;
    public final Function0 onSkipNextClick;
    public final int queueSize;
    public final Function0 onQueueClick;
    public final Function0 onLyricsClick;
    public final Function0 onSleepTimerClick;
    public final Function0 onEqualizerClick;
    public final Function0 onCastClick;
    public final Function0 onMoreClick;
    public final Function0 onShareClick;
    public final MutableIntState sleepTimerState;
    public final long sleepTimerRemaining;
    /**
     * Gates the whole badge block at the end of invoke. When it holds false, no badge composable
     * is emitted at all, whatever the song or quality values are.
     */
    public final MutableState showQualityBadgesState;
    public final MutableState playbackQualityState;
    /**
     * Selects the delay handed to AudioQualityBadges: 0 while true and 5000 while false.
     */
    public final MutableState keepBadgesVisibleState;
    public final MutableState showQualityDetailsState;

    /**
     * Copies each argument into the field of the same name without checks, so nulls and any value
     * ranges pass through unchanged. The only conversion is the int to byte narrowing of
     * lyricsFlags.
     */
    public ExpressivePlayerLayout(boolean isCompact, boolean useColumnLayout, boolean isTabletLandscape,
            boolean isTabletPortrait, boolean showLyrics, boolean lyricsOnLeft, MutableState currentSongState,
            boolean isPlaying, State artworkAnimationState, Shape artworkShape, boolean swipeGesturesEnabled,
            MutableState swipeOffsetState, Context context, HapticFeedback hapticFeedback, Function0 onSwipeNext,
            MutableState showCanvasState, Function0 onSwipePrevious, MutableState artworkLoadedState,
            Function0 onArtworkClick, Function0 onArtworkLongClick, MutableIntState artworkColorState,
            boolean showCanvas, CanvasArtwork canvasArtwork, boolean useDynamicColors, boolean showArtworkShadow,
            Shape canvasShape, boolean isAmoledMode, boolean useArtworkColors, long artworkColor, long secondaryColor,
            State colorSchemeState, boolean isLyricsSyncEnabled, long playbackPosition, long songDuration,
            LyricsData lyricsData, boolean isLoadingLyrics, boolean lyricsAvailable, long lyricsOffset,
            Function1 onSeek, Function0 onRetryLyrics, Function0 onSearchLyrics, Function0 onEditLyrics,
            int lyricsFlags, Function0 onOpenLyricsSettings, Function0 onLyricsLongPress,
            MutableState lyricsViewState, MutableState lyricsTranslationState, MutableState lyricsRomanizationState,
            State playbackProgressState, State isPlayingState, State lyricsStyleState, boolean lyricsFullscreen,
            float artworkCornerRadius, float artworkHorizontalPadding, float artworkVerticalPadding,
            MutableState lyricsVisibleState, float titleTextSize, float artistTextSize, float albumTextSize,
            float infoSpacing, float infoHorizontalPadding, float infoVerticalPadding,
            MutableIntState selectedTabState, MutableState favoriteState, Function0 onFavoriteClick,
            Function0 onAddToPlaylist, State repeatModeState, boolean showExtraControls, boolean isLoading,
            Function0 onPlayPause, State seekProgressState, boolean useWavySlider, Shape sliderShape,
            long sliderActiveColor, long sliderInactiveColor, long thumbColor, float sliderHeight,
            MutableState isSeekingState, Function1 onSeekChange, MutableState seekPositionState,
            MutableState showRemainingTimeState, MutableState titleMarqueeState,
            MutableFloatState dragProgressState, MutableState showSongInfoState, String title,
            Function0 onArtistClick, String artist, boolean isCasting, float controlButtonSize, float playButtonSize,
            float controlSpacing, PlaybackLocation playbackLocation, Function0 onPlaybackLocationClick,
            MutableState showQueueSheetState, MutableState showSleepTimerState, MutableState showEqualizerState,
            MutableState showMoreOptionsState, AppSettings appSettings, boolean isShuffleEnabled,
            Function0 onShuffleClick, int repeatMode, Function0 onRepeatClick, Function0 onSkipPreviousClick,
            boolean hasNext, Function0 onSkipNextClick, int queueSize, Function0 onQueueClick,
            Function0 onLyricsClick, Function0 onSleepTimerClick, Function0 onEqualizerClick, Function0 onCastClick,
            Function0 onMoreClick, Function0 onShareClick, MutableIntState sleepTimerState, long sleepTimerRemaining,
            MutableState showQualityBadgesState, MutableState playbackQualityState,
            MutableState keepBadgesVisibleState, MutableState showQualityDetailsState) {
        this.isCompact = isCompact;
        this.useColumnLayout = useColumnLayout;
        this.isTabletLandscape = isTabletLandscape;
        this.isTabletPortrait = isTabletPortrait;
        this.showLyrics = showLyrics;
        this.lyricsOnLeft = lyricsOnLeft;
        this.currentSongState = currentSongState;
        this.isPlaying = isPlaying;
        this.artworkAnimationState = artworkAnimationState;
        this.artworkShape = artworkShape;
        this.swipeGesturesEnabled = swipeGesturesEnabled;
        this.swipeOffsetState = swipeOffsetState;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onSwipeNext = onSwipeNext;
        this.showCanvasState = showCanvasState;
        this.onSwipePrevious = onSwipePrevious;
        this.artworkLoadedState = artworkLoadedState;
        this.onArtworkClick = onArtworkClick;
        this.onArtworkLongClick = onArtworkLongClick;
        this.artworkColorState = artworkColorState;
        this.showCanvas = showCanvas;
        this.canvasArtwork = canvasArtwork;
        this.useDynamicColors = useDynamicColors;
        this.showArtworkShadow = showArtworkShadow;
        this.canvasShape = canvasShape;
        this.isAmoledMode = isAmoledMode;
        this.useArtworkColors = useArtworkColors;
        this.artworkColor = artworkColor;
        this.secondaryColor = secondaryColor;
        this.colorSchemeState = colorSchemeState;
        this.isLyricsSyncEnabled = isLyricsSyncEnabled;
        this.playbackPosition = playbackPosition;
        this.songDuration = songDuration;
        this.lyricsData = lyricsData;
        this.isLoadingLyrics = isLoadingLyrics;
        this.lyricsAvailable = lyricsAvailable;
        this.lyricsOffset = lyricsOffset;
        this.onSeek = onSeek;
        this.onRetryLyrics = onRetryLyrics;
        this.onSearchLyrics = onSearchLyrics;
        this.onEditLyrics = onEditLyrics;
        // The cast keeps just the low byte, so callers must pass values that fit in a signed byte
        // if they need them unchanged.
        this.lyricsFlags = (byte) lyricsFlags;
        this.onOpenLyricsSettings = onOpenLyricsSettings;
        this.onLyricsLongPress = onLyricsLongPress;
        this.lyricsViewState = lyricsViewState;
        this.lyricsTranslationState = lyricsTranslationState;
        this.lyricsRomanizationState = lyricsRomanizationState;
        this.playbackProgressState = playbackProgressState;
        this.isPlayingState = isPlayingState;
        this.lyricsStyleState = lyricsStyleState;
        this.lyricsFullscreen = lyricsFullscreen;
        this.artworkCornerRadius = artworkCornerRadius;
        this.artworkHorizontalPadding = artworkHorizontalPadding;
        this.artworkVerticalPadding = artworkVerticalPadding;
        this.lyricsVisibleState = lyricsVisibleState;
        this.titleTextSize = titleTextSize;
        this.artistTextSize = artistTextSize;
        this.albumTextSize = albumTextSize;
        this.infoSpacing = infoSpacing;
        this.infoHorizontalPadding = infoHorizontalPadding;
        this.infoVerticalPadding = infoVerticalPadding;
        this.selectedTabState = selectedTabState;
        this.favoriteState = favoriteState;
        this.onFavoriteClick = onFavoriteClick;
        this.onAddToPlaylist = onAddToPlaylist;
        this.repeatModeState = repeatModeState;
        this.showExtraControls = showExtraControls;
        this.isLoading = isLoading;
        this.onPlayPause = onPlayPause;
        this.seekProgressState = seekProgressState;
        this.useWavySlider = useWavySlider;
        this.sliderShape = sliderShape;
        this.sliderActiveColor = sliderActiveColor;
        this.sliderInactiveColor = sliderInactiveColor;
        this.thumbColor = thumbColor;
        this.sliderHeight = sliderHeight;
        this.isSeekingState = isSeekingState;
        this.onSeekChange = onSeekChange;
        this.seekPositionState = seekPositionState;
        this.showRemainingTimeState = showRemainingTimeState;
        this.titleMarqueeState = titleMarqueeState;
        this.dragProgressState = dragProgressState;
        this.showSongInfoState = showSongInfoState;
        this.title = title;
        this.onArtistClick = onArtistClick;
        this.artist = artist;
        this.isCasting = isCasting;
        this.controlButtonSize = controlButtonSize;
        this.playButtonSize = playButtonSize;
        this.controlSpacing = controlSpacing;
        this.playbackLocation = playbackLocation;
        this.onPlaybackLocationClick = onPlaybackLocationClick;
        this.showQueueSheetState = showQueueSheetState;
        this.showSleepTimerState = showSleepTimerState;
        this.showEqualizerState = showEqualizerState;
        this.showMoreOptionsState = showMoreOptionsState;
        this.appSettings = appSettings;
        this.isShuffleEnabled = isShuffleEnabled;
        this.onShuffleClick = onShuffleClick;
        this.repeatMode = repeatMode;
        this.onRepeatClick = onRepeatClick;
        this.onSkipPreviousClick = onSkipPreviousClick;
        this.hasNext = hasNext;
        this.onSkipNextClick = onSkipNextClick;
        this.queueSize = queueSize;
        this.onQueueClick = onQueueClick;
        this.onLyricsClick = onLyricsClick;
        this.onSleepTimerClick = onSleepTimerClick;
        this.onEqualizerClick = onEqualizerClick;
        this.onCastClick = onCastClick;
        this.onMoreClick = onMoreClick;
        this.onShareClick = onShareClick;
        this.sleepTimerState = sleepTimerState;
        this.sleepTimerRemaining = sleepTimerRemaining;
        this.showQualityBadgesState = showQualityBadgesState;
        this.playbackQualityState = playbackQualityState;
        this.keepBadgesVisibleState = keepBadgesVisibleState;
        this.showQualityDetailsState = showQualityDetailsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped, as Function3 requires, and are cast here. A caller
        // passing other types gets a ClassCastException, and a null third argument fails while
        // unboxing.
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ConcurrentHashMap stateCache = ExpressivePlayerScreenKt.stateCache;
        // This fixed value is passed as the change flags to both songInfoLambda and controlsLambda
        // in every branch that calls them, whatever the incoming changed value was.
        Integer changedFlags = 6;
        // Only when bits 1 and 2 of changed are both clear does the code OR in 4 or 2, depending
        // on what composer.U(scope) returns. Incoming flags that already carry either bit are left
        // as they are.
        if ((changed & 6) == 0) {
            changed |= composer.U(scope) ? 4 : 2;
        }
        // The whole layout runs only when composer.K returns true, and otherwise composer.B is
        // called instead. The second argument is false only when the masked bits equal 18. For
        // example, changed 0 becomes 4 or 2 above, and 4 masked with 0x13 gives 0, so true is
        // passed. Changed 18 keeps its value, masks to 18, and passes false.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            float maxHeight = scope.d();
            int sizeComparison = Dp.b(scope.j(), maxHeight);
            // Default thumbnail size, kept only when the comparison below is not positive and
            // isCompact is true.
            float artworkSize = 44.0F;
            // When sizeComparison is positive, the size scales with maxHeight at 18 percent and is
            // clamped to a range. For example, maxHeight 300 gives 54, which the compact range 44
            // to 52 cuts to 52, while the wider range 44 to 72 keeps 54. maxHeight 200 gives 36,
            // which is raised to 44 in either mode.
            if (sizeComparison > 0) {
                float scaledSize = maxHeight * 0.18F + 0.0F;
                Dp preferredSize;
                Dp minSize;
                Dp maxSize;
                if (isCompact) {
                    preferredSize = new Dp(scaledSize);
                    minSize = new Dp(44.0F);
                    maxSize = new Dp(52.0F);
                } else {
                    preferredSize = new Dp(scaledSize);
                    minSize = new Dp(44.0F);
                    maxSize = new Dp(72.0F);
                }
                // Clamps as Dp objects and then unwraps the float, so artworkSize is a plain dp
                // value ready to pass into SongInfoContent.
                artworkSize = ((Dp) RangesKt.coerceIn(preferredSize, minSize, maxSize)).h;
            } else if (!isCompact) {
                artworkSize = 64.0F;
            }
            // The drag offset is created as a float state starting at 0 only when composer.g()
            // returns the Composer.Companion.a marker, and is then handed to composer.M. On any
            // other pass, whatever composer.g() returns is used instead of a new state.
            Object rememberedOffset = composer.g();
            Object emptyValue = Composer.Companion.a;
            if (rememberedOffset == emptyValue) {
                rememberedOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.M(rememberedOffset);
            }
            // The same MutableFloatState goes into ArtworkContent below and is also read here, so
            // whatever ArtworkContent writes to it drives the animated translation.
            MutableFloatState dragOffset = (MutableFloatState) rememberedOffset;
            // The animation target is the drag offset clamped to the range -200 to 200, so a drag
            // of 350 animates toward 200 and -500 toward -200. It runs with the spec built from
            // 0.5F and 200.0F, under the label artworkTranslationX.
            State translationX = AnimateAsStateKt.b(RangesKt.coerceIn(dragOffset.getFloatValue(), -200.0F, 200.0F),
                    AnimationSpecKt.d(0.5F, 200.0F, null, 4), "artworkTranslationX", null, composer, 3120, 20);
            // Bundles the artwork's inputs, including the animated translationX, the shared
            // dragOffset and the swipe callbacks, into one renderer object. It is rebuilt on every
            // pass that gets past the gate above.
            ArtworkContent artworkContent = new ArtworkContent(isPlaying, isTabletPortrait, isTabletLandscape,
                    isCompact, artworkAnimationState, translationX, artworkShape, swipeGesturesEnabled, showLyrics,
                    swipeOffsetState, context, hapticFeedback, onSwipeNext, showCanvasState, onSwipePrevious,
                    artworkLoadedState, onArtworkClick, onArtworkLongClick, artworkColorState, dragOffset,
                    currentSongState, showCanvas, canvasArtwork, useDynamicColors, showArtworkShadow, canvasShape,
                    isAmoledMode, useArtworkColors, artworkColor, secondaryColor, colorSchemeState);
            // Each content object is wrapped with its own fixed integer key. The keys must stay
            // distinct from one another, and each must stay constant for its lambda across passes.
            ComposableLambdaImpl artworkLambda = ComposableLambdaKt.b(-1099811763, artworkContent, composer);
            // The lyrics renderer takes the lyrics data, the load and availability flags, offset,
            // seek and edit callbacks, the three lyrics view states and the shared colour scheme.
            // The same lambda is reused by the column, landscape and portrait arrangements.
            ComposableLambdaImpl lyricsLambda = ComposableLambdaKt.b(-1340670807,
                    new LyricsContent(isLyricsSyncEnabled, playbackPosition, useArtworkColors, artworkColor,
                    songDuration, lyricsData, isLoadingLyrics, lyricsAvailable, lyricsOffset, onSeek, onRetryLyrics,
                    onSearchLyrics, onEditLyrics, lyricsFlags, onOpenLyricsSettings, onLyricsLongPress,
                    lyricsViewState, lyricsTranslationState, lyricsRomanizationState, playbackProgressState,
                    isPlayingState, colorSchemeState, lyricsStyleState), composer);
            // Composes the lyrics and artwork lambdas into one unit, controlled by
            // lyricsFullscreen, showLyrics, the artwork corner radius and paddings, and
            // lyricsVisibleState. The column and default branches place only this combined lambda,
            // not the two parts separately.
            ComposableLambdaImpl artworkLyricsLambda = ComposableLambdaKt.b(1616338389,
                    new ArtworkLyricsContent(lyricsFullscreen, showLyrics, artworkCornerRadius,
                    artworkHorizontalPadding, artworkVerticalPadding, lyricsVisibleState, lyricsLambda, isPlaying,
                    artworkLambda), composer);
            // artworkSize, computed above from the scope's height, reaches the UI only through
            // this song-info renderer, along with the slider, seek and title settings.
            SongInfoContent songInfoContent = new SongInfoContent(lyricsOnLeft, isPlaying, isCompact, titleTextSize,
                    artistTextSize, albumTextSize, useArtworkColors, infoSpacing, infoHorizontalPadding,
                    infoVerticalPadding, currentSongState, selectedTabState, favoriteState, isAmoledMode, context,
                    hapticFeedback, onFavoriteClick, onAddToPlaylist, playbackProgressState, repeatModeState,
                    isPlayingState, showExtraControls, artworkColor, secondaryColor, onSwipePrevious, isLoading,
                    onPlayPause, seekProgressState, colorSchemeState, songDuration, useDynamicColors, onSwipeNext,
                    useWavySlider, artworkSize, onArtworkClick, sliderShape, sliderActiveColor, sliderInactiveColor,
                    onArtworkLongClick, thumbColor, sliderHeight, isSeekingState, onSeekChange, seekPositionState,
                    showRemainingTimeState, titleMarqueeState, dragProgressState, showSongInfoState, title,
                    onArtistClick, artist);
            ComposableLambdaImpl songInfoLambda = ComposableLambdaKt.b(1112953450, songInfoContent, composer);
            // The controls renderer gets the playback, queue, sleep-timer, equalizer, cast and
            // sharing callbacks, plus the dialog states for the queue sheet, sleep timer,
            // equalizer and more options.
            ComposableLambdaImpl controlsLambda = ComposableLambdaKt.b(-1001662468,
                    new PlaybackControlsContent(isCasting, controlButtonSize, playButtonSize, controlSpacing,
                    isPlaying, isCompact, playbackLocation, showExtraControls, useArtworkColors, artworkColor,
                    secondaryColor, onPlaybackLocationClick, context, hapticFeedback, favoriteState,
                    showQueueSheetState, showSleepTimerState, showEqualizerState, showMoreOptionsState, appSettings,
                    isShuffleEnabled, onSwipePrevious, isLoading, onPlayPause, onShuffleClick, repeatMode,
                    onRepeatClick, onSkipPreviousClick, hasNext, onSkipNextClick, queueSize, onQueueClick,
                    onLyricsClick, onSleepTimerClick, onEqualizerClick, onCastClick, onMoreClick, onAddToPlaylist,
                    onFavoriteClick, onShareClick, colorSchemeState, seekProgressState, sleepTimerState,
                    sleepTimerRemaining), composer);
            // These updaters and the node factory are fetched once and shared by every node block
            // in all four branches, and each block applies them in the same order.
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.g;
            NodeUpdater keyHashUpdater = ComposeUiNode.Companion.f;
            NodeUpdater setCompositionLocals = ComposeUiNode.Companion.d;
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Modifier.Companion baseModifier = Modifier.Companion.h;
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.e;
            NodeFactory nodeFactory = LayoutNode.a0;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            // Exactly one branch runs per pass, tested in this order: column, tablet landscape,
            // tablet portrait, then the default stacked column. Each branch opens with composer.V
            // under its own key, so switching branches never reuses another branch's key.
            if (useColumnLayout) {
                composer.V(-1487675039);
                // Outer column node, holding the artwork box and then an info column stacked
                // beneath it.
                Modifier outerModifier = WindowInsetsPadding_androidKt.b(SizeKt.e(baseModifier, 1.0F));
                ColumnMeasurePolicy outerPolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer, 48);
                int outerHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap outerLocals = composer.G();
                Modifier outerMaterialized = ComposedModifierKt.c(composer, outerModifier);
                // Every node block begins with this check. When composer.w() returns null,
                // ComposablesKt.b() is called, and if it returns, throw null raises a
                // NullPointerException, so no node is emitted.
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                // The branch on composer.n() picks between composer.y with the shared node factory
                // and composer.I. After either, the same four updaters run on the node.
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                // Measure policy, composition locals, composite key hash and then modifier are
                // applied in this order. Every node block in the file keeps it.
                Updater.b(composer, outerPolicy, setMeasurePolicy);
                Updater.b(composer, outerLocals, setCompositionLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(outerHash, composer, keyHashUpdater, composer,
                        setCompositeKeyHash);
                Updater.b(composer, outerMaterialized, setModifier);
                // The artwork box and the info column below use the same modifier chain: a
                // ColumnScope.a wrapper, then SizeKt.g with 1.0F, then PaddingKt.g with 16 and 8.
                Modifier artworkModifier = PaddingKt.g(SizeKt.g(ColumnScope.a(baseModifier), 1.0F), 16.0F, 8.0F);
                MeasurePolicy artworkPolicy = BoxKt.c(Alignment.Companion.e, false);
                int artworkHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap artworkLocals = composer.G();
                Modifier artworkMaterialized = ComposedModifierKt.c(composer, artworkModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, artworkPolicy, setMeasurePolicy);
                Updater.b(composer, artworkLocals, setCompositionLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(artworkHash, composer, keyHashUpdater, composer,
                        setCompositeKeyHash);
                Updater.b(composer, artworkMaterialized, setModifier);
                // Inside the artwork box, the combined artwork and lyrics lambda receives a
                // modifier built from SizeKt.e with 1.0F and the flag value 54.
                artworkLyricsLambda.invoke(SizeKt.e(baseModifier, 1.0F), composer, 54);
                // Paired with the artwork box opened above. The info column after it becomes the
                // next sibling inside the outer column, not a child of the artwork box.
                composer.S();
                Modifier infoModifier = PaddingKt.g(SizeKt.g(ColumnScope.a(baseModifier), 1.0F), 16.0F, 8.0F);
                ColumnMeasurePolicy infoPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 54);
                int infoHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap infoLocals = composer.G();
                Modifier infoMaterialized = ComposedModifierKt.c(composer, infoModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, infoPolicy, setMeasurePolicy);
                Updater.b(composer, infoLocals, setCompositionLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(infoHash, composer, keyHashUpdater, composer,
                        setCompositeKeyHash);
                Updater.b(composer, infoMaterialized, setModifier);
                // Song info and controls share one column, separated by an 8 dp spacer, with info
                // placed first.
                songInfoLambda.invoke(composer, changedFlags);
                SpacerKt.a(composer, SizeKt.i(baseModifier, 8.0F));
                controlsLambda.invoke(composer, changedFlags);
                // Two S calls close the info column and then the outer column, matching the two
                // blocks still open, and L ends the branch started with V.
                composer.S();
                composer.S();
                composer.L();
            } else if (isTabletLandscape) {
                composer.V(-1486058234);
                Modifier outerModifier = WindowInsetsPadding_androidKt.b(SizeKt.e(baseModifier, 1.0F));
                BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                // Row layout: the left column takes weight 1.1 and the right takes 0.9, both
                // filling. Of the width left over, the left side gets 55 percent and the right 45
                // percent, because 1.1 out of 2.0 is 0.55.
                RowMeasurePolicy outerPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
                int outerHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap outerLocals = composer.G();
                Modifier outerMaterialized = ComposedModifierKt.c(composer, outerModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, outerPolicy, setMeasurePolicy);
                Updater.b(composer, outerLocals, setCompositionLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(outerHash, composer, keyHashUpdater, composer,
                        setCompositeKeyHash);
                Updater.b(composer, outerMaterialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier leftModifier = PaddingKt.h(SizeKt.c(rowScope.weight(baseModifier, 1.1F, true), 1.0F), 24.0F,
                        0.0F, 2);
                ColumnMeasurePolicy leftPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 54);
                int leftHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap leftLocals = composer.G();
                Modifier leftMaterialized = ComposedModifierKt.c(composer, leftModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, leftPolicy, setMeasurePolicy);
                Updater.b(composer, leftLocals, setCompositionLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(leftHash, composer, keyHashUpdater, composer,
                        setCompositeKeyHash);
                Updater.b(composer, leftMaterialized, setModifier);
                // Lyrics go left only when both flags are true. If showLyrics is true and
                // lyricsOnLeft is false, this is false and the right side shows lyrics instead. If
                // showLyrics is false, neither side is switched.
                Boolean showLyricsOnLeft = showLyrics && lyricsOnLeft;
                // The left transition spec is created once, with the same marker test used for the
                // drag offset, so AnimatedContent keeps getting the same spec object across
                // passes.
                Object leftTransition = composer.g();
                if (leftTransition == emptyValue) {
                    leftTransition = new ContentTransitionSpec((byte) 18);
                    composer.M(leftTransition);
                }
                // Switches the left pane on the boolean, and ArtworkLyricsSwitch receives both the
                // lyrics and artwork lambdas to draw whichever matches. The label
                // tabletLandscapeLeftTransition names this animation.
                AnimatedContentKt.AnimatedContent(showLyricsOnLeft, null, (Function1) leftTransition, null,
                        "tabletLandscapeLeftTransition", null,
                        ComposableLambdaKt.b(1401248608,
                                new ArtworkLyricsSwitch(lyricsLambda, lyricsFullscreen, artworkLambda, (byte) 0),
                                composer),
                        composer, 1597824, 42);
                // Closes the left column, so the right column that follows is opened as a sibling
                // inside the row.
                composer.S();
                Modifier rightModifier = PaddingKt.h(SizeKt.c(rowScope.weight(baseModifier, 0.9F, true), 1.0F),
                        24.0F, 0.0F, 2);
                ColumnMeasurePolicy rightPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 54);
                int rightHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap rightLocals = composer.G();
                Modifier rightMaterialized = ComposedModifierKt.c(composer, rightModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, rightPolicy, setMeasurePolicy);
                Updater.b(composer, rightLocals, setCompositionLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(rightHash, composer, keyHashUpdater, composer,
                        setCompositeKeyHash);
                Updater.b(composer, rightMaterialized, setModifier);
                // Mirror of the left flag. TabletRightPane gets lyrics, song info and controls, so
                // when lyrics sit on the left the right pane still has song info and controls to
                // show.
                Boolean showLyricsOnRight = showLyrics && !lyricsOnLeft;
                Object rightTransition = composer.g();
                if (rightTransition == emptyValue) {
                    // A different spec code from the left side, created once in the same way and
                    // stored separately.
                    rightTransition = new ContentTransitionSpec((byte) 20);
                    composer.M(rightTransition);
                }
                AnimatedContentKt.AnimatedContent(showLyricsOnRight, null, (Function1) rightTransition, null,
                        "tabletLandscapeRightTransition", null,
                        ComposableLambdaKt.b(714210007,
                                new TabletRightPane(lyricsLambda, songInfoLambda, controlsLambda), composer),
                        composer, 1597824, 42);
                // The helper receives only the composer here, in place of the explicit S and L
                // calls the other branches use.
                ComposeNodeHelpers.endNodes(composer);
            } else if (isTabletPortrait) {
                composer.V(-1481518098);
                // Portrait uses just one animated switch and emits no outer node here.
                // TabletPortraitPane gets both showLyrics and lyricsFullscreen to arrange artwork,
                // lyrics, info and controls itself.
                Boolean showLyricsPane = showLyrics && !lyricsOnLeft;
                Object portraitTransition = composer.g();
                if (portraitTransition == emptyValue) {
                    portraitTransition = new ContentTransitionSpec((byte) 21);
                    composer.M(portraitTransition);
                }
                // The transition spec with code 21 is created once, with the same marker test as
                // the landscape specs.
                AnimatedContentKt.AnimatedContent(showLyricsPane, null, (Function1) portraitTransition, null,
                        "tabletPortraitLayoutTransition", null,
                        ComposableLambdaKt.b(1600566949, new TabletPortraitPane(lyricsFullscreen, artworkLambda,
                                lyricsLambda, showLyrics, songInfoLambda, controlsLambda), composer),
                        composer, 1597824, 42);
                composer.L();
            } else {
                // Default arrangement: an outer column holding three boxes in order, for the
                // combined artwork and lyrics, then song info, then controls.
                composer.V(-1476618362);
                Modifier outerModifier = WindowInsetsPadding_androidKt.b(SizeKt.e(baseModifier, 1.0F));
                // Uses Arrangement.d, unlike the column branch's Arrangement.c, to place its three
                // boxes.
                ColumnMeasurePolicy outerPolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, composer, 54);
                int outerHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap outerLocals = composer.G();
                Modifier outerMaterialized = ComposedModifierKt.c(composer, outerModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, outerPolicy, setMeasurePolicy);
                Updater.b(composer, outerLocals, setCompositionLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(outerHash, composer, keyHashUpdater, composer,
                        setCompositeKeyHash);
                Updater.b(composer, outerMaterialized, setModifier);
                // Only the artwork box gets the ColumnScope.a wrapper. The info box gets SizeKt.g
                // with 1.0F and the controls box gets the bare modifier.
                Modifier artworkModifier = ColumnScope.a(baseModifier);
                BiasAlignment boxAlignment = Alignment.Companion.a;
                MeasurePolicy artworkPolicy = BoxKt.c(boxAlignment, false);
                int artworkHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap artworkLocals = composer.G();
                Modifier artworkMaterialized = ComposedModifierKt.c(composer, artworkModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, artworkPolicy, setMeasurePolicy);
                Updater.b(composer, artworkLocals, setCompositionLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(artworkHash, composer, keyHashUpdater, composer,
                        setCompositeKeyHash);
                Updater.b(composer, artworkMaterialized, setModifier);
                // The fourth padding value is 12 when isCompact is true and 24 otherwise.
                artworkLyricsLambda.invoke(PaddingKt.j(SizeKt.e(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F,
                        isCompact ? 12.0F : 24.0F, 7), composer, 48);
                composer.S();
                // The info and controls boxes reuse the same alignment as the artwork box.
                Modifier infoModifier = SizeKt.g(baseModifier, 1.0F);
                MeasurePolicy infoPolicy = BoxKt.c(boxAlignment, false);
                int infoHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap infoLocals = composer.G();
                Modifier infoMaterialized = ComposedModifierKt.c(composer, infoModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, infoPolicy, setMeasurePolicy);
                Updater.b(composer, infoLocals, setCompositionLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(infoHash, composer, keyHashUpdater, composer,
                        setCompositeKeyHash);
                Updater.b(composer, infoMaterialized, setModifier);
                songInfoLambda.invoke(composer, changedFlags);
                composer.S();
                // The controls box gets the base modifier with no sizing, unlike the two boxes
                // above it.
                MeasurePolicy controlsPolicy = BoxKt.c(boxAlignment, false);
                int controlsHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap controlsLocals = composer.G();
                Modifier controlsMaterialized = ComposedModifierKt.c(composer, baseModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeFactory);
                } else {
                    composer.I();
                }
                Updater.b(composer, controlsPolicy, setMeasurePolicy);
                Updater.b(composer, controlsLocals, setCompositionLocals);
                ComposeNodeHelpers.updateCompositeKeyHash(controlsHash, composer, keyHashUpdater, composer,
                        setCompositeKeyHash);
                Updater.b(composer, controlsMaterialized, setModifier);
                // As in the column branch, controls render after song info with the same fixed
                // flags.
                controlsLambda.invoke(composer, changedFlags);
                // Three S calls close the controls box and then the outer column, and L ends the
                // default branch.
                composer.S();
                composer.S();
                composer.L();
            }
            // Runs after the chosen arrangement, so in all four layouts the badges are emitted
            // last inside the constraints scope, which in a box draws them above the layout.
            if ((Boolean) showQualityBadgesState.getValue()) {
                composer.V(-1710166836);
                Song song = (Song) currentSongState.getValue();
                // With no current song, only an empty V and L pair is emitted. Each outcome uses
                // its own V key, so the song and no-song cases never share one.
                if (song == null) {
                    composer.V(-1475564363);
                    composer.L();
                } else {
                    composer.V(-1475564362);
                    PlaybackQualityInfo qualityInfo = (PlaybackQualityInfo) playbackQualityState.getValue();
                    // badges stay visible while pinned, otherwise they hide after five seconds
                    long autoHideDelay = ((Boolean) keepBadgesVisibleState.getValue()).booleanValue() ? 0L : 5000L;
                    // The artwork colour is read as an int state value and forwarded as is to
                    // AudioQualityBadges.
                    int artworkColorValue = artworkColorState.getIntValue();
                    // Precedence: AMOLED mode wins with a fixed colour, then artworkColor when
                    // useArtworkColors is set, otherwise null is passed.
                    Color badgeColor = isAmoledMode ? new Color(-4294967296L)
                            : useArtworkColors ? new Color(artworkColor) : null;
                    // Aligned with Alignment.Companion.c inside the constraints scope. Padding
                    // values 8 and 12 are passed, and the last argument is 9.
                    Modifier badgeModifier = PaddingKt.j(scope.align(baseModifier, Alignment.Companion.c), 0.0F,
                            8.0F, 12.0F, 0.0F, 9);
                    // The click handler is created once, with the same marker test as the
                    // transition specs. It wraps showQualityDetailsState, so a badge tap acts on
                    // that state instead of calling back out.
                    Object onBadgeClick = composer.g();
                    if (onBadgeClick == emptyValue) {
                        onBadgeClick = new StateToggleAction(showQualityDetailsState, (byte) 27);
                        composer.M(onBadgeClick);
                    }
                    // Passes the song, quality info, click handler, the values 40 and 6, the
                    // colour, the delay and the artwork colour. The flags value combines
                    // PlaybackQualityInfo.$stable shifted left by 6 with 0x36c00.
                    AudioQualityBadgesKt.AudioQualityBadges(song, badgeModifier, qualityInfo, (Function0) onBadgeClick,
                            40.0F, 6.0F, badgeColor, autoHideDelay, artworkColorValue, composer,
                            PlaybackQualityInfo.$stable << 6 | 0x36c00, 0);
                    composer.L();
                }
                // Ends the outer V block opened when badges were enabled, after the inner song or
                // no-song block has closed.
                composer.L();
            } else {
                // When badges are off, an empty block under a separate key is still emitted, so
                // each of the three badge outcomes has its own key.
                composer.V(-1474672957);
                composer.L();
            }
        } else {
            // Reached only when composer.K returned false. No layout, state or lambdas are built
            // on this path.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
