/*
 * Answers a Boolean question about a TextFieldScrollerPosition on demand, by comparing the values
 * that c() returns on its a and b float states.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollCanMoveCheck implements Function0 {
    // 0 checks whether scrolling forward is possible, other types check scrolling back
    public final byte type;
    public final TextFieldScrollerPosition scrollerPosition;

    public ScrollCanMoveCheck(TextFieldScrollerPosition scrollerPosition, byte type) {
        this.type = type;
        this.scrollerPosition = scrollerPosition;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        switch (this.type) {
            case 0:
                // Example: a at 0 and b at 120 gives true here and false in default, while a and b
                // both at 120 gives false here and true in default. Fields holding any other
                // float-state class throw ClassCastException.
                return Boolean.valueOf(((SnapshotMutableFloatStateImpl) this.scrollerPosition.a).c()
                        < ((SnapshotMutableFloatStateImpl) this.scrollerPosition.b).c());
            default:
                return Boolean.valueOf(((SnapshotMutableFloatStateImpl) this.scrollerPosition.a).c() > 0.0f);
        }
    }
}
