/*
 * Builds an album screen's header as a Compose function that takes a composer and a change mask.
 * Inside a full-size box it can first draw a blurred, faded backdrop: the album artwork, an
 * optional canvas artwork player and two glow boxes driven by infinite-transition animations. It
 * then always draws a three-stop tinted overlay and a row split into 40% and 60% weighted Surfaces
 * holding AlbumSurfaceContent and AlbumDetailContent. Most captured fields are passed straight
 * into those two panes, and queue and repeatState go to both. Each of the three nodes set up here
 * is later matched by one composer.S() call, in reverse order.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.network.CanvasArtwork;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.M3PlaceholderType;
import solvenix.rhythm.app.shared.presentation.components.player.CanvasArtworkPlayerKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ArtworkRequestConfigurer;
import unnamed.AlbumSurfaceContent;
import unnamed.ComposeSupport;
import unnamed.MixedComposeLambda;
import unnamed.MultiSupplier;
import unnamed.PaddingHelper;
import unnamed.SwitchedLambda2;
import unnamed.TransitionGraphicsBlock;

public final class AlbumHeaderContent implements Function2 {
    /**
     * Read once per invocation to choose between the full blurred-backdrop branch and an empty
     * branch.
     */
    public final MutableState blurEnabled;
    public final Uri $artworkUri;
    public final Context $context;
    public final String $albumTitle;
    public final boolean $showCanvasArtwork;
    /**
     * glowOffsetX, glowOffsetY and glowAlpha feed both glow blocks, glowScale feeds only the
     * primary one, and secondaryGlowAlpha feeds only the secondary one.
     */
    public final InfiniteTransition.TransitionAnimationState glowOffsetX;
    public final InfiniteTransition.TransitionAnimationState glowOffsetY;
    public final InfiniteTransition.TransitionAnimationState glowScale;
    public final InfiniteTransition.TransitionAnimationState glowAlpha;
    public final InfiniteTransition.TransitionAnimationState secondaryGlowAlpha;
    /**
     * Holds a CanvasArtwork or null, and is read twice so that the animated source and the video
     * URL each fall back to null on their own.
     */
    public final MutableState canvasArtworkState;
    public final Function1 $onSongSelected;
    public final List $songList;
    public final String $subtitle;
    public final MutableState selectedSongState;
    public final MutableState favoriteState;
    public final String $albumArtist;
    public final Function0 $onBackClick;
    public final MutableState dominantColorState;
    public final MutableState lyricsVisibleState;
    public final MutableState shuffleState;
    public final MutableState repeatState;
    public final boolean $isLoading;
    public final boolean $isSelectionMode;
    public final MusicViewModel $musicViewModel;
    public final HapticFeedback $hapticFeedback;
    public final Function1 $onSongLongPress;
    public final List $queue;
    public final Function1 $onSortChanged;
    public final MutableState headerVisibleState;
    public final Function0 $onShare;
    public final Function1 $onDelete;
    public final int $selectedIndex;
    public final Pair $dimensions;
    public final Function0 $onRefresh;
    public final boolean $isAscending;
    public final boolean $showRating;
    public final int $columnCount;
    public final List $artistsList;
    public final AppSettings $appSettings;
    public final AlbumSortOrder $sortOrder;
    public final Function2 $itemContent;
    public final Song $currentSong;
    public final boolean $hasCanvasArtwork;
    public final MutableState canvasState;
    public final MutableState artworkBitmapState;
    public final MutableState dragOffsetState;
    public final MutableState pressedState;

    /**
     * Stores each argument unchanged in the field of the same name, with no checks, so null
     * references pass through to whatever later reads them.
     */
    public AlbumHeaderContent(MutableState blurEnabled, Uri artworkUri, Context context, String albumTitle, boolean showCanvasArtwork, InfiniteTransition.TransitionAnimationState glowOffsetX, InfiniteTransition.TransitionAnimationState glowOffsetY, InfiniteTransition.TransitionAnimationState glowScale, InfiniteTransition.TransitionAnimationState glowAlpha, InfiniteTransition.TransitionAnimationState secondaryGlowAlpha, MutableState canvasArtworkState, Function1 onSongSelected, List songList, String subtitle, MutableState selectedSongState, MutableState favoriteState, String albumArtist, Function0 onBackClick, MutableState dominantColorState, MutableState lyricsVisibleState, MutableState shuffleState, MutableState repeatState, boolean isLoading, boolean isSelectionMode, MusicViewModel musicViewModel, HapticFeedback hapticFeedback, Function1 onSongLongPress, List queue, Function1 onSortChanged, MutableState headerVisibleState, Function0 onShare, Function1 onDelete, int selectedIndex, Pair dimensions, Function0 onRefresh, boolean isAscending, boolean showRating, int columnCount, List artistsList, AppSettings appSettings, AlbumSortOrder sortOrder, Function2 itemContent, Song currentSong, boolean hasCanvasArtwork, MutableState canvasState, MutableState artworkBitmapState, MutableState dragOffsetState, MutableState pressedState) {
        this.blurEnabled = blurEnabled;
        this.$artworkUri = artworkUri;
        this.$context = context;
        this.$albumTitle = albumTitle;
        this.$showCanvasArtwork = showCanvasArtwork;
        this.glowOffsetX = glowOffsetX;
        this.glowOffsetY = glowOffsetY;
        this.glowScale = glowScale;
        this.glowAlpha = glowAlpha;
        this.secondaryGlowAlpha = secondaryGlowAlpha;
        this.canvasArtworkState = canvasArtworkState;
        this.$onSongSelected = onSongSelected;
        this.$songList = songList;
        this.$subtitle = subtitle;
        this.selectedSongState = selectedSongState;
        this.favoriteState = favoriteState;
        this.$albumArtist = albumArtist;
        this.$onBackClick = onBackClick;
        this.dominantColorState = dominantColorState;
        this.lyricsVisibleState = lyricsVisibleState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.$isLoading = isLoading;
        this.$isSelectionMode = isSelectionMode;
        this.$musicViewModel = musicViewModel;
        this.$hapticFeedback = hapticFeedback;
        this.$onSongLongPress = onSongLongPress;
        this.$queue = queue;
        this.$onSortChanged = onSortChanged;
        this.headerVisibleState = headerVisibleState;
        this.$onShare = onShare;
        this.$onDelete = onDelete;
        this.$selectedIndex = selectedIndex;
        this.$dimensions = dimensions;
        this.$onRefresh = onRefresh;
        this.$isAscending = isAscending;
        this.$showRating = showRating;
        this.$columnCount = columnCount;
        this.$artistsList = artistsList;
        this.$appSettings = appSettings;
        this.$sortOrder = sortOrder;
        this.$itemContent = itemContent;
        this.$currentSong = currentSong;
        this.$hasCanvasArtwork = hasCanvasArtwork;
        this.canvasState = canvasState;
        this.artworkBitmapState = artworkBitmapState;
        this.dragOffsetState = dragOffsetState;
        this.pressedState = pressedState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        // The second argument is false only when the low two bits of changed equal 2; for example
        // changed = 6 gives 6 & 3 = 2, while changed = 1 gives 1. If the check fails, nothing is
        // emitted and only composer.B() runs.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0f);
            BiasAlignment biasAlignment = Alignment.Companion.a;
            MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its two halves, and that
            // int is later written through setCompositeKeyHash.
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.b.getClass();
            // A null result here ends composition of the header with an exception before any node
            // state is written.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            MultiSupplier multiSupplier = LayoutNode.a0;
            // LayoutNode's supplier goes to composer.y only when composer.n() is true; otherwise
            // composer.I() runs without it. The blur box and the row repeat this same branch.
            if (composer.n()) {
                composer.y(multiSupplier);
            } else {
                composer.I();
            }
            // The five updates run in a fixed order: measure policy, local map, key hash, attach
            // callback, then modifier. The inner nodes reuse these setter references and follow
            // the same order, with ComposeSupport.setNodeUpdate handling the hash and attach
            // steps.
            SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, measurePolicy, setMeasurePolicy);
            SwitchedLambda2 setLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, localMap, setLocalMap);
            Integer num = hashCode;
            SwitchedLambda2 setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, num, setCompositeKeyHash);
            MixedComposeLambda applyOnAttach = ComposeUiNode.Companion.g;
            Updater.a(composer, applyOnAttach);
            SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, materializedModifier, setModifier);
            if ((Boolean) blurEnabled.getValue()) {
                // Blurred artwork backdrop with two animated glow layers
                composer.V(1471490015);
                // Blurs the whole backdrop box by 56 and multiplies it to 0.68 alpha, so the
                // image, canvas player and glows inside all share that blur and fade.
                Modifier blurredModifier = AlphaKt.a(BlurKt.a(SizeKt.e(Modifier.Companion.h, 1.0f), 56.0f), 0.68f);
                MeasurePolicy blurPolicy = BoxKt.c(biasAlignment, false);
                int blurHashCode = Long.hashCode(composer.D());
                PersistentCompositionLocalMap blurLocalMap = composer.G();
                Modifier blurMaterialized = ComposedModifierKt.c(composer, blurredModifier);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(multiSupplier);
                } else {
                    composer.I();
                }
                Updater.b(composer, blurPolicy, setMeasurePolicy);
                Updater.b(composer, blurLocalMap, setLocalMap);
                ComposeSupport.setNodeUpdate(blurHashCode, composer, setCompositeKeyHash, composer, applyOnAttach);
                Updater.b(composer, blurMaterialized, setModifier);
                // With no artwork URI, no image request is built and the backdrop keeps only the
                // canvas player and glows.
                if ($artworkUri != null) {
                    composer.V(-1850558880);
                    ImageRequest.Builder builder = new ImageRequest.Builder($context);
                    $context.getCacheDir();
                    M3PlaceholderType placeholderType = M3PlaceholderType.ALBUM;
                    // Fills the builder from the artwork URI and album title before builder.a()
                    // produces the request that the async image loads.
                    new ArtworkRequestConfigurer($artworkUri, $albumTitle, (byte) 25).configure(builder);
                    SingletonAsyncImageKt.b(builder.a(), null, SizeKt.e(Modifier.Companion.h, 1.0f), null, composer, 1573296, 4024);
                    composer.L();
                } else {
                    composer.V(-1850190972);
                    composer.L();
                }
                // The canvas player is composed only when the flag is set; it still runs when
                // canvasArtworkState holds null, and then receives two null sources.
                if ($showCanvasArtwork) {
                    composer.V(-1850041552);
                    State artworkState = canvasArtworkState;
                    CanvasArtwork artwork = (CanvasArtwork) artworkState.getValue();
                    String animated = artwork != null ? artwork.getAnimated() : null;
                    CanvasArtwork videoArtwork = (CanvasArtwork) artworkState.getValue();
                    CanvasArtworkPlayerKt.a(animated, videoArtwork != null ? videoArtwork.getVideoUrl() : null, SizeKt.e(Modifier.Companion.h, 1.0f), false, true, composer, 24960, 8);
                    composer.L();
                } else {
                    composer.V(-1849719772);
                    composer.L();
                }
                // The primary glow is 340 in size and aligned like the outer box, while the
                // secondary glow below is 420 and uses a different alignment. Both sit on top of
                // the artwork because they are composed after it.
                Modifier primaryGlowSize = SizeKt.n(Modifier.Companion.h, 340.0f);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                Modifier primaryGlowAligned = boxScopeInstance.f(primaryGlowSize, biasAlignment);
                // The bitwise | (not ||) makes sure all four states go to composer.U even after
                // one has already reported true.
                boolean primaryChanged = composer.U(glowOffsetX) | composer.U(glowOffsetY) | composer.U(glowScale) | composer.U(glowAlpha);
                Object primaryGlowBlock = composer.g();
                Object emptySlot = Composer.Companion.a;
                // The graphics block is rebuilt only when some input changed or the slot still
                // holds the empty marker; otherwise the stored instance is reused, so the glow
                // modifier keeps the same lambda across recompositions.
                if (primaryChanged || primaryGlowBlock == emptySlot) {
                    // The trailing byte tells the two glow blocks apart: 0 here, and 1 below,
                    // where secondaryGlowAlpha takes the slot that glowScale fills here.
                    primaryGlowBlock = new TransitionGraphicsBlock(glowOffsetX, glowOffsetY, glowScale, glowAlpha, (byte) 0);
                    composer.M(primaryGlowBlock);
                }
                Modifier primaryGlowModifier = GraphicsLayerModifierKt.a(primaryGlowAligned, (Function1) primaryGlowBlock);
                // A two-stop brush running from the theme color at 0.45 alpha to Color(0L).
                Color[] primaryColors = {new Color(Color.c(MaterialTheme.a(composer).c, 0.45f)), new Color(0L)};
                BoxKt.a(BackgroundKt.a(primaryGlowModifier, Brush.Companion.e(CollectionsKt.K(primaryColors), 0L, 0.0f, 14), null, 6), composer, 0);
                Modifier secondaryGlowAligned = boxScopeInstance.f(SizeKt.n(Modifier.Companion.h, 420.0f), Alignment.Companion.i);
                // The secondary block is keyed on glowAlpha as well as its own alpha, because both
                // are passed into it.
                boolean secondaryChanged = composer.U(glowOffsetX) | composer.U(glowOffsetY) | composer.U(secondaryGlowAlpha) | composer.U(glowAlpha);
                Object secondaryGlowBlock = composer.g();
                if (secondaryChanged || secondaryGlowBlock == emptySlot) {
                    secondaryGlowBlock = new TransitionGraphicsBlock(glowOffsetX, glowOffsetY, secondaryGlowAlpha, glowAlpha, (byte) 1);
                    composer.M(secondaryGlowBlock);
                }
                Modifier secondaryGlowModifier = GraphicsLayerModifierKt.a(secondaryGlowAligned, (Function1) secondaryGlowBlock);
                // Same two-stop brush as the primary glow, but built from a different theme color
                // at 0.4 alpha.
                Color[] secondaryColors = {new Color(Color.c(MaterialTheme.a(composer).l, 0.4f)), new Color(0L)};
                BoxKt.a(BackgroundKt.a(secondaryGlowModifier, Brush.Companion.e(CollectionsKt.K(secondaryColors), 0L, 0.0f, 14), null, 6), composer, 0);
                // Matches the blur box set up above, so it must stay inside this branch; the empty
                // branch sets up no node and needs no match.
                composer.S();
                composer.L();
            } else {
                composer.V(1474815075);
                composer.L();
            }
            // Tinted overlay over the whole header
            Modifier overlayModifier = SizeKt.e(Modifier.Companion.h, 1.0f);
            // The same theme color at 0.72, 0.52 and 0.78 alpha, so the overlay is lighter in the
            // middle than at its ends. Being composed after the backdrop, it draws over it whether
            // or not blur is enabled.
            Color[] overlayColors = {new Color(Color.c(MaterialTheme.a(composer).n, 0.72f)), new Color(Color.c(MaterialTheme.a(composer).n, 0.52f)), new Color(Color.c(MaterialTheme.a(composer).n, 0.78f))};
            BoxKt.a(PaddingHelper.gradientBackground(overlayColors, 14, overlayModifier, null, 6), composer, 0);
            Modifier rowModifier = SizeKt.e(Modifier.Companion.h, 1.0f);
            // The row is set up with the same node-update sequence as the boxes and is the last
            // child of the outer box, so both panes draw above the overlay.
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0);
            int rowHashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap rowLocalMap = composer.G();
            Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(multiSupplier);
            } else {
                composer.I();
            }
            Updater.b(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.b(composer, rowLocalMap, setLocalMap);
            ComposeSupport.setNodeUpdate(rowHashCode, composer, setCompositeKeyHash, composer, applyOnAttach);
            Updater.b(composer, rowMaterialized, setModifier);
            // Two panes side by side: 40% and 60% of the width
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            // With fill set to true, the weights 0.4 and 0.6 split the row's width; a
            // 1000-pixel-wide row gives the panes 400 and 600 pixels.
            Modifier leftPaneModifier = rowScopeInstance.b(Modifier.Companion.h, 0.4f, true);
            // The left Surface wraps AlbumSurfaceContent, which receives the album text, song
            // list, selection, favorite, lyrics, shuffle and repeat state, the view model and
            // every header callback. The lambda is registered under a fixed key.
            SurfaceKt.a(SizeKt.c(leftPaneModifier, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1860114752, new AlbumSurfaceContent($albumTitle, $onSongSelected, $songList, $subtitle, selectedSongState, favoriteState, $albumArtist, $onBackClick, $artworkUri, $context, dominantColorState, lyricsVisibleState, shuffleState, repeatState, $isLoading, $isSelectionMode, $musicViewModel, $hapticFeedback, $onSongLongPress, $queue, $onSortChanged, headerVisibleState, $onShare, $onDelete, $selectedIndex, $dimensions, $onRefresh), composer), composer, 12583296, 122);
            Modifier rightPaneModifier = rowScopeInstance.b(Modifier.Companion.h, 0.6f, true);
            // The right Surface wraps AlbumDetailContent, which receives the sort, rating, column
            // and artist settings, the item renderer, the current song and the canvas, bitmap,
            // drag and press state. It shares queue and repeatState with the left pane.
            SurfaceKt.a(SizeKt.c(rightPaneModifier, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1543862441, new AlbumDetailContent($isAscending, $showRating, $columnCount, $artistsList, $appSettings, $sortOrder, $itemContent, $queue, repeatState, $currentSong, $hasCanvasArtwork, canvasState, artworkBitmapState, dragOffsetState, pressedState), composer), composer, 12583296, 122);
            // The first call matches the row and the second matches the outer box, so reordering
            // or dropping either unbalances the nodes set up earlier in this method.
            composer.S();
            composer.S();
        } else {
            composer.B();
        }
        // The composable lambda produces no value, so Unit is returned on both paths.
        return Unit.a;
    }
}
