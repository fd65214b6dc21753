/*
 * Captures the arguments of one ExpressiveComponentsKt.c call so that invoking this object replays
 * it with whatever Composer is passed in. invoke casts its first argument to Composer, unboxes and
 * discards the second, and forwards the stored values, $changed with its low bit set, and
 * $default.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpressiveCardContent implements Function2 {
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final RoundedCornerShape $shape;
    public final CardColors $colors;
    public final ComposableLambdaImpl $content;
    public final short $changed;
    public final byte $default;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        // $changed | 1 always sets the lowest bit before the value goes through
        // RecomposeScopeImplKt.a, so a stored 6 is passed on as 7 and a stored 7 stays 7.
        ExpressiveComponentsKt.c(this.$modifier, this.$onClick, this.$shape, this.$colors, this.$content, composer, RecomposeScopeImplKt.a(this.$changed | 1), this.$default);
        return Unit.a;
    }

    public ExpressiveCardContent(Modifier modifier, Function0 onClick, RoundedCornerShape shape, CardColors colors, ComposableLambdaImpl content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$shape = shape;
        this.$colors = colors;
        this.$content = content;
        // Narrowing keeps only the low 16 bits of changed, and the next line keeps only the low 8
        // bits of defaults; for example, 65537 is stored as 1.
        this.$changed = (short)changed;
        this.$default = (byte)defaults;
    }
}
