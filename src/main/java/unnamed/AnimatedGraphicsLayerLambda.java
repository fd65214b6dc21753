/*
 * Wraps an infinite-transition animation state as a Function1 over a GraphicsLayerScope. Each
 * invocation reads the state's current value as a float and passes it to the scope. The byte
 * variant fixed at construction chooses which scope methods receive the value and whether
 * CrashActivity is read first. Nothing is cached, so every call sees the latest animated value.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import solvenix.rhythm.app.activities.CrashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies an infinitely animated value to a graphics layer; {@link #variant} selects which properties are set.
 */
public final class AnimatedGraphicsLayerLambda implements Function1 {
    /**
     * Values 0 to 3 lead to a single call on the scope. Every other value takes the default branch
     * with two calls, including negative bytes, since the byte widens to int.
     */
    public final byte variant;
    /**
     * Its value must be a Number; otherwise the cast in every branch throws ClassCastException.
     */
    public final InfiniteTransition.TransitionAnimationState animationState;

    public AnimatedGraphicsLayerLambda(InfiniteTransition.TransitionAnimationState transitionAnimationState, byte variant) {
        this.variant = variant;
        this.animationState = transitionAnimationState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        InfiniteTransition.TransitionAnimationState transitionAnimationState = this.animationState;
        // An argument that is not a GraphicsLayerScope fails this cast with ClassCastException.
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (variant) {
            case 0: {
                // Reading this field initializes CrashActivity.
                int initTrigger = CrashActivity.initTrigger;
                // getClass() throws NullPointerException on a null scope before the value is read.
                graphicsLayerScope.getClass();
                graphicsLayerScope.m(((Number) transitionAnimationState.getValue()).floatValue());
                return unit;
            }
            case 1: {
                // Reading this field initializes CrashActivity.
                int initTrigger = CrashActivity.initTrigger;
                graphicsLayerScope.getClass();
                graphicsLayerScope.m(((Number) transitionAnimationState.getValue()).floatValue());
                return unit;
            }
            // Cases 2 and 3 make the same call as cases 0 and 1, without the CrashActivity read.
            case 2: {
                graphicsLayerScope.getClass();
                graphicsLayerScope.m(((Number) transitionAnimationState.getValue()).floatValue());
                return unit;
            }
            case 3: {
                graphicsLayerScope.getClass();
                graphicsLayerScope.m(((Number) transitionAnimationState.getValue()).floatValue());
                return unit;
            }
            default: {
                graphicsLayerScope.getClass();
                // getValue() is read again for each of the two calls rather than once.
                graphicsLayerScope.z(((Number) transitionAnimationState.getValue()).floatValue());
                graphicsLayerScope.r(((Number) transitionAnimationState.getValue()).floatValue());
                return unit;
            }
        }
    }
}
