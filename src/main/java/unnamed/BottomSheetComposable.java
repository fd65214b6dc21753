/*
 * Holds off drawing one of two reorder bottom sheets until a Composer is supplied. The dismiss
 * callback, settings, haptics and change flags are captured at construction and forwarded
 * unchanged, and the mode byte picks the sheet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.components.settings.LibraryTabOrderBottomSheetKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.player.PlayerChipOrderBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetComposable implements Function2 {
    /**
     * Passed straight in by the only constructor, and no value is rejected; negative bytes behave
     * like any other non-zero mode.
     */
    public final byte mode;
    public final Function0 onDismiss;
    public final AppSettings settings;
    public final HapticFeedback haptics;
    /**
     * Never recomputed between calls; each invoke ORs in bit 0 and passes the result through
     * RecomposeScopeImplKt.a before handing it to the sheet.
     */
    public final int changedFlags;

    public BottomSheetComposable(Function0 onDismiss, AppSettings settings, HapticFeedback haptics, int changedFlags, byte mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.haptics = haptics;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.a;
        int changedFlags = this.changedFlags;
        HapticFeedback haptics = this.haptics;
        AppSettings settings = this.settings;
        Function0 onDismiss = this.onDismiss;
        // The second invoke argument is never read; only the Composer comes from the caller.
        Composer composer = (Composer) obj;
        // Mode 0 shows the library tab order sheet, any other mode the player chip order sheet.
        switch (mode) {
            case 0:
                LibraryTabOrderBottomSheetKt.LibraryTabOrderBottomSheet(onDismiss, settings, haptics, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
            default:
                PlayerChipOrderBottomSheetKt.PlayerChipOrderBottomSheet(onDismiss, settings, haptics, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return unit;
        }
    }
}
