/*
 * Applies a received Typeface to the captured TextView through a static helper of an AppCompat
 * class chosen by selector: 0 for AppCompatButton, 1 for AppCompatEditText, and any other value
 * for AppCompatTextView.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.util.Consumer;

public final class TypefaceConsumer
implements Consumer {
    public final byte selector;
    public final TextView view;

    public TypefaceConsumer(TextView textView, byte selector) {
        this.selector = selector;
        this.view = textView;
    }

    @Override
    public final void accept(Object typeface) {
        // The view is cast to the class its selector names, so a selector that does not match the
        // view's real type throws ClassCastException. Case 0 falls out of the switch to the button
        // call.
        switch (this.selector) {
            default: {
                AppCompatTextView.i((AppCompatTextView)this.view, (Typeface)typeface);
                return;
            }
            case 1: {
                AppCompatEditText.a((AppCompatEditText)this.view, (Typeface)typeface);
                return;
            }
            case 0: 
        }
        AppCompatButton.a((AppCompatButton)this.view, (Typeface)typeface);
    }
}
