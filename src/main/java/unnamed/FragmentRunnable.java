/*
 * Defers one call on a stored Fragment so it can run later as a Runnable, handing the stored
 * Bundle to one of three Fragment methods picked by mode.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentRunnable implements Runnable {
    public final byte mode;
    public final Fragment fragment;
    public final Bundle arguments;

    public FragmentRunnable(Fragment fragment, Bundle arguments, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.arguments = arguments;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        Bundle arguments = this.arguments;
        Fragment fragment = this.fragment;
        // Mode 0 goes to A and 1 goes to u; every other byte, such as 2 or -1, goes to E.
        switch (mode) {
            case 0:
                fragment.A(arguments);
                return;
            case 1:
                fragment.u(arguments);
                return;
            default:
                fragment.E(arguments);
                return;
        }
    }
}
