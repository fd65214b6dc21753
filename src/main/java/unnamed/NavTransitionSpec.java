/*
 * Groups several one-argument lambdas used around navigation under one class and picks the
 * behavior by mode. The branches build transitions from an AnimatedContentTransitionScope, negate
 * an integer, set a flag on a NavOptionsBuilder, or hand the value to UiHelpers.divideInt for
 * every mode not listed.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavTransitionSpec implements Function1 {
    public final byte mode;

    public NavTransitionSpec(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {

        switch (this.mode) {
            case 0:
                ((AnimatedContentTransitionScope) value).getClass();
                return EnterTransition.a;
            case 1:
                ((AnimatedContentTransitionScope) value).getClass();
                // The nested lambda is built with mode 14, which has no case of its own and so
                // runs the default branch, UiHelpers.divideInt(4, value).
                return EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2).b(EnterExitTransitionKt.n(AnimationSpecKt.e(350, 0, EasingFunctionsKt.g, 2), new NavTransitionSpec((byte) 14)));
            case 2:
            case 15:
            case 17:
            case 18:
            case 19:
            case 26:
                // Negates the integer argument; for example, 120 becomes -120.
                return Integer.valueOf(-((Integer) value).intValue());
            case 3:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) value;
                navOptions.getClass();
                // Modes 3 and 8 run identical steps: a null-checked builder gets its field b set
                // to true.
                navOptions.b = true;
                return Unit.INSTANCE;
            case 8:
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) value;
                navOptions2.getClass();
                navOptions2.b = true;
                return Unit.INSTANCE;
            default:
                return UiHelpers.divideInt(4, (Integer) value);
        }
    }
}
