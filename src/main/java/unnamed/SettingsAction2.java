/*
 * Applies one fixed change to the captured AppSettings when invoked as a no-argument function,
 * with the type byte choosing the change; every branch returns Unit.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

        public final class SettingsAction2 implements Function0 {

    public final byte type;
    public final AppSettings settings;

    /**
     * Types 2 and 5 make the same call, types 3 and 4 differ only in the string passed, and type 0
     * sets onboarding completed to false.
     */
    public SettingsAction2(AppSettings settings, byte type) {
        this.type = type;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        switch (type) {
            case 0:
                Unit unit = Unit.INSTANCE;
                this.settings.setOnboardingCompleted(false);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                this.settings.clearCrashLogHistory();
                return unit2;
            case 2:
                Unit unit3 = Unit.INSTANCE;
                this.settings.setUpdatesEnabled(true);
                return unit3;
            case 3:
                Unit unit4 = Unit.INSTANCE;
                this.settings.setFestiveSnowflakeArea("FULL_SCREEN");
                return unit4;
            case 4:
                Unit unit5 = Unit.INSTANCE;
                this.settings.setFestiveSnowflakeArea("HEADER_ONLY");
                return unit5;
            case 5:
                Unit unit6 = Unit.INSTANCE;
                this.settings.setUpdatesEnabled(true);
                return unit6;
            // Reached by any type outside 0 to 5, e.g. 6 or -1, and turns on automatic update
            // checks.
            default:
                Unit unit7 = Unit.INSTANCE;
                this.settings.setAutoCheckForUpdates(true);
                return unit7;
        }
    }
}
