/*
 * Runs one of many small one-argument functions behind a single class, with the byte given at
 * construction choosing which one invoke runs. Most cases convert between Compose value types and
 * AnimationVector1D, 2D or 4D in matching pairs, such as 14 and 15 for Size. Case 6 builds two
 * transition pairings from new instances of types 2 to 5, passed to EnterExitTransitionKt.o and s.
 * Each case casts obj to the class it expects, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.WavyProgressIndicatorDefaults;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import solvenix.rhythm.app.infrastructure.audio.viper.ViperMasterConfig;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationConverterFunction implements Function1 {
    // Selects which of the lambdas sharing this class is run.
    public final byte type;

    public AnimationConverterFunction(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        float fraction;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // Cases 0 and 1 call m on the layer scope with a fixed value (180 and -18), then
                // break to return Unit; getClass() throws NullPointerException on a null scope.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.m(180.0f);
                break;
            case 1:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.getClass();
                layerScope.m(-18.0f);
                break;
            case 2:
                // Negates before dividing, and Java integer division truncates toward zero, so 100
                // gives -16 and 5 gives 0.
                return -((Integer) obj).intValue() / 6;
            case 3:
            case 4:
                // Types 3 and 4 share one path, delegating to UiHelpers.divideInt with 6 and the
                // boxed argument.
                return UiHelpers.divideInt(6, (Integer) obj);
            case 5:
                // Same computation as case 2, kept under its own type so case 6 can pair it with
                // type 4.
                return -((Integer) obj).intValue() / 6;
            case 6:
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope.getClass();
                // A true c() pairs new instances of types 2 and 3, and a false one pairs 4 and 5;
                // both branches are otherwise built the same way on every call.
                if (((Boolean) animatedContentTransitionScope.c()).booleanValue()) {
                    return AnimatedContentKt.d(EnterExitTransitionKt.o(1, new AnimationConverterFunction((byte) 2)).b(EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2)), EnterExitTransitionKt.s(1, new AnimationConverterFunction((byte) 3)).b(EnterExitTransitionKt.g(AnimationSpecKt.e(250, 0, null, 6), 0.0f, 2)));
                }
                return AnimatedContentKt.d(EnterExitTransitionKt.o(1, new AnimationConverterFunction((byte) 4)).b(EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2)), EnterExitTransitionKt.s(1, new AnimationConverterFunction((byte) 5)).b(EnterExitTransitionKt.g(AnimationSpecKt.e(250, 0, null, 6), 0.0f, 2)));
            case 7:
                return new AnimationVector1D(((Float) obj).floatValue());
            case 8:
                return new AnimationVector1D((float) ((Integer) obj).intValue());
            case 9:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2, and case 8
                // does not restore the fraction.
                return Integer.valueOf((int) ((AnimationVector1D) obj).a);
            case 10:
                return new AnimationVector1D(((Dp) obj).h);
            case 11:
                return new Dp(((AnimationVector1D) obj).a);
            case 12:
                // DpOffset.b and DpOffset.c split the packed long into the two vector components.
                long dpOffset = ((DpOffset) obj).a;
                return new AnimationVector2D(DpOffset.b(dpOffset), DpOffset.c(dpOffset));
            case 13:
                AnimationVector2D dpOffsetVector = (AnimationVector2D) obj;
                float dpX = dpOffsetVector.a;
                // The first component goes to the high 32 bits; the 4294967295L mask stops a
                // negative second component from overwriting them, e.g. -1.0f has raw bits
                // 0xBF800000, which widens to 0xFFFFFFFFBF800000 without it.
                float dpY = dpOffsetVector.b;
                // Packs both floats' raw bits into one long.
                return new DpOffset((((long) Float.floatToRawIntBits(dpX)) << 32) | (((long) Float.floatToRawIntBits(dpY)) & 4294967295L));
            case 14:
                long packedSize = ((Size) obj).a;
                // Reverses the layout of case 15, reinterpreting each 32-bit half bit for bit, so
                // the round trip is exact.
                return new AnimationVector2D(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
            case 15:
                AnimationVector2D sizeVector = (AnimationVector2D) obj;
                float width = sizeVector.a;
                float height = sizeVector.b;
                return new Size((((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L));
            case 16:
                long packedOffset = ((Offset) obj).a;
                // Offset uses the same bit layout as Size, so cases 16 and 17 round-trip exactly
                // too.
                return new AnimationVector2D(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
            case 17:
                AnimationVector2D offsetVector = (AnimationVector2D) obj;
                float x = offsetVector.a;
                float y = offsetVector.b;
                return new Offset((((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L));
            case 18:
                long packedIntOffset = ((IntOffset) obj).a;
                // IntOffset holds two signed ints, not float bits; the (int) casts restore each
                // sign, e.g. a low word 0xFFFFFFFE becomes -2.
                return new AnimationVector2D((float) ((int) (packedIntOffset >> 32)), (float) ((int) (packedIntOffset & 4294967295L)));
            case 19:
                AnimationVector2D intOffsetVector = (AnimationVector2D) obj;
                // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
                return new IntOffset((((long) Math.round(intOffsetVector.a)) << 32) | (((long) Math.round(intOffsetVector.b)) & 4294967295L));
            case 20:
                long packedIntSize = ((IntSize) obj).a;
                return new AnimationVector2D((float) ((int) (packedIntSize >> 32)), (float) ((int) (packedIntSize & 4294967295L)));
            case 21:
                AnimationVector2D intSizeVector = (AnimationVector2D) obj;
                // Sizes are clamped to be non-negative.
                int roundedWidth = Math.round(intSizeVector.a);
                // -1.6 rounds to -2 and is raised to 0, while -0.4 already rounds to 0.
                if (roundedWidth < 0) {
                    roundedWidth = 0;
                }
                int roundedHeight = Math.round(intSizeVector.b);
                if (roundedHeight < 0) {
                    roundedHeight = 0;
                }
                return new IntSize((((long) roundedWidth) << 32) | (((long) roundedHeight) & 4294967295L));
            case 22:
                Rect rect = (Rect) obj;
                // Cases 22 and 23 move fields a to d between Rect and vector in the same order.
                return new AnimationVector4D(rect.a, rect.b, rect.c, rect.d);
            case 23:
                AnimationVector4D animationVector4D = (AnimationVector4D) obj;
                return new Rect(animationVector4D.a, animationVector4D.b, animationVector4D.c, animationVector4D.d);
            case 24:
                return Float.valueOf(((AnimationVector1D) obj).a);
            case 25:
                List settingsEntries = ViperSettingsScreenKt.settingsEntries;
                // Returns copy$default of the config with its autoDeviceProfileEnabled negated as
                // the fourth argument, so each call flips that flag in the result.
                return ViperMasterConfig.copy$default((ViperMasterConfig) obj, false, null, null, !((ViperMasterConfig) obj).autoDeviceProfileEnabled, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870903);
            // Only a null check through getClass() runs before Unit is returned.
            case 26:
                ((SemanticsPropertyReceiver) obj).getClass();
                break;
            case 27:
                fraction = ((Float) obj).floatValue();
                float indicatorDefault = WavyProgressIndicatorDefaults.a;
                // Yields 1.0 only strictly between 0.1 and 0.95: 0.5 gives 1.0, while 0.1 and 0.95
                // give 0.0; NaN fails both comparisons and so also gives 1.0.
                return Float.valueOf(!(fraction <= 0.1f) && !(fraction >= 0.95f) ? 1.0f : 0.0f);
            case 28:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                break;
            default:
                // Any type above 28 ends here and returns field g of the WindowInsetsHolder.
                return ((WindowInsetsHolder) obj).g;
        }
        // Cases that break instead of returning (0, 1, 26, 28) yield Unit.
        return unit;
    }
}
