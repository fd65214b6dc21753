/*
 * Composable content for a playlist detail view. It emits a column node that fills the width, has
 * a themed background, 16 of horizontal padding and a graphics layer. Inside, two
 * AnimatedVisibility blocks share the same enter and exit transitions. The first shows the search
 * field while expandedState is on and selection mode is off. The second shows the song content
 * when the playlist has songs and no reordering is in progress. Node creation and the S call that
 * closes it must stay paired.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Playlist;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaylistDetailAnimatedContent implements Function2 {
    public final boolean isSelectionMode;
    public final Playlist playlist;
    public final boolean isReordering;
    public final MutableState expandedState;
    public final FocusRequester focusRequester;
    public final MutableState titleState;
    public final Song song;
    public final boolean isCompact;
    public final MusicViewModel viewModel;
    public final Function0 onPlay;
    public final int position;
    public final Pair range;
    public final Function0 onRemove;
    public final Context context;
    public final HapticFeedback haptics;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onDelete;

    public PlaylistDetailAnimatedContent(boolean isSelectionMode, Playlist playlist, boolean isReordering, MutableState expandedState, FocusRequester focusRequester, MutableState titleState, Song song, boolean isCompact, MusicViewModel viewModel, Function0 onPlay, int position, Pair range, Function0 onRemove, Context context, HapticFeedback haptics, Function0 onEdit, Function0 onShare, Function0 onDelete) {
        this.isSelectionMode = isSelectionMode;
        this.playlist = playlist;
        this.isReordering = isReordering;
        this.expandedState = expandedState;
        this.focusRequester = focusRequester;
        this.titleState = titleState;
        this.song = song;
        this.isCompact = isCompact;
        this.viewModel = viewModel;
        this.onPlay = onPlay;
        this.position = position;
        this.range = range;
        this.onRemove = onRemove;
        this.context = context;
        this.haptics = haptics;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Skips when the low two flag bits equal 2 and the composer allows it; bit 0 forces
        // execution.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Fraction 1.0 fills the available width. The background takes the theme colour n on a
            // rectangle shape, and the padding call sets 16 on its first axis, with mask 2
            // defaulting the second.
            Modifier modifier = PaddingKt.h(BackgroundKt.b(SizeKt.g(Modifier.Companion.h, 1.0F), MaterialTheme.a(composer).n, RectangleShapeKt.a), 16.0F, 0.0F, 2);
            Object layerBlock = composer.g();
            // The layer block has no keys, so it is built only when the slot is still empty on the
            // first composition, then reused.
            if (layerBlock == Composer.Companion.a) {
                layerBlock = new LayerLambda((byte) 4);
                composer.M(layerBlock);
            }
            Modifier modifier1 = GraphicsLayerModifierKt.a(modifier, (Function1) layerBlock);
            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // The compound key hash lets the node's saved state be matched to its position in the
            // composition.
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map = composer.G();
            Modifier modifier2 = ComposedModifierKt.c(composer, modifier1);
            ComposeUiNode.b.getClass();
            // With no applier, ComposablesKt.b throws, so layout nodes are never emitted outside a
            // proper composition.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            // Each Updater call writes a value to the node only when it differs from the last one
            // set. They must run after the node exists and before children are emitted.
            Updater.b(composer, policy, ComposeUiNode.Companion.e);
            Updater.b(composer, map, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifier2, ComposeUiNode.Companion.c);
            // Visible only when PlaylistDetailScreenKt.n reports the header expanded and selection
            // mode is off. Both transitions use a spring (damping 0.5, stiffness 1500), plus a 300
            // ms tween on entry and a 200 ms tween on exit.
            AnimatedVisibilityKt.c(PlaylistDetailScreenKt.n(expandedState) && !isSelectionMode, null, EnterExitTransitionKt.c(AnimationSpecKt.d(0.5F, 1500.0F, null, 4), 14).b(EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, null, 6), 0.0F, 2)), EnterExitTransitionKt.l(AnimationSpecKt.d(0.5F, 1500.0F, null, 4), 14).b(EnterExitTransitionKt.g(AnimationSpecKt.e(200, 0, null, 6), 0.0F, 2)), null, ComposableLambdaKt.b(1433838097, new SearchFieldAnimatedContent(focusRequester, titleState, (byte) 1), composer), composer, 1600518, 18);
            Playlist playlist = this.playlist;
            // An empty playlist or an active reorder hides the song content; the lambda captures
            // most fields so it can render and act on songs.
            AnimatedVisibilityKt.c(!playlist.getSongs().isEmpty() && !isReordering, null, EnterExitTransitionKt.c(AnimationSpecKt.d(0.5F, 1500.0F, null, 4), 14).b(EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, null, 6), 0.0F, 2)), EnterExitTransitionKt.l(AnimationSpecKt.d(0.5F, 1500.0F, null, 4), 14).b(EnterExitTransitionKt.g(AnimationSpecKt.e(200, 0, null, 6), 0.0F, 2)), null, ComposableLambdaKt.b(-1882307192, new PlaylistSongsContent(playlist, song, isCompact, viewModel, onPlay, position, range, onRemove, context, haptics, onEdit, onShare, onDelete), composer), composer, 1600518, 18);
            // Closes the node opened by t; without it the composer's group stack stays unbalanced.
            composer.S();
        } else {
            // Skipped: B keeps the previous column and its children unchanged.
            composer.B();
        }
        return Unit.a;
    }
}
