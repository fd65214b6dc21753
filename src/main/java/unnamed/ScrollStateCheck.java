/*
 * Answers one of three questions about a ScrollState's integer value, read through d() on
 * scrollState.a. Kind 0 asks whether the value is exactly 0, kind 1 asks whether it is below
 * scrollState.f(), and any other kind asks whether it is above 0.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollStateCheck implements Function0 {
    public final byte kind;
    public final ScrollState scrollState;

    public ScrollStateCheck(ScrollState scrollState, byte kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = true;
        ScrollState scrollState = this.scrollState;
        switch (this.kind) {
            case 0:
                if (((SnapshotMutableIntStateImpl) scrollState.a).d() == 0) {
                    return true;
                }
                return false;
            case 1:
                if (((SnapshotMutableIntStateImpl) scrollState.a).d() < scrollState.f()) {
                    return true;
                }
                return false;
            default:
                // With a value of 0, kind 0 gives true and this branch gives false; a negative
                // value also gives false here.
                if (((SnapshotMutableIntStateImpl) scrollState.a).d() <= 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
