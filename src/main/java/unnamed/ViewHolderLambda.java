package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewHolderLambda implements Function0 {
    // selects which of the merged lambda bodies runs
    public final byte kind;
    public final ViewFactoryHolder holder;

    public ViewHolderLambda(ViewFactoryHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.holder.G.Q();
                break;
            }
            case 1: {
                AndroidViewHolder.f(this.holder);
                break;
            }
            case 2: {
                ViewFactoryHolder.g(this.holder);
                break;
            }
            case 3: {
                View view = this.holder.I;
                this.holder.N.d(view);
                break;
            }
            case 4: {
                View view = this.holder.I;
                this.holder.M.d(view);
                break;
            }
            default: {
                int holderValue = ViewFactoryHolder.P;
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                // saveHierarchyState fills the array with saved state for the view and its
                // descendants, keyed by view id; a fresh array is made on each call.
                this.holder.I.saveHierarchyState(sparseArray);
                return sparseArray;
            }
        }
        // Reached only by kinds 0 to 4, which end with break.
        return Unit.INSTANCE;
    }
}
