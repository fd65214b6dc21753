/*
 * Draws one song row for a selection list. The row holds an animated slot keyed on the selected
 * flag, then the song title over an artist and album line, and, only when the song is not
 * selected, a trailing spacer and Surface. The row and its inner column are each started with the
 * same fixed sequence of composer and Updater calls. Two composer.S() calls follow, matching the
 * two composer.t() calls. The two branches of the type switch differ in the stored transition
 * object, the slot's key and tag, the group keys, and the Surface content. That content comes from
 * the add-to-playlist screen singletons for type 0 and from the song picker sheet singletons
 * otherwise.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.FontWeight;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$AddToPlaylistScreenKt;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$SongPickerBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SongSelectionRow implements Function2 {
    public final Song song;
    public final byte type;
    public final boolean isCurrent;
    public final boolean isSelected;

    /**
     * The constructor takes selected, current, song and then type, which differs from the field
     * declaration order, so call sites must follow this constructor's order.
     */
    public SongSelectionRow(boolean selected, boolean current, Song song, byte type) {
        this.type = type;
        this.isSelected = selected;
        this.isCurrent = current;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.type) {
            case 0: {
                // The gate uses the low bits of intValue: with intValue 2 the second argument is
                // false, and with 1 or 3 it is true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The row modifier chain starts from Modifier.Companion.h and applies 1.0f and
                    // then 12.0f. It is rebuilt on every pass rather than kept in the composer.
                    Modifier rowModifier = PaddingKt.f(SizeKt.g(Modifier.Companion.h, 1.0f), 12.0f);
                    Arrangement.Horizontal horizontal = Arrangement.a;
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, composer, 48);
                    // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)). A
                    // value of 5 gives 5, and 1L << 32 gives 1.
                    int rowHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier materializedRow = ComposedModifierKt.c(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    NodeSetter nodeSetter = ComposeUiNode.Companion.c;
                    // If composer.w() returns null, ComposablesKt.b() runs, and should it return,
                    // throw null raises a NullPointerException, so no node is started.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // Exactly one of composer.y(LayoutNode.a0) and composer.I() runs before the
                    // Updater calls; the column below repeats this same sequence.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // The measure policy, the composition locals, the hash and the materialized
                    // modifier each go to Updater with a different ComposeUiNode.Companion setter.
                    // nodeSetter is read once above and reused for the column.
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, rowHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedRow, nodeSetter);
                    // isSelected, boxed, is the first argument to AnimatedContentKt.b under the
                    // label selectionToggle. The content lambda for that call is a SongArtworkSlot
                    // built from isCurrent and the song.
                    Boolean selected = Boolean.valueOf(this.isSelected);
                    Object empty = Composer.Companion.a;
                    Object transitionSpec = composer.g();
                    // This object depends on no input. It is built and passed to composer.M only
                    // when composer.g() returns Composer.Companion.a, and reused after that.
                    if (transitionSpec == empty) {
                        transitionSpec = new NoOpCallback((byte) 10);
                        composer.M(transitionSpec);
                    }
                    // The content lambda's key, 1108374195, differs from the 1046513985 used in
                    // the default branch, and the SongArtworkSlot tag is 0 here and 1 there.
                    AnimatedContentKt.b(selected, null, (Function1) transitionSpec, null, "selectionToggle", null, ComposableLambdaKt.b(1108374195, new SongArtworkSlot(this.isCurrent, this.song, (byte) 0), composer), composer, 1597824, 42);
                    SpacerKt.a(composer, SizeKt.r(Modifier.Companion.h, 12.0f));
                    Modifier.Companion companion = Modifier.Companion.h;
                    Modifier columnModifier = RowScopeInstance.a.b(companion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier materializedColumn = ComposedModifierKt.c(composer, columnModifier);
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
                    Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
                    // ComposeSupport.setNodeUpdate takes the place of the row's separate hash
                    // Updater.b call and its Updater.a call. It receives the column hash, the
                    // composer twice and the same two setters.
                    ComposeSupport.setNodeUpdate(columnHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedColumn, nodeSetter);
                    // Title and subtitle use calls of the same shape. They differ in the text, the
                    // MaterialTheme color field (q versus s), the FontWeight argument (o versus
                    // null) and the style field (j versus l).
                    TextKt.b(this.song.getTitle(), null, MaterialTheme.a(composer).q, 0L, FontWeight.o, null, 0L, null, 0L, 2, false, 1, 0, null, MaterialTheme.d(composer).j, composer, 1572864, 24960, 110522);
                    SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 2.0f));
                    // The subtitle text is built by ConcatUtils.concatThree from the artist, the
                    // separator " • " and the album, as Song returns them.
                    TextKt.b(ConcatUtils.concatThree(this.song.getArtist(), " • ", this.song.getAlbum()), null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, MaterialTheme.d(composer).l, composer, 0, 24960, 110586);
                    // This first composer.S() comes after the column's two texts and spacer. The
                    // second one comes after the selected or unselected group that follows.
                    composer.S();
                    // Both branches call composer.V with their own key and end with composer.L;
                    // the selected branch places nothing between the two calls.
                    if (this.isSelected) {
                        composer.V(1745299852);
                        composer.L();
                    } else {
                        composer.V(1744593517);
                        // Only an unselected row gets the 8.0f spacer and the Surface. Its content
                        // is the AddToPlaylistScreen singleton f in this branch and the
                        // SongPickerBottomSheet singleton g in the default branch.
                        SpacerKt.a(composer, SizeKt.r(Modifier.Companion.h, 8.0f));
                        SurfaceKt.a(SizeKt.n(Modifier.Companion.h, 36.0f), RoundedCornerShapeKt.a, MaterialTheme.a(composer).c, 0L, 0.0f, 0.0f, null, ComposableSingletons$AddToPlaylistScreenKt.f, composer, 12607494, 104);
                        composer.L();
                    }
                    composer.S();
                } else {
                    // When the gate fails, composer.B() is the only call and no row is emitted.
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // This branch lays out the same row as case 0 step for step. Only the transition
            // object, the slot key and tag, the group keys and the Surface content differ.
            default: {
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Modifier rowModifier = PaddingKt.f(SizeKt.g(Modifier.Companion.h, 1.0f), 12.0f);
                    Arrangement.Horizontal horizontal = Arrangement.a;
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier materializedRow = ComposedModifierKt.c(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    NodeSetter nodeSetter = ComposeUiNode.Companion.c;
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
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, rowHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedRow, nodeSetter);
                    Boolean selected = Boolean.valueOf(this.isSelected);
                    Object empty = Composer.Companion.a;
                    Object transitionSpec = composer.g();
                    if (transitionSpec == empty) {
                        // A NoOpHandler with tag 4 takes the place of case 0's NoOpCallback with
                        // tag 10. Like that one, it is built only when composer.g() returns
                        // Composer.Companion.a.
                        transitionSpec = new NoOpHandler((byte) 4);
                        composer.M(transitionSpec);
                    }
                    AnimatedContentKt.b(selected, null, (Function1) transitionSpec, null, "selectionToggle", null, ComposableLambdaKt.b(1046513985, new SongArtworkSlot(this.isCurrent, this.song, (byte) 1), composer), composer, 1597824, 42);
                    SpacerKt.a(composer, SizeKt.r(Modifier.Companion.h, 12.0f));
                    Modifier.Companion companion = Modifier.Companion.h;
                    Modifier columnModifier = RowScopeInstance.a.b(companion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier materializedColumn = ComposedModifierKt.c(composer, columnModifier);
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
                    Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
                    ComposeSupport.setNodeUpdate(columnHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedColumn, nodeSetter);
                    TextKt.b(this.song.getTitle(), null, MaterialTheme.a(composer).q, 0L, FontWeight.o, null, 0L, null, 0L, 2, false, 1, 0, null, MaterialTheme.d(composer).j, composer, 1572864, 24960, 110522);
                    SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, 2.0f));
                    TextKt.b(ConcatUtils.concatThree(this.song.getArtist(), " • ", this.song.getAlbum()), null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, MaterialTheme.d(composer).l, composer, 0, 24960, 110586);
                    composer.S();
                    if (this.isSelected) {
                        composer.V(1894145182);
                        composer.L();
                    } else {
                        composer.V(1893682941);
                        SpacerKt.a(composer, SizeKt.r(Modifier.Companion.h, 8.0f));
                        SurfaceKt.a(SizeKt.n(Modifier.Companion.h, 36.0f), RoundedCornerShapeKt.a, MaterialTheme.a(composer).c, 0L, 0.0f, 0.0f, null, ComposableSingletons$SongPickerBottomSheetKt.g, composer, 12607494, 104);
                        composer.L();
                    }
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
