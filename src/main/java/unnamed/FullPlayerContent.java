/*
 * Builds the full-screen player UI as a three-argument callable that takes a modifier, a composer
 * and an int flag word. The constructor only stores a large set of states, settings and callbacks.
 * invoke hands those values to a lyrics overlay and four section lambdas (header, artwork,
 * controls, footer), so many MutableState objects reach more than one section as the same
 * reference. Everything sits in a root box. The overlay is shown or hidden from visibleState, and
 * isWideLayout picks either a two-column row or stacked columns for the sections. Each layout node
 * is opened with the same fixed sequence of steps before its children are composed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavController;

import solvenix.rhythm.app.network.CanvasArtwork;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.data.model.PlaybackLocation;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every field is final and assigned once in the constructor, and invoke only reads them. Changing
 * an input therefore needs a new instance, although the state objects held here can still change
 * through the sections that receive them.
 */
public final class FullPlayerContent implements Function3 {
    /**
     * Read directly in invoke to choose the row or column layout, and also passed to the artwork
     * section.
     */
    public final boolean isWideLayout;
    /**
     * Read on every invoke and unboxed to a boolean that decides whether the lyrics overlay is
     * shown. It must hold a non-null Boolean, or the cast or unboxing fails.
     */
    public final State visibleState;
    /**
     * This field and the two below go only to LyricsOverlayContent, not to any of the four
     * sections.
     */
    public final State lyricsState;
    public final float lyricsOffset;
    public final MutableFloatState lyricsScrollProgress;
    /**
     * Passed to all four sections, as are isCompact, isDarkTheme, isLyricsVisible, context and
     * hapticFeedback.
     */
    public final Song song;
    public final float artworkCornerRadius;
    public final boolean isCompact;
    public final boolean isDarkTheme;
    /**
     * The same instance goes to both the header and artwork sections, as do showQueueState,
     * showLyricsState and showEqualizerState. A change made through one section is therefore seen
     * by the other.
     */
    public final MutableState expandedState;
    public final boolean isLyricsVisible;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    /**
     * The only callback handed to three sections: header, artwork and controls. The footer does
     * not receive it.
     */
    public final Function1 onSeek;
    public final MutableState showQueueState;
    public final MutableState showLyricsState;
    public final MutableState showEqualizerState;
    /**
     * Given to the artwork, controls and footer sections but not to the header.
     */
    public final boolean isPlayingLocal;
    public final boolean isShuffleEnabled;
    public final MutableState dragOffsetState;
    public final float swipeThreshold;
    /**
     * Shared with sheetOffset by the artwork and controls sections.
     */
    public final State progressFraction;
    public final float sheetOffset;
    public final State colorState;
    public final State backgroundState;
    public final float topPadding;
    public final float bottomPadding;
    public final State artworkTransitionState;
    public final MutableState controlsVisibleState;
    public final MutableState repeatModeState;
    public final MutableState favoriteState;
    /**
     * onBack, onPlayPause and onNext all reach both the artwork and controls sections.
     */
    public final Function0 onBack;
    public final boolean isHapticsEnabled;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    /**
     * One slider state object is shared by the artwork and controls sections.
     */
    public final MutableState sliderState;
    public final MutableState progressState;
    public final Shape artworkShape;
    public final CanvasArtwork canvasArtwork;
    public final boolean isCanvasEnabled;
    public final boolean isLoading;
    public final MutableState titleState;
    public final MutableState artistState;
    public final MutableState albumState;
    public final MutableState durationState;
    public final MutableState lyricsLineState;
    public final MutableState lyricsIndexState;
    public final boolean hasLyrics;
    /**
     * Read by both the artwork and controls sections, as are navController, dialogState,
     * isCanvasEnabled and isHapticsEnabled.
     */
    public final LyricsData lyricsData;
    public final AppSettings appSettings;
    public final long seekPositionMs;
    public final Function1 onLyricClick;
    public final Function0 onLyricsToggle;
    public final boolean isLyricsSynced;
    public final Function0 onShare;
    public final NavController navController;
    public final MutableState dialogState;
    public final MutableState menuState;
    public final MutableState scrollState;
    public final MutableState pagerState;
    public final MutableState volumeState;
    public final long animationDurationMs;
    public final float minSwipeDistance;
    public final float maxOffset;
    /**
     * Used by both the controls and footer sections.
     */
    public final float cornerRadius;
    public final Function0 onDismiss;
    public final boolean isTablet;
    public final MutableState selectedTabState;
    public final Function1 onTabSelected;
    public final AppSettings settingsSnapshot;
    public final MutableState themeState;
    public final MutableState waveformState;
    public final String cacheKey;
    public final String artworkUrl;
    public final MutableState playbackSpeedState;
    public final MutableState bufferingState;
    public final MutableFloatState volumeLevel;
    public final MutableState equalizerState;
    public final MutableState sleepTimerState;
    public final String lyricsSource;
    public final MutableState shuffleState;
    public final boolean isRepeatOne;
    public final int queueIndex;
    public final Function0 onQueueClick;
    public final Function0 onAddToPlaylist;
    public final boolean isOfflineMode;
    public final Function0 onDownload;
    /**
     * One download state object is shared by the controls and footer sections.
     */
    public final MutableState downloadState;
    public final Function0 onEqualizerClick;
    public final Function0 onSleepTimerClick;
    /**
     * Stored as a raw List with no element type checked here, and passed unchanged to the controls
     * section.
     */
    public final List queueItems;
    public final boolean isExplicit;
    public final MutableState audioFocusState;
    public final MutableState outputDeviceState;
    public final MutableState castState;
    public final MutableState ratingState;
    public final MutableState lyricsEditState;
    public final Function1 onLyricSeek;
    public final Function2 onArtworkSwipe;
    public final boolean isPreviewMode;
    public final Function0 onRetry;
    public final MutableState errorState;
    public final MutableState toastState;
    public final MutableState snackbarState;
    public final MutableState focusState;
    public final MutableState hoverState;
    public final Function0 onOpenAlbum;
    public final MutableState selectionState;
    /**
     * This field and the ones below it, from hoverState onward except cornerRadius and
     * downloadState, go only to the footer section.
     */
    public final PlaybackLocation playbackLocation;
    public final float progressHeight;
    public final MutableState overlayState;
    public final MutableFloatState brightnessLevel;
    public final MutableState gestureState;
    public final MutableState hapticState;
    public final int layoutMode;
    public final int displayFlags;

    /**
     * Stores each argument unchanged, with no null or range checks, so a bad value surfaces only
     * when a section reads it. Many neighbouring parameters share a type, such as runs of
     * MutableState, Function0 or boolean. A call that swaps two of them still compiles but wires a
     * state or callback to the wrong section, so the argument order must match the field order
     * exactly.
     */
    public FullPlayerContent(boolean isWideLayout, State visibleState, State lyricsState, float lyricsOffset, MutableFloatState lyricsScrollProgress, Song song, float artworkCornerRadius, boolean isCompact, boolean isDarkTheme, MutableState expandedState, boolean isLyricsVisible, Context context, HapticFeedback hapticFeedback, Function1 onSeek, MutableState showQueueState, MutableState showLyricsState, MutableState showEqualizerState, boolean isPlayingLocal, boolean isShuffleEnabled, MutableState dragOffsetState, float swipeThreshold, State progressFraction, float sheetOffset, State colorState, State backgroundState, float topPadding, float bottomPadding, State artworkTransitionState, MutableState controlsVisibleState, MutableState repeatModeState, MutableState favoriteState, Function0 onBack, boolean isHapticsEnabled, Function0 onPlayPause, Function0 onNext, MutableState sliderState, MutableState progressState, Shape artworkShape, CanvasArtwork canvasArtwork, boolean isCanvasEnabled, boolean isLoading, MutableState titleState, MutableState artistState, MutableState albumState, MutableState durationState, MutableState lyricsLineState, MutableState lyricsIndexState, boolean hasLyrics, LyricsData lyricsData, AppSettings appSettings, long seekPositionMs, Function1 onLyricClick, Function0 onLyricsToggle, boolean isLyricsSynced, Function0 onShare, NavController navController, MutableState dialogState, MutableState menuState, MutableState scrollState, MutableState pagerState, MutableState volumeState, long animationDurationMs, float minSwipeDistance, float maxOffset, float cornerRadius, Function0 onDismiss, boolean isTablet, MutableState selectedTabState, Function1 onTabSelected, AppSettings settingsSnapshot, MutableState themeState, MutableState waveformState, String cacheKey, String artworkUrl, MutableState playbackSpeedState, MutableState bufferingState, MutableFloatState volumeLevel, MutableState equalizerState, MutableState sleepTimerState, String lyricsSource, MutableState shuffleState, boolean isRepeatOne, int queueIndex, Function0 onQueueClick, Function0 onAddToPlaylist, boolean isOfflineMode, Function0 onDownload, MutableState downloadState, Function0 onEqualizerClick, Function0 onSleepTimerClick, List queueItems, boolean isExplicit, MutableState audioFocusState, MutableState outputDeviceState, MutableState castState, MutableState ratingState, MutableState lyricsEditState, Function1 onLyricSeek, Function2 onArtworkSwipe, boolean isPreviewMode, Function0 onRetry, MutableState errorState, MutableState toastState, MutableState snackbarState, MutableState focusState, MutableState hoverState, Function0 onOpenAlbum, MutableState selectionState, PlaybackLocation playbackLocation, float progressHeight, MutableState overlayState, MutableFloatState brightnessLevel, MutableState gestureState, MutableState hapticState, int layoutMode, int displayFlags) {
        this.isWideLayout = isWideLayout;
        this.visibleState = visibleState;
        this.lyricsState = lyricsState;
        this.lyricsOffset = lyricsOffset;
        this.lyricsScrollProgress = lyricsScrollProgress;
        this.song = song;
        this.artworkCornerRadius = artworkCornerRadius;
        this.isCompact = isCompact;
        this.isDarkTheme = isDarkTheme;
        this.expandedState = expandedState;
        this.isLyricsVisible = isLyricsVisible;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onSeek = onSeek;
        this.showQueueState = showQueueState;
        this.showLyricsState = showLyricsState;
        this.showEqualizerState = showEqualizerState;
        this.isPlayingLocal = isPlayingLocal;
        this.isShuffleEnabled = isShuffleEnabled;
        this.dragOffsetState = dragOffsetState;
        this.swipeThreshold = swipeThreshold;
        this.progressFraction = progressFraction;
        this.sheetOffset = sheetOffset;
        this.colorState = colorState;
        this.backgroundState = backgroundState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.artworkTransitionState = artworkTransitionState;
        this.controlsVisibleState = controlsVisibleState;
        this.repeatModeState = repeatModeState;
        this.favoriteState = favoriteState;
        this.onBack = onBack;
        this.isHapticsEnabled = isHapticsEnabled;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.sliderState = sliderState;
        this.progressState = progressState;
        this.artworkShape = artworkShape;
        this.canvasArtwork = canvasArtwork;
        this.isCanvasEnabled = isCanvasEnabled;
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.durationState = durationState;
        this.lyricsLineState = lyricsLineState;
        this.lyricsIndexState = lyricsIndexState;
        this.hasLyrics = hasLyrics;
        this.lyricsData = lyricsData;
        this.appSettings = appSettings;
        this.seekPositionMs = seekPositionMs;
        this.onLyricClick = onLyricClick;
        this.onLyricsToggle = onLyricsToggle;
        this.isLyricsSynced = isLyricsSynced;
        this.onShare = onShare;
        this.navController = navController;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.volumeState = volumeState;
        this.animationDurationMs = animationDurationMs;
        this.minSwipeDistance = minSwipeDistance;
        this.maxOffset = maxOffset;
        this.cornerRadius = cornerRadius;
        this.onDismiss = onDismiss;
        this.isTablet = isTablet;
        this.selectedTabState = selectedTabState;
        this.onTabSelected = onTabSelected;
        this.settingsSnapshot = settingsSnapshot;
        this.themeState = themeState;
        this.waveformState = waveformState;
        this.cacheKey = cacheKey;
        this.artworkUrl = artworkUrl;
        this.playbackSpeedState = playbackSpeedState;
        this.bufferingState = bufferingState;
        this.volumeLevel = volumeLevel;
        this.equalizerState = equalizerState;
        this.sleepTimerState = sleepTimerState;
        this.lyricsSource = lyricsSource;
        this.shuffleState = shuffleState;
        this.isRepeatOne = isRepeatOne;
        this.queueIndex = queueIndex;
        this.onQueueClick = onQueueClick;
        this.onAddToPlaylist = onAddToPlaylist;
        this.isOfflineMode = isOfflineMode;
        this.onDownload = onDownload;
        this.downloadState = downloadState;
        this.onEqualizerClick = onEqualizerClick;
        this.onSleepTimerClick = onSleepTimerClick;
        this.queueItems = queueItems;
        this.isExplicit = isExplicit;
        this.audioFocusState = audioFocusState;
        this.outputDeviceState = outputDeviceState;
        this.castState = castState;
        this.ratingState = ratingState;
        this.lyricsEditState = lyricsEditState;
        this.onLyricSeek = onLyricSeek;
        this.onArtworkSwipe = onArtworkSwipe;
        this.isPreviewMode = isPreviewMode;
        this.onRetry = onRetry;
        this.errorState = errorState;
        this.toastState = toastState;
        this.snackbarState = snackbarState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.onOpenAlbum = onOpenAlbum;
        this.selectionState = selectionState;
        this.playbackLocation = playbackLocation;
        this.progressHeight = progressHeight;
        this.overlayState = overlayState;
        this.brightnessLevel = brightnessLevel;
        this.gestureState = gestureState;
        this.hapticState = hapticState;
        this.layoutMode = layoutMode;
        // No field is derived from another. The values used for layout are computed in invoke on
        // each call.
        this.displayFlags = displayFlags;
    }

    /**
     * Casts the three untyped arguments to a modifier, a composer and an int flag word. It either
     * emits the whole player tree or takes the skip path at the end. Either way it returns Unit,
     * and all output happens through calls on the composer.
     */
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // The cast fails with ClassCastException if the third argument is not an Integer, and with
        // NullPointerException if it is null.
        int intValue = (Integer) flagsArg;
        // The same flag value 6 is handed to every section lambda below, whatever flag word this
        // call received.
        Integer childFlags = 6;
        // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear. For example,
        // an incoming 0 becomes 4 or 2 depending on the boolean the composer returns for the
        // modifier. An incoming 4 is left as is.
        if ((intValue & 6) == 0) {
            intValue |= composer.U(modifier) ? 4 : 2;
        }
        // The second argument is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear.
        // For example, 18 gives false, while 19, 4 or 2 give true. When this call returns false,
        // the whole tree is skipped and the else branch at the end runs instead.
        if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
            // The root box starts from the caller's modifier. Every nested node below starts from
            // the plain Modifier.Companion value instead, so the caller's modifier affects only
            // this outer box.
            Modifier fillModifier = SizeKt.e(modifier, 1.0F);
            BiasAlignment contentAlignment = Alignment.Companion.a;
            MeasurePolicy boxPolicy = BoxKt.c(contentAlignment, false);
            // The composer's long key is folded to an int with Long.hashCode, which XORs its high
            // and low 32 bits. This int is later applied to the node as its key hash.
            int keyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier boxMaterialized = ComposedModifierKt.c(composer, fillModifier);
            // If the call returns, throw null raises a NullPointerException, so no node is built
            // without the value checked here. The same guard is repeated before every node below.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            boolean inserting = composer.n();
            NodeFactory nodeFactory = LayoutNode.a0;
            // On the first pass the node is created from the factory. On later passes the other
            // call is made and no factory is used. Both branches must stay so that each node is
            // opened exactly once per pass.
            if (inserting) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            // The measure policy, local map, key hash, update callback and modifier are applied in
            // this order. Every later node repeats the same order, through
            // NodeUpdates.applyKeyHash for the middle steps.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, boxedKeyHash, setKeyHash);
            NodeUpdateCallback nodeUpdate = ComposeUiNode.Companion.g;
            Updater.a(composer, nodeUpdate);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, boxMaterialized, setModifier);
            // Read after the root box is set up and before the transitions are built, so the
            // overlay's visibility follows the current state value on every invoke.
            boolean booleanValue = (Boolean) visibleState.getValue();
            EnterTransition fadeIn = EnterExitTransitionKt.e(null, 0.0F, 3);
            // A new PlayerLambdas(25) is built only when the value read back is the empty marker.
            // Otherwise the earlier object is reused, so the enter transition does not get a new
            // offset function on every pass.
            Object enterOffset = composer.g();
            Object emptySlot = Composer.Companion.a;
            if (enterOffset == emptySlot) {
                enterOffset = new PlayerLambdas((byte) 25);
                composer.M(enterOffset);
            }
            // The enter transition combines a fade with the offset function from the cached
            // lambda.
            EnterTransition enterTransition = fadeIn.b(EnterExitTransitionKt.o(1, (Function1) enterOffset));
            ExitTransition fadeOut = EnterExitTransitionKt.g(null, 0.0F, 3);
            // Same pattern as above with PlayerLambdas(26), which supplies the offset function for
            // the exit transition.
            Object exitOffset = composer.g();
            if (exitOffset == emptySlot) {
                exitOffset = new PlayerLambdas((byte) 26);
                composer.M(exitOffset);
            }
            ExitTransition exitTransition = fadeOut.b(EnterExitTransitionKt.s(1, (Function1) exitOffset));
            BiasAlignment overlayAlignment = Alignment.Companion.b;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier.Companion companion = Modifier.Companion.h;
            // The overlay is composed inside the root box before any section, so it comes first
            // among the box's children. Its content is LyricsOverlayContent, built from the three
            // lyrics fields.
            AnimatedVisibilityKt.b(booleanValue, PaddingKt.j(boxScope.f(companion, overlayAlignment), 0.0F, 16.0F, 0.0F, 0.0F, 13), enterTransition,
                    exitTransition, null, ComposableLambdaKt.b(-1711275823, new LyricsOverlayContent(lyricsState, lyricsOffset, lyricsScrollProgress), composer), composer, 200064,
                    16);
            // Each section is wrapped once per invoke with its own fixed integer key and is
            // composed later by calling it with the composer. Building a wrapper does not place
            // it. Only the invoke calls below decide where each section appears.
            ComposableLambdaImpl headerSection = ComposableLambdaKt.b(-1780285429,
                    new PlayerHeaderSection(song, artworkCornerRadius, isCompact, isDarkTheme, expandedState, isLyricsVisible, context, hapticFeedback,
                    onSeek, showQueueState, showLyricsState, showEqualizerState), composer);
            // The artwork section receives by far the most inputs, including several playback
            // callbacks and the lyrics data. It is composed in both layout branches.
            ComposableLambdaImpl artworkSection = ComposableLambdaKt.b(67831082,
                    new PlayerArtworkSection(isCompact, isDarkTheme, isLyricsVisible, isPlayingLocal, isShuffleEnabled, isWideLayout, song,
                    dragOffsetState, swipeThreshold, progressFraction, sheetOffset, colorState, backgroundState, topPadding, bottomPadding,
                    artworkTransitionState, controlsVisibleState, repeatModeState, favoriteState, context, hapticFeedback, onBack,
                    isHapticsEnabled, onPlayPause, onNext, sliderState, progressState, artworkShape, canvasArtwork, isCanvasEnabled,
                    isLoading, titleState, artistState, albumState, expandedState, showQueueState, showLyricsState, showEqualizerState,
                    durationState, lyricsLineState, lyricsIndexState, hasLyrics, lyricsData, appSettings, seekPositionMs, onLyricClick,
                    onLyricsToggle, isLyricsSynced, onShare, navController, dialogState, menuState, scrollState, pagerState, onSeek), composer);
            // The controls section takes the volume, queue, download, error and dialog states. It
            // is composed in both layout branches, always after the artwork.
            ComposableLambdaImpl controlsSection = ComposableLambdaKt.b(-687851746,
                    new PlayerControlsSection(volumeState, progressFraction, sheetOffset, animationDurationMs, isPlayingLocal, minSwipeDistance,
                    isCompact, isDarkTheme, isLyricsVisible, maxOffset, cornerRadius, onDismiss, isTablet, selectedTabState, onTabSelected,
                    isCanvasEnabled, settingsSnapshot, themeState, waveformState, cacheKey, artworkUrl, playbackSpeedState, bufferingState,
                    volumeLevel, equalizerState, context, hapticFeedback, sleepTimerState, lyricsSource, onNext, onBack, onPlayPause,
                    shuffleState, isRepeatOne, queueIndex, onQueueClick, onAddToPlaylist, isHapticsEnabled, isOfflineMode, onDownload,
                    sliderState, downloadState, onEqualizerClick, onSleepTimerClick, queueItems, isExplicit, audioFocusState,
                    outputDeviceState, castState, navController, ratingState, lyricsEditState, lyricsData, song, onLyricSeek,
                    onArtworkSwipe, isPreviewMode, onSeek, onRetry, errorState, toastState, snackbarState, focusState, dialogState), composer);
            // The footer section is composed last in both branches.
            ComposableLambdaImpl footerSection = ComposableLambdaKt.b(1845377356,
                    new PlayerFooterSection(hoverState, cornerRadius, isCompact, isDarkTheme, isPlayingLocal, isLyricsVisible, context,
                    hapticFeedback, song, onOpenAlbum, selectionState, playbackLocation, progressHeight, overlayState, brightnessLevel,
                    downloadState, gestureState, hapticState, layoutMode, displayFlags), composer);
            // One horizontal alignment is shared by the left column in the wide layout and by both
            // columns in the narrow layout.
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            // The layouts differ in which sections appear. The header section is composed only in
            // the wide branch. The narrow branch places artwork, controls and footer only.
            if (isWideLayout) {
                // Wide layout: artwork column on the left, header and controls column on the right
                composer.V(1693748105);
                // The row fills its space and then applies window-inset padding, so its two
                // columns sit inside the insets.
                Modifier rowModifier = WindowInsetsPadding_androidKt.b(SizeKt.e(companion, 1.0F));
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                int rowKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap rowLocalMap = composer.G();
                Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                Updater.b(composer, rowPolicy, setMeasurePolicy);
                Updater.b(composer, rowLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                Updater.b(composer, rowMaterialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.a;
                // Both columns get the same weight of 1 with fill set to true, so the row's width
                // is split evenly between them. The left column is also padded horizontally.
                Modifier leftColumnModifier = PaddingKt.h(SizeKt.c(rowScope.b(companion, 1.0F, true), 1.0F), 16.0F, 0.0F, 2);
                Arrangement.HorizontalOrVertical columnArrangement = Arrangement.e;
                ColumnMeasurePolicy leftColumnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 54);
                int leftColumnKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap leftColumnLocalMap = composer.G();
                Modifier leftColumnMaterialized = ComposedModifierKt.c(composer, leftColumnModifier);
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
                Updater.b(composer, leftColumnPolicy, setMeasurePolicy);
                Updater.b(composer, leftColumnLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(leftColumnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                Updater.b(composer, leftColumnMaterialized, setModifier);
                // The artwork is drawn inside a box sized with a fraction of 0.85 rather than the
                // 1.0 used by the narrow layout's artwork box.
                Modifier artworkBoxModifier = SizeKt.g(companion, 0.85F);
                MeasurePolicy artworkBoxPolicy = BoxKt.c(contentAlignment, false);
                int artworkBoxKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap artworkBoxLocalMap = composer.G();
                Modifier artworkBoxMaterialized = ComposedModifierKt.c(composer, artworkBoxModifier);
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
                Updater.b(composer, artworkBoxPolicy, setMeasurePolicy);
                Updater.b(composer, artworkBoxLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(artworkBoxKeyHash, composer, setKeyHash, composer, nodeUpdate);
                Updater.b(composer, artworkBoxMaterialized, setModifier);
                // In the wide layout the artwork section is the only content of the left column.
                artworkSection.invoke(composer, childFlags);
                composer.S();
                composer.S();
                // The right column uses the same weight as the left and its own alignment, with
                // the same vertical arrangement.
                Modifier rightColumnModifier = SizeKt.c(rowScope.b(companion, 1.0F, true), 1.0F);
                ColumnMeasurePolicy rightColumnPolicy = ColumnKt.a(columnArrangement, Alignment.Companion.m, composer, 6);
                int rightColumnKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap rightColumnLocalMap = composer.G();
                Modifier rightColumnMaterialized = ComposedModifierKt.c(composer, rightColumnModifier);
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
                Updater.b(composer, rightColumnPolicy, setMeasurePolicy);
                Updater.b(composer, rightColumnLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(rightColumnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                Updater.b(composer, rightColumnMaterialized, setModifier);
                // A 32-unit spacer goes above the header, ahead of the three right-column
                // sections.
                SpacerKt.a(composer, SizeKt.i(companion, 32.0F));
                // Header, controls and footer stack in the right column in this call order.
                // Reordering these calls reorders them on screen.
                headerSection.invoke(composer, childFlags);
                controlsSection.invoke(composer, childFlags);
                footerSection.invoke(composer, childFlags);
                composer.S();
                composer.S();
                composer.L();
            } else {
                // Narrow layout: everything stacked in a single column
                composer.V(1695025119);
                // The outer column fills its space and applies window-inset padding, like the wide
                // row, so both layouts respect the insets.
                Modifier outerColumnModifier = WindowInsetsPadding_androidKt.b(SizeKt.e(companion, 1.0F));
                // The narrow layout uses a different vertical arrangement from the wide layout's
                // columns. The outer and inner columns share it.
                Arrangement.HorizontalOrVertical columnArrangement = Arrangement.g;
                ColumnMeasurePolicy outerColumnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 54);
                int outerColumnKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap outerColumnLocalMap = composer.G();
                Modifier outerColumnMaterialized = ComposedModifierKt.c(composer, outerColumnModifier);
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
                Updater.b(composer, outerColumnPolicy, setMeasurePolicy);
                Updater.b(composer, outerColumnLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(outerColumnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                Updater.b(composer, outerColumnMaterialized, setModifier);
                // The inner column and the artwork box below are both passed through
                // ColumnScope.a, which applies the column-scoped modifier to each.
                Modifier innerColumnModifier = ColumnScope.a(SizeKt.g(companion, 1.0F));
                ColumnMeasurePolicy innerColumnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 54);
                int innerColumnKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap innerColumnLocalMap = composer.G();
                Modifier innerColumnMaterialized = ComposedModifierKt.c(composer, innerColumnModifier);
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
                Updater.b(composer, innerColumnPolicy, setMeasurePolicy);
                Updater.b(composer, innerColumnLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(innerColumnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                Updater.b(composer, innerColumnMaterialized, setModifier);
                // Only a 2-unit spacer sits above the artwork here, compared with the 32-unit
                // spacer before the header in the wide layout.
                SpacerKt.a(composer, SizeKt.i(companion, 2.0F));
                Modifier artworkBoxModifier = ColumnScope.a(SizeKt.g(companion, 1.0F));
                // Unlike the wide layout's artwork box, this box uses its own content alignment
                // rather than the root box's contentAlignment.
                MeasurePolicy artworkBoxPolicy = BoxKt.c(Alignment.Companion.e, false);
                int artworkBoxKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap artworkBoxLocalMap = composer.G();
                Modifier artworkBoxMaterialized = ComposedModifierKt.c(composer, artworkBoxModifier);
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
                Updater.b(composer, artworkBoxPolicy, setMeasurePolicy);
                Updater.b(composer, artworkBoxLocalMap, setLocalMap);
                NodeUpdates.applyKeyHash(artworkBoxKeyHash, composer, setKeyHash, composer, nodeUpdate);
                Updater.b(composer, artworkBoxMaterialized, setModifier);
                // The artwork is the first section in the narrow stack, placed inside the nested
                // artwork box.
                artworkSection.invoke(composer, childFlags);
                composer.S();
                // The controls are composed after the first of the three calls that follow the
                // three nested nodes opened in this branch. Moving these calls changes which node
                // the controls and the footer are attached to.
                controlsSection.invoke(composer, childFlags);
                composer.S();
                // The footer comes last, after one more of these calls, just before this branch's
                // closing calls.
                footerSection.invoke(composer, childFlags);
                composer.S();
                composer.L();
            }
            // Runs after either branch, so it pairs with the root box opened before the overlay,
            // not with anything inside a branch.
            composer.S();
        } else {
            // Taken when the check at the top returns false. No node, overlay or section is
            // composed in this case.
            composer.B();
        }
        // The result carries no data, since the UI is produced only through the composer calls
        // above.
        return Unit.a;
    }
}
