/*
 * Packs many small one-argument lambdas into one Function1 class, and the constructor byte kind
 * picks which body invoke runs. The bodies fall into a few groups: Int halving or negating
 * helpers, constants, casts and type converters, and builders that read an
 * AnimatedContentTransitionScope and pass two chained values to AnimatedContentKt.d. Several
 * builders create further AnimationSpecHolder instances of kind 27 or 29 and hand them in as Int
 * callbacks, so those kinds run through nested invocation. A holder keeps no state beyond kind.
 */
package unnamed

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.EasingFunctionsKt
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.TransformOriginKt
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import solvenix.rhythm.app.features.local.presentation.screens.ExplorerTabContentKt
import kotlinx.coroutines.ExecutorCoroutineDispatcher

/**
 * kind is widened to Int on every call, and any value not listed, such as 29 or a negative byte,
 * falls through to the else branch, which negates an Int.
 */
class AnimationSpecHolder(val kind: Byte) :
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Each branch casts p1 to the type it expects, so the wrong argument type for a kind
        // throws ClassCastException. Kinds 0, 2, 3, 7, 9 and 13 ignore p1.
        return when (this.kind.toInt()) {
        0 -> 0
        // Negation comes before halving, and Int division truncates toward zero: 300 gives -150
        // and 7 gives -3.
        1 -> -(p1 as Int) / 2
        2 -> AnimationSpecKt.d(0.0f, 0.0f, null, 7)
        3 -> IntOffset(0L)
        4 -> p1 as IntSize
        5 -> {
            p1 as TransformOrigin
            AnimationVector2D(TransformOrigin.b(p1.a), TransformOrigin.c(p1.a))
        }
        6 -> {
            p1 as AnimationVector2D
            TransformOrigin(TransformOriginKt.a(p1.a, p1.b))
        }
        7 -> 0
        8 -> -(p1 as Int) / 2
        9 -> EnterExitTransitionKt.g
        10 -> p1 as String
        // Returns p1 only when it is an ExecutorCoroutineDispatcher; any other value, null
        // included, yields null.
        11 -> if (p1 is ExecutorCoroutineDispatcher) p1 else null
        12 -> {
            p1 as AnimatedContentTransitionScope<*>
            val initial = p1.a() as String?
            val target = p1.c() as String?
            // Slide direction depends on how the two paths relate to each other
            val num1 = if (initial != target && initial != null) {
                // The sign is -1 in only two cases: target is null while initial is not, or
                // isParentPath(target, initial) holds while isParentPath(initial, target) does
                // not. Equal paths or a null initial give 1.
                if (target != null && (ExplorerTabContentKt.isParentPath(initial, target) || !ExplorerTabContentKt.isParentPath(target, initial))) 1 else -1
            } else 1
            // The same sign goes to both IntSettingCallback instances, kinds 0 and 1, so the two
            // chained values agree on direction.
            AnimatedContentKt.d(
                EnterExitTransitionKt.m(
                    AnimationSpecKt.d(0.0f, 400.0f, IntOffset(4294967297L), 1),
                    IntSettingCallback(num1, 0.toByte())
                ).b(EnterExitTransitionKt.e(null, 0.0f, 3)),
                EnterExitTransitionKt.q(
                    IntSettingCallback(num1, 1.toByte())
                ).b(EnterExitTransitionKt.g(null, 0.0f, 3))
            )
        }
        13 -> "?"
        // Parsed as (p1 as Int) / 2 because as binds tighter than division: 7 gives 3.
        14 -> p1 as Int / 2
        15 -> -(p1 as Int) / 2
        16 -> p1 as Int / 2
        17 -> -(p1 as Int) / 2
        18 -> {
            p1 as AnimatedContentTransitionScope<*>
            val easing = EasingFunctionsKt.a
            // c() of the scope must be a Boolean here. Both branches use the same 400/350 and
            // 350/250 durations and differ only in the Int callbacks they pass.
            if (p1.c() as Boolean) {
                AnimatedContentKt.d(
                    EnterExitTransitionKt.m(
                        AnimationSpecKt.e(400, 0, easing, 2),
                        AnimationSpecHolder(kind = 27.toByte())
                    ).b(EnterExitTransitionKt.e(AnimationSpecKt.e(350, 0, easing, 2), 0.0f, 2)),
                    EnterExitTransitionKt.p(
                        AnimationSpecKt.e(350, 0, easing, 2),
                        AnimationSpecHolder(kind = 29.toByte())
                    ).b(EnterExitTransitionKt.g(AnimationSpecKt.e(250, 0, easing, 2), 0.0f, 2))
                )
            } else {
                AnimatedContentKt.d(
                    EnterExitTransitionKt.m(
                        AnimationSpecKt.e(400, 0, easing, 2),
                        ItemKeyFactory(0.toByte())
                    ).b(EnterExitTransitionKt.e(AnimationSpecKt.e(350, 0, easing, 2), 0.0f, 2)),
                    EnterExitTransitionKt.p(
                        AnimationSpecKt.e(350, 0, easing, 2),
                        AnimationSpecHolder(kind = 27.toByte())
                    ).b(EnterExitTransitionKt.g(AnimationSpecKt.e(250, 0, easing, 2), 0.0f, 2))
                )
            }
        }
        19 -> {
            val floatValue = p1 as Float
            // Inputs in 0..1 map linearly onto 0.88..1.0, and each unit past 1 adds 0.45: 0 gives
            // 0.88, 0.5 gives 0.94, 1 gives 1.0 and 2 gives 1.45. Negative inputs stay at 0.88.
            val base = floatValue.coerceIn(0.0f, 1.0f) * 0.12f + 0.88f
            val overshoot = floatValue - 1.0f
            val value = (if (overshoot < 0.0f) 0f else overshoot) * 0.45f + base
            value
        }
        20 -> {
            p1 as AnimatedContentTransitionScope<*>
            val easing = EasingFunctionsKt.a
            if (p1.c() as Boolean) {
                AnimatedContentKt.d(
                    EnterExitTransitionKt.m(
                        AnimationSpecKt.e(400, 0, easing, 2),
                        AnimationSpecHolder(kind = 27.toByte())
                    ).b(EnterExitTransitionKt.e(AnimationSpecKt.e(350, 0, easing, 2), 0.0f, 2)),
                    EnterExitTransitionKt.p(
                        AnimationSpecKt.e(350, 0, easing, 2),
                        AnimationSpecHolder(kind = 27.toByte())
                    ).b(EnterExitTransitionKt.g(AnimationSpecKt.e(250, 0, easing, 2), 0.0f, 2))
                )
            } else {
                // Every duration here is 50 shorter than in the true branch: 350/300 instead of
                // 400/350, and 300/200 instead of 350/250.
                AnimatedContentKt.d(
                    EnterExitTransitionKt.m(
                        AnimationSpecKt.e(350, 0, easing, 2),
                        AnimationSpecHolder(kind = 27.toByte())
                    ).b(EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, easing, 2), 0.0f, 2)),
                    EnterExitTransitionKt.p(
                        AnimationSpecKt.e(300, 0, easing, 2),
                        AnimationSpecHolder(kind = 27.toByte())
                    ).b(EnterExitTransitionKt.g(AnimationSpecKt.e(200, 0, easing, 2), 0.0f, 2))
                )
            }
        }
        21 -> {
            p1 as AnimatedContentTransitionScope<*>
            val easing = EasingFunctionsKt.a
            AnimatedContentKt.d(
                EnterExitTransitionKt.e(AnimationSpecKt.e(350, 0, easing, 2), 0.0f, 2),
                EnterExitTransitionKt.g(AnimationSpecKt.e(250, 0, easing, 2), 0.0f, 2)
            )
        }
        22 -> {
            p1 as AnimatedContentTransitionScope<*>
            // Kinds 22 and 26 build the same result, 800 and 600 with no easing argument. Kind 28
            // repeats that shape with 1200 and 800.
            AnimatedContentKt.d(
                EnterExitTransitionKt.e(AnimationSpecKt.e(800, 0, null, 6), 0.0f, 2),
                EnterExitTransitionKt.g(AnimationSpecKt.e(600, 0, null, 6), 0.0f, 2)
            )
        }
        23 -> p1 as Int / 2
        24 -> p1 as Int / 2
        25 -> {
            p1 as AnimatedContentTransitionScope<*>
            val easing = EasingFunctionsKt.a
            // Durations match kind 18. ItemKeyFactory kind 5 takes the place of holder kind 29 in
            // the true branch, and ItemKeyFactory kind 6 takes the place of ItemKeyFactory kind 0
            // in the false branch.
            if (p1.c() as Boolean) {
                AnimatedContentKt.d(
                    EnterExitTransitionKt.m(
                        AnimationSpecKt.e(400, 0, easing, 2),
                        AnimationSpecHolder(kind = 27.toByte())
                    ).b(EnterExitTransitionKt.e(AnimationSpecKt.e(350, 0, easing, 2), 0.0f, 2)),
                    EnterExitTransitionKt.p(
                        AnimationSpecKt.e(350, 0, easing, 2),
                        ItemKeyFactory(5.toByte())
                    ).b(EnterExitTransitionKt.g(AnimationSpecKt.e(250, 0, easing, 2), 0.0f, 2))
                )
            } else {
                AnimatedContentKt.d(
                    EnterExitTransitionKt.m(
                        AnimationSpecKt.e(400, 0, easing, 2),
                        ItemKeyFactory(6.toByte())
                    ).b(EnterExitTransitionKt.e(AnimationSpecKt.e(350, 0, easing, 2), 0.0f, 2)),
                    EnterExitTransitionKt.p(
                        AnimationSpecKt.e(350, 0, easing, 2),
                        AnimationSpecHolder(kind = 27.toByte())
                    ).b(EnterExitTransitionKt.g(AnimationSpecKt.e(250, 0, easing, 2), 0.0f, 2))
                )
            }
        }
        26 -> {
            p1 as AnimatedContentTransitionScope<*>
            AnimatedContentKt.d(
                EnterExitTransitionKt.e(AnimationSpecKt.e(800, 0, null, 6), 0.0f, 2),
                EnterExitTransitionKt.g(AnimationSpecKt.e(600, 0, null, 6), 0.0f, 2)
            )
        }
        // Identity on Int. The transition builders above pass this holder as their Int callback.
        27 -> p1 as Int
        28 -> {
            p1 as AnimatedContentTransitionScope<*>
            AnimatedContentKt.d(
                EnterExitTransitionKt.e(AnimationSpecKt.e(1200, 0, null, 6), 0.0f, 2),
                EnterExitTransitionKt.g(AnimationSpecKt.e(800, 0, null, 6), 0.0f, 2)
            )
        }
        else -> -(p1 as Int)
        }
    }
}
