/*
 * Draws up to five segments of a progress drawing from four animated fractions, read fresh on
 * every call. It first turns the width and height unpacked from drawScope.g() into a gap fraction.
 * It then compares the animation values against that gap to decide which segments to pass to
 * ProgressIndicatorKt.f. Each segment goes as a start and end fraction with a color, the height
 * and the loop flag, and the colors alternate between firstColor and secondColor.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorSegmentsDrawer implements Function1 {
    public final boolean isLooping;
    public final float startOffset;
    public final InfiniteTransition.TransitionAnimationState startAnimation;
    public final long firstColor;
    public final InfiniteTransition.TransitionAnimationState midAnimation;
    public final long secondColor;
    public final InfiniteTransition.TransitionAnimationState lateAnimation;
    public final InfiniteTransition.TransitionAnimationState endAnimation;

    public IndicatorSegmentsDrawer(int i, float f, InfiniteTransition.TransitionAnimationState startAnimation,
            long firstColor, InfiniteTransition.TransitionAnimationState midAnimation, long secondColor,
            InfiniteTransition.TransitionAnimationState lateAnimation,
            InfiniteTransition.TransitionAnimationState endAnimation) {
        // Any nonzero i counts as looping. invoke turns it back into a 0 or 1 flag for each
        // ProgressIndicatorKt.f call.
        this.isLooping = i != 0;
        this.startOffset = f;
        this.startAnimation = startAnimation;
        this.firstColor = firstColor;
        this.midAnimation = midAnimation;
        this.secondColor = secondColor;
        this.lateAnimation = lateAnimation;
        this.endAnimation = endAnimation;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        CubicBezierEasing cubicBezierEasing = ProgressIndicatorKt.a;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits
        float height = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
        int loopFlag = this.isLooping ? 1 : 0;
        float gap;
        // The extra d1(height) is added only when looping and the height does not exceed the
        // width. A taller-than-wide area, or a non-looping drawer, uses startOffset alone.
        if (loopFlag != 0 && !(Float.intBitsToFloat((int) (drawScope.g() & 4294967295L))
                > Float.intBitsToFloat((int) (drawScope.g() >> 32)))) {
            gap = this.startOffset + drawScope.d1(height);
        } else {
            gap = this.startOffset;
        }
        // Example: in the looping case, startOffset 4, d1(height) 8 and d1(width) 240 give a gap
        // of 12 and a gapFraction of 0.05.
        float gapFraction = gap / drawScope.d1(Float.intBitsToFloat((int) (drawScope.g() >> 32)));
        // The first segment runs from start plus gapFraction up to 1, or from 0 while start is
        // still 0. With start 0.5 and gapFraction 0.05 it spans 0.55 to 1.
        if (((Number) this.startAnimation.getValue()).floatValue() < 1.0f - gapFraction) {
            float segmentStart = ((Number) this.startAnimation.getValue()).floatValue() > 0.0f
                ? ((Number) this.startAnimation.getValue()).floatValue() + gapFraction : 0.0f;
            ProgressIndicatorKt.f(drawScope,
                segmentStart, 1.0f,
                this.firstColor, height, loopFlag);
        }
        // Second-color segments are drawn only where the leading value exceeds the trailing one:
        // from start down to mid here, and from late down to end below.
        if (((Number) this.startAnimation.getValue()).floatValue() - ((Number) this.midAnimation.getValue()).floatValue() > 0.0f) {
            ProgressIndicatorKt.f(drawScope,
                ((Number) this.startAnimation.getValue()).floatValue(),
                ((Number) this.midAnimation.getValue()).floatValue(),
                this.secondColor, height, loopFlag);
        }
        // The third segment starts gapFraction after late and ends gapFraction before mid. A late
        // of 0 gives a start of 0, and a mid of 1 or more gives an end of 1.
        if (((Number) this.midAnimation.getValue()).floatValue() > gapFraction) {
            float segmentStart = ((Number) this.lateAnimation.getValue()).floatValue() > 0.0f ? ((Number) this.lateAnimation.getValue()).floatValue() + gapFraction : 0.0f;
            float segmentEnd = ((Number) this.midAnimation.getValue()).floatValue() < 1.0f ? ((Number) this.midAnimation.getValue()).floatValue() - gapFraction : 1.0f;
            ProgressIndicatorKt.f(drawScope,
                segmentStart, segmentEnd,
                this.firstColor, height, loopFlag);
        }
        if (((Number) this.lateAnimation.getValue()).floatValue() - ((Number) this.endAnimation.getValue()).floatValue() > 0.0f) {
            ProgressIndicatorKt.f(drawScope,
                ((Number) this.lateAnimation.getValue()).floatValue(),
                ((Number) this.endAnimation.getValue()).floatValue(),
                this.secondColor, height, loopFlag);
        }
        // The last segment starts at 0 and ends gapFraction short of end, or at 1 once end reaches
        // 1.
        if (((Number) this.endAnimation.getValue()).floatValue() > gapFraction) {
            ProgressIndicatorKt.f(drawScope,
                0.0f,
                ((Number) this.endAnimation.getValue()).floatValue() < 1.0f ? ((Number) this.endAnimation.getValue()).floatValue() - gapFraction : 1.0f, this.firstColor,
                height, loopFlag);
        }
        return Unit.INSTANCE;
    }
}
