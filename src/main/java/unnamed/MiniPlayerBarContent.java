/*
 * Emits the mini player bar into a Composer, given a changed-flags integer. The tree is a box
 * whose modifier is built from fillWidth; it holds a progress bar, then a row of artwork, track
 * content and playback controls. isWideLayout picks between two row shapes. The wide row has
 * artwork at 46, content arguments 14 and 12, and previous, play-pause and next buttons. The
 * compact row has artwork at 56 inside its own padded box, content arguments 15 and 13, and
 * play-pause only. artworkVisible, changeDirection and trackIndex are read from MutableState on
 * each pass. Each click handler is kept in a composer slot and rebuilt only when its inputs
 * compare as changed or the slot is empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.player.ComposableSingletons$ExpressiveMiniPlayerKt;
import solvenix.rhythm.app.shared.presentation.components.player.MiniPlayerArtworkKt;
import solvenix.rhythm.app.shared.presentation.components.player.MiniPlayerContentKt;
import solvenix.rhythm.app.shared.presentation.components.player.MiniPlayerProgressKt;
import solvenix.rhythm.app.shared.presentation.components.player.MorphingPlayPauseButtonKt;
import solvenix.rhythm.app.shared.presentation.components.player.TrackChangeDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MiniPlayerBarContent implements Function2 {
    public final Function0 onProgressClick;
    public final boolean isWideLayout;
    public final Song song;
    /**
     * Read on each pass to decide whether artwork and its trailing spacer are emitted. In the
     * compact layout, a 16 spacer is emitted in their place when it is false.
     */
    public final MutableState artworkVisible;
    public final MutableState changeDirection;
    /**
     * Its value is cast to Number and unboxed with intValue before it reaches MiniPlayerArtwork,
     * so it must hold a non-null number.
     */
    public final MutableState trackIndex;
    public final Function0 onPrevious;
    public final Context context;
    public final HapticFeedback haptics;
    public final boolean isPlaying;
    public final Function0 onPlayPause;
    public final boolean isBuffering;
    public final Function0 onNext;
    /**
     * Not read here. It is only handed, with changeDirection, to the HapticStateAction built for
     * the previous and next buttons.
     */
    public final MutableState feedbackState;

    public MiniPlayerBarContent(Function0 onProgressClick, boolean isWideLayout, Song song, MutableState artworkVisible,
            MutableState changeDirection, MutableState trackIndex, Function0 onPrevious, Context context,
            HapticFeedback haptics, boolean isPlaying, Function0 onPlayPause, boolean isBuffering, Function0 onNext,
            MutableState feedbackState) {
        this.onProgressClick = onProgressClick;
        this.isWideLayout = isWideLayout;
        this.song = song;
        this.artworkVisible = artworkVisible;
        this.changeDirection = changeDirection;
        this.trackIndex = trackIndex;
        this.onPrevious = onPrevious;
        this.context = context;
        this.haptics = haptics;
        this.isPlaying = isPlaying;
        this.onPlayPause = onPlayPause;
        this.isBuffering = isBuffering;
        this.onNext = onNext;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is the changed-flags integer. Only its two low bits are
        // inspected.
        int intValue = (Integer) obj2;
        // The low bit and whether the two low bits differ from 2 go to composer.K. When K returns
        // false, nothing is emitted and the else branch calls composer.B instead.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier fillWidth = SizeKt.e(companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int keyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier boxModifier = ComposedModifierKt.c(composer, fillWidth);
            ComposeUiNode.b.getClass();
            // A null from composer.w leads to ComposablesKt.b followed by throw null. Node
            // emission below therefore runs only with a non-null w, and the same guard repeats
            // before every nested node.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            boolean inserting = composer.n();
            NodeConstructor constructor = LayoutNode.a0;
            // The LayoutNode constructor goes to composer.y only when composer.n reports
            // inserting; otherwise composer.I is called. The Updater calls that follow run in both
            // cases.
            if (inserting) {
                composer.y(constructor);
            } else {
                composer.I();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            // Every node in this method is updated in the same order: measure policy, local map,
            // key hash plus its init block, then modifier.
            Updater.b(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, keyHashValue, setKeyHash);
            NodeInitBlock applyKeyHash = ComposeUiNode.Companion.g;
            Updater.a(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, boxModifier, setModifier);
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a;
            // The progress bar is emitted before the row, so it is the box's first child. It
            // receives onProgressClick and the shared rounded corner shape.
            MiniPlayerProgressKt.drawProgressBar(this.onProgressClick, roundedCornerShape, 0L, null, composer, 48);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Arrangement.Horizontal start = Arrangement.a;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            // Sentinel compared with values read from composer.g, so an empty slot can be told
            // apart from a stored click handler.
            Object empty = Composer.Companion.a;
            if (this.isWideLayout) {
                // Wide layout: artwork, track info and previous / play-pause / next controls
                composer.V(537067894);
                // Row arguments 12 and 16 with zeros between them. The compact branch builds the
                // same chain with 8 and 12.
                Modifier rowPadding = PaddingKt.j(SizeKt.e(companion, 1.0F), 12.0F, 0.0F, 16.0F, 0.0F, 10);
                RowMeasurePolicy rowPolicy = RowKt.a(start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap rowLocalMap = composer.G();
                Modifier rowModifier = ComposedModifierKt.c(composer, rowPadding);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(constructor);
                } else {
                    composer.I();
                }
                Updater.b(composer, rowPolicy, setMeasurePolicy);
                Updater.b(composer, rowLocalMap, setLocalMap);
                // ComposeSupport.setKeyHash bundles the key hash setter and its init block, which
                // the outer box applies as two separate Updater calls.
                ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.b(composer, rowModifier, setModifier);
                // The artwork and a 12 spacer appear only when artworkVisible is true. Each branch
                // passes its own key to composer.V, so the two shapes never share a key.
                if ((Boolean) this.artworkVisible.getValue()) {
                    composer.V(-797089275);
                    MiniPlayerArtworkKt.MiniPlayerArtwork(this.song, (TrackChangeDirection) this.changeDirection.getValue(),
                            ((Number) this.trackIndex.getValue()).intValue(), null, 46.0F, composer, 196992);
                    SpacerKt.a(composer, SizeKt.r(companion, 12.0F));
                    composer.L();
                } else {
                    composer.V(-796659708);
                    composer.L();
                }
                // The same song and direction go to MiniPlayerContent in both layouts. Only the
                // arguments 14 and 12 here, against 15 and 13 in the compact branch, differ.
                MiniPlayerContentKt.MiniPlayerContent(this.song, (TrackChangeDirection) this.changeDirection.getValue(),
                        rowScope.b(companion, 1.0F, true), 14, 12, 0L, 0L, composer, 221568);
                SpacerKt.a(composer, SizeKt.r(companion, 10.0F));
                RowMeasurePolicy controlsPolicy = RowKt.a(Arrangement.g(6.0F), centerVertically, composer, 54);
                int controlsKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap controlsLocalMap = composer.G();
                Modifier controlsModifier = ComposedModifierKt.c(composer, companion);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(constructor);
                } else {
                    composer.I();
                }
                Updater.b(composer, controlsPolicy, setMeasurePolicy);
                Updater.b(composer, controlsLocalMap, setLocalMap);
                ComposeSupport.setKeyHash(controlsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.b(composer, controlsModifier, setModifier);
                // Bitwise | rather than || makes all three comparisons run on each pass; || would
                // stop at the first true result.
                boolean previousChanged = composer.l(this.context) | composer.l(this.haptics)
                        | composer.U(this.onPrevious);
                Object previousClick = composer.g();
                // The handler read from composer.g is reused unless an input changed or the slot
                // still holds the empty sentinel. In that case a new action is built and stored
                // with composer.M.
                if (previousChanged || previousClick == empty) {
                    // Previous and next both use HapticStateAction with feedbackState and
                    // changeDirection. They differ only in the callback and the last byte, 3 here
                    // and 1 for next.
                    previousClick = new HapticStateAction(this.context, this.haptics, this.feedbackState, this.onPrevious,
                            this.changeDirection, (byte) 3);
                    composer.M(previousClick);
                }
                IconButtonKt.d((Function0) previousClick, SizeKt.n(companion, 36.0F), false, null, null,
                        ComposableSingletons$ExpressiveMiniPlayerKt.previousIcon, composer, 1572912, 60);
                boolean playPauseChanged = composer.l(this.context) | composer.l(this.haptics)
                        | composer.U(this.onPlayPause);
                Object playPauseClick = composer.g();
                if (playPauseChanged || playPauseClick == empty) {
                    // Play-pause uses HapticAction, which receives neither feedbackState nor
                    // changeDirection. Its byte is 4 here and 3 in the compact branch.
                    playPauseClick = new HapticAction(this.context, this.haptics, this.onPlayPause, (byte) 4);
                    composer.M(playPauseClick);
                }
                // Button size 44 in the wide row, against 56 in the compact row. isPlaying and
                // isBuffering are passed straight through.
                MorphingPlayPauseButtonKt.MorphingPlayPauseButton(this.isPlaying, (Function0) playPauseClick, null, 44.0F,
                        this.isBuffering, true, 0L, 0L, composer, 199680, 196);
                boolean nextChanged = composer.l(this.context) | composer.l(this.haptics) | composer.U(this.onNext);
                Object nextClick = composer.g();
                if (nextChanged || nextClick == empty) {
                    nextClick = new HapticStateAction(this.context, this.haptics, this.feedbackState, this.onNext,
                            this.changeDirection, (byte) 1);
                    composer.M(nextClick);
                }
                IconButtonKt.d((Function0) nextClick, SizeKt.n(companion, 36.0F), false, null, null,
                        ComposableSingletons$ExpressiveMiniPlayerKt.nextIcon, composer, 1572912, 60);
                // In the compact branch, the matching calls at the end are made directly, as
                // composer.S followed by composer.L.
                ComposeSupport.endGroups(composer);
            } else {
                // Compact layout: artwork, track info and play-pause only
                composer.V(540878972);
                Modifier rowPadding = PaddingKt.j(SizeKt.e(companion, 1.0F), 8.0F, 0.0F, 12.0F, 0.0F, 10);
                RowMeasurePolicy rowPolicy = RowKt.a(start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap rowLocalMap = composer.G();
                Modifier rowModifier = ComposedModifierKt.c(composer, rowPadding);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(constructor);
                } else {
                    composer.I();
                }
                Updater.b(composer, rowPolicy, setMeasurePolicy);
                Updater.b(composer, rowLocalMap, setLocalMap);
                ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.b(composer, rowModifier, setModifier);
                if ((Boolean) this.artworkVisible.getValue()) {
                    composer.V(-2011906019);
                    // A modifier chain of SizeKt.c, AspectRatioKt.a and a 6 padding wraps a box
                    // that holds the 56 artwork.
                    Modifier artworkPadding = PaddingKt.f(AspectRatioKt.a(SizeKt.c(companion, 1.0F), false), 6.0F);
                    MeasurePolicy artworkPolicy = BoxKt.c(Alignment.Companion.e, false);
                    int artworkKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap artworkLocalMap = composer.G();
                    Modifier artworkModifier = ComposedModifierKt.c(composer, artworkPadding);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(constructor);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, artworkPolicy, setMeasurePolicy);
                    Updater.b(composer, artworkLocalMap, setLocalMap);
                    ComposeSupport.setKeyHash(artworkKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.b(composer, artworkModifier, setModifier);
                    MiniPlayerArtworkKt.MiniPlayerArtwork(this.song, (TrackChangeDirection) this.changeDirection.getValue(),
                            ((Number) this.trackIndex.getValue()).intValue(), null, 56.0F, composer, 196992);
                    // Comes right after the artwork inside its box and before the 10 spacer, so
                    // the spacer is emitted as a sibling in the row.
                    composer.S();
                    SpacerKt.a(composer, SizeKt.r(companion, 10.0F));
                    composer.L();
                } else {
                    composer.V(-2011082163);
                    // Without artwork, a 16 spacer comes before the track content instead of the
                    // artwork box and its 10 spacer.
                    SpacerKt.a(composer, SizeKt.r(companion, 16.0F));
                    composer.L();
                }
                MiniPlayerContentKt.MiniPlayerContent(this.song, (TrackChangeDirection) this.changeDirection.getValue(),
                        rowScope.b(companion, 1.0F, true), 15, 13, 0L, 0L, composer, 221568);
                SpacerKt.a(composer, SizeKt.r(companion, 10.0F));
                boolean playPauseChanged = composer.l(this.context) | composer.l(this.haptics)
                        | composer.U(this.onPlayPause);
                Object playPauseClick = composer.g();
                if (playPauseChanged || playPauseClick == empty) {
                    playPauseClick = new HapticAction(this.context, this.haptics, this.onPlayPause, (byte) 3);
                    composer.M(playPauseClick);
                }
                MorphingPlayPauseButtonKt.MorphingPlayPauseButton(this.isPlaying, (Function0) playPauseClick, null, 56.0F,
                        this.isBuffering, true, 0L, 0L, composer, 199680, 196);
                composer.S();
                composer.L();
            }
            composer.S();
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
