/*
 * Composes an artist detail body for a given PaddingValues: an outer box whose top padding moves
 * with scrollProgress, a lazy list whose content is an ArtistDetailListContent, and a top-aligned
 * backdrop box whose layer reads an animated value. Every input arrives through the constructor as
 * a final field. invoke passes all of them except scrollProgress and accentColor into the list
 * content object, which the composer stores between passes. scrollProgress drives both the padding
 * arithmetic and the backdrop's animation target, and accentColor seeds the four backdrop colours.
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
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.ui.UiConstantsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with a PaddingValues, a Composer and an Integer flag set, in that order; the other
 * inputs come from the constructor and stay fixed for the life of an instance.
 */
public final class ArtistScreenContent implements Function3 {
    /**
     * Multiplies the collapse offset in the outer top padding and is the first argument to
     * PaddingHelper.b for the backdrop target; at 0 the top padding is 450, and at 1 it equals
     * it.d().
     */
    public final float scrollProgress;
    public final Function1 onItemClick;
    public final MusicViewModel viewModel;
    public final Set selectedIds;
    public final Function2 onLongPress;
    public final Function1 onPlayClick;
    public final Function1 onShuffleClick;
    public final Function1 onMoreClick;
    public final boolean isCompact;
    public final List songs;
    public final List albums;
    public final Function1 onAlbumClick;
    public final Function0 onBackClick;
    public final Function1 onArtistClick;
    public final HapticFeedback hapticFeedback;
    public final boolean showDivider;
    public final boolean showArtwork;
    public final MutableState expandedState;
    public final MutableState scrollState;
    public final List playlists;
    public final Function1 onPlaylistClick;
    public final Context appContext;
    /**
     * Handed to ArtistDetailListContent as its last argument, under the local name songToDelete.
     */
    public final MutableState pendingDelete;
    public final Function1 onSelectionChange;
    public final Function1 onDismiss;
    public final boolean isPlaying;
    public final boolean isShuffleOn;
    public final boolean hasArtwork;
    public final boolean isFavorite;
    public final boolean canEdit;
    public final Song currentSong;
    public final boolean isLoadingMore;
    /**
     * Packed colour value: the first backdrop colour uses it unchanged, the next two come from
     * Color.c with 0.72 and 0.32.
     */
    public final long accentColor;

    /**
     * Stores each argument in the field of the same name; nothing is checked here.
     */
    public ArtistScreenContent(float scrollProgress, Function1 onItemClick, MusicViewModel viewModel, Set selectedIds, Function2 onLongPress, Function1 onPlayClick, Function1 onShuffleClick, Function1 onMoreClick, boolean isCompact, List songs, List albums, Function1 onAlbumClick, Function0 onBackClick, Function1 onArtistClick, HapticFeedback hapticFeedback, boolean showDivider, boolean showArtwork, MutableState expandedState, MutableState scrollState, List playlists, Function1 onPlaylistClick, Context appContext, MutableState pendingDelete, Function1 onSelectionChange, Function1 onDismiss, boolean isPlaying, boolean isShuffleOn, boolean hasArtwork, boolean isFavorite, boolean canEdit, Song currentSong, boolean isLoadingMore, long accentColor) {
        this.scrollProgress = scrollProgress;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.onLongPress = onLongPress;
        this.onPlayClick = onPlayClick;
        this.onShuffleClick = onShuffleClick;
        this.onMoreClick = onMoreClick;
        this.isCompact = isCompact;
        this.songs = songs;
        this.albums = albums;
        this.onAlbumClick = onAlbumClick;
        this.onBackClick = onBackClick;
        this.onArtistClick = onArtistClick;
        this.hapticFeedback = hapticFeedback;
        this.showDivider = showDivider;
        this.showArtwork = showArtwork;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.playlists = playlists;
        this.onPlaylistClick = onPlaylistClick;
        this.appContext = appContext;
        this.pendingDelete = pendingDelete;
        this.onSelectionChange = onSelectionChange;
        this.onDismiss = onDismiss;
        this.isPlaying = isPlaying;
        this.isShuffleOn = isShuffleOn;
        this.hasArtwork = hasArtwork;
        this.isFavorite = isFavorite;
        this.canEdit = canEdit;
        this.currentSong = currentSong;
        this.isLoadingMore = isLoadingMore;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues it = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        // Bits 1-2 of realChanged (mask 6) describe the padding argument, and bit 0 is passed on
        // to composer.K.
        int realChanged = (Integer) p2;
        // Calling getClass throws NullPointerException when the padding argument is null, before
        // anything is composed.
        it.getClass();
        // When neither bit of mask 6 is set, the flags get 4 or 2 according to composer.U(it).
        if ((realChanged & 6) == 0) {
            realChanged |= composer.U(it) ? 4 : 2;
        }
        // The second argument is false only when the masked value is exactly 18, that is bits 1
        // and 4 set and bit 0 clear: realChanged 18 gives 18 & 19 = 18 and false, while 20 gives
        // 16 and true. When composer.K returns false, only composer.B runs.
        if (composer.K(realChanged & 1, (realChanged & 19) != 18)) {
            // Worked example: if it.d() returns 80 the offset is -370, so a scrollProgress of 0.5
            // gives a top padding of -185 + 450 = 265.
            float heroCollapseOffset = it.d() - 450.0f + 0.0f;
            Modifier.Companion companion = Modifier.Companion.h;
            // Only the top side comes from the formula; the other sides are 0. The value runs
            // linearly from 450 at scrollProgress 0 to it.d() at 1.
            Modifier modifierThen = PaddingKt.j(SizeKt.e(companion, 1.0f), 0.0f, heroCollapseOffset * this.scrollProgress + 0.0f + 450.0f + 0.0f, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
            int compositeKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap compositionLocalMapG = composer.G();
            Modifier modifierC = ComposedModifierKt.c(composer, modifierThen);
            ComposeUiNode.b.getClass();
            // If composer.w() returns null, ComposablesKt.b is called, and throw null raises a
            // NullPointerException should it return, so nothing below runs.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // composer.n() chooses between creating a node from LayoutNode.a0 and calling
            // composer.I(); the Updater writes that follow run in either case.
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            // These five writes apply the measure policy, locals map, key hash and modifier
            // computed above; they sit after the node step and before any child is composed.
            Updater.b(composer, measurePolicyC, ComposeUiNode.Companion.e);
            Updater.b(composer, compositionLocalMapG, ComposeUiNode.Companion.d);
            Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifierC, ComposeUiNode.Companion.c);
            {
                Modifier modifierE = SizeKt.e(companion, 1.0f);
                // Reads the composition local UiConstantsKt.a and passes it through
                // PaddingHelper.c with 24 and 0; the result is used only for the list's bottom
                // padding.
                float bottomInset = PaddingHelper.c((PaddingValues) composer.C(UiConstantsKt.a), 24.0f, 0.0f);
                // Only the bottom padding is non-zero: the Dp returned by UiHelpers.e for 100 and
                // bottomInset.
                PaddingValuesImpl paddingValuesC = PaddingKt.b(0.0f, 0.0f, 0.0f, ((Dp) UiHelpers.e(100.0f, new Dp(bottomInset))).h, 7);
                Arrangement.SpacedAligned arrangementG = Arrangement.g(2.0f);
                // The list content is rebuilt only when one of its captured inputs changes.
                boolean invalid = composer.d(this.isCompact)
                        | composer.l(this.songs)
                        | composer.l(this.albums)
                        | composer.U(this.onAlbumClick)
                        | composer.U(this.onBackClick)
                        | composer.U(this.onArtistClick)
                        | composer.U(this.onItemClick)
                        | composer.l(this.hapticFeedback)
                        | composer.d(this.showDivider)
                        | composer.d(this.showArtwork)
                        | composer.U(this.expandedState)
                        | composer.l(this.viewModel)
                        | composer.U(this.scrollState)
                        | composer.l(this.playlists)
                        | composer.U(this.onPlaylistClick)
                        | composer.l(this.appContext)
                        | composer.l(this.selectedIds)
                        | composer.U(this.pendingDelete)
                        | composer.U(this.onLongPress)
                        | composer.U(this.onSelectionChange)
                        | composer.U(this.onDismiss)
                        | composer.U(this.onPlayClick)
                        | composer.U(this.onShuffleClick)
                        | composer.U(this.onMoreClick)
                        | composer.d(this.isPlaying)
                        | composer.d(this.isShuffleOn)
                        | composer.d(this.hasArtwork)
                        | composer.d(this.isFavorite)
                        | composer.d(this.canEdit)
                        | composer.U(this.currentSong)
                        | composer.d(this.isLoadingMore);
                // Because invalid joins the checks with | rather than ||, every composer call
                // above runs on each pass. scrollProgress and accentColor are absent because the
                // list object never receives them.
                Object objG = composer.g();
                if (invalid || objG == Composer.Companion.a) {
                    Context context = this.appContext;
                    MutableState songToDelete = this.pendingDelete;
                    // Argument order differs from the check order above: playlists comes before
                    // albums and songs, and pendingDelete goes last.
                    objG = new ArtistDetailListContent(this.isCompact, this.playlists, this.albums, this.songs, this.onAlbumClick, this.onBackClick, this.onArtistClick, this.onItemClick, this.hapticFeedback, this.showDivider, this.showArtwork, this.viewModel, this.expandedState, this.scrollState, this.onPlaylistClick, context, this.selectedIds, this.onLongPress, this.onSelectionChange, this.onDismiss, this.onPlayClick, this.onShuffleClick, this.onMoreClick, this.isPlaying, this.isShuffleOn, this.hasArtwork, this.isFavorite, this.canEdit, this.currentSong, this.isLoadingMore, songToDelete);
                    composer.M(objG);
                }
                // objG, whether new or stored, is passed as the list's content function.
                LazyDslKt.a(modifierE, null, paddingValuesC, arrangementG, null, null, false, null, null, (Function1) objG, composer, 24582, 0, 1002);
            }
            float f = this.scrollProgress;
            // Target for the backdrop layer, computed from scrollProgress with the constants 0.65,
            // 0.35, 0 and 1.
            float alphaSmall = PaddingHelper.b(f, 0.65f, 0.35f, 0.0f, 1.0f);
            // The layer lambda reads the returned State, not the raw target, so it follows the
            // value animated with the spec built from 250.
            State blendAlpha = AnimateAsStateKt.b(alphaSmall, AnimationSpecKt.e(250, 0, null, 6), "artistHeaderBlendAlpha", null, composer, 3120, 20);
            BiasAlignment topAlignment = Alignment.Companion.b;
            Modifier modifierG = BoxScopeInstance.a.f(companion, topAlignment);
            Modifier modifierI = SizeKt.i(SizeKt.g(modifierG, 1.0f), 24.0f);
            boolean alphaChanged = composer.U(blendAlpha);
            Object obj = composer.g();
            if (alphaChanged || obj == Composer.Companion.a) {
                // StateLambda with tag 4 captures blendAlpha; it is replaced only when
                // composer.U(blendAlpha) is true or the stored slot equals Composer.Companion.a.
                obj = new StateLambda(blendAlpha, (byte) 4);
                composer.M(obj);
            }
            Modifier headerBackdropModifier = GraphicsLayerModifierKt.a(modifierI, (Function1) obj);
            // Gradient backdrop fading from the accent colour to transparent.
            Color[] colors = new Color[]{new Color(this.accentColor), new Color(Color.c(this.accentColor, 0.72f)), new Color(Color.c(this.accentColor, 0.32f)), new Color(0L)};
            // The four colours and the backdrop modifier go through PaddingHelper.h, and the
            // result becomes the modifier of an empty box emitted after the list inside the same
            // outer box.
            BoxKt.a(PaddingHelper.h(colors, 14, headerBackdropModifier, null, 6), composer, 0);
            // Pairs with composer.t(); the list and the backdrop emitted between the two calls are
            // the outer box's children, so their order relative to these calls must be kept.
            composer.S();
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
