/*
 * Produces one initial value per call, chosen by caseId. The values include list, scroll and
 * pull-to-refresh states, results of SnapshotStateKt, SnapshotIntStateKt and JobKt.a(), a value
 * from Random, null or Unit.a. Objects made with new are fresh on each invoke, so a caller that
 * needs one shared instance must keep the first result.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.RippleDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.glance.session.SessionWorker;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

import kotlinx.coroutines.JobKt;

// Supplies initial values and states; caseId selects which one is produced.
public final class DefaultStateFactory implements Function0 {
    /**
     * Read only by invoke. Any value outside 0 to 28, negative bytes included, falls to the
     * default branch and returns Unit.a.
     */
    public final byte caseId;

    /**
     * The sessionWorker argument is not stored, and caseId is always 22, so invoke returns the
     * result of JobKt.a().
     */
    public DefaultStateFactory(SessionWorker sessionWorker) {
        this.caseId = (byte) 22;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return Unit.a;
            case 1:
                return Unit.a;
            case 2:
                return Unit.a;
            case 3:
                return Unit.a;
            case 4:
                return new LazyListState(0, 0);
            case 5:
                return Unit.a;
            case 6:
                return Boolean.FALSE;
            case 7:
                // The Animatable starts at 0.0f with VectorConvertersKt.a, and a new one is built
                // on each call, so two invocations never share this state.
                return new PullToRefreshStateImpl(new Animatable(Float.valueOf(0.0f), VectorConvertersKt.a, null, 12));
            case 8:
                // Cases 8, 19 and 21 return null, so their callers must accept a null initial
                // value.
                return null;
            case 9:
                return Unit.a;
            case 10:
                return SnapshotStateKt.f(Boolean.FALSE);
            case 11:
                return Unit.a;
            case 12:
                return SnapshotStateKt.f(Boolean.FALSE);
            case 13:
                return Unit.a;
            case 14:
                // Passes the int 2 rather than Boolean.FALSE, unlike the SnapshotStateKt.f cases.
                return SnapshotIntStateKt.a(2);
            case 15:
                return SnapshotStateKt.f(Boolean.FALSE);
            case 16:
                return Unit.a;
            case 17:
                return Unit.a;
            case 18:
                return RippleDefaults.a;
            case 19:
                return null;
            case 20:
                return new ScrollState(0);
            case 21:
                return null;
            case 22:
                return JobKt.a();
            case 23:
                return JobKt.a();
            case 24:
                return SnapshotStateKt.f(EmptyList.h);
            case 25:
                return new LazyListState(0, 0);
            case 26:
                return SnapshotStateKt.f(Boolean.FALSE);
            case 27:
                return new LazyListState(0, 0);
            case 28:
                return Random.i.c();
            default:
                return Unit.a;
        }
    }

    /**
     * Accepts any byte without checking; see caseId for how out-of-range values behave.
     */
    public DefaultStateFactory(byte caseId) {
        this.caseId = caseId;
    }
}
