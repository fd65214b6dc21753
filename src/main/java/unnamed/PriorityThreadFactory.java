/*
 * Creates threads with a fixed name. Variant 0 also sets each thread's priority to 10, the
 * maximum, capped by its thread group. Other variants keep the priority the new thread inherits
 * from the thread that creates it.
 */
package unnamed;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final String threadName;
    public final byte variant;

    public PriorityThreadFactory(byte b, String str) {
        this.variant = b;
        this.threadName = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.variant) {
            case 0:
                Thread thread = new Thread(runnable, this.threadName);
                thread.setPriority(10);
                return thread;
            default:
                String str = Util.a;
                return new Thread(runnable, this.threadName);
        }
    }
}
