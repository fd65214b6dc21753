/*
 * Replays one of two settings-row composables when Compose reruns the enclosing scope. Kind 0
 * calls OnboardingSettingItem with content as a no-argument callback. Any other kind calls
 * SwitchSettingItem with content as a one-argument callback. Both calls receive the same enabled,
 * modifier, flag and flag-word values plus the supplied Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final byte kind;
    public final boolean enabled;
    /**
     * Typed as the Function supertype so one field can hold either callback. The branch chosen by
     * kind casts it, so pairing a kind with the wrong callback type throws ClassCastException.
     */
    public final Function content;
    public final Modifier modifier;
    public final boolean flag;
    public final int changedFlags;
    public final byte extraFlags;

    public ScreenContentWrapper(boolean enabled, Function function, Modifier modifier, boolean flag, int changedFlags, int extraFlags, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = function;
        this.modifier = modifier;
        this.flag = flag;
        this.changedFlags = changedFlags;
        // Only the low eight bits of the int argument are kept, so values above 127 wrap to
        // negative bytes.
        this.extraFlags = (byte) extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Computed once before the branch because both paths need the same forced, refreshed
        // flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function function = this.content;
        switch (currentKind) {
            case 0:
                Function0 function0 = (Function0) function;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                OnboardingScreenKt.OnboardingSettingItem(this.enabled, function0, this.modifier, this.flag, composer, updatedChanged, this.extraFlags);
                return unit;
            default:
                Function1 function1 = (Function1) function;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TunerComponentsKt.SwitchSettingItem(this.enabled, function1, this.modifier, this.flag, composer2, updatedChanged, this.extraFlags);
                return unit;
        }
    }
}
