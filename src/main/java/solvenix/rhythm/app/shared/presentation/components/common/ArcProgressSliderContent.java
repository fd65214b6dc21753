/*
 * Builds the body of an arc-shaped slider inside a box whose limits are known. It derives the
 * arc's diameter, radius and center from the box's width and height, then attaches a pointer
 * handler and a drawer to a canvas that fills the box. The handler gets the enabled flag, view,
 * range, value, thumb radius, pressed and value state, drag offset, selected index, context and
 * haptics. The drawer gets geometry, angles, colors and the animated progress. Each is kept in a
 * composer slot and rebuilt when a check on its inputs returns true.
 */
package solvenix.rhythm.app.shared.presentation.components.common;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

import unnamed.ArcProgressSliderDrawer;

/**
 * Acts as a three-argument function taking the box scope, the composer and a flags integer, and
 * always returns Unit.
 */
public final class ArcProgressSliderContent implements Function3 {
    public final float padding;
    public final float strokeWidth;
    public final boolean enabled;
    public final View view;
    public final ClosedFloatingPointRange valueRange;
    public final float value;
    public final float thumbRadius;
    public final MutableState pressedState;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final MutableState valueState;
    public final float startAngle;
    public final float sweepAngle;
    public final State animatedProgress;
    public final float cornerRadius;
    public final long activeColor;
    public final float thumbSize;
    public final long inactiveColor;
    public final long thumbColor;
    public final MutableState dragOffset;
    public final MutableIntState selectedIndex;

    /**
     * Only stores the arguments; all the work happens in invoke, which copies them into the
     * handler and drawer it builds.
     */
    public ArcProgressSliderContent(float padding, float strokeWidth, boolean enabled, View view, ClosedFloatingPointRange valueRange, float value, float thumbRadius, MutableState pressedState, Context context, HapticFeedback hapticFeedback, MutableState valueState, float startAngle, float sweepAngle, State animatedProgress, float cornerRadius, long activeColor, float thumbSize, long inactiveColor, long thumbColor, MutableState dragOffset, MutableIntState selectedIndex) {
        this.padding = padding;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.view = view;
        this.valueRange = valueRange;
        this.value = value;
        this.thumbRadius = thumbRadius;
        this.pressedState = pressedState;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.valueState = valueState;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.animatedProgress = animatedProgress;
        this.cornerRadius = cornerRadius;
        this.activeColor = activeColor;
        this.thumbSize = thumbSize;
        this.inactiveColor = inactiveColor;
        this.thumbColor = thumbColor;
        this.dragOffset = dragOffset;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boxWithConstraintsScope.getClass();
        // Mask 6 covers the scope's two flag bits; when both are clear, 4 is ORed in if composer.U
        // on the scope returns true, else 2.
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.U(boxWithConstraintsScope) ? 4 : 2);
        } else {
            changed = intValue;
        }
        // 19 is 16, 2 and 1, so the second argument is false only when bits 16 and 2 are set and
        // bit 1 is clear, e.g. changed = 18; when K returns false, B runs and nothing is built.
        if (!composer.K(changed & 1, ((changed & 19) != 18))) {
            composer.B();
            return Unit.INSTANCE;
        }
        float width = Constraints.i(boxWithConstraintsScope.c());
        float height = Constraints.h(boxWithConstraintsScope.c());
        // Padding and stroke are each taken off both sides, so the stroke stays inside the box;
        // for width 300, height 200, padding 10 and stroke 8, this gives 200 - 20 - 16 = 164, and
        // radius 82.
        float diameter = (Math.min(width, height) - (this.padding * 2)) - (this.strokeWidth * 2);
        float radius = diameter / 2.0f;
        // Center of the box, packed the way Offset stores its x and y
        long packedValue = ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (4294967295L & Float.floatToRawIntBits(height / 2.0f));
        Modifier fillModifier = SizeKt.e(Modifier.Companion.h, 1.0f);
        // Seven keys go with the pointer handler: enabled, view, both range ends, value, thumb
        // radius and the center as an Offset.
        Object[] keys = {Boolean.valueOf(this.enabled), this.view, this.valueRange.e(), this.valueRange.f(), Float.valueOf(this.value), Float.valueOf(this.thumbRadius), new Offset(packedValue)};
        // Joined with | rather than ||, so all ten checks run on every pass even after one has
        // returned true.
        boolean pointerInputChanged = composer.d(this.enabled) | composer.l(this.view) | composer.j(packedValue) | composer.h(this.value) | composer.h(this.thumbRadius) | composer.U(this.valueRange) | composer.U(this.pressedState) | composer.l(this.context) | composer.l(this.hapticFeedback) | composer.U(this.valueState);
        boolean isEnabled = this.enabled;
        View view = this.view;
        MutableState dragOffsetState = this.dragOffset;
        Context context = this.context;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        float currentValue = this.value;
        float currentThumbRadius = this.thumbRadius;
        ClosedFloatingPointRange range = this.valueRange;
        MutableState pressed = this.pressedState;
        MutableIntState selected = this.selectedIndex;
        MutableState valueHolder = this.valueState;
        // The stored handler is reused unless a check above returned true or the slot holds
        // Composer.Companion.a, in which case a new one is built from the local copies and stored
        // with M.
        Object pointerHandler = composer.g();
        if (pointerInputChanged || pointerHandler == Composer.Companion.a) {
            pointerHandler = new ArcProgressSliderKt$ArcProgressSlider$2$1$1(isEnabled, view, dragOffsetState, context, hapticFeedback, packedValue, currentValue, currentThumbRadius, range, pressed, selected, valueHolder);
            composer.M(pointerHandler);
        }
        Modifier pointerModifier = SuspendingPointerInputFilterKt.e(fillModifier, keys, (PointerInputEventHandler) pointerHandler);
        // The drawer's fifteen checks include radius, diameter and center, so a change in box size
        // leads to a new drawer.
        boolean drawChanged = composer.h(this.thumbRadius) | composer.h(this.startAngle) | composer.h(this.sweepAngle) | composer.U(this.animatedProgress) | composer.h(this.cornerRadius) | composer.h(radius) | composer.h(this.value) | composer.j(packedValue) | composer.h(diameter) | composer.j(this.activeColor) | composer.h(this.thumbSize) | composer.d(this.enabled) | composer.h(this.strokeWidth) | composer.j(this.inactiveColor) | composer.j(this.thumbColor);
        float arcThumbRadius = this.thumbRadius;
        float arcStartAngle = this.startAngle;
        float arcSweepAngle = this.sweepAngle;
        State progress = this.animatedProgress;
        float arcCornerRadius = this.cornerRadius;
        float arcValue = this.value;
        float arcStrokeWidth = this.strokeWidth;
        long activeTint = this.activeColor;
        float arcThumbSize = this.thumbSize;
        boolean drawEnabled = this.enabled;
        long inactiveTint = this.inactiveColor;
        long thumbTint = this.thumbColor;
        Object drawBlock = composer.g();
        // Same reuse rule as the handler: a new drawer is built only when a check returned true or
        // the slot holds Composer.Companion.a.
        if (drawChanged || drawBlock == Composer.Companion.a) {
            ArcProgressSliderDrawer arcProgressSliderDrawer = new ArcProgressSliderDrawer(arcThumbRadius, arcStartAngle, arcSweepAngle, arcCornerRadius, radius, arcValue, packedValue, diameter, activeTint, arcThumbSize, drawEnabled, arcStrokeWidth, inactiveTint, thumbTint, progress);
            composer.M(arcProgressSliderDrawer);
            drawBlock = arcProgressSliderDrawer;
        }
        // The cast relies on the slot holding the drawer stored above.
        CanvasKt.a(pointerModifier, (Function1) drawBlock, composer, 0);
        return Unit.INSTANCE;
    }
}
