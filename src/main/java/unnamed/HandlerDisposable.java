/*
 * Disposing this handle calls removeCallbacks with the stored runnable on the object held in
 * handlerContext.j, which removes that runnable's pending posts.
 */
package unnamed;

public final class HandlerDisposable implements kotlinx.coroutines.DisposableHandle {
    public final kotlinx.coroutines.android.HandlerContext handlerContext;
    public final java.lang.Runnable runnable;

    public HandlerDisposable(kotlinx.coroutines.android.HandlerContext handlerContext, java.lang.Runnable runnable) {
        this.handlerContext = handlerContext;
        this.runnable = runnable;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        this.handlerContext.j.removeCallbacks(this.runnable);
    }
}
