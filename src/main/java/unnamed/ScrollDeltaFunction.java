/*
 * Wraps a ScrollingLogic2D as a one-argument function, with kind choosing how the argument is
 * read. For kind 1 the argument is an Offset. Its packed long is passed to g together with the
 * logic's fields f and e, and the result is wrapped in a new Offset.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollValue;
import androidx.compose.foundation.gestures.ScrollingLogic2D;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

public final class ScrollDeltaFunction implements Function1 {
    public final byte kind;

    public final ScrollingLogic2D scrollingLogic;

    public ScrollDeltaFunction(ScrollingLogic2D scrollingLogic, byte kind) {
        this.kind = kind;
        this.scrollingLogic = scrollingLogic;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        ScrollingLogic2D scrollingLogic2D = this.scrollingLogic;
        switch (kind) {
            case 0:
                ScrollValue scrollValue = (ScrollValue) argument;
                scrollingLogic2D.getClass();
                long packedValue = scrollValue.a;
                throw null;
            case 1:
                // The Offset is unpacked to its raw long because g works on the packed form.
                long offsetValue = ((Offset) argument).a;
                return new Offset(scrollingLogic2D.g(scrollingLogic2D.f, offsetValue, scrollingLogic2D.e));
            default:
                ScrollValue otherScrollValue = (ScrollValue) argument;
                scrollingLogic2D.getClass();
                long otherPackedValue = otherScrollValue.a;
                throw null;
        }
    }
}
