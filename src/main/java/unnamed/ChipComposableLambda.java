/*
 * Holds fourteen values captured at construction and forwards them to ChipKt.a each time it is
 * invoked as a two-argument function with a Composer and an Integer. All fields are final and set
 * once, so every invocation passes the same values and only the Composer comes from the caller.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipComposableLambda implements Function2 {
    public final FiniteAnimationSpec enterSpec;
    public final FiniteAnimationSpec exitSpec;
    public final FiniteAnimationSpec fadeSpec;
    public final Function2 secondaryLabel;
    public final FiniteAnimationSpec sizeSpec;
    public final ComposableLambdaImpl label;
    public final PaddingValuesImpl contentPadding;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl trailingIcon;
    public final Arrangement.Horizontal horizontalArrangement;
    public final ComposableLambdaImpl leadingIcon;
    public final long borderColor;
    public final long containerColor;
    public final long labelColor;

    /**
     * Parameters map to fields in the order they are listed; the trailing int is accepted but not
     * stored.
     */
    public ChipComposableLambda(ComposableLambdaImpl composableLambdaImpl, TextStyle textStyle, long j, Function2 function2, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, long j2, long j3, Arrangement.Horizontal horizontal, PaddingValuesImpl paddingValuesImpl, FiniteAnimationSpec finiteAnimationSpec, FiniteAnimationSpec finiteAnimationSpec2, FiniteAnimationSpec finiteAnimationSpec3, FiniteAnimationSpec finiteAnimationSpec4, int i) {
        this.label = composableLambdaImpl;
        this.textStyle = textStyle;
        this.labelColor = j;
        this.secondaryLabel = function2;
        this.leadingIcon = composableLambdaImpl2;
        this.trailingIcon = composableLambdaImpl3;
        this.containerColor = j2;
        this.borderColor = j3;
        this.horizontalArrangement = horizontal;
        this.contentPadding = paddingValuesImpl;
        this.enterSpec = finiteAnimationSpec;
        this.exitSpec = finiteAnimationSpec2;
        this.sizeSpec = finiteAnimationSpec3;
        this.fadeSpec = finiteAnimationSpec4;
    }

    /**
     * The Integer argument is only type-checked: a non-Integer argument throws ClassCastException
     * and null throws NullPointerException. The flags passed on always come from the constant 1,
     * not from that argument.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj2) {
        ((Integer) obj2).getClass();
        int iA = RecomposeScopeImplKt.updateChangedFlags(1);
        // The arguments follow the constructor's parameter order, which differs from the field
        // declaration order, with the Composer and computed flags appended last.
        ChipKt.a(this.label, this.textStyle, this.labelColor, this.secondaryLabel, this.leadingIcon, this.trailingIcon, this.containerColor, this.borderColor, this.horizontalArrangement, this.contentPadding, this.enterSpec, this.exitSpec, this.sizeSpec, this.fadeSpec, (Composer) composer, iA);
        return Unit.INSTANCE;
    }
}
