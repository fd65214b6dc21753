/*
 * Builds one of three small Compose layouts for a Playlist, chosen by a byte variant. Variant 0,
 * and every value other than 0 and 1, draws a row with a song-count icon and the number of songs;
 * these two rows differ only in spacing, padding and icon size. Variant 1 draws a box with a
 * background that shows either an empty-playlist icon or the playlist artwork. invoke casts its
 * two Object arguments to a Composer and an Integer change mask, then either emits the layout or
 * takes the else branch. Each branch sets up its node the same way: it gathers a measure policy, a
 * key hash, the composition-local map and a modifier, then passes each to Updater with a matching
 * setter before emitting children.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.shared.data.model.Playlist;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistSongCountContent implements Function2 {
    /**
     * The value 0 selects the larger count row, 1 the artwork box, and every other value the
     * smaller count row.
     */
    public final byte variant;
    /**
     * Read on each invocation, so the count and the empty check use whatever getSongs() returns at
     * that moment.
     */
    public final Playlist playlist;

    public PlaylistSongCountContent(Playlist playlist, byte variant) {
        this.variant = variant;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Always false. It appears only in the default branch's guard, where the ternary therefore
        // gives the same value as the guards of cases 0 and 1.
        boolean fallback = false;
        Unit unit = Unit.a;
        Playlist playlist = this.playlist;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The second argument is true unless the low two bits of the change mask equal 2.
                // For example, a mask of 6 has low bits 2 and gives false, while 7 gives true.
                // When K returns false, nothing is emitted and B is called instead.
                if (composer.K(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // The spacing of 4, the padding of 8 and 4 and the icon size of 12 set this
                    // variant apart from the default branch, which uses 3, then 6 and 3, and 10.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(4), Alignment.Companion.k, composer, 54);
                    // The hash of the composer's D() value is handed to the node through
                    // keyHashSetter further down.
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, PaddingKt.g(Modifier.Companion.h, 8, 4));
                    ComposeUiNode.b.getClass();
                    LayoutNodeFactory factory = LayoutNode.a0;
                    // If w() returns null, ComposablesKt.b() is called and the throw null that
                    // follows raises a NullPointerException, so no node is emitted.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // The node factory is passed to the composer only when n() is true; otherwise
                    // I() is called instead.
                    if (composer.n()) {
                        composer.y(factory);
                    } else {
                        composer.I();
                    }
                    // The policy, local map and key hash gathered before the node was started are
                    // now passed to Updater, each paired with its own ComposeUiNode setter. A call
                    // with setter g and then the modifier with setter c follow.
                    NodeSetter policySetter = ComposeUiNode.Companion.e;
                    Updater.b(composer, rowPolicy, policySetter);
                    NodeSetter localMapSetter = ComposeUiNode.Companion.d;
                    Updater.b(composer, localMap, localMapSetter);
                    NodeSetter keyHashSetter = ComposeUiNode.Companion.f;
                    Updater.b(composer, keyHash, keyHashSetter);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.SongCountIcon;
                    // The icon and the text take the same colour field i from MaterialTheme.a, so
                    // they always match.
                    long tint = MaterialTheme.a(composer).i;
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(Modifier.Companion.h, 12), tint, composer, 432, 0);
                    // Shows the song count as a plain decimal string. An empty playlist shows "0"
                    // here, because this variant has no empty-state branch.
                    TextKt.b(String.valueOf(playlist.getSongs().size()), null, MaterialTheme.a(composer).i, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).o, composer, 1572864, 0, 131002);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if (composer.K(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // The box modifier combines SizeKt.e with a factor of 1.0 and a background in
                    // the theme colour field c, drawn with the rectangle shape.
                    Modifier background = BackgroundKt.b(SizeKt.e(Modifier.Companion.h, 1.0f), MaterialTheme.a(composer).c, RectangleShapeKt.a);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, background);
                    ComposeUiNode.b.getClass();
                    LayoutNodeFactory factory = LayoutNode.a0;
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(factory);
                    } else {
                        composer.I();
                    }
                    NodeSetter policySetter = ComposeUiNode.Companion.e;
                    Updater.b(composer, boxPolicy, policySetter);
                    NodeSetter localMapSetter = ComposeUiNode.Companion.d;
                    Updater.b(composer, localMap, localMapSetter);
                    NodeSetter keyHashSetter = ComposeUiNode.Companion.f;
                    Updater.b(composer, keyHash, keyHashSetter);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    // With no songs, the empty-playlist icon at size 52 is drawn. Otherwise the
                    // songs and the playlist name go to LibraryScreenKt.PlaylistArtwork.
                    if (playlist.getSongs().isEmpty()) {
                        // Each alternative is opened by its own V call with a different constant
                        // and closed by a matching L call after its content.
                        composer.V(1723220407);
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.EmptyPlaylistIcon, null, SizeKt.n(Modifier.Companion.h, 52), 0L, composer, 432, 8);
                        composer.L();
                    } else {
                        composer.V(1723012149);
                        LibraryScreenKt.PlaylistArtwork(playlist.getSongs(), playlist.getName(), composer, 0);
                        composer.L();
                    }
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                // Same guard as the other cases; with fallback always false, the ternary reduces
                // to the plain comparison.
                if (composer.K(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2 ? true : fallback)) {
                    // Smaller form of case 0: spacing 3, padding 6 and 3, and an icon size of 10
                    // further down.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(3), Alignment.Companion.k, composer, 54);
                    int keyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, PaddingKt.g(Modifier.Companion.h, 6, 3));
                    ComposeUiNode.b.getClass();
                    LayoutNodeFactory factory = LayoutNode.a0;
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(factory);
                    } else {
                        composer.I();
                    }
                    NodeSetter policySetter = ComposeUiNode.Companion.e;
                    Updater.b(composer, rowPolicy, policySetter);
                    NodeSetter localMapSetter = ComposeUiNode.Companion.d;
                    Updater.b(composer, localMap, localMapSetter);
                    NodeSetter keyHashSetter = ComposeUiNode.Companion.f;
                    Updater.b(composer, keyHash, keyHashSetter);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.SongCountIcon;
                    long tint = MaterialTheme.a(composer).i;
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(Modifier.Companion.h, 10), tint, composer, 432, 0);
                    // Same count text call as case 0, so both row variants show the same number;
                    // only the surrounding sizes differ.
                    TextKt.b(String.valueOf(playlist.getSongs().size()), null, MaterialTheme.a(composer).i, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).o, composer, 1572864, 0, 131002);
                    composer.S();
                } else {
                    composer.B();
                }
                // Every branch returns Unit, whether content was emitted or the else path was
                // taken.
                return unit;
            }
        }
    }
}
