/*
 * Builds a Material3SettingsItem from six invoke arguments. The title and subtitle are each
 * wrapped in a ComposableLambdaImpl around a PresetNameLabel with tags 9 and 10. A third
 * ComposableLambdaImpl wraps a ComposableBranchLambda with tag 6, and a ToggleFlagHandler receives
 * the same flag and callbacks plus the stored haptic feedback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

public final class SettingsItemFactory implements Function6 {
    public final Context $context;
    public final HapticFeedback $hapticFeedback;

    public SettingsItemFactory(Context context, HapticFeedback hapticFeedback) {
        this.$context = context;
        this.$hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return n(obj, obj2, obj3, obj4, obj5, obj6);
    }

    /**
     * Arguments must arrive as icon, title, subtitle, Boolean, Function1, Function0; a wrong type
     * throws ClassCastException and a null fourth argument throws NullPointerException on
     * unboxing.
     */
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        MaterialSymbolIcon materialSymbolIcon = (MaterialSymbolIcon) obj;
        String title = (String) obj2;
        String subtitle = (String) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        Function1 onClick = (Function1) obj5;
        Function0 dismissSheet = (Function0) obj6;
        ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-1983438718, true, new PresetNameLabel((byte) 9, title));
        ComposableLambdaImpl subtitleContent = new ComposableLambdaImpl(1878375073, true, new PresetNameLabel((byte) 10, subtitle));
        Context context = this.$context;
        // The same Context, flag, onClick and dismissSheet reach both this lambda and the
        // ToggleFlagHandler below, so both see the same values for one item.
        ComposableLambdaImpl toggleContent = new ComposableLambdaImpl(1445221568, true, new ComposableBranchLambda(dismissSheet, context, booleanValue, onClick, (byte) 6));
        return new Material3SettingsItem(materialSymbolIcon, null, null, null, titleContent, subtitleContent, toggleContent, false, null, false, null, null, new ToggleFlagHandler(context, this.$hapticFeedback, booleanValue, dismissSheet, onClick), 3982);
    }
}
