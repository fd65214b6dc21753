/*
 * Emits a genre card into a Compose column: a full-width box holding a large icon picked from
 * keywords in the genre name, followed by a padded column with the genre title and a song-count
 * line. The three constructor values are the card's only inputs. The Color read from the pair
 * colours both texts directly or through derived values and tints the icon through a value derived
 * with 0.06f. The box and the column are each built in the same order: the node is started, then
 * its measure policy, locals, key hash and modifier are set. Only after that are its children
 * emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class GenreIconCard implements Function3 {
    /**
     * The genre is shown unchanged as the title and, lower-cased, also chooses the icon.
     */
    public final String genre;
    /**
     * Only the i element of the pair is read, and it must be a Color or the cast throws.
     */
    public final Pair colors;
    public final int songCount;

    public GenreIconCard(String genre, Pair colors, int songCount) {
        this.genre = genre;
        this.colors = colors;
        this.songCount = songCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // Skips the content when the composer reports nothing to recompose.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier fillWidth = SizeKt.e(companion, 1.0f);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap boxLocals = composer.G();
            Modifier boxModifier = ComposedModifierKt.c(composer, fillWidth);
            if (composer.w() == null) {
                ComposablesKt.b();
                // If ComposablesKt.b() returns, throw null raises NullPointerException, so the
                // body never goes on with a null w().
                throw null;
            }
            composer.t();
            boolean inserting = composer.n();
            LayoutNodeFactory nodeFactory = LayoutNode.a0;
            // The node factory is passed only on the path where composer.n() is true. The same
            // factory and property setters are reused later for the column.
            if (inserting) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, boxPolicy, setMeasurePolicy);
            NodePropertySetter setLocals = ComposeUiNode.Companion.d;
            Updater.b(composer, boxLocals, setLocals);
            NodePropertySetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, Integer.valueOf(boxKeyHash), setKeyHash);
            NodeUpdateBlock applyKeyHash = ComposeUiNode.Companion.g;
            Updater.a(composer, applyKeyHash);
            NodePropertySetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, boxModifier, setModifier);
            // Locale.ROOT keeps the lower-casing independent of the device locale, so keyword
            // tests behave the same on every device.
            String lowerCase = this.genre.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            String name = lowerCase;
            // Picks an icon by matching keywords in the genre name.
            MaterialSymbolIcon materialSymbolIcon = (StringsKt.j(name, "hip hop", false) || StringsKt.j(name, "hip-hop", false) || StringsKt.j(name, "rap", false) || StringsKt.j(name, "trap", false)) ? new MaterialSymbolIcon(6, 0, "mic", false) : (StringsKt.j(name, "rock", false) || StringsKt.j(name, "metal", false) || StringsKt.j(name, "punk", false) || StringsKt.j(name, "grunge", false)) ? RhythmIcons.Music.Guitar : (StringsKt.j(name, "electronic", false) || StringsKt.j(name, "edm", false) || StringsKt.j(name, "house", false) || StringsKt.j(name, "techno", false) || StringsKt.j(name, "trance", false) || StringsKt.j(name, "synth", false)) ? RhythmIcons.Player.Equalizer : (StringsKt.j(name, "classical", false) || StringsKt.j(name, "instrumental", false) || StringsKt.j(name, "orchestra", false) || StringsKt.j(name, "opera", false)) ? RhythmIcons.Music.Piano : (StringsKt.j(name, "jazz", false) || StringsKt.j(name, "blues", false) || StringsKt.j(name, "soul", false) || StringsKt.j(name, "r&b", false) || StringsKt.j(name, "funk", false)) ? RhythmIcons.Actions.Star : (StringsKt.j(name, "ambient", false) || StringsKt.j(name, "chill", false) || StringsKt.j(name, "lofi", false) || StringsKt.j(name, "lo-fi", false) || StringsKt.j(name, "acoustic", false)) ? new MaterialSymbolIcon(6, 0, "headphones", false) : (StringsKt.j(name, "pop", false) || StringsKt.j(name, "dance", false) || StringsKt.j(name, "disco", false) || StringsKt.j(name, "k-pop", false) || StringsKt.j(name, "j-pop", false)) ? RhythmIcons.Music.Note : (StringsKt.j(name, "country", false) || StringsKt.j(name, "folk", false)) ? RhythmIcons.Music.Guitar : RhythmIcons.Music.Note;
            Color color = (Color) this.colors.i;
            long iconTint = Color.c(color.a, 0.06f);
            Modifier iconSize = SizeKt.n(companion, 96.0f);
            BiasAlignment biasAlignment = Alignment.Companion.i;
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier iconModifier = OffsetKt.b(boxScopeInstance.f(iconSize, biasAlignment), 24.0f, 24.0f);
            // The layer block is created only when composer.g() returns the Composer.Companion.a
            // marker, and it is then stored with M(). Later passes get the stored instance back
            // instead of allocating a new one.
            Object layerBlock = composer.g();
            if (layerBlock == Composer.Companion.a) {
                layerBlock = new AnimationConverterFunction((byte) 1);
                composer.M(layerBlock);
            }
            RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, GraphicsLayerModifierKt.a(iconModifier, (Function1) layerBlock), iconTint, composer, 48, 0);
            Modifier columnWidth = SizeKt.e(companion, 1.0f);
            Modifier columnModifier = PaddingKt.f(columnWidth, 16.0f);
            // The column repeats the box's node sequence; Group.setCompositeKeyHash does the
            // key-hash steps that the box performs with two separate Updater calls.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap columnLocals = composer.G();
            Modifier materializedColumn = ComposedModifierKt.c(composer, columnModifier);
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
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            Updater.b(composer, columnLocals, setLocals);
            Group.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.b(composer, materializedColumn, setModifier);
            TextStyle titleStyle = MaterialTheme.d(composer).g;
            // The title uses the pair's Color unchanged, while the count line below uses a value
            // derived from it with 0.75f.
            TextKt.b(this.genre, null, color.a, 0L, FontWeight.r, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
            TextKt.b(Group.concat(this.songCount, " songs"), null, Color.c(color.a, 0.75f), 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).o, composer, 1572864, 0, 131002);
            // There are two S() calls, one for each node started above, and they run after the
            // column's texts have been emitted.
            composer.S();
            composer.S();
        } else {
            // When the check is false, only composer.B() runs and no box, icon or text is emitted.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
