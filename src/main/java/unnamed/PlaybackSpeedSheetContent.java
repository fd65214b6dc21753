/*
 * Calls PlaybackSpeedAndPitchBottomSheet again with the speed limits, enabled flag, callbacks and
 * content captured at construction, so the sheet can be redrawn from a stored Function2 that
 * receives only a composer and an int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackSpeedAndPitchBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackSpeedSheetContent implements Function2 {
    public final float minSpeed;
    public final float maxSpeed;
    public final boolean isEnabled;
    public final Function1 onSpeedChange;
    public final Function0 onDismiss;
    public final Function2 content;
    public final int changedBits;

    public PlaybackSpeedSheetContent(float f, float f2, boolean z, Function1 function1, Function0 function0, Function2 function2, int i) {
        this.minSpeed = f;
        this.maxSpeed = f2;
        this.isEnabled = z;
        this.onSpeedChange = function1;
        this.onDismiss = function0;
        this.content = function2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked and otherwise ignored. The sheet instead gets
        // changedBits with bit 1 set, passed through RecomposeScopeImplKt.a.
        int a2 = RecomposeScopeImplKt.a(this.changedBits | 1);
        PlaybackSpeedAndPitchBottomSheetKt.PlaybackSpeedAndPitchBottomSheet(this.minSpeed, this.maxSpeed, this.isEnabled, this.onSpeedChange, this.onDismiss, this.content, composer, a2);
        return Unit.INSTANCE;
    }
}
