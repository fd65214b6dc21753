/*
 * Runs one of several actions against an AndroidComposeView, picked by the byte kind fixed at
 * construction, and returns Unit except for kind 1, which returns a Boolean. Kind 0 does a
 * one-time reflective registration of a SystemPropertiesListener with android.os.SystemProperties
 * and then adds the view to the static list AndroidComposeView.b1 under that list's monitor. Kind
 * 2 hands the view to the static AndroidComposeView.T. Any other kind walks the children of the
 * ViewGroup in e0 and lays out each AndroidViewHolder child that has a layout request pending.
 */
package unnamed;

import android.os.Build;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.MutableObjectList;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks bound to an AndroidComposeView, selected by kind.
 */
public final class AndroidComposeViewCallback implements Function0 {
    public final byte kind;

    public final AndroidComposeView view;

    /**
     * Stores the view and the kind; every later call to invoke acts on this same view.
     */
    public AndroidComposeViewCallback(final AndroidComposeView view, final byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final AndroidComposeView composeView = this.view;
        switch (kind) {
            default: {
                // The null check skips the whole walk when e0 holds no ViewGroup.
                final ViewGroup viewGroup = composeView.e0;
                if (viewGroup != null) {
                    for (int count = viewGroup.getChildCount(), index = 0; index < count; ++index) {
                        final View child = viewGroup.getChildAt(index);
                        View holder = null;
                        if (child instanceof AndroidViewHolder) {
                            holder = child;
                        }
                        if (holder == null) {
                            continue;
                        }
                        if (!holder.isLayoutRequested()) {
                            continue;
                        }
                        // Passing the child's current left, top, right and bottom carries out the
                        // pending layout request without moving or resizing the holder.
                        holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
                    }
                    break;
                }
                break;
            }
            case 2: {
                AndroidComposeView.T(composeView);
                return unit;
            }
            case 1: {
                // The cast to SnapshotMutableStateImpl assumes C always holds that type; the
                // stored value is returned as the Boolean result.
                final Boolean value = (Boolean) ((SnapshotMutableStateImpl) composeView.C).getValue();
                return value;
            }
            case 0: {
                // Needs API level 29 or higher (greater than 28) and a view attached to a window;
                // otherwise nothing is registered and Unit is returned.
                if (Build.VERSION.SDK_INT > 28 && composeView.isAttachedToWindow()) {
                    // Because c1 is set before registration starts, only a call that finds it null
                    // creates and registers a listener, even if the reflective steps later fail.
                    if (AndroidComposeView.c1 == null) {
                        final SystemPropertiesListener listener = AndroidComposeView.c1 = new SystemPropertiesListener();
                        // The current policy is saved because the lookup below switches to LAX;
                        // the restore after the catch runs even when a step throws, since every
                        // Throwable is swallowed.
                        final StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        // Register the listener through the hidden SystemProperties API; failures are ignored
                        try {
                            if (AndroidComposeView.Y0 == null) {
                                AndroidComposeView.Y0 = Class.forName("android.os.SystemProperties");
                            }
                            // a1 caches the reflected method across calls; it stays null if
                            // getDeclaredMethod throws, so a later first-time pass would try
                            // again.
                            Method addChangeCallback = AndroidComposeView.a1;
                            if (addChangeCallback == null) {
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                final Class systemProperties = AndroidComposeView.Y0;
                                if (systemProperties != null) {
                                    addChangeCallback = systemProperties.getDeclaredMethod("addChangeCallback", Runnable.class);
                                }
                                else {
                                    addChangeCallback = null;
                                }
                                AndroidComposeView.a1 = addChangeCallback;
                            }
                            if (addChangeCallback != null) {
                                // addChangeCallback is static, so the receiver is null and the
                                // listener is the only argument.
                                addChangeCallback.invoke(null, listener);
                            }
                        } catch (Throwable ignored) {}
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    final MutableObjectList views = AndroidComposeView.b1;
                    // Both the check and the add on b1 happen while holding the list's monitor, so
                    // concurrent callers cannot both pass the check before either adds.
                    synchronized (views) {
                        if (!views.a(composeView)) {
                            views.h(composeView);
                        }
                    }
                }
                return unit;
            }
        }
        return unit;
    }
}
