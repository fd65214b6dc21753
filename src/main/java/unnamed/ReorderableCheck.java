/*
 * Returns, boxed as a Boolean, the result of e() on the stored ReorderableLazyListState. Every
 * variant value, including ones other than 0 and 1, makes the same call, so the variant changes
 * nothing the caller sees.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import sh.calvin.reorderable.ReorderableLazyListState;

public final class ReorderableCheck implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    public final ReorderableLazyListState listState;

    public ReorderableCheck(ReorderableLazyListState listState, byte variant) {
        this.variant = variant;
        this.listState = listState;
    }

    /**
     * The state is read at each call, so the result tracks the list state at call time rather than
     * at construction.
     */
    @Override
    public final Object invoke() {
        byte variant = this.variant;
        ReorderableLazyListState reorderableLazyListState = this.listState;
        switch (variant) {
            case 0:
                return Boolean.valueOf(reorderableLazyListState.e());
            case 1:
                return Boolean.valueOf(reorderableLazyListState.e());
            default:
                return Boolean.valueOf(reorderableLazyListState.e());
        }
    }
}
