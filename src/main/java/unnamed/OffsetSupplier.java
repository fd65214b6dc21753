/*
 * Computes one value on demand from a captured target and an integer offset, and picks the formula
 * by supplierId each time invoke runs.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.selection.SelectableInfo;

import kotlin.jvm.functions.Function0;

public final class OffsetSupplier implements Function0 {
    public final byte supplierId;
    public final int offset;
    public final Object target;

    public OffsetSupplier(Object obj, int i, byte b) {
        this.supplierId = b;
        this.target = obj;
        this.offset = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        switch (this.supplierId) {
            // Returns l() plus (k() minus offset). For example, k()=3, offset=1 and l()=0.25 give
            // 2.25.
            case 0:
                PagerState pagerState = (PagerState) this.target;
                float fK = pagerState.k() - this.offset;
                return pagerState.l() + fK;
            // Any id other than 0 casts target to SelectableInfo. A target of another type throws
            // ClassCastException.
            default:
                SelectableInfo selectableInfo = (SelectableInfo) this.target;
                return selectableInfo.f.b.d(this.offset);
        }
    }
}
