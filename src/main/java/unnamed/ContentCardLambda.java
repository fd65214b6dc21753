/*
 * Draws a card holding a bold title and a summary line, as two composable bodies selected by a
 * variant byte. Variant 0 builds the card and passes, as its content, a new instance with variant
 * 1 that carries the same context, mode flags, texts and count. Variant 1 emits a padded column
 * node through direct Composer and Updater calls. It then adds a title string, a spacer and a
 * summary string whose resource and format arguments depend on the two mode flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentCardLambda implements Function3 {
    /**
     * 0 renders the card shell; every other value renders the inner column with its texts.
     */
    public final byte variant;
    public final Context context;
    /**
     * If either mode flag is true, the summary formats firstText and secondText; only when both
     * are false does it format count instead.
     */
    public final boolean isPrimaryMode;
    public final boolean isSecondaryMode;
    public final String firstText;
    public final String secondText;
    public final int count;

    public ContentCardLambda(Context context, boolean isPrimaryMode, boolean isSecondaryMode, String firstText,
            String secondText, int count, byte variant) {
        this.variant = variant;
        this.context = context;
        this.isPrimaryMode = isPrimaryMode;
        this.isSecondaryMode = isSecondaryMode;
        this.firstText = firstText;
        this.secondText = secondText;
        this.count = count;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        Modifier modifier;
        ColumnMeasurePolicy columnMeasurePolicy;
        int hashCode;
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // Shared base modifier that both branches chain their size and padding calls onto.
        Modifier.Companion companion = Modifier.Companion.h;
        switch (b) {
            case 0:
                // Outer card; its content is the variant 1 lambda
                composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example 16 or 18; a value of 17 or 0 gives true.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // The card gets the base modifier with factor 1.0f, a shape built from 24.0f
                    // and colours derived from a theme colour at 0.8f. Its content slot is a new
                    // variant 1 instance registered under a fixed lambda key, so both levels
                    // render from the same captured values.
                    CardKt.a(
                            SizeKt.g(companion, 1.0f),
                            RoundedCornerShapeKt.b(24.0f),
                            CardDefaults.a(
                                    Color.c(MaterialTheme.a(composer).l, 0.8f),
                                    0L,
                                    composer,
                                    24576,
                                    14),
                            null,
                            null,
                            ComposableLambdaKt.b(
                                    1420574556,
                                    new ContentCardLambda(
                                            this.context,
                                            this.isPrimaryMode,
                                            this.isSecondaryMode,
                                            this.firstText,
                                            this.secondText,
                                            this.count,
                                            (byte) 1),
                                    composer),
                            composer,
                            196614,
                            24);
                } else {
                    composer.B();
                }
                return unit;
            default:
                composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Every child of the column sits inside this modifier, built with the padding
                    // value 16.0f.
                    Modifier paddedModifier = PaddingKt.f(companion, 16.0f);
                    // The measure policy is built from Arrangement.c and Alignment.Companion.m
                    // before any node work, because the Updater call below stores it into the
                    // node.
                    columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    // The hash of composer.D() and the map from composer.G() are captured before
                    // the node is emitted, then written into it by the Updater calls below.
                    hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    modifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.b.getClass();
                    // When composer.w() returns null, ComposablesKt.b() runs and then throw null,
                    // so execution never continues past this branch.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // composer.n() picks between creating a node through LayoutNode.a0 and calling
                    // I(); both paths then run the same Updater writes.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // Each Updater call applies one captured value with a setter from
                    // ComposeUiNode.Companion: the measure policy via e, the locals via d, the key
                    // hash via f, and g runs without a value.
                    Updater.b(composer, columnMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    NodeSetter nodeSetter = ComposeUiNode.Companion.c;
                    // PaddingHelper.stringResource receives the composed modifier and the c setter
                    // along with the resource id. The title is drawn with the theme's m colour,
                    // FontWeight.o and typography style i.
                    TextKt.b(
                            PaddingHelper.stringResource(composer, modifier, nodeSetter, this.context, 2131888641),
                            null,
                            MaterialTheme.a(composer).m,
                            0L,
                            FontWeight.o,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            MaterialTheme.d(composer).i,
                            composer,
                            1572864,
                            0,
                            131002);
                    // Spacer between title and summary, built from the base modifier with 6.0f.
                    SpacerKt.a(composer, SizeKt.i(companion, 6.0f));
                    // Example: both flags false and count 5 formats resource 2131888638 with 5. If
                    // either flag is true, resource 2131888633 gets firstText then secondText, and
                    // count is ignored.
                    String string = (!this.isPrimaryMode && !this.isSecondaryMode)
                            ? this.context.getString(2131888638, Integer.valueOf(this.count))
                            : this.context.getString(2131888633, this.firstText, this.secondText);
                    // The summary reuses theme colour m at 0.85f with typography style k and
                    // passes no font weight, unlike the title.
                    TextKt.b(
                            string,
                            null,
                            Color.c(MaterialTheme.a(composer).m, 0.85f),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            MaterialTheme.d(composer).k,
                            composer,
                            0,
                            0,
                            131066);
                    // Reached only on the compose path, after the title, spacer and summary have
                    // been emitted into the column.
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
        }
    }
}
