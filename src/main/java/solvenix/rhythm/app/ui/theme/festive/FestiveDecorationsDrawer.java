/*
 * Draws decorations on both sides of a DrawScope, animated by two InfiniteTransition states that
 * are read again at each use. The left side uses 35 as its x base. The right side uses the float
 * in the high 32 bits of drawScope.g(), minus 35. Both pass offset minus 250 to drawStrand. Each
 * side draws a strand, an accent and a swaying ornament, then one shape per DecorationData chosen
 * by its type from 0 to 5; any other type draws nothing. The right side negates the pulse and
 * takes colors from a six-way rotation instead of each item's own color.
 */
package solvenix.rhythm.app.ui.theme.festive;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import unnamed.PaddingHelper;

public final class FestiveDecorationsDrawer implements Function1 {
    /**
     * This is used only to derive strandEnd as offset minus 250: an offset of 600 gives 350.
     */
    public final float offset;
    /**
     * The list is iterated twice per draw, once for each side, and every element is cast to
     * DecorationData.
     */
    public final List decorations;
    public final InfiniteTransition.TransitionAnimationState pulse;
    public final InfiniteTransition.TransitionAnimationState sway;

    public FestiveDecorationsDrawer(float f, List list, InfiniteTransition.TransitionAnimationState transitionAnimationState, InfiniteTransition.TransitionAnimationState transitionAnimationState2) {
        this.offset = f;
        this.decorations = list;
        this.pulse = transitionAnimationState;
        this.sway = transitionAnimationState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The high 32 bits of the long from g() are reinterpreted as a float and reduced by 35: a
        // value of 1080 gives 1045.
        float rightX = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - 35.0f;
        float strandEnd = this.offset - 250.0f;
        InfiniteTransition.TransitionAnimationState pulse = this.pulse;
        // Left strand; offsets are packed as (x << 32 | y), 0x42f00000 = 120f, 0x42a00000 = 80f
        ChristmasDecorationsKt.drawStrand(drawScope, 35.0f, strandEnd, ((Number) pulse.getValue()).floatValue());
        // The accent's x moves by 0.4 of the pulse and the ornament's x by 0.2: a pulse of 10 puts
        // them at 39 and 37.
        ChristmasDecorationsKt.drawColoredAccent(drawScope,
                (long) Float.floatToRawIntBits(((Number) pulse.getValue()).floatValue() * 0.4f + 35.0f) << 32 | 0x42f00000L,
                -7255376583983104L);
        long topOffset = (long) Float.floatToRawIntBits(((Number) pulse.getValue()).floatValue() * 0.2f + 35.0f) << 32 | 0x42a00000L;
        InfiniteTransition.TransitionAnimationState sway = this.sway;
        // The ornament drawn here has a fixed size of 1.8, while ornaments from the list scale
        // with their own size.
        ChristmasDecorationsKt.drawSwayingOrnament(drawScope, topOffset, 1.8f, ((Number) sway.getValue()).floatValue());
        Iterable iterable = this.decorations;
        // Both counters start at 0; leftIndex only feeds the negative-index guard, while
        // rightIndex also selects the color.
        int rightIndex = 0;
        int leftIndex = 0;
        for (Object item : iterable) {
            int nextIndex = leftIndex + 1;
            // This is reachable only if the index overflows past Integer.MAX_VALUE. In that case
            // CollectionsKt.j0() is called, and throw null raises a NullPointerException if it
            // returns.
            if (leftIndex < 0) {
                CollectionsKt.j0();
                throw null;
            }
            DecorationData decorationData = (DecorationData) item;
            float pulseValue = ((Number) pulse.getValue()).floatValue();
            float size = decorationData.size;
            float offsetY = decorationData.y;
            // The shift comes from PaddingHelper.scaledShift with the item size, 0.4, 0.6 and the
            // current pulse, and it is added to the x base of 35.
            float shift = PaddingHelper.scaledShift(size, 0.4f, 0.6f, pulseValue);
            int type = decorationData.type;
            // x goes in the high 32 bits and y in the low 32. The mask stops a negative y bit
            // pattern, sign-extended when widened to long, from overwriting the x half.
            long position = (long) Float.floatToRawIntBits(35.0f + shift) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            // Types 0 and 1 both draw a colored ornament; type 1 passes the color through Color.c
            // with 0.9 and uses 90% of the size. Types 2, 3 and 5 scale the size by 0.85, 0.95 and
            // 0.85, and type 4 by 0.8.
            if (type == 0) {
                ChristmasDecorationsKt.drawColoredOrnament(drawScope, position, decorationData.color, decorationData.size, ((Number) sway.getValue()).floatValue());
            } else if (type == 1) {
                ChristmasDecorationsKt.drawColoredOrnament(drawScope, position, Color.c(decorationData.color, 0.9f), size * 0.9f, ((Number) sway.getValue()).floatValue());
            } else if (type == 2) {
                ChristmasDecorationsKt.drawTypeTwoDecoration(drawScope, position, size * 0.85f);
            } else if (type == 3) {
                ChristmasDecorationsKt.drawTypeThreeDecoration(drawScope, position, size * 0.95f);
            } else if (type == 4) {
                ChristmasDecorationsKt.drawSwayingOrnament(drawScope, position, size * 0.8f, ((Number) sway.getValue()).floatValue());
            } else if (type == 5) {
                ChristmasDecorationsKt.drawTypeFiveDecoration(drawScope, position, size * 0.85f);
            }
            leftIndex = nextIndex;
        }
        // Right strand, mirrored, with colors rotated through a fixed palette
        ChristmasDecorationsKt.drawStrand(drawScope, rightX, strandEnd, -((Number) pulse.getValue()).floatValue());
        // These use the same 0.4 and 0.2 pulse offsets as the left side, but subtracted from
        // rightX: with rightX at 1045 and a pulse of 10, they give 1041 and 1043.
        ChristmasDecorationsKt.drawColoredAccent(drawScope,
                (long) Float.floatToRawIntBits(rightX - ((Number) pulse.getValue()).floatValue() * 0.4f) << 32 | 0x42f00000L,
                -60062407510196224L);
        ChristmasDecorationsKt.drawSwayingOrnament(drawScope,
                (long) Float.floatToRawIntBits(rightX - ((Number) pulse.getValue()).floatValue() * 0.2f) << 32 | 0x42a00000L,
                1.8f, ((Number) sway.getValue()).floatValue());
        for (Object item : iterable) {
            int nextIndex = rightIndex + 1;
            if (rightIndex < 0) {
                CollectionsKt.j0();
                throw null;
            }
            DecorationData decorationData2 = (DecorationData) item;
            // The color index is (rightIndex + 3) mod 6, so the first item gets entry 3, the third
            // gets entry 5 and the fourth wraps to entry 0.
            int shiftedIndex = rightIndex + 3;
            int colorIndex = shiftedIndex % 6;
            long color = colorIndex != 0 ? colorIndex != 1 ? colorIndex != 2 ? colorIndex != 3 ? colorIndex != 4 ? colorIndex != 5 ? -163367671037952L : -258853383962624L : -10110851230990336L : -53645305463177216L : -60062407510196224L : -45079976738816L : -7255376583983104L;
            // The pulse is negated before scaledShift, and the shift is added to rightX rather
            // than to 35.
            float pulseValue = -((Number) pulse.getValue()).floatValue();
            float size = decorationData2.size;
            float offsetY = decorationData2.y;
            float shift = PaddingHelper.scaledShift(size, 0.4f, 0.6f, pulseValue);
            int type = decorationData2.type;
            long position = (long) Float.floatToRawIntBits(shift + rightX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            // The type dispatch matches the left loop, but the rotated color replaces
            // decorationData2.color.
            if (type == 0) {
                ChristmasDecorationsKt.drawColoredOrnament(drawScope, position, color, decorationData2.size, ((Number) sway.getValue()).floatValue());
            } else if (type == 1) {
                ChristmasDecorationsKt.drawColoredOrnament(drawScope, position, Color.c(color, 0.9f), size * 0.9f, ((Number) sway.getValue()).floatValue());
            } else if (type == 2) {
                ChristmasDecorationsKt.drawTypeTwoDecoration(drawScope, position, size * 0.85f);
            } else if (type == 3) {
                ChristmasDecorationsKt.drawTypeThreeDecoration(drawScope, position, size * 0.95f);
            } else if (type == 4) {
                ChristmasDecorationsKt.drawSwayingOrnament(drawScope, position, size * 0.8f, ((Number) sway.getValue()).floatValue());
            } else if (type == 5) {
                ChristmasDecorationsKt.drawTypeFiveDecoration(drawScope, position, size * 0.85f);
            }
            rightIndex = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
