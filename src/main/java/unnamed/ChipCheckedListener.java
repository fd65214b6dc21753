/*
 * Relays a checked-state change of the wrapped Chip to the chip's two listener fields, q and p,
 * skipping whichever is null; q receives the chip itself while p receives the CompoundButton that
 * reported the change.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Rect rect = Chip.E;
        Chip chip = this.chip;
        // The internal listener is notified before the user's listener
        MaterialCheckable.OnCheckedChangeListener onCheckedChangeListener = chip.q;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.a(chip, isChecked);
        }
        // Both fields are read on every change, so a listener swapped on the chip applies from the
        // next event.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener2 = chip.p;
        if (onCheckedChangeListener2 != null) {
            onCheckedChangeListener2.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
