/*
 * Reports, as a Boolean, whether the wrapped ScrollingLogic's orientation field equals
 * Orientation.Vertical, for callers that take a no-argument Function0. Both branches of the
 * variant switch make the same comparison, so variant never changes the result.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollingLogic;

import kotlin.jvm.functions.Function0;

/** Reports whether the scrolling logic runs vertically. */
public final class VerticalOrientationCheck implements Function0 {
    /**
     * Selects a switch branch in b; every value gives the same answer.
     */
    public final byte variant;
    public final ScrollingLogic scrollingLogic;

    public VerticalOrientationCheck(ScrollingLogic scrollingLogic, byte variant) {
        this.variant = variant;
        this.scrollingLogic = scrollingLogic;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    /**
     * Returns Boolean.TRUE when the field equals Orientation.Vertical and Boolean.FALSE for any
     * other value.
     */
    public final Object b() {
        byte variant = this.variant;
        boolean vertical = false;
        ScrollingLogic scrollingLogic = this.scrollingLogic;
        switch (variant) {
            case 0:
                if (scrollingLogic.d == Orientation.Vertical) {
                    vertical = true;
                }
                return Boolean.valueOf(vertical);
            default:
                if (scrollingLogic.d == Orientation.Vertical) {
                    vertical = true;
                }
                return Boolean.valueOf(vertical);
        }
    }
}
