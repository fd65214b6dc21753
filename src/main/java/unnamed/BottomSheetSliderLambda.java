/*
 * Packs the arguments of one of two composable calls into a single function taking a Composer and
 * an Integer. The kind byte set by each constructor picks the call. Kind 0 draws
 * PlaybackSpeedAndPitchBottomSheetKt.SettingRow. Kind 1 calls a on a SliderDefaults. The three
 * Object fields hold different types for each kind, and invoke casts them back by kind, so an
 * instance only works for the call its constructor chose.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackSpeedAndPitchBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetSliderLambda implements Function2 {
    /**
     * 0 from the setting-row constructor and 1 from the slider constructor; invoke treats any
     * value other than 0 as the slider case.
     */
    public final byte kind;
    /**
     * Holds the title String for kind 0 and the SliderDefaults for kind 1; secondary and tertiary
     * pair their types with kind in the same way, so a mismatched cast would throw
     * ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Modifier modifier;
    public final Object tertiary;
    public final boolean enabled;
    public final long value;

    public BottomSheetSliderLambda(String title, String subtitle, boolean enabled, long value, Function0 onClick, Modifier modifier, int changed) {
        this.kind = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.enabled = enabled;
        this.value = value;
        this.tertiary = onClick;
        this.modifier = modifier;
    }

    public BottomSheetSliderLambda(SliderDefaults defaults, MutableInteractionSource interactionSource, Modifier modifier, SliderColors colors, boolean enabled, long value, int changed) {
        this.kind = 1;
        this.primary = defaults;
        this.secondary = interactionSource;
        this.modifier = modifier;
        this.tertiary = colors;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object result = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                String title = (String)primary;
                String subtitle = (String)secondary;
                Function0 onClick = (Function0)tertiary;
                Composer rowComposer = (Composer)obj;
                ((Integer)obj2).getClass();
                // The Integer argument is only null-checked by the getClass() call above and its
                // value is never read; each branch passes flags built from its own fixed constant
                // instead.
                int rowChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                PlaybackSpeedAndPitchBottomSheetKt.SettingRow(title, subtitle, this.enabled, this.value, onClick, this.modifier, rowComposer, rowChanged);
                break;
            default:
                SliderDefaults defaults = (SliderDefaults)primary;
                MutableInteractionSource interactionSource = (MutableInteractionSource)secondary;
                SliderColors colors = (SliderColors)tertiary;
                Composer thumbComposer = (Composer)obj;
                ((Integer)obj2).getClass();
                SliderDefaults instance = SliderDefaults.INSTANCE;
                int thumbChanged = RecomposeScopeImplKt.updateChangedFlags(196609);
                defaults.a(interactionSource, this.modifier, colors, this.enabled, this.value, thumbComposer, thumbChanged);
        }

        return result;
    }
}
