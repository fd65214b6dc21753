/*
 * A no-argument function that runs two stored functions one after the other and returns Unit. The
 * variant byte selects a case in a switch, but each case, including the default, makes the same
 * two calls, so the result never depends on the variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialInvoker implements Function0 {
    public final byte variant;
    public final Function0 first;
    public final Function0 second;

    /**
     * The constructor takes both functions first and the variant last.
     */
    public SequentialInvoker(Function0 first, Function0 second, byte variant) {
        this.variant = variant;
        // Neither function is checked here, so a null one fails only when invoke reaches it.
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 second = this.second;
        Function0 first = this.first;
        // Every variant runs first, then second
        switch (variant) {
            case 0:
                // If first throws, second is not run and the exception propagates to the caller.
                first.invoke();
                second.invoke();
                return unit;
            case 1:
                first.invoke();
                second.invoke();
                return unit;
            case 2:
                first.invoke();
                second.invoke();
                return unit;
            case 3:
                first.invoke();
                second.invoke();
                return unit;
            case 4:
                first.invoke();
                second.invoke();
                return unit;
            case 5:
                first.invoke();
                second.invoke();
                return unit;
            case 6:
                first.invoke();
                second.invoke();
                return unit;
            case 7:
                first.invoke();
                second.invoke();
                return unit;
            case 8:
                first.invoke();
                second.invoke();
                return unit;
            case 9:
                first.invoke();
                second.invoke();
                return unit;
            case 10:
                first.invoke();
                second.invoke();
                return unit;
            case 11:
                first.invoke();
                second.invoke();
                return unit;
            case 12:
                first.invoke();
                second.invoke();
                return unit;
            case 13:
                first.invoke();
                second.invoke();
                return unit;
            case 14:
                first.invoke();
                second.invoke();
                return unit;
            case 15:
                first.invoke();
                second.invoke();
                return unit;
            // The default case catches negative bytes and any value above 15.
            default:
                first.invoke();
                second.invoke();
                return unit;
        }
    }
}
