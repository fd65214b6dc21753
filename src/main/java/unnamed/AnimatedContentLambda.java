/*
 * Wraps one of two calls behind Function2 so it can run later with a Composer and an Integer, and
 * the mode byte set by the constructor picks which call runs. Mode 0 keeps typed values and
 * forwards them to AnimatedContentKt.c. Mode 1 keeps untyped values plus a String and passes them
 * to the stored ComposableLambdaImpl's m method. Both paths return Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2 {
    /**
     * The typed constructor sets 0 and the untyped one sets 1. invoke handles every value other
     * than 0 the way it handles 1.
     */
    public final byte mode;
    public final Object transition;
    public final Object modifier;
    public final Object sizeTransform;
    public final Object alignment;
    public final Object enterLabel;
    public final Object exitLabel;
    public final ComposableLambdaImpl content;
    public final int changedBits;

    public AnimatedContentLambda(ComposableLambdaImpl content, Object transition, String modifier, Object sizeTransform, Object enterLabel, Object exitLabel, Object alignment, int changedBits) {
        this.mode = 1;
        this.content = content;
        this.transition = transition;
        // In mode 1 this field holds a String, and invoke casts it back to String before passing
        // it on.
        this.modifier = modifier;
        this.sizeTransform = sizeTransform;
        this.enterLabel = enterLabel;
        this.exitLabel = exitLabel;
        this.alignment = alignment;
        this.changedBits = changedBits;
    }

    public AnimatedContentLambda(Transition transition, Modifier modifier, Function1 sizeTransform, BiasAlignment alignment, Function1 enterLabel, Function1 exitLabel, ComposableLambdaImpl content, int changedBits) {
        this.mode = 0;
        this.transition = transition;
        this.modifier = modifier;
        this.sizeTransform = sizeTransform;
        this.alignment = alignment;
        this.enterLabel = enterLabel;
        this.exitLabel = exitLabel;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // Mode 0 ORs bit 0 into changedBits before the call, so changedBits 6 reaches
                // RecomposeScopeImplKt.a as 7.
                int a = RecomposeScopeImplKt.a(this.changedBits | 1);
                AnimatedContentKt.c((Transition) this.transition, (Modifier) this.modifier, (Function1) this.sizeTransform, (BiasAlignment) this.alignment, (Function1) this.enterLabel, (Function1) this.exitLabel, this.content, composer, a);
                break;
            default:
                // Mode 1 ORs bit 0 into the result of RecomposeScopeImplKt.a instead of its input.
                // For changedBits 6 the call receives 6, and bit 0 is then set on what it returns.
                int a2 = RecomposeScopeImplKt.a(this.changedBits) | 1;
                this.content.m(this.transition, (String) this.modifier, this.sizeTransform, this.enterLabel, this.exitLabel, this.alignment, composer, a2);
                break;
        }
        return Unit.INSTANCE;
    }
}
