/*
 * Draws one of two empty-state layouts, chosen by the variant byte. Each layout is a padded column
 * holding a fixed-size Surface with the stored shape, then a title text and a body text, both
 * passed TextAlign(3). Variant 0 uses a 72 dp surface, the padding pair 24 and 28, and one pair of
 * string resources. Every other variant uses 96 dp, 28 and 36, a heavier title style and a second
 * pair of resources. The first lambda argument is ignored, the second is the Composer and the
 * third is the int flag word.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$DeviceConfigurationBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$PlaceholderSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The class keeps only the shape and the variant. Both branches draw everything else from fixed
 * values and theme lookups on each call.
 */
public final class EmptyStateContent3 implements Function3 {
    /**
     * Only 0 picks the compact branch. Every other byte value, negative ones included, takes the
     * default branch.
     */
    public final byte variant;
    public final Shape shape;

    /**
     * The constructor takes the shape first and the variant second, which is the reverse of the
     * field order.
     */
    public EmptyStateContent3(Shape shape, byte variant) {
        this.variant = variant;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are read once before the switch so that both branches share them.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        ComposeNodeResetter applyNode = ComposeUiNode.Companion.g;
        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        ActionLambda actionLambda = LayoutNode.a0;
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
        Modifier.Companion companion = Modifier.Companion.h;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // The int flag word comes in as the third argument and is unboxed here.
                int flags = (Integer) obj3;
                // The call gets flags & 1 and whether the bits under mask 17 differ from exactly
                // 16. For flags 16 the second argument is false, and for 0, 1 or 17 it is true.
                // When K returns false, only composer.B() runs.
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    // The base modifier gets fraction 1.0 through SizeKt.g and then the padding
                    // pair 24 and 28.
                    Modifier paddedModifier = PaddingKt.g(SizeKt.g(companion, 1.0f), 24.0f, 28.0f);
                    // The column policy is built from Arrangement.c, the shared horizontal
                    // alignment and the flag value 48.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer, 48);
                    // The composer's long key is folded to an int with Long.hashCode, which XORs
                    // its high and low 32 bits. For example, 0x1_00000002 becomes 3.
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.b.getClass();
                    // If composer.w() is null, ComposablesKt.b() is called. If that call returns,
                    // throw null raises a NullPointerException, so the node is never emitted on
                    // this path.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(actionLambda);
                    } else {
                        composer.I();
                    }
                    // The order here is measure policy, local map, key hash, then applyNode, and
                    // the materialized modifier last. The default branch repeats the same order.
                    Updater.b(composer, measurePolicy, setMeasurePolicy);
                    Updater.b(composer, localMap, setLocalMap);
                    Updater.b(composer, hashCode, setKeyHash);
                    Updater.a(composer, applyNode);
                    Updater.b(composer, materializedModifier, setModifier);
                    // The surface color is read from the theme's color field c on every pass, not
                    // cached.
                    long surfaceColor = MaterialTheme.a(composer).c;
                    final Shape shape = this.shape;
                    // A 72 dp Surface uses the stored shape, and its content is the singleton
                    // lambda from the device-configuration bottom-sheet singletons. The flag words
                    // 12582918 and 120 are passed unchanged.
                    SurfaceKt.a(SizeKt.n(companion, 72.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableSingletons$DeviceConfigurationBottomSheetKt.a, composer, 12582918, 120);
                    // ConcatUtils.f receives the value 16, a string resource id and the composer
                    // twice, and its result becomes the title text.
                    String title = ConcatUtils.f(16.0f, 2131886207, composer, composer, companion);
                    TextStyle titleStyle = MaterialTheme.d(composer).g;
                    // The title uses the theme's onSurface-slot color q, FontWeight.p and text
                    // style g.
                    TextKt.b(title, null, MaterialTheme.a(composer).q, 0L, FontWeight.p, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
                    // The body text comes from a second resource with the value 6 and is drawn in
                    // color s with style k.
                    String body = ConcatUtils.f(6.0f, 2131886196, composer, composer, companion);
                    TextStyle bodyStyle = MaterialTheme.d(composer).k;
                    TextKt.b(body, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            // This branch covers variant 1 and every other nonzero byte.
            default: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    // This layout uses the wider padding pair 28 and 36, and the column uses
                    // Arrangement.e with flag 54 instead of Arrangement.c with 48.
                    Modifier paddedModifier = PaddingKt.g(SizeKt.g(companion, 1.0f), 28.0f, 36.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.e, horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(actionLambda);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, setMeasurePolicy);
                    Updater.b(composer, localMap, setLocalMap);
                    Updater.b(composer, hashCode, setKeyHash);
                    Updater.a(composer, applyNode);
                    Updater.b(composer, materializedModifier, setModifier);
                    long surfaceColor = MaterialTheme.a(composer).c;
                    final Shape shape = this.shape;
                    // The larger 96 dp surface shows the singleton lambda from the placeholder
                    // settings screen singletons.
                    SurfaceKt.a(SizeKt.n(companion, 96.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableSingletons$PlaceholderSettingsScreenKt.a, composer, 12582918, 120);
                    // The spacing values become 20 for the title and 8 for the body, against 16
                    // and 6 in variant 0.
                    String title = ConcatUtils.f(20.0f, 2131887758, composer, composer, companion);
                    TextStyle titleStyle = MaterialTheme.d(composer).h;
                    // This title uses style h and FontWeight.o, while the body keeps the same
                    // style k and color s as variant 0.
                    TextKt.b(title, null, MaterialTheme.a(composer).q, 0L, FontWeight.o, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
                    String body = ConcatUtils.f(8.0f, 2131887759, composer, composer, companion);
                    TextStyle bodyStyle = MaterialTheme.d(composer).k;
                    TextKt.b(body, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
