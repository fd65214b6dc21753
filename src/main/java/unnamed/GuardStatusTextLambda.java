/*
 * Draws a Material3 text whose string comes from guardLabel, given the captured int and the
 * Boolean currently held in the captured state. All three kind values run identical steps, so kind
 * does not change what is drawn. Each branch first tests the low two bits of the second argument;
 * when they equal 2 it calls B instead of drawing.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuardStatusTextLambda implements Function2 {

    public final byte kind;

    public final int value;

    public final MutableState toggleState;

    public GuardStatusTextLambda(int value, MutableState toggleState, byte kind) {
        this.kind = kind;
        this.value = value;
        this.toggleState = toggleState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        State state = this.toggleState;
        int value = this.value;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Worked flags: changed 2 gives 0 and false, changed 3 gives 1 and true, changed 0
                // gives 0 and true; only the second part depends on both low bits.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The state must hold a Boolean, and any other type throws ClassCastException
                    // here. The state is read on every draw, so the label follows its current
                    // value.
                    TextKt.b(RhythmGuardSettingsScreenKt.guardLabel(value, (Boolean) state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    TextKt.b(RhythmGuardSettingsScreenKt.guardLabel(value, (Boolean) state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.B();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.K(changed3 & 1, (changed3 & 3) != 2)) {
                    TextKt.b(RhythmGuardSettingsScreenKt.guardLabel(value, (Boolean) state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.B();
                }
                return unit;
        }
    }
}
