/*
 * Mirrors one bit of the controllable-insets mask into a shared AtomicBoolean whenever the
 * window's insets controller reports a change.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/** Records whether the IME inset type (bit 8) is currently controllable. */
public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int mask) {
        // The flag is overwritten on every callback: mask 9 stores true and mask 7 stores false.
        imeVisible.set((mask & 8) != 0);
    }
}
