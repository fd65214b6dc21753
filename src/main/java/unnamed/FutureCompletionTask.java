/*
 * Runs a deferred computation and delivers its outcome to a CallbackToFutureAdapter completer,
 * unless a shared cancellation flag is already set. A returned value completes the future
 * normally, and any Throwable completes it exceptionally. Both mode values follow the same steps.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class FutureCompletionTask implements Runnable {
    public final byte mode;
    public final AtomicBoolean cancelled;
    public final CallbackToFutureAdapter.Completer completer;
    public final Function0 computation;

    public FutureCompletionTask(AtomicBoolean cancelled, CallbackToFutureAdapter.Completer completer, Function0 computation, byte mode) {
        this.mode = mode;
        this.cancelled = cancelled;
        this.completer = completer;
        this.computation = computation;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // The flag is checked only once, before starting. Setting it later does not stop a
                // computation already under way, and a cancelled task leaves the completer
                // untouched.
                if (!this.cancelled.get()) {
                    try {
                        this.completer.set(this.computation.invoke());
                    } catch (Throwable t) {
                        // Catching Throwable sends errors as well as exceptions into the future,
                        // so callers waiting on it see the failure.
                        this.completer.setException(t);
                    }
                }
                break;
            default:
                if (!this.cancelled.get()) {
                    try {
                        this.completer.set(this.computation.invoke());
                    } catch (Throwable t) {
                        this.completer.setException(t);
                    }
                }
        }
    }
}
