/*
 * Runs one of two actions chosen by a byte id fixed at construction, and both work on one shared
 * MutableState. Ids 0, 1, 8 and 9 write false into the state and then call AppRestarter.restartApp
 * with the stored context. Every other id, including values outside 0 to 9, shows a short Toast
 * from one string resource, passes true to the Function1 held in the state, and then empties the
 * state to null.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.util.AppRestarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RestartOrDismissAction implements Function0 {

    /**
     * Read only by the switch in invoke. Any byte value is accepted, and one not listed there
     * falls through to default.
     */
    public final byte actionId;
    public final Context context;
    /**
     * Its value type depends on the id: the restart ids store a Boolean into it, while the other
     * ids read it as a Function1. For those ids it must hold a Function1 or null, since the cast
     * fails on anything else.
     */
    public final MutableState pendingResult;

    public RestartOrDismissAction(Context context, MutableState mutableState, byte actionId) {
        this.actionId = actionId;
        this.context = context;
        this.pendingResult = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            // The restart branches write the state before the restart call, so false is already
            // stored whatever restartApp does afterwards.
            case 0: {
                MutableState mutableState = this.pendingResult;
                mutableState.setValue(Boolean.FALSE);
                Context context = this.context;
                AppRestarter.restartApp(context);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = this.pendingResult;
                mutableState.setValue(Boolean.FALSE);
                Context context = this.context;
                AppRestarter.restartApp(context);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                // Duration 0 is Toast.LENGTH_SHORT. The message comes from a fixed string resource
                // id, the same in every non-restart branch.
                Toast.makeText(context, 2131887044, 0).show();
                MutableState mutableState = this.pendingResult;
                Function1 callback = (Function1) mutableState.getValue();
                // An empty state is allowed: with null held, no callback runs, yet the state is
                // still cleared below.
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                // Clearing comes after the callback returns, so anything the callback writes into
                // this same state is overwritten with null.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = this.context;
                Toast.makeText(context, 2131887044, 0).show();
                MutableState mutableState = this.pendingResult;
                Function1 callback = (Function1) mutableState.getValue();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = this.context;
                Toast.makeText(context, 2131887044, 0).show();
                MutableState mutableState = this.pendingResult;
                Function1 callback = (Function1) mutableState.getValue();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = this.context;
                Toast.makeText(context, 2131887044, 0).show();
                MutableState mutableState = this.pendingResult;
                Function1 callback = (Function1) mutableState.getValue();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = this.context;
                Toast.makeText(context, 2131887044, 0).show();
                MutableState mutableState = this.pendingResult;
                Function1 callback = (Function1) mutableState.getValue();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = this.context;
                Toast.makeText(context, 2131887044, 0).show();
                MutableState mutableState = this.pendingResult;
                Function1 callback = (Function1) mutableState.getValue();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState mutableState = this.pendingResult;
                mutableState.setValue(Boolean.FALSE);
                Context context = this.context;
                AppRestarter.restartApp(context);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState mutableState = this.pendingResult;
                mutableState.setValue(Boolean.FALSE);
                Context context = this.context;
                AppRestarter.restartApp(context);
                return Unit.INSTANCE;
            }
            // Reached for ids 10 and above and for negative bytes, and behaves exactly like cases
            // 2 to 7.
            default: {
                Context context = this.context;
                Toast.makeText(context, 2131887044, 0).show();
                MutableState mutableState = this.pendingResult;
                Function1 callback = (Function1) mutableState.getValue();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
