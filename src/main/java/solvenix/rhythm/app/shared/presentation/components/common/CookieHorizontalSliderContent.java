/*
 * Builds the body of a horizontal slider whose thumb moves along a track as wide as the box. It
 * turns the box's width and height into pixels through the density, works out the track's travel
 * length and the thumb's center from the current progress, and attaches a pointer handler and a
 * drawer to a canvas that fills the clipped box. While the isDragging state is true, progress
 * comes from progressState, and otherwise from the fallback value. The handler and drawer are each
 * kept in a composer slot and rebuilt when a check on their inputs returns true.
 */
package solvenix.rhythm.app.shared.presentation.components.common;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

import unnamed.CookieSliderDrawer;

/**
 * Acts as a three-argument function of box scope, composer and flags, returning Unit.
 */
public final class CookieHorizontalSliderContent implements Function3 {
    public final Density density;
    public final float height;
    public final float fallbackProgress;
    public final boolean enabled;
    public final ClosedFloatingPointRange valueRange;
    public final float cornerRadius;
    public final MutableState pressedState;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final View view;
    public final MutableState dragState;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean mirrored;
    public final long thumbColor;
    public final float strokeWidth;
    public final State animatedProgress;
    public final Path cookiePath;
    public final MutableState isDragging;
    public final MutableFloatState progressState;
    public final MutableFloatState thumbOffsetState;
    public final MutableFloatState valueState;

    /**
     * Only stores the arguments; invoke reads them to build the handler and drawer.
     */
    public CookieHorizontalSliderContent(Density density, float height, float fallbackProgress, boolean enabled, ClosedFloatingPointRange valueRange, float cornerRadius, MutableState pressedState, Context context, HapticFeedback hapticFeedback, View view, MutableState dragState, long activeColor, long inactiveColor, boolean mirrored, long thumbColor, float strokeWidth, State animatedProgress, Path cookiePath, MutableState isDragging, MutableFloatState progressState, MutableFloatState thumbOffsetState, MutableFloatState valueState) {
        this.density = density;
        this.height = height;
        this.fallbackProgress = fallbackProgress;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.cornerRadius = cornerRadius;
        this.pressedState = pressedState;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.view = view;
        this.dragState = dragState;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.mirrored = mirrored;
        this.thumbColor = thumbColor;
        this.strokeWidth = strokeWidth;
        this.animatedProgress = animatedProgress;
        this.cookiePath = cookiePath;
        this.isDragging = isDragging;
        this.progressState = progressState;
        this.thumbOffsetState = thumbOffsetState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        float progress;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boxWithConstraintsScope.getClass();
        // Mask 6 covers the scope's flag bits; when both are clear, 4 or 2 is ORed in from
        // composer.U on the scope.
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.U(boxWithConstraintsScope) ? 4 : 2);
        } else {
            changed = intValue;
        }
        // With 19 = 16 | 2 | 1, the second argument is false only when bits 16 and 2 are set and
        // bit 1 is clear; if K returns false, B runs and nothing is drawn.
        if (!composer.K(changed & 1, ((changed & 19) != 18))) {
            composer.B();
            return Unit.INSTANCE;
        }
        float maxWidth = boxWithConstraintsScope.d();
        Density density = this.density;
        // Width and height are converted through the density so all later arithmetic is in the
        // same pixel units as the track height.
        float widthPx = density.y1(maxWidth);
        float maxHeightPx = density.y1(boxWithConstraintsScope.j());
        // An unspecified height falls back to the available height
        float trackHeight = !Dp.c(this.height, Float.NaN) ? density.y1(this.height) : maxHeightPx;
        float halfHeight = trackHeight / 2.0f;
        // The thumb travels the width less one full track height, leaving half a height at each
        // end; the floor of 1 keeps the length positive, e.g. a 40 px wide box with a 48 px track
        // gives -8, which becomes 1.
        float trackLength = widthPx - trackHeight;
        if (trackLength < 1.0f) {
            trackLength = 1.0f;
        }
        MutableState dragging = this.isDragging;
        // During a drag the live progressState value is used, so the thumb follows the finger
        // instead of the fallback progress.
        if (((Boolean) dragging.getValue()).booleanValue()) {
            progress = this.progressState.c();
        } else {
            progress = this.fallbackProgress;
        }
        // Offsetting by halfHeight keeps the thumb inside the box; for width 300 and height 48,
        // trackLength is 252, so progress 0 puts the center at 24, 0.5 at 150, and 1 at 276.
        float thumbCenter = (progress * trackLength) + halfHeight;
        Modifier clippedModifier = ClipKt.a(SizeKt.e(Modifier.Companion.h, 1.0f), RoundedCornerShapeKt.a(50));
        // The six keys include trackLength and halfHeight, so resizing the box changes the keys
        // the handler is tied to.
        Object[] keys = {Boolean.valueOf(this.enabled), this.valueRange.e(), this.valueRange.f(), Float.valueOf(trackLength), Float.valueOf(halfHeight), Float.valueOf(this.cornerRadius)};
        // Joined with | rather than ||, so each of the ten checks runs every time.
        boolean pointerInputChanged = composer.d(this.enabled) | composer.h(halfHeight) | composer.h(trackLength) | composer.U(this.valueRange) | composer.h(this.cornerRadius) | composer.U(this.pressedState) | composer.l(this.context) | composer.l(this.hapticFeedback) | composer.l(this.view) | composer.U(this.dragState);
        boolean isEnabled = this.enabled;
        View view = this.view;
        MutableState draggingState = this.isDragging;
        ClosedFloatingPointRange range = this.valueRange;
        MutableState drag = this.dragState;
        Context context = this.context;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        MutableFloatState progressHolder = this.progressState;
        MutableFloatState thumbOffset = this.thumbOffsetState;
        MutableState pressed = this.pressedState;
        float corner = this.cornerRadius;
        MutableFloatState valueHolder = this.valueState;
        Object pointerHandler = composer.g();
        // A new handler is built only when a check returned true or the slot holds
        // Composer.Companion.a; otherwise the stored one is reused.
        if (pointerInputChanged || pointerHandler == Composer.Companion.a) {
            pointerHandler = new CookieHorizontalSliderKt$CookieHorizontalSlider$2$1$1(isEnabled, view, draggingState, halfHeight, trackLength, range, corner, context, hapticFeedback, progressHolder, thumbOffset, pressed, valueHolder, drag);
            composer.M(pointerHandler);
        }
        Modifier pointerModifier = SuspendingPointerInputFilterKt.e(clippedModifier, keys, (PointerInputEventHandler) pointerHandler);
        // thumbCenter and progress are among the thirteen checks, so a progress change during a
        // drag leads to a new drawer.
        boolean drawChanged = composer.h(halfHeight) | composer.j(this.activeColor) | composer.h(trackHeight) | composer.j(this.inactiveColor) | composer.h(thumbCenter) | composer.d(this.mirrored) | composer.U(this.valueRange) | composer.h(trackLength) | composer.j(this.thumbColor) | composer.h(this.strokeWidth) | composer.U(this.animatedProgress) | composer.h(progress) | composer.l(this.cookiePath);
        long activeTint = this.activeColor;
        long inactiveTint = this.inactiveColor;
        boolean isMirrored = this.mirrored;
        ClosedFloatingPointRange drawRange = this.valueRange;
        long thumbTint = this.thumbColor;
        float stroke = this.strokeWidth;
        State animated = this.animatedProgress;
        Path path = this.cookiePath;
        Object drawBlock = composer.g();
        // Same reuse rule as the handler; the new drawer is stored with M and then used.
        if (drawChanged || drawBlock == Composer.Companion.a) {
            CookieSliderDrawer cookieSliderDrawer = new CookieSliderDrawer(halfHeight, activeTint, trackHeight, inactiveTint, thumbCenter, isMirrored, drawRange, trackLength, thumbTint, stroke, animated, progress, path);
            composer.M(cookieSliderDrawer);
            drawBlock = cookieSliderDrawer;
        }
        CanvasKt.a(pointerModifier, (Function1) drawBlock, composer, 0);
        return Unit.INSTANCE;
    }
}
