/*
 * Adapts a Kotlin one-argument function to java.util.function.Consumer, casting each accepted
 * value to Boolean before passing it on.
 */
package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class BooleanConsumer implements Consumer {
    public final Function1 callback;

    public BooleanConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        this.callback.invoke((Boolean) obj);
    }
}
