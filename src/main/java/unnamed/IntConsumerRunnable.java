/*
 * Runs a stored IntConsumer once with a stored int when executed. The variant byte has no effect,
 * because every branch makes the same single accept(value) call.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {
    public final byte variant;
    public final IntConsumer consumer;
    public final int value;

    public IntConsumerRunnable(IntConsumer intConsumer, int i, byte b) {
        this.variant = b;
        this.consumer = intConsumer;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.variant;
        int i = this.value;
        IntConsumer intConsumer = this.consumer;
        switch (b) {
            case 0:
                intConsumer.accept(i);
                return;
            default:
                intConsumer.accept(i);
                return;
        }
    }
}
