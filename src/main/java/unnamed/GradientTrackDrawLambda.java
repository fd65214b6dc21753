/*
 * Draws a two-part horizontal stroke on a DrawScope from dimensions and colours fixed at
 * construction. Each invocation passes the four dimensions through y1 and takes its y position and
 * far edge from the packed value g() returns. It emits the active part from the inset to the
 * clamped active end, then, after a gap, the inactive part up to the track end. The fields never
 * change, so all geometry is recomputed from the scope on every call.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a horizontal track: an active segment (gradient or solid colour) followed,
 * after a gap, by an inactive segment up to the end of the track.
 */
public final class GradientTrackDrawLambda implements Function1 {
    public final float strokeWidth;
    public final float inset;
    public final float activeEnd;
    public final float gap;
    public final List gradientColors;
    public final long activeColor;
    public final long inactiveColor;

    public GradientTrackDrawLambda(float strokeWidth, float inset, float activeEnd, float gap, List gradientColors, long activeColor, long inactiveColor) {
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.activeEnd = activeEnd;
        this.gap = gap;
        this.gradientColors = gradientColors;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float strokeWidthPx = drawScope.y1(this.strokeWidth);
        // The low 32 bits of g() hold a float; halving it gives the y coordinate shared by every
        // line drawn here.
        float centerY = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L)) / 2.0f;
        float insetPx = drawScope.y1(this.inset);
        float trackEnd = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - insetPx;
        // This clamp keeps the track from ending before it starts. For example, a high-word value
        // of 10 with inset 8 gives 2, which is raised to 8, so neither part is drawn.
        if (trackEnd < insetPx) {
            trackEnd = insetPx;
        }
        float activeEndPx = drawScope.y1(this.activeEnd);
        float gapPx = drawScope.y1(this.gap);
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
        long startX = ((long) Float.floatToRawIntBits(insetPx)) << 32;
        // The mask drops the sign-extended high word, so a negative y cannot overwrite the x bits
        // when it is OR-ed in.
        long packedY = ((long) Float.floatToRawIntBits(centerY)) & 4294967295L;
        // The active part stops at whichever is smaller, activeEndPx or trackEnd, and is skipped
        // when that point is not past the inset.
        float activeStop = activeEndPx > trackEnd ? trackEnd : activeEndPx;
        if (activeStop > insetPx) {
            long activeStart = startX | packedY;
            long activeStopOffset = (((long) Float.floatToRawIntBits(activeStop)) << 32) | packedY;
            List list = this.gradientColors;
            // A null list, or one with fewer than two colours, falls back to the solid
            // activeColor. The gradient is built from insetPx and trackEnd, not from activeStop.
            if (list != null && list.size() >= 2) {
                DrawScope.u0(drawScope, Brush.Companion.a(list, insetPx, trackEnd, 8), activeStart, activeStopOffset, strokeWidthPx, 0.0f, 480);
            } else {
                DrawScope.V1(drawScope, this.activeColor, activeStart, activeStopOffset, strokeWidthPx, 1, null, 0.0f, 480);
            }
        }
        // This uses the unclamped activeEndPx, so an active end past the track leaves no inactive
        // part. For example, active end 50, gap 4 and stroke 6 give 57.
        float inactiveStart = (strokeWidthPx / 2.0f) + (activeEndPx + gapPx);
        if (inactiveStart < insetPx) {
            inactiveStart = insetPx;
        }
        if (inactiveStart < trackEnd) {
            long inactiveStartOffset = (((long) Float.floatToRawIntBits(inactiveStart)) << 32) | packedY;
            long trackEndOffset = packedY | (((long) Float.floatToRawIntBits(trackEnd)) << 32);
            DrawScope.V1(drawScope, this.inactiveColor, inactiveStartOffset, trackEndOffset, strokeWidthPx, 1, null, 0.0f, 480);
        }
        return Unit.INSTANCE;
    }
}
