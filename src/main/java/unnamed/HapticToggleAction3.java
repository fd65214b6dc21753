/*
 * Handles a boolean toggle for one list item. When the item is neither locked nor disabled and the
 * isEnabled state holds true, it fires a heavy haptic, stores the new value in the isSelected
 * state and forwards that value, with the item's position, to the view model. The kind byte picks
 * setItemEnabled for 0 and setItemVisible for every other value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HapticToggleAction3 implements Function1 {
    /**
     * Any value other than 0, negatives included, selects the visibility branch.
     */
    public final byte kind;
    public final boolean $isDisabled;
    public final boolean $isLocked;
    public final Context $context;
    public final HapticFeedback $hapticFeedback;
    public final MusicViewModel $viewModel;
    public final MutableState $isEnabled$delegate;
    public final MutableState $isSelected$delegate;
    public final MutableFloatState $position;

    public HapticToggleAction3(boolean isLocked, boolean isDisabled, Context context, HapticFeedback hapticFeedback, MusicViewModel viewModel, MutableState isEnabledState, MutableState isSelectedState, MutableFloatState position, byte kind) {
        this.kind = kind;
        this.$isLocked = isLocked;
        this.$isDisabled = isDisabled;
        this.$context = context;
        this.$hapticFeedback = hapticFeedback;
        this.$viewModel = viewModel;
        this.$isEnabled$delegate = isEnabledState;
        this.$isSelected$delegate = isSelectedState;
        this.$position = position;
    }

    @Override
    public final Object invoke(Object arg) {
        return d(arg);
    }

    public final Object d(Object arg) {
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) arg).booleanValue();
                // All three checks must pass, or nothing happens, not even the haptic, though
                // Unit.a is still returned. isLocked and isDisabled are fixed at construction,
                // while isEnabled is read from its state on each call.
                if (!this.$isLocked && !this.$isDisabled && ((Boolean) this.$isEnabled$delegate.getValue()).booleanValue()) {
                    HapticUtils.performHapticFeedback(this.$context, this.$hapticFeedback, HapticType.HEAVY);
                    this.$isSelected$delegate.setValue(Boolean.valueOf(enabled));
                    // The float from $position.c() is truncated to int and then narrowed to short:
                    // 3.9 becomes 3, and 40000.0 becomes 40000 and then -25536.
                    this.$viewModel.setItemEnabled(enabled, (short) ((int) this.$position.c()));
                }
                return Unit.a;
            default:
                boolean visible = ((Boolean) arg).booleanValue();
                if (!this.$isLocked && !this.$isDisabled && ((Boolean) this.$isEnabled$delegate.getValue()).booleanValue()) {
                    HapticUtils.performHapticFeedback(this.$context, this.$hapticFeedback, HapticType.HEAVY);
                    this.$isSelected$delegate.setValue(Boolean.valueOf(visible));
                    // Same order as the enabled branch: haptic, then the selected state, then the
                    // view model with the same narrowed position.
                    this.$viewModel.setItemVisible(visible, (short) ((int) this.$position.c()));
                }
                return Unit.a;
        }
    }
}
