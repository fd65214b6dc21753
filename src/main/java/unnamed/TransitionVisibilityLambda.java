/*
 * Reads a transition's animated float on demand and returns it in one of three forms chosen by
 * variant, substituting a fixed value when no animation state was supplied.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;

public final class TransitionVisibilityLambda implements Function0 {
    public final byte variant;
    public final Transition.TransitionAnimationState animationState;

    public TransitionVisibilityLambda(Transition.TransitionAnimationState animationState, byte variant) {
        this.variant = variant;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        // With a value of 0.5, variants 0 and 1 return 0.5, variants 2 and 3 return true, and the
        // default returns 0.5. With a null state they return 0.0, false and 1.0 respectively.
        switch (this.variant) {
            case 0:
                Transition.TransitionAnimationState firstState = this.animationState;
                if (firstState != null) {
                    return Float.valueOf(((Number) firstState.getValue()).floatValue());
                }
                return Float.valueOf(0.0f);
            case 1:
                Transition.TransitionAnimationState secondState = this.animationState;
                if (secondState != null) {
                    return Float.valueOf(((Number) secondState.getValue()).floatValue());
                }
                return Float.valueOf(0.0f);
            case 2:
                Transition.TransitionAnimationState thirdState = this.animationState;
                // Only a strictly positive value counts, so 0.0 and negatives such as -0.1 give
                // false.
                return Boolean.valueOf((thirdState != null ? ((Number) thirdState.getValue()).floatValue() : 0.0f) > 0.0f);
            case 3:
                Transition.TransitionAnimationState fourthState = this.animationState;
                return Boolean.valueOf((fourthState != null ? ((Number) fourthState.getValue()).floatValue() : 0.0f) > 0.0f);
            // Covers every variant from 4 up and all negatives. Unlike the other branches, it
            // falls back to 1.0 when the state is null.
            default:
                Transition.TransitionAnimationState defaultState = this.animationState;
                return Float.valueOf(defaultState != null ? ((Number) defaultState.getValue()).floatValue() : 1.0f);
        }
    }
}
