/*
 * Composes the inner content of a selectable chip. It chooses container, label and border colors
 * from the chip's enabled and selected flags and fetches four animation specs from the motion
 * scheme. It then passes these, along with the label, text style, icons, avatar, arrangement and
 * padding, to ChipKt.a. The instance only holds values; all layout and drawing happen inside
 * ChipKt.a.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectableChipContent implements Function2 {
    public final SelectableChipColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final ComposableLambdaImpl label;
    public final TextStyle labelTextStyle;
    public final Function2 leadingIcon;
    public final ComposableLambdaImpl avatar;
    public final ComposableLambdaImpl trailingIcon;
    public final Arrangement.Horizontal horizontalArrangement;
    public final PaddingValuesImpl paddingValues;

    public SelectableChipContent(SelectableChipColors colors, boolean enabled, boolean selected, ComposableLambdaImpl label, TextStyle labelTextStyle, Function2 leadingIcon, ComposableLambdaImpl avatar, ComposableLambdaImpl trailingIcon, Arrangement.Horizontal horizontalArrangement, PaddingValuesImpl paddingValues) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.leadingIcon = leadingIcon;
        this.avatar = avatar;
        this.trailingIcon = trailingIcon;
        this.horizontalArrangement = horizontalArrangement;
        this.paddingValues = paddingValues;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ChipArrangement chipArrangement = ChipKt.a;
        // When K returns false no colors or specs are computed, and skipToGroupEnd keeps the
        // earlier output.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            SelectableChipColors selectableChipColors = this.colors;
            boolean isEnabled = this.enabled;
            boolean isSelected = this.selected;
            // colors depend on the enabled and selected state
            long containerColor = !isEnabled ? selectableChipColors.f : !isSelected ? selectableChipColors.b : selectableChipColors.k;
            long labelColor = !isEnabled ? selectableChipColors.g : !isSelected ? selectableChipColors.c : selectableChipColors.l;
            long borderColor = !isEnabled ? selectableChipColors.h : !isSelected ? selectableChipColors.d : selectableChipColors.m;
            // The specs are requested with indices 5, 4, 1 and 3 and passed to ChipKt.a in that
            // order, so reordering these lines changes which spec each parameter of ChipKt.a
            // receives.
            FiniteAnimationSpec firstSpec = MotionSchemeKt.a(5, composer);
            FiniteAnimationSpec secondSpec = MotionSchemeKt.a(4, composer);
            FiniteAnimationSpec thirdSpec = MotionSchemeKt.a(1, composer);
            FiniteAnimationSpec fourthSpec = MotionSchemeKt.a(3, composer);
            ChipKt.a(this.label, this.labelTextStyle, containerColor, this.leadingIcon, this.avatar, this.trailingIcon, labelColor, borderColor, this.horizontalArrangement, this.paddingValues, firstSpec, secondSpec, thirdSpec, fourthSpec, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
