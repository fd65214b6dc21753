/*
 * Wraps a composable content lambda with a color read from an animated transition state and passes
 * both to one of two ListItemKt helpers: variant 0 calls ListItemKt.h, and any other value calls
 * ListItemKt.b.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemContentLambda implements Function2 {
    public final byte variant;
    public final ComposableLambdaImpl content;
    public final Transition.TransitionAnimationState colorState$delegate;

    public ListItemContentLambda(ComposableLambdaImpl content, Transition.TransitionAnimationState colorState, byte variant) {
        this.variant = variant;
        this.content = content;
        this.colorState$delegate = colorState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        Transition.TransitionAnimationState colorState = this.colorState$delegate;
        ComposableLambdaImpl content = this.content;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (variant) {
            case 0: {
                float listItemValue = ListItemKt.a;
                // The color is read from colorState only inside this gate, so each pass takes the
                // transition's current value. flags & 3 equal to 2 makes the second argument
                // false.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ListItemKt.h(((Color) colorState.getValue()).a, content, composer, 0);
                } else {
                    composer.B();
                }
                break;
            }
            default: {
                float listItemValue = ListItemKt.a;
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    ListItemKt.b(((Color) colorState.getValue()).a, content, composer, 0);
                } else {
                    composer.B();
                }
                break;
            }
        }
        // Both branches break out of the switch to this shared return of Unit.a.
        return unit;
    }
}
