/*
 * Wraps a ComponentActivity and a mode byte fixed at construction into a Runnable. Mode 0 calls
 * invalidateOptionsMenu() on the activity, and every other mode passes the activity to the static
 * ComponentActivity.t instead.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityMenuRunnable implements Runnable {
    public final ComponentActivity activity;
    public final byte mode;

    public ActivityMenuRunnable(ComponentActivity componentActivity, byte mode) {
        this.mode = mode;
        this.activity = componentActivity;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        ComponentActivity componentActivity = this.activity;
        switch (mode) {
            case 0:
                int ignored = ComponentActivity.B;
                componentActivity.invalidateOptionsMenu();
                return;
            default:
                ComponentActivity.t(componentActivity);
                return;
        }
    }
}
