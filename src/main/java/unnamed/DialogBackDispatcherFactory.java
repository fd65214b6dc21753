/*
 * Creates a back-handling object for a ComponentDialog when invoked, with invoke delegating to
 * b(). Variant 0 creates a DirectNavigationEventInput, passes it to the dialog's navigation event
 * dispatcher and returns it. Any other variant returns an OnBackPressedDispatcher wrapping a
 * DispatchRunnable over the same dialog.
 */
package unnamed;

import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.DirectNavigationEventInput;

import kotlin.jvm.functions.Function0;

public final class DialogBackDispatcherFactory implements Function0 {
    // 0: navigation event input registered with the dialog; otherwise: back-pressed dispatcher
    public final byte variant;
    public final ComponentDialog dialog;

    public DialogBackDispatcherFactory(ComponentDialog dialog, byte variant) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        ComponentDialog componentDialog = this.dialog;
        switch (variant) {
            case 0: {
                DirectNavigationEventInput input = new DirectNavigationEventInput();
                // The input is passed to the dispatcher before it is returned, so the caller gets
                // an instance the dialog already holds.
                componentDialog.getNavigationEventDispatcher().b(input);
                return input;
            }
            default:
                return new OnBackPressedDispatcher(new DispatchRunnable(componentDialog, (byte) 10));
        }
    }
}
