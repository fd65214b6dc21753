/*
 * Bundles several no-argument callbacks into one Function0 whose classId byte picks the settings
 * change that invoke applies. Each branch reads the shared MutableState, calls setters on the held
 * AppSettings and returns Unit, so the state's value type must match the chosen branch: a List of
 * Song, a Boolean or a Number.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsAction implements Function0 {
    /**
     * Chooses the invoke branch: 0 to 5 each have a case, and any other value falls to the
     * default, which enables updates.
     */
    public final byte classId;
    public final MutableState $state$delegate;
    public final AppSettings $viewModel;

    public SettingsAction(AppSettings appSettings, MutableState mutableState, byte b) {
        this.classId = b;
        this.$viewModel = appSettings;
        this.$state$delegate = mutableState;
    }

    /**
     * Fixes classId at 0, so invoke blacklists every song in a state holding a List of Song.
     */
    public SettingsAction(MutableState mutableState, AppSettings appSettings) {
        this.classId = 0;
        this.$state$delegate = mutableState;
        this.$viewModel = appSettings;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // An empty list adds nothing; the cast fails if the state does not hold a List.
                Iterator it = ((List) this.$state$delegate.getValue()).iterator();
                while (it.hasNext()) {
                    this.$viewModel.addToBlacklist(((Song) it.next()).getId());
                }
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.setShowRemainingTime(!((Boolean) this.$state$delegate.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 2:
                AppSettings appSettings = this.$viewModel;
                // Steps down by one but not below 8: a state of 8 gives 7, which is raised back to
                // 8.
                int iIntValue = ((Number) this.$state$delegate.getValue()).intValue() - 1;
                appSettings.setRhythmGuardAge(iIntValue < 8 ? 8 : iIntValue);
                return Unit.INSTANCE;
            case 3:
                AppSettings appSettings2 = this.$viewModel;
                // Steps up by one but not above 80: 81 is stored as 80.
                int iIntValue2 = ((Number) this.$state$delegate.getValue()).intValue() + 1;
                appSettings2.setRhythmGuardAge(iIntValue2 > 80 ? 80 : iIntValue2);
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.setShowRemainingTime(!((Boolean) this.$state$delegate.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 5:
                this.$viewModel.setRhythmGuardMode("OFF");
                this.$viewModel.setRhythmGuardFirstBreakSeen(true);
                // Clearing the state comes only after the mode is set to OFF and the first break
                // is marked seen.
                this.$state$delegate.setValue(null);
                return Unit.INSTANCE;
            default:
                this.$viewModel.setUpdatesEnabled(true);
                return Unit.INSTANCE;
        }
    }
}
