/*
 * Forwards one drag input to a TextDragObserver. Variant 0 expects an Offset and passes its a
 * field with SelectionAdjustment.Companion.a to observer.a. Variant 1 and every other value expect
 * a PointerInputChange, pass PointerEventKt.f(change, false) to observer.e and then call a() on
 * the change. Each branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDragHandler implements Function1 {
    public final byte variant;
    public final TextDragObserver observer;

    public TextDragHandler(TextDragObserver textDragObserver, byte b) {
        this.variant = b;
        this.observer = textDragObserver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        TextDragObserver textDragObserver = this.observer;
        switch (b) {
            case 0:
                textDragObserver.a(((Offset) obj).a, SelectionAdjustment.Companion.a);
                return unit;
            case 1:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                textDragObserver.e(PointerEventKt.f(pointerInputChange, false));
                // Runs after observer.e, so the value handed to the observer is computed from the
                // change before a() is applied to it.
                pointerInputChange.a();
                return unit;
            default:
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj;
                textDragObserver.e(PointerEventKt.f(pointerInputChange2, false));
                pointerInputChange2.a();
                return unit;
        }
    }
}
