/*
 * Re-enters HomeScreenKt.HomeSection with the arguments captured at construction, taking the
 * Composer from invoke's first argument and returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenLambda implements Function2 {
    public final List items;
    public final Function1 onItemAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    /**
     * Stored as a byte, so the int passed in is narrowed: 200 becomes -56 before HomeSection sees
     * it.
     */
    public final byte firstValue;
    public final byte secondValue;
    public final Function1 onSecondAction;
    /**
     * Narrowed from int to short, which keeps only the low 16 bits. For example, 70000 becomes
     * 4464.
     */
    public final short defaults;

    /**
     * The changed argument is accepted but not stored. Invoke uses a fixed value in its place.
     */
    public HomeScreenLambda(List items, Function1 onItemAction, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, int firstValue, int secondValue, Function1 onSecondAction, int changed, int defaults) {
        this.items = items;
        this.onItemAction = onItemAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.firstValue = (byte) firstValue;
        this.secondValue = (byte) secondValue;
        this.onSecondAction = onSecondAction;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Always computed from the constant 1 rather than from any captured flags, and passed to
        // HomeSection just before defaults. The second invoke argument is never read.
        int updatedFlags = RecomposeScopeImplKt.a(1);
        HomeScreenKt.HomeSection(this.items, this.onItemAction, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.firstValue, this.secondValue, this.onSecondAction, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
