/*
 * Zero-argument action that plays a light haptic tick and then saves the value of a shared integer
 * state as a corner radius setting. The byte mode picks the target: 0 writes the player artwork
 * radius, and any other value writes the widget radius and then asks the widgets to update.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.settings.WidgetSettingsScreenKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticCornerRadiusAction implements Function0 {
    public final byte mode;

    public final Context context;

    public final HapticFeedback hapticFeedback;

    public final AppSettings appSettings;

    public final MutableIntState cornerRadiusState;

    public HapticCornerRadiusAction(byte mode, Context context, MutableIntState mutableIntState, HapticFeedback hapticFeedback, AppSettings appSettings) {
        this.mode = mode;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.appSettings = appSettings;
        this.cornerRadiusState = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        Unit unit = Unit.a;
        IntState radiusState = this.cornerRadiusState;
        AppSettings appSettings = this.appSettings;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        // Only 0 selects the artwork branch; every other byte, not just 1, takes the widget
        // branch.
        switch (this.mode) {
            case 0:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                // radiusState.d() is read when the action runs, so the value saved is whatever the
                // state holds then, not when the action was built.
                appSettings.setPlayerArtworkCornerRadius(radiusState.d());
                return unit;
            default:
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT);
                appSettings.setWidgetCornerRadius(radiusState.d());
                // Reached only in the widget branch and only after the widget radius is stored;
                // the artwork branch triggers no widget update.
                WidgetSettingsScreenKt.updateWidgets(context);
                return unit;
        }
    }
}
