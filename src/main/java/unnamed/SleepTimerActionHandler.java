/*
 * Handles a click on a sleep-timer action choice. For the clicked MusicViewModel.SleepAction, it
 * plays a heavy haptic through HapticUtils and stores the action in the shared selectedAction
 * state. It then persists the action's name() string through the view model's settings.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SleepTimerActionHandler implements Function1 {
    /**
     * Both mode values run identical steps, so this byte does not change behaviour.
     */
    public final byte mode;
    public final Context context;
    public final HapticFeedback haptic;
    public final MusicViewModel viewModel;
    public final MutableState selectedAction;

    public SleepTimerActionHandler(Context context, HapticFeedback haptic, MusicViewModel viewModel, MutableState selectedAction, byte mode) {
        this.mode = mode;
        this.context = context;
        this.haptic = haptic;
        this.viewModel = viewModel;
        this.selectedAction = selectedAction;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState selectedAction = this.selectedAction;
        MusicViewModel viewModel = this.viewModel;
        HapticFeedback haptic = this.haptic;
        Context context = this.context;
        MusicViewModel.SleepAction clickedAction = (MusicViewModel.SleepAction) obj;
        switch (mode) {
            case 0:
                // A null action throws NullPointerException here, before the haptic or any state
                // change.
                clickedAction.getClass();
                HapticUtils.performHaptic(context, haptic, HapticType.HEAVY);
                // The state is set before the setting is written, so the selection is already
                // updated if the settings call throws.
                selectedAction.setValue(clickedAction);
                // The action is persisted as its name() string, not as the object itself.
                viewModel.settings.setSleepTimerAction(clickedAction.name());
                return unit;
            default:
                clickedAction.getClass();
                HapticUtils.performHaptic(context, haptic, HapticType.HEAVY);
                selectedAction.setValue(clickedAction);
                viewModel.settings.setSleepTimerAction(clickedAction.name());
                return unit;
        }
    }
}
