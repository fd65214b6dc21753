/*
 * Runs a pair of callbacks on a captured list when it has items. invoke passes the list to onItems
 * and then calls onDone, and does nothing for an empty list. All four selector branches behave the
 * same way.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NonEmptyListAction implements Function0 {

    /**
     * Any value selects one of four branches, and every branch has the same body.
     */
    public final byte selector;
    /**
     * Must be non-null, since each branch calls isEmpty on it first.
     */
    public final List items;
    public final Function1 onItems;
    public final Function0 onDone;

    public NonEmptyListAction(List items, Function1 onItems, Function0 onDone, byte selector) {
        this.selector = selector;
        this.items = items;
        this.onItems = onItems;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Function0<? extends Object> onDone = this.onDone;
        Function1 onItems = this.onItems;
        Collection collection = this.items;
        switch (selector) {
            case 0:
                List<? extends Object> list = (List) collection;
                // onDone runs only after onItems has returned normally. If onItems throws, onDone
                // is skipped and the exception reaches the caller.
                if (!list.isEmpty()) {
                    onItems.invoke(list);
                    onDone.invoke();
                }
                return unit;
            case 1:
                List<? extends Object> list2 = (List) collection;
                if (!list2.isEmpty()) {
                    onItems.invoke(list2);
                    onDone.invoke();
                }
                return unit;
            case 2:
                List<? extends Object> list3 = (List) collection;
                if (!list3.isEmpty()) {
                    onItems.invoke(list3);
                    onDone.invoke();
                }
                return unit;
            // Reached for any selector other than 0, 1 or 2; same behaviour as the numbered cases.
            default:
                List<? extends Object> list4 = (List) collection;
                if (!list4.isEmpty()) {
                    onItems.invoke(list4);
                    onDone.invoke();
                }
                return unit;
        }
    }
}
