/*
 * Runs later to hand a stored result back to an activity result registry. Variant 0 passes on a
 * contract's synchronous result. Any other variant reports a failed IntentSender launch as a
 * result Intent that carries the exception.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultDispatch implements Runnable {
    /**
     * Picks the branch in run. The payload type must match it: SynchronousResult for 0,
     * SendIntentException for anything else, or the cast in run throws ClassCastException.
     */
    public final byte variant;
    public final ComponentActivity$activityResultRegistry$1 registry;
    public final int requestCode;
    public final Object payload;

    public ActivityResultDispatch(ComponentActivity$activityResultRegistry$1 registry, int requestCode, Object payload, byte variant) {
        this.variant = variant;
        this.registry = registry;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        Object payload = this.payload;
        int requestCode = this.requestCode;
        ActivityResultRegistry registry = this.registry;
        switch (variant) {
            case 0:
                registry.a(requestCode, ((ActivityResultContract.SynchronousResult) payload).a);
                return;
            default: {
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;
                // The result code 0 is Activity.RESULT_CANCELED. The exception goes in as an
                // extra, under the contract's intent-sender request action.
                registry.b(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                return;
            }
        }
    }
}
