/*
 * Calls the captured callback with the captured value and returns Unit, so a one-argument callback
 * can be used where a Function0 is expected. The kind byte is stored, but every branch makes the
 * same call, so any kind value gives the same result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-arg action that invokes a one-arg callback with a captured string.
 */
public final class StringCallbackAction implements Function0 {

    public final Function1 callback;

    public final byte kind;
    public final String value;

    public StringCallbackAction(Function1 callback, String value, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 9, for example, reaches default and still invokes callback(value) exactly once. No
        // branch checks value for null before passing it on.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.a;
            case 1:
                this.callback.invoke(this.value);
                return Unit.a;
            case 2:
                this.callback.invoke(this.value);
                return Unit.a;
            case 3:
                this.callback.invoke(this.value);
                return Unit.a;
            case 4:
                this.callback.invoke(this.value);
                return Unit.a;
            case 5:
                this.callback.invoke(this.value);
                return Unit.a;
            case 6:
                this.callback.invoke(this.value);
                return Unit.a;
            default:
                this.callback.invoke(this.value);
                return Unit.a;
        }
    }
}
