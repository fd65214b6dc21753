/*
 * Sheet callback that ignores its argument. Only when SheetState.f() returns false does it hide
 * the sheet by setting isSheetVisible to false and write outerContent: true for label 0 and any
 * label above 1, and an empty list for label 1.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class SheetDismissHandler implements Function1 {
    public final byte label;
    public final SheetState value;
    public final MutableState isSheetVisible;
    /**
     * Holds a Boolean or a List depending on label, so code that reads it must expect the type
     * this handler's label writes.
     */
    public final MutableState outerContent;

    public SheetDismissHandler(SheetState value, MutableState isSheetVisible, MutableState outerContent, byte label) {
        this.label = label;
        this.value = value;
        this.isSheetVisible = isSheetVisible;
        this.outerContent = outerContent;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.label) {
            case 0:
                // When f() returns true, no branch changes any state; Unit is returned either way.
                if (!this.value.f()) {
                    this.isSheetVisible.setValue(Boolean.FALSE);
                    this.outerContent.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.value.f()) {
                    this.isSheetVisible.setValue(Boolean.FALSE);
                    this.outerContent.setValue(EmptyList.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                if (!this.value.f()) {
                    this.isSheetVisible.setValue(Boolean.FALSE);
                    this.outerContent.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
