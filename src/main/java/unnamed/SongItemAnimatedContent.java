/*
 * Composes one row of a player screen inside an AnimatedVisibility scope. The row holds, in order,
 * a rounded extras surface, an optional animated actions block and a rounded queue surface. The
 * flags isSelected, showExtras, compactPlayer and compactPanel pick the paddings, spacing and
 * surface heights, while layerValue feeds a cached graphics-layer block applied to the whole row.
 * Click handlers are cached in the composer and rebuilt only when the values they capture change.
 * The handlers and content lambdas receive the MutableState delegates, so dialog, panel, favourite
 * and animation state is shared with whoever built this object.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.shared.data.model.PlaybackLocation;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SongItemAnimatedContent implements Function3 {
    /**
     * Passed to GraphicsLayerBlock; a change causes the cached block to be rebuilt on the next
     * composition.
     */
    public final float $layerValue;
    public final boolean $isSelected;
    public final boolean $showExtras;
    public final boolean $compactPlayer;
    public final boolean $compactPanel;
    public final Context $context;
    public final HapticFeedback $haptic;
    public final Song $song;
    public final Function0 $onPlaySong;
    public final MutableState $showQueueDialog$delegate;
    public final PlaybackLocation $location;
    public final float $controlSize;
    public final MutableState $showQueueItem$delegate;
    public final MutableFloatState $accentProgress$delegate;
    /**
     * While this value is true, the actions block between the two surfaces is hidden.
     */
    public final MutableState $playCloseAnim$delegate;
    public final MutableState $isFavorite$delegate;
    public final MutableState $showQueuePanel$delegate;
    public final int $currentSongIndex;
    public final int $queueSize;

    public SongItemAnimatedContent(float layerValue, boolean isSelected, boolean showExtras, boolean compactPlayer, boolean compactPanel, Context context, HapticFeedback haptic, Song song, Function0 onPlaySong, MutableState showQueueDialog, PlaybackLocation location, float controlSize, MutableState showQueueItem, MutableFloatState accentProgress, MutableState playCloseAnim, MutableState isFavorite, MutableState showQueuePanel, int currentSongIndex, int queueSize) {
        this.$layerValue = layerValue;
        this.$isSelected = isSelected;
        this.$showExtras = showExtras;
        this.$compactPlayer = compactPlayer;
        this.$compactPanel = compactPanel;
        this.$context = context;
        this.$haptic = haptic;
        this.$song = song;
        this.$onPlaySong = onPlaySong;
        this.$showQueueDialog$delegate = showQueueDialog;
        this.$location = location;
        this.$controlSize = controlSize;
        this.$showQueueItem$delegate = showQueueItem;
        this.$accentProgress$delegate = accentProgress;
        this.$playCloseAnim$delegate = playCloseAnim;
        this.$isFavorite$delegate = isFavorite;
        this.$showQueuePanel$delegate = showQueuePanel;
        this.$currentSongIndex = currentSongIndex;
        this.$queueSize = queueSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        float endPadding;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        animatedVisibilityScope.getClass();
        // Gets bit 0 of changed and whether bits 0 and 4 differ from the pattern 16; for example,
        // changed = 16 makes the second argument false. When the check fails, only the else branch
        // runs.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier fillModifier = SizeKt.g(companion, 1.0f);
            float layerValue = this.$layerValue;
            boolean layerChanged = composer.h(layerValue);
            Object layerBlock = composer.g();
            Object empty = Composer.Companion.a;
            // A new GraphicsLayerBlock is built only when layerValue changed or the slot still
            // holds Composer.Companion.a; otherwise the stored block is reused, so the modifier
            // stays the same across recompositions.
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(layerValue, (byte) 7);
                composer.M(layerBlock);
            }
            Modifier layerModifier = GraphicsLayerModifierKt.a(fillModifier, (Function1) layerBlock);
            float basePadding = 12.0f;
            boolean isSelected = this.$isSelected;
            boolean showExtras = this.$showExtras;
            boolean compactPanel = this.$compactPanel;
            if (isSelected) {
                endPadding = 4.0f;
            } else {
                endPadding = showExtras ? 8.0f : basePadding;
            }
            // Example: with isSelected false, showExtras true, compactPlayer false and
            // compactPanel true, the values are 8, 2, 8, 24. The third value always equals the
            // first, because endPadding uses the same choice.
            Modifier paddedModifier = PaddingKt.i(layerModifier, isSelected ? 4.0f : showExtras ? 8.0f : basePadding, this.$compactPlayer ? 8.0f : compactPanel ? 2.0f : 0.0f, endPadding, 24.0f);
            // Spacing passed to Arrangement.g is 4 when selected, 6 when extras are shown, and 8
            // otherwise.
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(!isSelected ? (showExtras ? 6.0f : 8.0f) : 4.0f), Alignment.Companion.k, composer, 48);
            // Long.hashCode folds the 64-bit value into an int as (v ^ (v >>> 32)); this is the
            // value stored by the Updater call below.
            int compoundKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            // Emit the row's layout node: create it when inserting, otherwise reuse it, then apply its state.
            composer.t();
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            Updater.b(composer, rowMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, compoundKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
            RoundedCornerShape shape = RoundedCornerShapeKt.b(28.0f);
            long color = MaterialTheme.a(composer).h;
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Without extras only the rowScope modifier with 1.0f and true is applied; with
            // extras, 48 in a compact panel or 56 otherwise also passes through SizeKt.i. The
            // queue surface builds the same modifier.
            Modifier extrasModifier = showExtras ? rowScope.b(SizeKt.i(companion, compactPanel ? 48.0f : 56.0f), 1.0f, true) : rowScope.b(companion, 1.0f, true);
            Context context = this.$context;
            HapticFeedback haptic = this.$haptic;
            // Uses | so both checks always run; the handler is rebuilt when either context or
            // haptic changes.
            boolean extrasChanged = composer.l(context) | composer.l(haptic);
            Object extrasClick = composer.g();
            if (extrasChanged || extrasClick == empty) {
                extrasClick = new HapticStateAction(context, haptic, this.$showQueueDialog$delegate, (byte) 26);
                composer.M(extrasClick);
            }
            // ExtrasContentLambda receives the showQueueItem and accentProgress delegates
            // themselves, not their current values.
            SurfaceKt.d((Function0) extrasClick, extrasModifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, ComposableLambdaKt.b(-650754029, new ExtrasContentLambda(showExtras, this.$location, compactPanel, this.$controlSize, this.$showQueueItem$delegate, this.$accentProgress$delegate), composer), composer, 1572864, 932);
            if (showExtras) {
                composer.V(-1934892832);
                // The enter transitions use specs built from (300, 200) and the exit transitions
                // from (200, 0).
                AnimatedVisibilityKt.b(!(Boolean) this.$playCloseAnim$delegate.getValue(), null, EnterExitTransitionKt.e(AnimationSpecKt.e(300, 200, null, 4), 0.0f, 2).b(EnterExitTransitionKt.h(AnimationSpecKt.e(300, 200, null, 4), 0.0f, 6)), EnterExitTransitionKt.g(AnimationSpecKt.e(200, 0, null, 6), 0.0f, 2).b(EnterExitTransitionKt.i(AnimationSpecKt.e(200, 0, null, 6), 0.0f, 6)), null, ComposableLambdaKt.b(2046781691, new ExtrasActionsLambda(isSelected, compactPanel, context, haptic, this.$isFavorite$delegate), composer), composer, 200064, 18);
                composer.L();
            } else {
                // Uses a different group key and emits nothing, so only the extras branch contains
                // the actions block.
                composer.V(-1932346182);
                composer.L();
            }
            RoundedCornerShape queueShape = RoundedCornerShapeKt.b(28.0f);
            long queueColor = MaterialTheme.a(composer).h;
            Modifier queueModifier = showExtras ? rowScope.b(SizeKt.i(companion, compactPanel ? 48.0f : 56.0f), 1.0f, true) : rowScope.b(companion, 1.0f, true);
            Song song = this.$song;
            Function0 onPlaySong = this.$onPlaySong;
            // song and onPlaySong are also checked because TripleClickHandler captures them; if
            // either changes, the cached handler is replaced rather than keeping the old values.
            boolean queueChanged = composer.l(context) | composer.l(haptic) | composer.U(song) | composer.U(onPlaySong);
            Object queueClick = composer.g();
            if (queueChanged || queueClick == empty) {
                queueClick = new TripleClickHandler(context, haptic, song, onPlaySong, this.$showQueuePanel$delegate, (byte) 8);
                composer.M(queueClick);
            }
            // currentSongIndex and queueSize are passed as plain ints, so new values arrive only
            // through a new SongItemAnimatedContent.
            SurfaceKt.d((Function0) queueClick, queueModifier, false, queueShape, queueColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdaKt.b(1469062090, new QueueItemLambda(showExtras, compactPanel, context, this.$currentSongIndex, this.$queueSize), composer), composer, 1572864, 932);
            composer.S();
        } else {
            // Runs when the check at the top fails; no modifiers, handlers or surfaces are built
            // on this pass.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
