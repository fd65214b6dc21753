/*
 * Implements a two-argument lambda with three behaviours chosen by variant. Variant 0 is a drag
 * handler. It takes a PointerInputChange and a float delta, then updates an offset state and a
 * velocity ref with resistance and smoothing. Variant 1 emits a Glance box that runs
 * PlayPauseAction when clicked and wraps CookieArtLambda content. Any other value emits a Glance
 * column wrapping RhythmMusicWidgetLambda. The stored fields change meaning with the variant, and
 * the casts in invoke rely on the constructor having stored matching types.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionKt
import androidx.glance.action.ActionParameters
import androidx.glance.action.ActionParametersKt
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.layout.Alignment
import androidx.glance.layout.BoxKt
import androidx.glance.layout.ColumnKt
import androidx.glance.layout.SizeModifiersKt
import solvenix.rhythm.app.infrastructure.widget.glance.PlayPauseAction
import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData
import kotlin.jvm.internal.Ref

class WidgetLambda : Function2<Any?, Any?, Any> {
    val variant: Byte

    /**
     * Variant 0 uses this as the offset at which resistance is strongest; the other variants pass
     * it to the box size or to the inner content lambda.
     */
    val primary: Float

    /**
     * Variant 0 uses this as the upper bound for the offset; the other variants pass it to the
     * inner content lambda.
     */
    val secondary: Float

    val target: Any?

    val payload: Any?

    constructor(primary: Float, 
        target: Any?,
        data: WidgetData,
        secondary: Float,
        variant: Byte
    ) {
        this.variant = variant
        this.primary = primary
        this.target = target
        this.payload = data
        this.secondary = secondary
    }

    /**
     * Always gives variant 0, with velocity in target and offset in payload, as the drag branch
     * expects.
     */
    constructor(primary: Float, 
        secondary: Float,
        velocity: Ref.FloatRef,
        offset: MutableFloatState
    ) {
        this.variant = 0
        this.primary = primary
        this.secondary = secondary
        this.target = velocity
        this.payload = offset
    }

    override operator fun invoke(p1: Any?, 
        p2: Any?
    ): Any {
        when (variant.toInt()) {
            0 -> {
                // Drag handler: applies the positive delta with growing resistance and smooths the velocity.
                val velocity = target as Ref.FloatRef
                val offset = payload as MutableFloatState
                val change = p1 as PointerInputChange
                val delta = p2 as Float
                // Zero or negative deltas leave the change, the offset and the velocity untouched.
                if (delta > 0f) {
                    change.a()
                    // With primary 200 and offset 100 the ratio is 0.5, so the resistance is 1 -
                    // 0.5*0.35 = 0.825; the ratio is clamped to 0..1 first.
                    val resistance = 1f - (offset.c() / primary).coerceIn(0f, 1f) * 0.35f
                    // Continuing the example, delta 10 adds 0.825*10 = 8.25 to reach 108.25, which
                    // is then clamped to 0..secondary. coerceIn throws if secondary is negative.
                    offset.j(((if (resistance < 0.55f) 0.55f else resistance) * delta + offset.c()).coerceIn(0f, secondary))
                    // Blends the old velocity and the new delta: velocity 20 and delta 10 give
                    // 20*0.45 + 10*0.55 = 14.5.
                    velocity.element = velocity.element * 0.45f + delta * 0.55f
                }
            }
            1 -> {
                // The bitmap may be null and is passed as is to CookieArtLambda.
                val bitmap = target as Bitmap?
                val data = payload as WidgetData
                val composer = p1 as Composer
                val changed = p2 as Int
                // The low bits of changed go to composer.K; when it returns false nothing is
                // emitted and composer.B is called instead.
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    BoxKt.a(
                        ActionKt.a(
                            SizeModifiersKt.e(GlanceModifier, primary),
                            RunCallbackAction(
                                PlayPauseAction::class.java,
                                ActionParametersKt.a(*arrayOf<ActionParameters.Pair<*>>())
                            )
                        ),
                        Alignment.f,
                        ComposableLambdaKt.b(
                            80117332,
                            CookieArtLambda(bitmap, data, secondary, 3),
                            composer
                        ),
                        composer,
                        384,
                        0
                    )
                } else {
                    composer.B()
                }
            }
            else -> {
                val widget = target as RhythmMusicWidget
                val data = payload as WidgetData
                val composer = p1 as Composer
                val changed = p2 as Int
                // Same gate as variant 1, but this branch emits a column whose content gets
                // primary, the widget, the data and secondary.
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    ColumnKt.a(
                        SizeModifiersKt.b(GlanceModifier),
                        1,
                        1,
                        ComposableLambdaKt.b(
                            -1734673307,
                            RhythmMusicWidgetLambda(primary, widget, data, secondary),
                            composer
                        ),
                        composer,
                        3072,
                        0
                    )
                } else {
                    composer.B()
                }
            }
        }
        return Unit
    }
}
