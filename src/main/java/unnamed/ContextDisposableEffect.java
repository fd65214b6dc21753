/*
 * Runs one of several callbacks bound to a captured Context, chosen by a byte selector. Most
 * branches pass a String to UiHelpers.showToast, and branch 1 passes one of two resource ids to
 * ConcatUtils.showMessage based on a Boolean. Selector 6 is a disposable effect: it switches the
 * activity window's soft input mode and returns an onDispose object built from the earlier mode
 * and the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectScope;

import solvenix.rhythm.app.shared.presentation.screens.UniversalSearchScreenKt$UniversalSearchScreen$lambda$12$0$$inlined$onDispose$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextDisposableEffect implements Function1 {
    public final byte selector;
    public final Context context;

    public ContextDisposableEffect(Context context, byte selector) {
        this.selector = selector;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (selector) {
            // Selectors 0, 4 and 5 pass 1 as the first showToast argument, while the default
            // branch (2, 3 and 7 up) passes 0. In both cases the string is passed twice.
            case 0: 
            case 4: 
            case 5: {
                String string = (String)object;
                UiHelpers.showToast(1, context, string, string);
                return unit;
            }
            case 1: {
                boolean enabled = ((Boolean)object).booleanValue();
                // The Boolean picks which of the two resource ids is passed; the context is given
                // as both the first and the third argument.
                ConcatUtils.showMessage(context, enabled ? 2131886749 : 2131886746, context, 0);
                return unit;
            }
            case 6: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope)object;
                disposableEffectScope.getClass();
                // A context that is not an Activity leaves activity null, so no mode is read or
                // written and the dispose object gets two nulls.
                Activity activity = context instanceof Activity ? (Activity)context : null;
                // Read before the mode is changed, so the value kept for dispose is the earlier
                // mode rather than 16. It stays null when the window or its attributes are
                // missing.
                Integer previousMode = null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        if (attributes != null) {
                            previousMode = attributes.softInputMode;
                        }
                    }
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // adjustResize while the screen is shown; the previous mode is restored on dispose
                        window.setSoftInputMode(16);
                    }
                }
                return new UniversalSearchScreenKt$UniversalSearchScreen$lambda$12$0$$inlined$onDispose$1(previousMode, activity);
            }
            default: {
                String string = (String)object;
                UiHelpers.showToast(0, context, string, string);
                return unit;
            }
        }
    }
}
