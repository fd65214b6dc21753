/*
 * Lays out the album detail screen inside one box: a lazy list whose top padding follows
 * headerHeight, and over it a gradient strip built from dominantColor whose alpha is animated from
 * the same headerHeight. invoke is called as a Kotlin Function3 with the PaddingValues, the
 * Composer and a flags int; the constructor only stores the values that invoke later forwards.
 * Most fields are handed to a new AlbumDetailLambda, which supplies the list content. Both that
 * lambda and the strip's layer block are kept across calls and rebuilt only when their inputs
 * report a change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.ui.UiConstantsKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AlbumDetailContent2 implements Function3 {
    /**
     * Used as a fraction in the list padding and as the input to the strip alpha; at 0 the padding
     * value is 450, and at 1 it equals paddingValues.d().
     */
    public final float headerHeight;
    public final MusicViewModel musicViewModel;
    public final Function0 onBack;
    public final List items;
    public final boolean showHeader;
    public final boolean isSelectionMode;
    public final boolean showArtwork;
    public final Context context;
    public final HapticFeedback haptics;
    public final Function1 onSongSelected;
    public final List selectedSongs;
    public final MutableState expandedState;
    public final Function1 onArtistClick;
    public final Function0 onShuffleClick;
    public final Function1 onAlbumClick;
    public final int sortOrder;
    public final Pair sortOption;
    public final boolean isEditing;
    public final int columnCount;
    public final List queue;
    public final AppSettings settings;
    public final MutableState menuState;
    public final MutableState dialogState;
    public final MutableState offsetState;
    public final Function2 onItemClick;
    public final Song currentSong;
    public final boolean isPlaying;
    public final MutableState alphaState;
    /**
     * Packed color value that becomes the first gradient stop; it is also passed to Color.c with
     * 0.72f and 0.32f to make the next two stops.
     */
    public final long dominantColor;

    /**
     * Only stores its arguments, but the parameter order differs from the field order: onItemClick
     * comes fourth, and offsetState and alphaState come last. Call sites must follow this
     * signature.
     */
    public AlbumDetailContent2(float headerHeight, MusicViewModel musicViewModel, Function0 onBack, Function2 onItemClick, boolean showHeader, List items, boolean isSelectionMode, boolean showArtwork, Context context, HapticFeedback haptics, Function1 onSongSelected, List selectedSongs, MutableState expandedState, Function1 onArtistClick, Function0 onShuffleClick, Function1 onAlbumClick, int sortOrder, Pair sortOption, boolean isEditing, int columnCount, List queue, AppSettings settings, MutableState menuState, MutableState dialogState, Song currentSong, boolean isPlaying, long dominantColor, MutableState offsetState, MutableState alphaState) {
        this.headerHeight = headerHeight;
        this.musicViewModel = musicViewModel;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.showHeader = showHeader;
        this.items = items;
        this.isSelectionMode = isSelectionMode;
        this.showArtwork = showArtwork;
        this.context = context;
        this.haptics = haptics;
        this.onSongSelected = onSongSelected;
        this.selectedSongs = selectedSongs;
        this.expandedState = expandedState;
        this.onArtistClick = onArtistClick;
        this.onShuffleClick = onShuffleClick;
        this.onAlbumClick = onAlbumClick;
        this.sortOrder = sortOrder;
        this.sortOption = sortOption;
        this.isEditing = isEditing;
        this.columnCount = columnCount;
        this.queue = queue;
        this.settings = settings;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.dominantColor = dominantColor;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When both bits under mask 6 are clear, the padding argument fills them in: 4 if
        // composer.U(paddingValues) returns true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.U(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18, for example with flags 18
        // or 50. The result of K alone decides between emitting the layout and calling
        // composer.B().
        if (composer.K(flags & 1, (flags & 19) != 18)) {
            Density density = (Density) composer.C(CompositionLocalsKt.d);
            // collapseOffset is the gap between paddingValues.d() and 450; for example, d() = 100
            // gives -350.
            float collapseOffset = paddingValues.d() - 450.0f + 0.0f;
            Modifier companion = Modifier.Companion.h;
            // The padding value is 450 + collapseOffset * headerHeight. With d() = 100 and
            // headerHeight 0.5 it is 450 - 175 = 275; it stays at 450 when headerHeight is 0 and
            // equals d() when headerHeight is 1.
            Modifier paddedModifier = PaddingKt.j(SizeKt.e(companion, 1.0f), 0.0f, collapseOffset * this.headerHeight + 0.0f + 450.0f + 0.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            // If composer.w() returns null, ComposablesKt.b() is called, and if that returns,
            // throw null raises a NullPointerException, so the box is never built.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // The test on composer.n() chooses between passing LayoutNode.a0 to composer.y and
            // calling composer.I(). The Updater calls that follow run on either path.
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
            Modifier listModifier = SizeKt.e(companion, 1.0f);
            // Starts from the PaddingValues read from UiConstantsKt.LocalBottomNavPadding and
            // passes it to ComposeTextHelper.bottomPaddingPlus with 24 and 0. That result is then
            // combined with 100 through UiHelpers.coerceDp, and only its Dp value goes into the
            // list's content padding.
            float bottomPadding = ComposeTextHelper.bottomPaddingPlus((PaddingValues) composer.C(UiConstantsKt.LocalBottomNavPadding), 24.0f, 0.0f);
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, ((Dp) UiHelpers.coerceDp(100.0f, new Dp(bottomPadding))).h, 7);
            Arrangement.SpacedAligned spacing = Arrangement.g(2.0f);
            // Has one term per value the list lambda depends on, joined with | rather than ||, so
            // every comparison call runs on each pass. offsetState and alphaState are passed to
            // the lambda but have no term here, so replacing only those keeps the earlier lambda.
            // Any new field given to AlbumDetailLambda needs its own term here.
            boolean changed = composer.d(this.showHeader) | composer.l(this.items) | composer.d(this.isSelectionMode) | composer.d(this.showArtwork) | composer.l(this.context) | composer.l(this.haptics) | composer.l(this.musicViewModel) | composer.U(this.onSongSelected) | composer.l(this.selectedSongs) | composer.U(this.expandedState) | composer.U(this.onArtistClick) | composer.U(this.onShuffleClick) | composer.U(this.onAlbumClick) | composer.i(this.sortOrder) | composer.U(this.sortOption) | composer.U(this.onBack) | composer.d(this.isEditing) | composer.i(this.columnCount) | composer.l(this.queue) | composer.l(this.settings) | composer.U(this.menuState) | composer.U(this.dialogState) | composer.U(this.onItemClick) | composer.U(this.currentSong) | composer.d(this.isPlaying);
            Object listContent = composer.g();
            Object empty = Composer.Companion.a;
            // A new lambda is built and passed to composer.M when any term changed or when the
            // value from composer.g() is the Composer.Companion.a marker, as on a first pass.
            // Otherwise the stored object is reused as is.
            if (changed || listContent == empty) {
                AlbumDetailLambda albumDetailLambda = new AlbumDetailLambda(this.showHeader, this.isEditing, this.selectedSongs, this.items, this.isSelectionMode, this.showArtwork, this.musicViewModel, this.context, this.haptics, this.onSongSelected, this.onArtistClick, this.expandedState, this.onShuffleClick, this.onAlbumClick, this.sortOrder, this.sortOption, this.onBack, this.columnCount, this.queue, this.settings, this.menuState, this.onItemClick, this.currentSong, this.isPlaying, this.dialogState, this.offsetState, this.alphaState);
                composer.M(albumDetailLambda);
                listContent = albumDetailLambda;
            }
            // The list gets the cached lambda, the content padding built above and the spacing
            // made from 2.0f.
            LazyDslKt.a(listModifier, null, contentPadding, spacing, null, null, false, null, null, (Function1) listContent, composer, 24582, 0, 1002);
            // headerHeight goes through ComposeTextHelper.mapRange with 0.65f/0.35f and 0.0f/1.0f.
            // The result is animated with a spec built from 250 and labelled
            // albumHeaderBlendAlpha.
            State blendAlpha = AnimateAsStateKt.b(ComposeTextHelper.mapRange(this.headerHeight, 0.65f, 0.35f, 0.0f, 1.0f), AnimationSpecKt.e(250, 0, null, 6), "albumHeaderBlendAlpha", null, composer, 3120, 20);
            Modifier scrimModifier = SizeKt.i(SizeKt.g(BoxScopeInstance.a.f(companion, Alignment.Companion.b), 1.0f), 24.0f);
            // The layer block is rebuilt only when composer.U reports a different State object or
            // the slot is empty, not on every new alpha value, since the block holds the State
            // itself.
            boolean alphaChanged = composer.U(blendAlpha);
            Object layerBlock = composer.g();
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new AlphaLayerBlock(blendAlpha, (byte) 2);
                composer.M(layerBlock);
            }
            Modifier layeredModifier = GraphicsLayerModifierKt.a(scrimModifier, (Function1) layerBlock);
            // Gradient strip fading from the dominant color to transparent
            Color[] colors = new Color[4];
            colors[0] = new Color(this.dominantColor);
            colors[1] = new Color(Color.c(this.dominantColor, 0.72f));
            colors[2] = new Color(Color.c(this.dominantColor, 0.32f));
            colors[3] = new Color(0L);
            // The layered strip modifier goes through ComposeTextHelper.gradientBackground with
            // the four stops, and BoxKt.a then emits a box with the resulting modifier.
            BoxKt.a(ComposeTextHelper.gradientBackground(colors, 14, layeredModifier, null, 6), composer, 0);
            composer.S();
        } else {
            // The skip path only calls composer.B().
            composer.B();
        }
        // Both paths return Unit.a, since a Function3 lambda must return an object.
        return Unit.a;
    }
}
