/*
 * Compose content lambda that shows one MaterialSymbolIcon, taking the Composer and the changed
 * flags as its two arguments. Kind 0 emits the layout node inline. It builds a measure policy and
 * a modifier, hands them to Updater with the local map and key hash, and then draws the icon with
 * a theme tint and a modifier built from 34.0f. Any other kind wraps an IconBoxContent of kind 10
 * in a keyed composable lambda and passes it to BoxWithConstraintsKt.a, so the icon is drawn by
 * that content. Both paths use Alignment.Companion.e and the same 1.0f step on the base modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public final MaterialSymbolIcon icon;
    /**
     * Only 0 selects the inline path; every other value takes the default branch.
     */
    public final byte kind;

    public IconContentLambda(MaterialSymbolIcon icon, byte kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The flags are reduced to two inputs for composer.K: bit 0, and whether the low
                // two bits differ from 2. For example, flags 2 give (0, false) and flags 3 give
                // (1, true). When K returns false, the else branch calls composer.B and returns
                // Unit.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Modifier.Companion baseModifier = Modifier.Companion.h;
                    Modifier boxModifier = SizeKt.e(baseModifier, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
                    int compoundKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, boxModifier);
                    ComposeUiNode.b.getClass();
                    // When composer.w() is null, the code calls ComposablesKt.b and then throws,
                    // so none of the node setup below runs.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // composer.n() decides between passing LayoutNode.a0 to y and calling I; both
                    // paths continue into the same Updater calls.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // These calls come after t and the n branch. Each one pairs a value with a
                    // ComposeUiNode.Companion field, in this order: measure policy, local map, key
                    // hash, a call with g alone, then the materialized modifier.
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, compoundKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                    long tint = MaterialTheme.a(composer).d;
                    Modifier iconModifier = SizeKt.n(baseModifier, 34.0f);
                    // The icon gets a null second argument and the constants 432 and 0 as its flag
                    // arguments. Its tint is read from the theme through the same composer.
                    RhythmIconKt.MaterialSymbolIconView(this.icon, null, iconModifier, tint, composer, 432, 0);
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Modifier.Companion baseModifier = Modifier.Companion.h;
                    Modifier boxModifier = SizeKt.e(baseModifier, 1.0f);
                    IconBoxContent content = new IconBoxContent(this.icon, (byte) 10);
                    // The key 259640248 is a constant, so the wrapped content is registered under
                    // the same key on every call.
                    ComposableLambdaImpl contentLambda = ComposableLambdaKt.b(259640248, content, composer);
                    // 3126 and 4 are the flag arguments for the box call, and the content lambda
                    // supplies what is drawn inside it.
                    BoxWithConstraintsKt.a(boxModifier, Alignment.Companion.e, contentLambda, composer, 3126, 4);
                } else {
                    composer.B();
                }
                return Unit.a;
            }
        }
    }
}
