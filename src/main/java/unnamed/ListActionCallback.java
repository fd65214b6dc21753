/*
 * Holds a list and a callback and, when invoked, passes the list to the callback only if the list
 * has at least one element. Each of the switch's branches, types 0 to 2 and the default, performs
 * that same check and call, and Unit is returned in every case.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListActionCallback
implements Function0 {
    public final byte $type;
    public final Function1 $onAction;
    public final List $this_filterNot;

    public ListActionCallback(List list, Function1 function1, byte type) {
        this.$type = type;
        this.$this_filterNot = list;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke() {
        byte b = this.$type;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.$onAction;
        List list = this.$this_filterNot;
        switch (b) {
            case 0: {
                // An empty list returns without calling onAction, so the callback is never invoked
                // with an empty list.
                if (list.isEmpty()) {
                    return unit;
                }
                function1.invoke(list);
                return unit;
            }
            case 1: {
                if (list.isEmpty()) {
                    return unit;
                }
                function1.invoke(list);
                return unit;
            }
            case 2: {
                if (list.isEmpty()) {
                    return unit;
                }
                function1.invoke(list);
                return unit;
            }
        }
        // default
        if (list.isEmpty()) {
            return unit;
        }
        function1.invoke(list);
        return unit;
    }
}
