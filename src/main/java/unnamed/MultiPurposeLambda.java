/*
 * One single-argument callback serving four unrelated jobs, chosen by kind. Kind 0 passes flag to
 * a NavHostEventHandler and returns a stop-or-dispose object. Kind 1 tests a Glance modifier
 * element and returns a Boolean. Kind 2 writes the replay gain setting unless flag is set. Any
 * other kind builds enter and exit transitions from a SpringSpec. The required type of target is
 * fixed by kind, so a mismatched pair fails with ClassCastException in invoke.
 */
package unnamed;

import android.os.Build;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.glance.BackgroundModifier;
import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionModifier;
import androidx.glance.appwidget.NormalizeCompositionTreeKt;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.navigation.compose.NavHostEventHandler;
import androidx.navigation.compose.NavHostEventHandlerKt$rememberNavHostEventHandler$lambda$2$0$$inlined$onStopOrDispose$1;

import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiPurposeLambda implements Function1 {
    public final byte kind;
    public final boolean flag;
    public final Object target;

    public MultiPurposeLambda(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Stores the same three fields as the other constructor with flag and target swapped in the
     * parameter list, so callers can use either order.
     */
    public MultiPurposeLambda(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case (byte) 0:
                NavHostEventHandler navHostEventHandler = (NavHostEventHandler) target;
                LifecycleStartStopEffectScope lifecycleStartStopEffectScope = (LifecycleStartStopEffectScope) obj;
                // h receives flag before the returned onStopOrDispose object is built from the
                // effect scope and the same handler.
                navHostEventHandler.h(flag);
                NavHostEventHandlerKt$rememberNavHostEventHandler$lambda$2$0$$inlined$onStopOrDispose$1 stopOrDisposeResult = new NavHostEventHandlerKt$rememberNavHostEventHandler$lambda$2$0$$inlined$onStopOrDispose$1(lifecycleStartStopEffectScope, navHostEventHandler);
                return stopOrDisposeResult;
            case (byte) 1:
                Emittable emittable = (Emittable) target;
                GlanceModifier.Element element = (GlanceModifier.Element) obj;
                // Trace: a BackgroundModifier.Image always yields TRUE, and with flag set, API
                // level 30 or lower yields TRUE for any element. Otherwise an ActionModifier
                // yields TRUE only when NormalizeCompositionTreeKt.a(emittable) is false, and
                // every other element yields FALSE.
                if ((element instanceof BackgroundModifier.Image) || (flag && Build.VERSION.SDK_INT <= 30)) {
                    return Boolean.TRUE;
                }
                if (!(element instanceof ActionModifier) || NormalizeCompositionTreeKt.a(emittable)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case (byte) 2:
                AppSettings appSettings = (AppSettings) target;
                boolean enabled = ((Boolean) obj).booleanValue();
                // When flag is true, the incoming value is ignored and settings stay untouched.
                // The unboxing cast still runs first, so a null argument throws.
                if (!flag) {
                    appSettings.setReplayGain(enabled);
                }
                return Unit.INSTANCE;
            default:
                SpringSpec springSpec = (SpringSpec) target;
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                animatedContentTransitionScope.getClass();
                // Field b feeds the stiffness slot and field a the damping slot of every
                // AnimationSpecKt.d call. Each transition piece gets its own fresh spec built from
                // the same pair.
                float stiffness = springSpec.b;
                float dampingRatio = springSpec.a;
                SpringSpec spring = AnimationSpecKt.d(dampingRatio, stiffness, null, 4);
                EnterTransition enterTransition;
                // c() is read separately for enter and exit: true selects DispatchingFunction1
                // kinds 9 and 11, false selects 10 and 12, and each is also given flag.
                if (((Boolean) animatedContentTransitionScope.c()).booleanValue()) {
                    enterTransition = EnterExitTransitionKt.m(spring, new DispatchingFunction1(flag, (byte) 9));
                } else {
                    enterTransition = EnterExitTransitionKt.m(spring, new DispatchingFunction1(flag, (byte) 10));
                }
                ExitTransition exitTransition;
                if (((Boolean) animatedContentTransitionScope.c()).booleanValue()) {
                    exitTransition = EnterExitTransitionKt.p(spring, new DispatchingFunction1(flag, (byte) 11));
                } else {
                    exitTransition = EnterExitTransitionKt.p(spring, new DispatchingFunction1(flag, (byte) 12));
                }
                // Enter chains e with 0, the directional enter and h with 0.92 through b. Exit
                // chains g with 0, the directional exit and i with 0.92 the same way, and
                // AnimatedContentKt.d pairs the two.
                return AnimatedContentKt.d(EnterExitTransitionKt.e(AnimationSpecKt.d(dampingRatio, stiffness, null, 4), 0.0f, 2).b(enterTransition).b(EnterExitTransitionKt.h(AnimationSpecKt.d(dampingRatio, stiffness, null, 4), 0.92f, 4)), EnterExitTransitionKt.g(AnimationSpecKt.d(dampingRatio, stiffness, null, 4), 0.0f, 2).b(exitTransition).b(EnterExitTransitionKt.i(AnimationSpecKt.d(dampingRatio, stiffness, null, 4), 0.92f, 4)));
        }
    }
}
