/*
 * Chooses between two composable calls by a variant byte, passing the same stored modifier and
 * content lambda, plus the composer, to either AndroidDialog_androidKt.b or SheetDefaultsKt.a.
 */
package unnamed;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogOrSheetContent implements Function2 {
    /**
     * Zero routes to AndroidDialog_androidKt.b; every other value, including negative bytes,
     * routes to SheetDefaultsKt.a.
     */
    public final byte variant;
    public final Modifier modifier;
    public final Function2 content;

    public DialogOrSheetContent(Modifier modifier, Function2 content, int changedFlags, byte variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * Casting the second argument to Integer and calling getClass throws on null or non-Integer
     * input; its numeric value is never read.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit result = Unit.INSTANCE;
        Function2 lambdaArg = this.content;
        Modifier modifierArg = this.modifier;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.variant) {
            case 0:
                AndroidDialog_androidKt.b(modifierArg, lambdaArg, composer, RecomposeScopeImplKt.a(1));
                return result;
            default:
                SheetDefaultsKt.a(modifierArg, lambdaArg, composer, RecomposeScopeImplKt.a(1));
                return result;
        }
    }
}
