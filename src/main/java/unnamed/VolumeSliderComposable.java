/*
 * Runs a volume slider call again as a (Composer, Integer) function. invoke ignores its integer
 * argument and hands the stored volume, change callback, modifier, enabled flag, action callback
 * and color to VolumeSliderKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.player.VolumeSliderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VolumeSliderComposable implements Function2 {
    /**
     * The volume is stored as given; no range check happens before it reaches VolumeSliderKt.a.
     */
    public final float volume;
    public final Function1 onVolumeChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onAction;
    public final long color;

    public VolumeSliderComposable(float volume, Function1 onVolumeChange, Modifier modifier, boolean enabled, Function0 onAction, long color, int changed) {
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        float volume = this.volume;
        Function1 function1 = this.onVolumeChange;
        // The flags come from RecomposeScopeImplKt.a applied to the fixed value 385, so every
        // invocation passes that same result to VolumeSliderKt.a.
        int updatedChanged = RecomposeScopeImplKt.a(385);
        VolumeSliderKt.a(volume, function1, this.modifier, this.enabled, this.onAction, this.color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
