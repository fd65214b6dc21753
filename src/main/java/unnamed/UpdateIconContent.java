/*
 * Renders one part of an update entry held in a Triple, chosen by kind. Kind 0 shows the Triple's
 * h element as text, and any other kind shows its i element as a symbol icon sized 20. Both
 * branches follow the same Compose rule: they draw only when the composer's K check passes, and
 * otherwise they call B to skip.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateIconContent implements Function2 {
    public final byte kind;
    public final Triple content;

    public UpdateIconContent(Triple triple, byte kind) {
        this.kind = kind;
        this.content = triple;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Triple triple = this.content;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The second K argument is false only when the low two change bits equal 2. For
                // example, changed 2 gives false, while changed 0 or 1 gives true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // h is cast to String, so any other type there fails with ClassCastException
                    // before any text is emitted.
                    TextKt.b((String) triple.h, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.B();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // i must be a MaterialSymbolIcon, and the 20-unit size modifier is built anew
                    // on every draw.
                    RhythmIconKt.MaterialSymbolIconView((MaterialSymbolIcon) triple.i, null, SizeKt.n(Modifier.Companion.h, 20.0f), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.B();
                    break;
                }
        }
        return unit;
    }
}
