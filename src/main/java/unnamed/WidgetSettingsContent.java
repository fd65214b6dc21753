/*
 * Calls one of two widget settings composables with the captured index, click callback and
 * settings, acting as the Function2 that is invoked with a composer and an Integer. Kind 0 selects
 * WidgetSettingsSection and any other value selects WidgetSettingsCard. Both receive the same
 * arguments and the same computed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.settings.WidgetSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetSettingsContent implements Function2 {
    public final byte kind;
    public final int index;
    public final Function0 onClick;
    public final AppSettings settings;
    public final int flags;
    public WidgetSettingsContent(int index, Function0 onClick, AppSettings settings, int changedFlags, byte kind) {
        this.kind = kind;
        this.index = index;
        this.onClick = onClick;
        this.settings = settings;
        this.flags = changedFlags;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        AppSettings settings = this.settings;
        Function0 onClick = this.onClick;
        int index = this.index;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The low bit is forced on before updateChangedFlags. For example, captured flags 6 become
        // 7.
        int changedFlags = flags | 1;
        switch (kind) {
            case 0:
                WidgetSettingsScreenKt.WidgetSettingsSection(index, onClick, settings, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                return unit;
            default:
                WidgetSettingsScreenKt.WidgetSettingsCard(index, onClick, settings, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
                return unit;
        }
    }
}
