/*
 * Draws a row of 16 pill-shaped bars with a progress fill, leaving out a horizontal gap. Bar width
 * comes from ComposeSupport.solveFactor. Each bar is drawn in trackColor except where it falls
 * inside the gap. A progressColor overlay then covers the share of each bar that progress reaches.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class WaveformBarsDraw implements Function1 {
    public final float edgeInset;
    public final float gapStart;
    public final float gapWidth;
    public final float barHeight;
    public final long trackColor;
    public final float progress;
    public final long progressColor;

    public WaveformBarsDraw(float edgeInset, float gapStart, float gapWidth, float barHeight, long trackColor, float progress, long progressColor) {
        this.edgeInset = edgeInset;
        this.gapStart = gapStart;
        this.gapWidth = gapWidth;
        this.barHeight = barHeight;
        this.trackColor = trackColor;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        float inset = drawScope.y1(this.edgeInset);
        // The track end is the float in the high 32 bits of g() minus the inset and is never below
        // the inset, so availableWidth cannot go negative.
        float trackEnd = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - inset;
        if (trackEnd < inset) {
            trackEnd = inset;
        }
        float availableWidth = trackEnd - inset;
        if (availableWidth < 0.0f) {
            availableWidth = 0.0f;
        }
        float gapStartPx = drawScope.y1(this.gapStart);
        float gapWidthPx = drawScope.y1(this.gapWidth);
        // bars before the gap may not reach past its start
        if (!(gapStartPx > trackEnd)) {
            trackEnd = gapStartPx;
        }
        float gapEnd = gapStartPx + gapWidthPx;
        if (gapEnd < inset) {
            gapEnd = inset;
        }
        float spacing = drawScope.y1(4.0f);
        // solveFactor receives 15, the spacing, the available width and 16, matching the 15 spaces
        // between 16 bars that are placed from the inset in steps of barWidth + spacing.
        float barWidth = ComposeSupport.solveFactor(15.0f, spacing, availableWidth, 16.0f);
        float barHeightPx = drawScope.y1(this.barHeight);
        float top = (Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL)) - barHeightPx) / 2.0f;
        float radius = barHeightPx / 2.0f;
        // The radius is packed twice into one long, with x in the high 32 bits and y in the low,
        // the same layout used for the offsets and sizes below.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        for (int index = 0; index < 16; index++) {
            float position = index;
            float left = (barWidth + spacing) * position + inset;
            float right = left + barWidth;
            long color = this.trackColor;
            // A bar ending past gapEnd is drawn from max(left, gapEnd). A bar ending at or before
            // gapEnd is drawn whole only if it also ends at or before trackEnd, so a bar that
            // crosses trackEnd without passing gapEnd is not drawn at all.
            if (right > gapEnd) {
                // bar lies behind the gap: draw only the part after it
                float visibleLeft;
                if (left < gapEnd) {
                    visibleLeft = gapEnd;
                } else {
                    visibleLeft = left;
                }
                float visibleWidth = right - visibleLeft;
                if (visibleWidth > 0.0f) {
                    DrawScope.b2(drawScope, color,
                            (long) Float.floatToRawIntBits(visibleLeft) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(visibleWidth) << 32 | Float.floatToRawIntBits(barHeightPx) & 0xffffffffL, cornerRadius,
                            null, 240);
                }
            } else if (right <= trackEnd) {
                DrawScope.b2(drawScope, color,
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeightPx) & 0xffffffffL, cornerRadius, null,
                        240);
            }
            // share of this bar covered by the progress
            float barStart = position / 16.0f;
            // Each bar owns 1/16 of progress: with progress 0.3, bar 3 gives (0.3 − 0.1875) × 16 =
            // 1.8, clamped to 1; bar 4 gives 0.8; bar 5 comes out negative and is clamped to 0.
            float fill = RangesKt.f((this.progress - barStart) * 16.0f, 0.0f, 1.0f);
            // The fill starts at the bar's left edge and is cut at trackEnd, so bars starting at
            // or after trackEnd get no fill even when progress covers them.
            if (fill > 0.0f && left < trackEnd) {
                float fillRight = fill * barWidth + left;
                if (fillRight > trackEnd) {
                    fillRight = trackEnd;
                }
                float fillWidth = fillRight - left;
                if (fillWidth > 0.0f) {
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long size = (long) Float.floatToRawIntBits(fillWidth) << 32 | Float.floatToRawIntBits(barHeightPx) & 0xffffffffL;
                    DrawScope.b2(drawScope, this.progressColor, topLeft, size, cornerRadius, null, 240);
                }
            }
        }
        return Unit.a;
    }
}
