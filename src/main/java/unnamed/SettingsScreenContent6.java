/*
 * Replays one SettingsScreenKt.b call. invoke casts the first argument to Composer, unboxes and
 * discards the second, and forwards the four stored values, the composer, $changed with its low
 * bit set through RecomposeScopeImplKt.a, and $default.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent6 implements Function2 {
    public final Function0 $onBack;
    public final Function1 $onChange;
    public final LazyListState $listState;
    public final boolean $expanded;
    public final short $changed;
    public final byte $default;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        // $changed | 1 turns a stored 0 into 1 and leaves an odd value as it is.
        SettingsScreenKt.b(this.$onBack, this.$onChange, this.$listState, this.$expanded, composer, RecomposeScopeImplKt.a(this.$changed | 1), this.$default);
        return Unit.a;
    }

    public SettingsScreenContent6(Function0 onBack, Function1 onChange, LazyListState listState, boolean expanded, int changed, int defaults) {
        this.$onBack = onBack;
        this.$onChange = onChange;
        this.$listState = listState;
        this.$expanded = expanded;
        // Only the low 16 bits of changed and the low 8 bits of defaults survive these casts.
        this.$changed = (short)changed;
        this.$default = (byte)defaults;
    }
}
