/*
 * Lifecycle observer whose reaction depends on a kind byte and on the target object stored with
 * it. Each event reaching f takes one branch. Kind 0 forwards it to a Function1, and kind 1
 * cancels pending input on an activity's decor view at ON_STOP. Kind 2 pushes a value derived from
 * the event into a NavControllerImpl and its back stack entries, kind 3 toggles a flag on a
 * SavedStateRegistryImpl, and any other kind calls f on an AbstractComposeView at ON_DESTROY. The
 * target must have the type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final Object target;
    public final byte kind;

    public LifecycleEventDispatcher(Object keyTarget, byte kindIndex) {
        this.kind = kindIndex;
        this.target = keyTarget;
    }

    // The kind tells what the target is and how it reacts to the event
    @Override
    public void f(LifecycleOwner owner, Lifecycle.Event event) {
        if (this.kind == 0) {
            ((Function1) this.target).d(event);
            return;
        }
        if (this.kind == 1) {
            ComponentActivity ac = (ComponentActivity) this.target;
            int i2 = ComponentActivity.B;
            if (event == Lifecycle.Event.ON_STOP) {
                Window win = ac.getWindow();
                // peekDecorView does not create a decor view, so an activity that has none is left
                // alone. Both the window and the view are checked for null.
                if (win != null) {
                    View decorView = win.peekDecorView();
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                }
            }
            return;
        }
        if (this.kind == 2) {
            NavControllerImpl impl = (NavControllerImpl) this.target;
            // The controller's r field is updated before the check on c, so it follows every event
            // even when c is null and the entries are skipped.
            impl.r = event.a();
            if (impl.c != null) {
                Iterator iterator = CollectionsKt.q0(impl.f).iterator();
                while (iterator.hasNext()) {
                    NavBackStackEntry next = (NavBackStackEntry) iterator.next();
                    next.getClass();
                    // Each entry receives the same event-derived value as the controller, and then
                    // b is called on it.
                    next.k = event.a();
                    next.b();
                }
            }
            return;
        }
        if (this.kind == 3) {
            SavedStateRegistryImpl ssrImpl = (SavedStateRegistryImpl) this.target;
            if (event == Lifecycle.Event.ON_START) {
                // h is true from ON_START until ON_STOP, and every other event leaves it
                // unchanged.
                ssrImpl.h = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                ssrImpl.h = false;
            }
            return;
        }
        // Reached for any kind outside 0 to 3, including negative bytes.
        AbstractComposeView ac2 = (AbstractComposeView) this.target;
        if (event == Lifecycle.Event.ON_DESTROY) {
            ac2.f();
        }
    }
}
