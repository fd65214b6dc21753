/*
 * Maps one Compose state value onto a graphics layer or an offset, and the byte kind chooses which
 * of thirty branches runs on each call. Every branch reads progressState when invoke runs, not
 * when the object is built, so a later change to the state shows up on the next call. Most
 * branches cast the argument to GraphicsLayerScope, pass the value either straight or through
 * UiHelpers.applyAlpha to one of its methods, and return Unit. Case 17 maps a Float to a Float
 * instead, and the default branch turns the value into an IntOffset.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class AmplitudeLambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, including every negative byte,
     * falls to the default IntOffset branch.
     */
    public final byte kind;
    /**
     * Read afresh on every invoke. Each branch casts its value to Number, so a state that holds
     * anything else throws ClassCastException on the first call.
     */
    public final State progressState;

    public AmplitudeLambda(State progressState, byte kind) {
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch except case 17 and the default one returns this shared Unit.
        Unit unit = Unit.INSTANCE;
        State progressState = this.progressState;

        // Each case returns from inside its own branch, so no case falls through to the next one.
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                // getClass on a null scope throws NullPointerException, so a null argument fails
                // before the state is read. Case 5 skips this call but fails the same way when it
                // calls e.
                graphicsLayer.getClass();
                // The state value goes to UiHelpers.applyAlpha together with the scope and the
                // state itself, and the result is cast to Number before r gets it as a float.
                // Cases 2 to 4, 8 to 14, 20, 24, 25, 27 and 28 repeat this exact step.
                graphicsLayer.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer, progressState)).floatValue());
                return unit;
            case 1:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                graphicsLayer2.getClass();
                // Here the raw state value goes to e with no applyAlpha step. Cases 5, 15, 16, 18,
                // 19 and 21 to 23 do the same.
                graphicsLayer2.e(((Number) progressState.getValue()).floatValue());
                return unit;
            case 2:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                graphicsLayer3.getClass();
                graphicsLayer3.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer3, progressState)).floatValue());
                return unit;
            case 3:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) obj;
                graphicsLayer4.getClass();
                graphicsLayer4.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer4, progressState)).floatValue());
                return unit;
            case 4:
                GraphicsLayerScope graphicsLayer5 = (GraphicsLayerScope) obj;
                graphicsLayer5.getClass();
                graphicsLayer5.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer5, progressState)).floatValue());
                return unit;
            case 5:
                ((GraphicsLayerScope) obj).e(((Number) progressState.getValue()).floatValue());
                return unit;
            case 6:
                GraphicsLayerScope graphicsLayer6 = (GraphicsLayerScope) obj;
                graphicsLayer6.getClass();
                // Math.abs makes a negative value act like its positive twin, so -0.25 and 0.25
                // give the same result.
                float abs = Math.abs(((Number) progressState.getValue()).floatValue());
                // Clamping keeps the magnitude between 0 and 1 even when the state runs past
                // either end. For example, 1.7 becomes 1.0, which drives visibility to 0.
                abs = RangesKt.coerceIn(abs, 0.0f, 1.0f);
                // Visibility falls as the magnitude grows: 0 gives 1, 0.25 gives 0.75, and 1 or
                // more gives 0.
                float visibility = 1.0f - abs;
                graphicsLayer6.e(visibility);
                // Linear map of visibility into the range 0.96 to 1.0. Visibility 0.75 gives 0.04
                // × 0.75 + 0.96 = 0.99, and visibility 0 gives the floor of 0.96.
                float scale = (0.04f * visibility) + 0.96f;
                // The same scale value goes to both z and r, so the two always receive equal
                // values in this branch.
                graphicsLayer6.z(scale);
                graphicsLayer6.r(scale);
                return unit;
            case 7:
                GraphicsLayerScope graphicsLayer7 = (GraphicsLayerScope) obj;
                graphicsLayer7.getClass();
                // The raw value goes to m with no applyAlpha step. Case 26 repeats this branch.
                graphicsLayer7.m(((Number) progressState.getValue()).floatValue());
                return unit;
            case 8:
                GraphicsLayerScope graphicsLayer8 = (GraphicsLayerScope) obj;
                graphicsLayer8.getClass();
                graphicsLayer8.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer8, progressState)).floatValue());
                return unit;
            case 9:
                GraphicsLayerScope graphicsLayer9 = (GraphicsLayerScope) obj;
                graphicsLayer9.getClass();
                graphicsLayer9.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer9, progressState)).floatValue());
                return unit;
            case 10:
                GraphicsLayerScope graphicsLayer10 = (GraphicsLayerScope) obj;
                graphicsLayer10.getClass();
                graphicsLayer10.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer10, progressState)).floatValue());
                return unit;
            case 11:
                GraphicsLayerScope graphicsLayer11 = (GraphicsLayerScope) obj;
                graphicsLayer11.getClass();
                graphicsLayer11.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer11, progressState)).floatValue());
                return unit;
            case 12:
                GraphicsLayerScope graphicsLayer12 = (GraphicsLayerScope) obj;
                graphicsLayer12.getClass();
                graphicsLayer12.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer12, progressState)).floatValue());
                return unit;
            case 13:
                GraphicsLayerScope graphicsLayer13 = (GraphicsLayerScope) obj;
                graphicsLayer13.getClass();
                graphicsLayer13.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer13, progressState)).floatValue());
                return unit;
            case 14:
                GraphicsLayerScope graphicsLayer14 = (GraphicsLayerScope) obj;
                graphicsLayer14.getClass();
                graphicsLayer14.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer14, progressState)).floatValue());
                return unit;
            case 15:
                GraphicsLayerScope graphicsLayer15 = (GraphicsLayerScope) obj;
                graphicsLayer15.getClass();
                graphicsLayer15.e(((Number) progressState.getValue()).floatValue());
                return unit;
            case 16:
                GraphicsLayerScope graphicsLayer16 = (GraphicsLayerScope) obj;
                graphicsLayer16.getClass();
                graphicsLayer16.e(((Number) progressState.getValue()).floatValue());
                return unit;
            case 17:
                // Here the argument is a Float, not a scope. A positive input yields the current
                // state value, while zero, a negative input or NaN yields 0.0; for example, 3.0
                // gives the state value and -1.0 gives 0.0. The result is boxed as Float, not
                // Unit.
                return Float.valueOf(((Float) obj).floatValue() > 0.0f ? ((Number) progressState.getValue()).floatValue() : 0.0f);
            case 18:
                GraphicsLayerScope graphicsLayer17 = (GraphicsLayerScope) obj;
                graphicsLayer17.getClass();
                graphicsLayer17.e(((Number) progressState.getValue()).floatValue());
                return unit;
            case 19:
                GraphicsLayerScope graphicsLayer18 = (GraphicsLayerScope) obj;
                graphicsLayer18.getClass();
                graphicsLayer18.e(((Number) progressState.getValue()).floatValue());
                return unit;
            case 20:
                GraphicsLayerScope graphicsLayer19 = (GraphicsLayerScope) obj;
                graphicsLayer19.getClass();
                graphicsLayer19.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer19, progressState)).floatValue());
                return unit;
            case 21:
                GraphicsLayerScope graphicsLayer20 = (GraphicsLayerScope) obj;
                graphicsLayer20.getClass();
                graphicsLayer20.e(((Number) progressState.getValue()).floatValue());
                return unit;
            case 22:
                GraphicsLayerScope graphicsLayer21 = (GraphicsLayerScope) obj;
                graphicsLayer21.getClass();
                graphicsLayer21.e(((Number) progressState.getValue()).floatValue());
                return unit;
            case 23:
                GraphicsLayerScope graphicsLayer22 = (GraphicsLayerScope) obj;
                graphicsLayer22.getClass();
                graphicsLayer22.e(((Number) progressState.getValue()).floatValue());
                return unit;
            case 24:
                GraphicsLayerScope graphicsLayer23 = (GraphicsLayerScope) obj;
                graphicsLayer23.getClass();
                graphicsLayer23.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer23, progressState)).floatValue());
                return unit;
            case 25:
                GraphicsLayerScope graphicsLayer24 = (GraphicsLayerScope) obj;
                graphicsLayer24.getClass();
                graphicsLayer24.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer24, progressState)).floatValue());
                return unit;
            case 26:
                GraphicsLayerScope graphicsLayer25 = (GraphicsLayerScope) obj;
                graphicsLayer25.getClass();
                graphicsLayer25.m(((Number) progressState.getValue()).floatValue());
                return unit;
            case 27:
                GraphicsLayerScope graphicsLayer26 = (GraphicsLayerScope) obj;
                graphicsLayer26.getClass();
                graphicsLayer26.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer26, progressState)).floatValue());
                return unit;
            case 28:
                GraphicsLayerScope graphicsLayer27 = (GraphicsLayerScope) obj;
                graphicsLayer27.getClass();
                graphicsLayer27.r(((Number) UiHelpers.applyAlpha((Number) progressState.getValue(), graphicsLayer27, progressState)).floatValue());
                return unit;
            default:
                ((Density) obj).getClass();
                // The state value is rounded to the nearest int, then masked to its low 32 bits,
                // so the upper half of the long stays zero even for a negative value. For example,
                // 12.6 rounds to 13 and gives 13, while -3 gives 4294967293 rather than a
                // sign-extended long.
                long offset = (MathKt.roundToInt(((Number) progressState.getValue()).floatValue()) & 4294967295L);
                // The packed long goes straight into IntOffset; no other coordinate is computed,
                // so the upper half stays zero.
                return new IntOffset(offset);
        }
    }
}
