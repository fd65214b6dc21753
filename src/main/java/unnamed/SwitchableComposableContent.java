/*
 * Puts one of two composable calls behind a single Function2, chosen by kind. The first
 * constructor prepares a RadioButtonKt.a call with the selection, modifier, enabled flag and
 * colours. The second prepares a Glance ColumnKt.a call with a GlanceModifier, two alignment ints
 * and content. The modifier and contentOrColors fields are typed Object and cast in invoke
 * according to kind, so they must come from the matching constructor.
 */
package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableComposableContent implements Function2 {
    // 1: radio button, 0: glance column
    public final byte kind;
    /**
     * Taken from the last constructor argument and passed as the final argument of whichever call
     * runs.
     */
    public final byte flags;
    public final Object contentOrColors;
    public final Object modifier;
    public final boolean isSelected;
    public final boolean isEnabled;
    // The Glance column's vertical and horizontal alignment; 0 for the radio button.
    public final int verticalAlignment;
    public final int horizontalAlignment;

    /**
     * Sets kind to 1, puts the colours into contentOrColors and takes flags from i2. Both
     * alignments stay 0.
     */
    public SwitchableComposableContent(boolean z, Modifier modifier, boolean z2, RadioButtonColors colors, int i, int i2) {
        this.kind = 1;
        this.isSelected = z;
        this.modifier = modifier;
        this.isEnabled = z2;
        this.contentOrColors = colors;
        this.verticalAlignment = 0;
        this.horizontalAlignment = 0;
        this.flags = (byte) i2;
    }

    /**
     * Sets kind to 0 and keeps both alignment ints as given. It also reduces them to isSelected
     * and isEnabled: i = 0 and i2 = 3 give false and true.
     */
    public SwitchableComposableContent(GlanceModifier glanceModifier, int i, int i2, ComposableLambdaImpl composableLambdaImpl, int i3, int i4) {
        this.kind = 0;
        this.modifier = glanceModifier;
        this.isSelected = i != 0;
        this.isEnabled = i2 != 0;
        this.verticalAlignment = i;
        this.horizontalAlignment = i2;
        this.contentOrColors = composableLambdaImpl;
        this.flags = (byte) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only kind 1 selects the radio button. Every other value, including 0, goes to the Glance
        // column branch.
        switch (b) {
            case 1: {
                RadioButtonColors colors = (RadioButtonColors) this.contentOrColors;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own constant through RecomposeScopeImplKt.a in place of
                // the incoming int, which is only null-checked.
                int a2 = RecomposeScopeImplKt.a(49);
                RadioButtonKt.a(this.isSelected, modifier, this.isEnabled, colors, composer, a2, this.flags);
                return unit;
            }
            default: {
                GlanceModifier glanceModifier = (GlanceModifier) this.modifier;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.contentOrColors;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int a3 = RecomposeScopeImplKt.a(3073);
                ColumnKt.a(glanceModifier, this.verticalAlignment, this.horizontalAlignment, content, composer, a3, this.flags);
                return unit;
            }
        }
    }
}
