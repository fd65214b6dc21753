/*
 * Adapts a PopupLayout to four callbacks chosen by mode: a measured content size, layout
 * coordinates, a back-event input, and a Function0 that must run on the popup's thread. Each call
 * acts on the shared popupLayout and returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupLayout;
import androidx.navigationevent.OnBackInvokedOverlayInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupLayoutCallback implements Function1 {
    public final byte mode;
    public final PopupLayout popupLayout;

    public PopupLayoutCallback(PopupLayout popupLayout, byte mode) {
        this.mode = mode;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object value) {

        switch (this.mode) {
            case 0:
                IntSize it = (IntSize) value;
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = AndroidPopup_androidKt.a;
                // The new size is stored first and r() is called afterwards, so r() runs after the
                // size is updated.
                this.popupLayout.setPopupContentSize_fhxjrPA(it);
                this.popupLayout.r();
                break;
            case 1:
                DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal2 = AndroidPopup_androidKt.a;
                // The coordinates obtained from S() are null-checked through getClass() before
                // being handed to q.
                LayoutCoordinates it2 = ((LayoutCoordinates) value).S();
                it2.getClass();
                this.popupLayout.q(it2);
                break;
            case 2:
                // Replaces any previous input; a null argument is stored as null.
                this.popupLayout.J = (OnBackInvokedOverlayInput) value;
                break;
            default:
                Function0 it3 = (Function0) value;
                LayerLambda layerLambda = PopupLayout.O;
                PopupLayout popupLayout = this.popupLayout;
                Handler handler = popupLayout.getHandler();
                // Run directly when already on the popup's looper, otherwise post it there
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    it3.invoke();
                } else {
                    Handler handler2 = popupLayout.getHandler();
                    // When the popup has no handler, the looper compared above is null. On a
                    // thread without a looper that still matches, so the action runs inline. On a
                    // thread with a looper, nothing runs, because there is no handler to post to.
                    if (handler2 != null) {
                        handler2.post(new FunctionRunnable(it3, (byte) 2));
                    }
                }
        }

        return Unit.INSTANCE;
    }
}
