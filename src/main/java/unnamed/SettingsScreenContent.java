/*
 * Re-invokes SettingsItemList from SettingsScreenKt with a captured item list, click callback,
 * modifier and flags. Both variant branches make the same call, so the variant byte does not
 * change what is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final byte variant;
    public final List items;
    public final Function1 onItemClick;
    public final Modifier modifier;
    /**
     * The captured flags word, which is passed on with bit 0 set.
     */
    public final int changedFlags;

    public SettingsScreenContent(List list, Function1 function1, Modifier modifier, int changedFlags, byte variant) {
        this.variant = variant;
        this.items = list;
        this.onItemClick = function1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once, before the switch, so both branches read the same
        // values.
        int changedFlags = this.changedFlags;
        Modifier modifier = this.modifier;
        Function1 function1 = this.onItemClick;
        List list = this.items;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the captured flags is forced on before updateChangedFlags, so 0x30
                // becomes 0x31; the Integer argument is only type-checked.
                SettingsScreenKt.SettingsItemList(list, function1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.SettingsItemList(list, function1, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
