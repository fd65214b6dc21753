/*
 * Supplies a value on demand for a lazy grid, chosen by kind. Kind 0 reads the m field of the
 * LazyGridMeasureResult currently held in the grid state's snapshot state d. Any other kind builds
 * a new prefetch scope bound to the same grid state.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridState$prefetchScope$2$1;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;

import kotlin.jvm.functions.Function0;

public final class GridPrefetchSource implements Function0 {
    public final byte kind;
    public final LazyGridState gridState;

    public GridPrefetchSource(LazyGridState gridState, byte kind) {
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        LazyGridState lazyGridState = this.gridState;
        // Every call with a nonzero kind, not only 1, creates a fresh scope object rather than
        // reusing one.
        switch (kind) {
            case 0:
                return ((LazyGridMeasureResult) ((SnapshotMutableStateImpl) lazyGridState.d).getValue()).m;
            default:
                SaverKt$Saver$1 saver = LazyGridState.v;
                return new LazyGridState$prefetchScope$2$1(lazyGridState);
        }
    }
}
