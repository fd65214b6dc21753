/*
 * Re-invokes PlaybackSpeedDialog with the speed, pitch and three callbacks captured at
 * construction. The incoming Integer is only checked by unboxing; the dialog always gets
 * updateChangedFlags(24961).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.presentation.components.dialogs.PlaybackSpeedDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackSpeedDialogLambda implements Function2 {

    public final Function1 onSpeedChange;

    public final float speed;

    public final float pitch;

    public final Function0 onDismiss;

    public final Function1 onPitchChange;

    /**
     * Argument order differs from field order. f becomes speed and f3 becomes pitch; function1
     * becomes onSpeedChange, function0 onDismiss and function12 onPitchChange.
     */
    public PlaybackSpeedDialogLambda(float f, float f3, Function1 function1, Function0 function0, Function1 function12, int i) {
        this.onSpeedChange = function1;
        this.speed = f;
        this.pitch = f3;
        this.onDismiss = function0;
        this.onPitchChange = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Null or non-Integer second arguments fail here, before the dialog is called.
        obj2.getClass();
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(24961);
        PlaybackSpeedDialogKt.PlaybackSpeedDialog(this.speed, this.pitch, this.onSpeedChange, this.onDismiss, this.onPitchChange, (Composer) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
