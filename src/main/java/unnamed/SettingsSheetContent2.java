/*
 * Replays one of three settings composables with the same dismiss callback, AppSettings and flags,
 * chosen by the variant byte given at construction. Variant 0 shows the crash log history screen,
 * 1 shows the home section order sheet, and any other value shows the streaming one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.components.settings.HomeSectionOrderBottomSheetKt;
import solvenix.rhythm.app.features.streaming.presentation.components.settings.StreamingHomeSectionOrderBottomSheetKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.settings.CrashLogHistorySettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsSheetContent2 implements Function2 {
    public final byte $variant;

    @Override
    public Object invoke(Object ignoredParameter, Object arg2) {
        byte variant = this.$variant;
        Unit unit = Unit.a;
        // Computed once before the switch from the stored changedFlags with bit 0 set, so all
        // three branches pass the same flags.
        int flags = RecomposeScopeImplKt.a(
                this.changedFlags | 1);
        AppSettings appSettings = this.settings;
        Function0 function0 = this.onDismiss;
        Composer composer = (Composer) ignoredParameter;
        Integer changed = (Integer) arg2;
        switch (variant) {
            case 0:
                // Branch 0 checks the Integer with getClass and the other branches use intValue;
                // either way a null second argument throws NullPointerException, and the value
                // itself is not used.
                changed.getClass();
                CrashLogHistorySettingsScreenKt.CrashLogHistorySettingsScreen(function0, appSettings, composer, flags);
                return unit;
            case 1:
                changed.intValue();
                HomeSectionOrderBottomSheetKt.HomeSectionOrderBottomSheet(function0, appSettings, composer, flags);
                return unit;
            default:
                changed.intValue();
                StreamingHomeSectionOrderBottomSheetKt.StreamingHomeSectionOrderBottomSheet(function0, appSettings, composer, flags);
                return unit;
        }
    }

    /**
     * The byte picks the branch for the life of the instance.
     */
    public SettingsSheetContent2(Function0 function0, AppSettings settings, int changedFlags, byte b) {
        this.$variant = b;
        this.onDismiss = function0;
        this.settings = settings;
        this.changedFlags = changedFlags;
    }

    public final AppSettings settings;

    public final Function0 onDismiss;
    public final int changedFlags;
}
