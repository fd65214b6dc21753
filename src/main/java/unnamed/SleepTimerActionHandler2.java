/*
 * Tag 0 hands the context, haptics and view model to performSleepTimerAction. Every other tag
 * plays light feedback and clears search history in both the view model's state and AppSettings.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.presentation.components.player.SleepTimerBottomSheetNewKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class SleepTimerActionHandler2 implements Function0 {
    public final byte action;
    public final Context context;
    public final HapticFeedback haptics;
    public final MusicViewModel viewModel;

    public SleepTimerActionHandler2(byte b, Context context, HapticFeedback hapticFeedback, MusicViewModel musicViewModel) {
        this.action = b;
        this.context = context;
        this.haptics = hapticFeedback;
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MusicViewModel musicViewModel = this.viewModel;
        HapticFeedback hapticFeedback = this.haptics;
        Context context = this.context;
        // Tag 1 and the default branch are identical, so every nonzero byte, negatives included,
        // clears the history.
        switch (b) {
            case 0:
                SleepTimerBottomSheetNewKt.performSleepTimerAction(context, hapticFeedback, musicViewModel);
                break;
            case 1:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                // The state receives EmptyList while settings receive null, so the two stores hold
                // different values for the same cleared history.
                musicViewModel.searchHistory.setValue(emptyList);
                musicViewModel.appSettings.setSearchHistory(null);
                break;
            default:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                musicViewModel.searchHistory.setValue(emptyList);
                musicViewModel.appSettings.setSearchHistory(null);
                break;
        }
        // Every branch returns Unit; nothing from the delegated sleep timer call is passed back.
        return unit;
    }
}
