/*
 * Renders composable content in one of two modes picked by which constructor ran. In mode 0, a
 * scale is computed from the fraction and, while flag and the boolean state are both true, the
 * animated breathing value; that scale goes into a callback, and the wrapped composable lambda is
 * invoked with a modifier built by GraphicsLayerModifierKt.a. In mode 1, a health level, the
 * fraction, two strings and the flag are forwarded to RhythmGuardSettingsScreenKt.b. In both modes
 * invoke reads a Composer from its second argument and an int from its third, and ignores the
 * first.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardOverallHealthLevel;
import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedComposeLambda implements Function3 {
    /**
     * Fixed per constructor, 0 for the animated wrapper and 1 for the health-level form; invoke
     * sends every value other than 0 to its default branch.
     */
    public final byte id;
    public final float fraction;
    public final boolean flag;
    /**
     * first, second and third hold different types per mode, and invoke's casts assume the types
     * the matching constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AnimatedComposeLambda(float f, boolean z, ComposableLambdaImpl composableLambdaImpl, MutableState mutableState, InfiniteTransition.TransitionAnimationState transitionAnimationState) {
        this.id = (byte) 0;
        this.fraction = f;
        this.flag = z;
        this.first = composableLambdaImpl;
        this.second = mutableState;
        this.third = transitionAnimationState;
    }

    public AnimatedComposeLambda(RhythmGuardOverallHealthLevel rhythmGuardOverallHealthLevel, float f, String str, String str2, boolean z) {
        this.id = (byte) 1;
        this.first = rhythmGuardOverallHealthLevel;
        this.fraction = f;
        this.second = str;
        this.third = str2;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                ComposableLambdaImpl singer = (ComposableLambdaImpl) this.first;
                MutableState<Boolean> isSingingState = (MutableState) this.second;
                InfiniteTransition.TransitionAnimationState breatheScale = (InfiniteTransition.TransitionAnimationState) this.third;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // 17 is binary 10001, so the second argument is false only when bit 4 is set and
                // bit 0 is clear: an int of 16 gives false, while 0 or 17 give true.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    float f = 1.0f;
                    float f2 = FloatOps.combine(1.0f, this.fraction, 0.04f, 1.0f);
                    // Stays 1.0 unless flag and the state's value are both true, so the breathing
                    // factor applies only in that case.
                    if (this.flag) {
                        MutableState<Boolean> mutableState = isSingingState;
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            f = ((Number) breatheScale.getValue()).floatValue();
                        }
                    }
                    // Example: if f2 is 1.02 and the breathing value is 1.1, scale is 1.122; with
                    // flag false it is just 1.02.
                    float scale = f2 * f;
                    Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0f);
                    boolean changed = composer.h(scale);
                    Object remembered = composer.g();
                    // A new callback is built and passed to composer.M only when composer.h(scale)
                    // is true or composer.g() returned the Composer.Companion.a sentinel;
                    // otherwise the object from g is reused.
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new FloatSettingCallback(scale, (byte) 5);
                        composer.M(remembered);
                    }
                    singer.invoke(GraphicsLayerModifierKt.a(modifier, (Function1) remembered), composer, 48);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            default: {
                RhythmGuardOverallHealthLevel level = (RhythmGuardOverallHealthLevel) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = SizeKt.g(Modifier.Companion.h, 1.0f);
                    RhythmGuardSettingsScreenKt.b(level, this.fraction, str, str2, this.flag, modifier, composer, 196608);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
