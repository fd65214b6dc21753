/*
 * Builds one piece of artist-card UI per call: the mode fixed at construction picks one of six
 * layouts, and invoke receives the Composer and the change-flags Integer as its two untyped
 * arguments. Modes 0 to 3 build a row holding a small icon and a count read from the artist. These
 * four differ only in icon, theme colour, icon size, padding and spacing. Mode 4 draws the artist
 * icon alone, and every other mode wraps that icon in a box. No state is shared between calls
 * beyond the two final fields, and every branch returns Unit.
 */
package unnamed;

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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.shared.data.model.Artist;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content for artist badges (track/album counts) and the artist image placeholder, selected by mode.
public final class ArtistMetadataContent implements Function2 {
    /**
     * Selects the branch taken in invoke; because it is a byte, any value outside 0 to 4,
     * including a negative one, falls through to the default branch.
     */
    public final byte mode;
    /**
     * Source of the track count, album count or name shown, depending on mode; it is read on each
     * invocation and never cached here.
     */
    public final Artist artist;

    /**
     * Argument order is artist first, then mode; both are stored as given and never reassigned.
     */
    public ArtistMetadataContent(Artist artist, byte mode) {
        this.mode = mode;
        this.artist = artist;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer of change flags; the
     * casts inside the chosen branch throw ClassCastException for any other type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that each branch extends with its own padding or size before passing it
        // on.
        Modifier.Companion companion = Modifier.Companion.h;
        Artist artist = this.artist;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags are tested twice: bit 0 on its own, and whether the low two bits equal
                // 2; flags 2 give (2 & 3) != 2, which is false, while flags 3 give true. When this
                // check returns false, the else branch runs and this call builds no row, icon or
                // text.
                if (composer.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Compact badge padding of 6 and 3; the larger variants in modes 2 and 3 use 8
                    // and 4 instead.
                    Modifier mPadding = PaddingKt.g(companion, 6, 3);
                    // The row spacing of 3 matches the compact padding; modes 2 and 3 use 4.
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.g(3), Alignment.Companion.k, composer, 54);
                    // The composer's long key is folded to an int by Long.hashCode, which XORs its
                    // high and low 32-bit halves; the result is written into the node further
                    // down.
                    int jD = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMapG = composer.G();
                    Modifier modifierC = ComposedModifierKt.c(composer, mPadding);
                    ComposeUiNode.b.getClass();
                    // When this returns null the branch cannot continue: the library call runs,
                    // and the throw null that follows raises a NullPointerException if that call
                    // returns.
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
                    // Node setup goes through Updater in a fixed order: measure policy,
                    // composition locals, hash, then the resolved modifier. The icon and text
                    // composed after it form this row's content.
                    Updater.b(composer, rowMeasurePolicyA, ComposeUiNode.Companion.e);
                    Updater.b(composer, persistentCompositionLocalMapG, ComposeUiNode.Companion.d);
                    Updater.b(composer, jD, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifierC, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon materialSymbolIcon = RhythmIcons.tracksIcon;
                    // One theme colour field feeds both the icon and the text, so the two always
                    // match; mode 1 reads a different field for albums.
                    long j = MaterialTheme.a(composer).i;
                    // Icon size 10 belongs to the compact variant; modes 2 and 3 use 12.
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(companion, 10.0f), j, composer, 432, 0);
                    // The count is turned into text with String.valueOf, so 12 tracks show as "12"
                    // and an artist with no tracks shows "0".
                    TextKt.b(String.valueOf(artist.getNumberOfTracks()), null, MaterialTheme.a(composer).i, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).o, composer, 1572864, 0, 131002);
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same row as mode 0, except that it uses the album icon, a different theme
                    // colour field and the album count in place of tracks.
                    Modifier mPadding2 = PaddingKt.g(companion, 6, 3);
                    RowMeasurePolicy rowMeasurePolicyA2 = RowKt.a(Arrangement.g(3), Alignment.Companion.k, composer2, 54);
                    int jD2 = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMapG2 = composer2.G();
                    Modifier modifierC2 = ComposedModifierKt.c(composer2, mPadding2);
                    ComposeUiNode.b.getClass();
                    if (composer2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.y(LayoutNode.a0);
                    } else {
                        composer2.I();
                    }
                    Updater.b(composer2, rowMeasurePolicyA2, ComposeUiNode.Companion.e);
                    Updater.b(composer2, persistentCompositionLocalMapG2, ComposeUiNode.Companion.d);
                    Updater.b(composer2, jD2, ComposeUiNode.Companion.f);
                    Updater.a(composer2, ComposeUiNode.Companion.g);
                    Updater.b(composer2, modifierC2, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon materialSymbolIcon2 = RhythmIcons.albumIcon;
                    long j2 = MaterialTheme.a(composer2).m;
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon2, null, SizeKt.n(companion, 10.0f), j2, composer2, 432, 0);
                    // Album count rendered with String.valueOf, e.g. 3 albums display as "3", with
                    // no suffix, unlike mode 3.
                    TextKt.b(String.valueOf(artist.getNumberOfAlbums()), null, MaterialTheme.a(composer2).m, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer2).o, composer2, 1572864, 0, 131002);
                    composer2.S();
                } else {
                    composer2.B();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Larger track variant: padding 8 and 4, with spacing 4 set just below and a
                    // 12-size icon; otherwise identical to mode 0.
                    Modifier mPadding3 = PaddingKt.g(companion, 8, 4);
                    RowMeasurePolicy rowMeasurePolicyA3 = RowKt.a(Arrangement.g(4), Alignment.Companion.k, composer3, 54);
                    int jD3 = Long.hashCode(composer3.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMapG3 = composer3.G();
                    Modifier modifierC3 = ComposedModifierKt.c(composer3, mPadding3);
                    ComposeUiNode.b.getClass();
                    if (composer3.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer3.t();
                    if (composer3.n()) {
                        composer3.y(LayoutNode.a0);
                    } else {
                        composer3.I();
                    }
                    Updater.b(composer3, rowMeasurePolicyA3, ComposeUiNode.Companion.e);
                    Updater.b(composer3, persistentCompositionLocalMapG3, ComposeUiNode.Companion.d);
                    Updater.b(composer3, jD3, ComposeUiNode.Companion.f);
                    Updater.a(composer3, ComposeUiNode.Companion.g);
                    Updater.b(composer3, modifierC3, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon materialSymbolIcon3 = RhythmIcons.tracksIcon;
                    long j3 = MaterialTheme.a(composer3).i;
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon3, null, SizeKt.n(companion, 12.0f), j3, composer3, 432, 0);
                    TextKt.b(String.valueOf(artist.getNumberOfTracks()), null, MaterialTheme.a(composer3).i, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer3).o, composer3, 1572864, 0, 131002);
                    composer3.S();
                } else {
                    composer3.B();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Larger album variant, using the same padding, spacing and icon size as mode
                    // 2.
                    Modifier mPadding4 = PaddingKt.g(companion, 8, 4);
                    RowMeasurePolicy rowMeasurePolicyA4 = RowKt.a(Arrangement.g(4), Alignment.Companion.k, composer4, 54);
                    int jD4 = Long.hashCode(composer4.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMapG4 = composer4.G();
                    Modifier modifierC4 = ComposedModifierKt.c(composer4, mPadding4);
                    ComposeUiNode.b.getClass();
                    if (composer4.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer4.t();
                    if (composer4.n()) {
                        composer4.y(LayoutNode.a0);
                    } else {
                        composer4.I();
                    }
                    Updater.b(composer4, rowMeasurePolicyA4, ComposeUiNode.Companion.e);
                    Updater.b(composer4, persistentCompositionLocalMapG4, ComposeUiNode.Companion.d);
                    Updater.b(composer4, jD4, ComposeUiNode.Companion.f);
                    Updater.a(composer4, ComposeUiNode.Companion.g);
                    Updater.b(composer4, modifierC4, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon materialSymbolIcon4 = RhythmIcons.albumIcon;
                    long j4 = MaterialTheme.a(composer4).m;
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon4, null, SizeKt.n(companion, 12.0f), j4, composer4, 432, 0);
                    // Unlike every other count here, the album number is combined with the "
                    // Albums" suffix through ComposeSupport.concatIntString instead of being
                    // passed through String.valueOf.
                    TextKt.b(ComposeSupport.concatIntString(artist.getNumberOfAlbums(), " Albums"), null, MaterialTheme.a(composer4).m, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer4).o, composer4, 1572864, 0, 131002);
                    composer4.S();
                } else {
                    composer4.B();
                }
                return Unit.INSTANCE;
            case 4:
                // Mode 4 sets up no layout node of its own and calls the icon view directly, so
                // the flag check is the only step before drawing.
                Composer composer5 = (Composer) obj;
                if (composer5.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MaterialSymbolIcon materialSymbolIcon5 = RhythmIcons.artistIcon;
                    // The content description is the content_desc_image_for resource formatted
                    // with the artist name as its single argument; the icon is size 24 and gets 0L
                    // as its colour rather than a theme colour.
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon5, StringResources_androidKt.c(R.string.content_desc_image_for, new Object[]{artist.getName()}, composer5), SizeKt.n(companion, 24.0f), 0L, composer5, 384, 8);
                } else {
                    composer5.B();
                }
                return Unit.INSTANCE;
            default:
                // Reached by every mode other than 0 to 4, e.g. 5 or -1: the same artist icon as
                // mode 4, but placed inside a box node.
                Composer composer6 = (Composer) obj;
                if (composer6.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MeasurePolicy boxMeasurePolicyC = BoxKt.c(Alignment.Companion.e, false);
                    int jD5 = Long.hashCode(composer6.D());
                    PersistentCompositionLocalMap persistentCompositionLocalMapG5 = composer6.G();
                    // The box's modifier is built from the base modifier with fraction 1.0f rather
                    // than with padding.
                    Modifier modifierC5 = ComposedModifierKt.c(composer6, SizeKt.e(companion, 1.0f));
                    ComposeUiNode.b.getClass();
                    if (composer6.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer6.t();
                    if (composer6.n()) {
                        composer6.y(LayoutNode.a0);
                    } else {
                        composer6.I();
                    }
                    Updater.b(composer6, boxMeasurePolicyC, ComposeUiNode.Companion.e);
                    Updater.b(composer6, persistentCompositionLocalMapG5, ComposeUiNode.Companion.d);
                    Updater.b(composer6, jD5, ComposeUiNode.Companion.f);
                    Updater.a(composer6, ComposeUiNode.Companion.g);
                    Updater.b(composer6, modifierC5, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon materialSymbolIcon6 = RhythmIcons.artistIcon;
                    String strC = StringResources_androidKt.c(R.string.content_desc_image_for, new Object[]{artist.getName()}, composer6);
                    // Unlike mode 4, the icon here is tinted with a theme colour field.
                    long j5 = MaterialTheme.a(composer6).b;
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon6, strC, SizeKt.n(companion, 24.0f), j5, composer6, 384, 0);
                    composer6.S();
                } else {
                    composer6.B();
                }
                return Unit.INSTANCE;
        }
    }
}
