/*
 * Fills a semantics receiver for a progress-style control. It always sets progress bar range info
 * from the stored progress and the two bounds of the stored range. Only when enabled, it also
 * registers an accessibility action whose handler is a CodecToggleLambda of kind 23, which holds
 * the range and the three mutable states. The call then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class ProgressSemanticsReceiver implements Function1 {
    public final float progress;
    public final ClosedFloatingPointRange range;
    public final boolean isEnabled;
    public final MutableState valueState;
    public final MutableState dragState;
    public final MutableState offsetState;

    public ProgressSemanticsReceiver(float progress, ClosedFloatingPointRange range, boolean isEnabled, MutableState valueState, MutableState dragState, MutableState offsetState) {
        this.progress = progress;
        this.range = range;
        this.isEnabled = isEnabled;
        this.valueState = valueState;
        this.dragState = dragState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiverArg;
        // getClass throws a NullPointerException here if the receiver is null, before any property
        // is set.
        semanticsPropertyReceiver.getClass();
        Object rangeInfoConstant = ProgressBarRangeInfo.d;
        ClosedRange closedRange = this.range;
        // The bounds come from e() and f(), cast to Number and unboxed to float, so a range whose
        // bounds are not Numbers fails with ClassCastException.
        SemanticsPropertiesKt.setProgressBarRangeInfo(semanticsPropertyReceiver, new ProgressBarRangeInfo(this.progress, RangesKt.m(((Number) closedRange.e()).floatValue(), ((Number) closedRange.f()).floatValue()), 0));
        // When disabled, no action is registered, so the node exposes range info but no
        // SemanticsActions.i entry.
        if (this.isEnabled) {
            semanticsPropertyReceiver.set(SemanticsActions.i, new AccessibilityAction(null, new CodecToggleLambda(closedRange, this.valueState, this.dragState, this.offsetState, (byte) 23)));
        }
        return Unit.INSTANCE;
    }
}
