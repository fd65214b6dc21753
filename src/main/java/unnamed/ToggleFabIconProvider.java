/*
 * Reads the toggle button scope's a() value on every call. classId 0 turns it into the checked
 * icon when it is above 0.5 and the unchecked icon otherwise. Any other id returns the raw value
 * boxed as a Float.
 */
package unnamed;

import androidx.compose.material3.ToggleFloatingActionButtonScope;

import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.jvm.functions.Function0;

public final class ToggleFabIconProvider implements Function0 {
    public final byte classId;
    public final ToggleFloatingActionButtonScope scope;

    public ToggleFabIconProvider(ToggleFloatingActionButtonScope toggleFloatingActionButtonScope, byte b) {
        this.classId = b;
        this.scope = toggleFloatingActionButtonScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.classId;
        ToggleFloatingActionButtonScope toggleFloatingActionButtonScope = this.scope;
        switch (b) {
            case 0:
                // The comparison is strict, so a value of exactly 0.5 still yields the unchecked
                // icon.
                return toggleFloatingActionButtonScope.a() > 0.5f ? RhythmIcons.CheckedFabIcon : RhythmIcons.UncheckedFabIcon;
            default:
                return Float.valueOf(toggleFloatingActionButtonScope.a());
        }
    }
}
