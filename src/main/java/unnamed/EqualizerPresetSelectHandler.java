/*
 * Turns a value from a settings control into a haptic pulse, followed by one call to the stored
 * callback. The kind decides how the value is cast and what is passed on. Kinds 0, 1, 3 and 4
 * forward the value itself. Kind 2 turns an index into a Boolean. Kind 5 wraps it in an
 * IntSettingCallback. Other kinds build a ViperPresetCommand from a name in
 * ViperSettingsScreenKt.presetNames.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EqualizerPresetSelectHandler implements Function1 {
    // selects which of the merged lambda bodies runs
    public final byte kind;
    public final Context context;
    public final HapticFeedback feedback;
    public final Function1 callback;

    public EqualizerPresetSelectHandler(Context context, HapticFeedback feedback, Function1 callback, byte kind) {
        this.kind = kind;
        this.context = context;
        this.feedback = feedback;
        this.callback = callback;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Only kind 0 uses HapticType.HEAVY; every other branch uses LIGHT. getClass makes a
            // null argument throw NullPointerException before any haptic runs.
            case 0: {
                Integer integer = (Integer) value;
                integer.getClass();
                HapticUtils.performHapticFeedback(this.context, this.feedback, HapticType.HEAVY);
                this.callback.invoke(integer);
                return unit;
            }
            case 1: {
                Boolean enabled = (Boolean) value;
                enabled.getClass();
                HapticUtils.performHapticFeedback(this.context, this.feedback, HapticType.LIGHT);
                this.callback.invoke(enabled);
                return unit;
            }
            case 2: {
                // Unboxing to int also throws on null. The callback receives true only for index
                // 0, so 0 gives true and 1 or 2 give false.
                int selected = (Integer) value;
                HapticUtils.performHapticFeedback(this.context, this.feedback, HapticType.LIGHT);
                this.callback.invoke(selected == 0);
                return unit;
            }
            case 3: {
                Float amount = (Float) value;
                amount.getClass();
                HapticUtils.performHapticFeedback(this.context, this.feedback, HapticType.LIGHT);
                this.callback.invoke(amount);
                return unit;
            }
            case 4: {
                Boolean enabled = (Boolean) value;
                enabled.getClass();
                HapticUtils.performHapticFeedback(this.context, this.feedback, HapticType.LIGHT);
                this.callback.invoke(enabled);
                return unit;
            }
            case 5: {
                int selected = (Integer) value;
                List list = ViperSettingsScreenKt.presets;
                HapticUtils.performHapticFeedback(this.context, this.feedback, HapticType.LIGHT);
                // The callback gets a new IntSettingCallback carrying the index, not the bare
                // index.
                this.callback.invoke(new IntSettingCallback(selected, (byte) 18));
                return unit;
            }
            default: {
                int selected = (Integer) value;
                List list1 = ViperSettingsScreenKt.presets;
                HapticUtils.performHapticFeedback(this.context, this.feedback, HapticType.LIGHT);
                // The haptic fires before this lookup by index, and the looked-up entry must be a
                // String or the cast fails.
                String presetName = (String) ViperSettingsScreenKt.presetNames.get(selected);
                this.callback.invoke(new ViperPresetCommand((byte) 15, presetName));
                return unit;
            }
        }
    }
}
