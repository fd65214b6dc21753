/*
 * Plays a LIGHT haptic and then stores the captured string into one AppSettings property: kind 0
 * writes it as the audio routing mode, and every other kind writes it as the festive theme type.
 * The string is passed unchanged, so the caller decides which values suit the chosen setting.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticSettingSetter implements Function0 {
    public final byte kind;
    public final Context context;
    public final HapticFeedback haptic;
    public final AppSettings settings;
    public final String value;

    public HapticSettingSetter(Context context, HapticFeedback hapticFeedback, AppSettings appSettings, String str, byte b) {
        this.kind = b;

        this.context = context;
        this.haptic = hapticFeedback;
        this.settings = appSettings;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Context context = this.context;
                HapticUtils.performHapticFeedback(context, this.haptic, HapticType.LIGHT);
                // Haptic comes first; if the setter throws, the feedback has already been played
                // and Unit is not returned.
                this.settings.setAudioRoutingMode(this.value);
                return unit;
            default:
                Context context2 = this.context;
                HapticUtils.performHapticFeedback(context2, this.haptic, HapticType.LIGHT);
                this.settings.setFestiveThemeType(this.value);
                return unit;
        }
    }
}
