/*
 * Builds a Material3SettingsItem for a switch row from an icon, title, subtitle, current state and
 * change callback. The stored Context and HapticFeedback are wired into the row's click action.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class SettingsItemFactory2 implements Function5 {
    public final Context context;
    public final HapticFeedback hapticFeedback;

    public SettingsItemFactory2(Context context, HapticFeedback hapticFeedback) {
        this.context = context;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object iconArg, Object titleArg, Object subtitleArg, Object enabledArg, Object callbackArg) {
        MaterialSymbolIcon icon = (MaterialSymbolIcon) iconArg;
        String title = (String) titleArg;
        String subtitle = (String) subtitleArg;
        boolean enabled = ((Boolean) enabledArg).booleanValue();
        Function1 onCheckedChange = (Function1) callbackArg;
        // Each getClass call throws NullPointerException on a null argument, so a null icon,
        // title, subtitle or callback fails before any item is built; a null enabledArg already
        // fails when it is unboxed.
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        onCheckedChange.getClass();
        // Title and subtitle go into PresetNameLabel slots with modes 5 and 6. The switch slot
        // gets the current state and the callback, and HapticToggleAction2 gets the same callback
        // and state with mode 16.
        return new Material3SettingsItem(icon, null, null, null, new ComposableLambdaImpl(1875152510, true, new PresetNameLabel((byte) 5, title)), new ComposableLambdaImpl(-868160257, true, new PresetNameLabel((byte) 6, subtitle)), new ComposableLambdaImpl(683494272, true, new SwitchSettingHandler(enabled, onCheckedChange, (byte) 16)), false, null, false, null, null, new HapticToggleAction2(this.context, this.hapticFeedback, onCheckedChange, enabled, (byte) 16), 3982);
    }
}
