/*
 * Shows a content lambda inside AnimatedVisibility, with the visible flag read from a MutableState
 * through EqualizerScreenKt.isVisible, so changing that state drives the enter and exit
 * animations. The two variants build the same transition arguments. They differ only in the key
 * given to ComposableLambdaKt.b and in the ContentLambda variant, 2 or 3, that wraps the stored
 * content.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import solvenix.rhythm.app.features.local.presentation.screens.EqualizerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EqualizerAnimatedItem implements Function3 {
    public final byte variant;
    public final MutableState visibleState;
    public final ComposableLambdaImpl content;

    public EqualizerAnimatedItem(MutableState mutableState, ComposableLambdaImpl composableLambdaImpl, byte b) {
        this.variant = b;
        this.visibleState = mutableState;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        // Only the Composer and the int flags are used, and the first invoke argument is ignored
        // in both branches.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument to K is false only when bit 16 is set and bit 1 is clear:
                // flags 16 give 16 & 17 = 16 and so false, while flags 0 or 17 give true. When K
                // returns false, only B runs and no animated content is emitted.
                if (!composer.K(intValue & 1, (intValue & 17) != 16)) {
                    composer.B();
                } else {
                    AnimatedVisibilityKt.b(EqualizerScreenKt.isVisible(mutableState), null, EnterExitTransitionKt.e(null, 0.0f, 3).b(EnterExitTransitionKt.c(null, 15)), EnterExitTransitionKt.g(null, 0.0f, 3).b(EnterExitTransitionKt.l(null, 15)), null, ComposableLambdaKt.b(345366832, new ContentLambda(composableLambdaImpl, (byte) 2), composer), composer, 200064, 18);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.B();
                } else {
                    AnimatedVisibilityKt.b(EqualizerScreenKt.isVisible(mutableState), null, EnterExitTransitionKt.e(null, 0.0f, 3).b(EnterExitTransitionKt.c(null, 15)), EnterExitTransitionKt.g(null, 0.0f, 3).b(EnterExitTransitionKt.l(null, 15)), null, ComposableLambdaKt.b(1661073511, new ContentLambda(composableLambdaImpl, (byte) 3), composer2), composer2, 200064, 18);
                }
                return unit;
        }
    }
}
