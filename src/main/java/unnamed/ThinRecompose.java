/*
 * Re-invokes one of three progress-bar composables from ProgressBarStylesKt with the arguments
 * captured at construction, taking the Composer as its first argument and ignoring the second. The
 * variant byte chooses ThinProgressBar for 0, SlimProgressBar for 1 and DotsProgressBar for any
 * other value. All three receive the same ten values in the same order, followed by the composer
 * and change flags that have bit 0 forced on and then pass through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.ProgressBarStylesKt;
import solvenix.rhythm.app.shared.presentation.components.common.ThumbStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThinRecompose implements Function2 {
    /**
     * Change flags from the original call; invoke ORs in bit 0 before passing them through
     * RecomposeScopeImplKt.a.
     */
    public final int $changed;
    public final long $activeColor;
    public final byte $variant;
    public final long $inactiveColor;
    public final Modifier $modifier;
    public final boolean $isVertical;
    public final boolean $isDragging;
    public final boolean $isChecked;
    public final float $value;
    public final ThumbStyle $thumbStyle;
    /**
     * Despite its name this is a float; it goes in the eighth argument position, directly after
     * the thumb style.
     */
    public final float $modifier2;
    public final boolean $isEnabled;

    /**
     * Constructor parameters follow the argument order of the ProgressBarStylesKt calls, with
     * changed and variant added at the end; field declaration order is different and does not
     * matter.
     */
    public ThinRecompose(
            float value,
            Modifier modifier,
            long activeColor,
            long inactiveColor,
            boolean isEnabled,
            boolean isChecked,
            ThumbStyle thumbStyle,
            float modifier2,
            boolean isDragging,
            boolean isVertical,
            int changed,
            byte variant
    ) {
        this.$value = value;
        this.$modifier = modifier;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$isEnabled = isEnabled;
        this.$isChecked = isChecked;
        this.$thumbStyle = thumbStyle;
        this.$modifier2 = modifier2;
        this.$isDragging = isDragging;
        this.$isVertical = isVertical;
        this.$changed = changed;
        this.$variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: a $changed of 6 becomes 7 before RecomposeScopeImplKt.a is applied, while an
        // odd value such as 5 is left unchanged by the OR.
        int changedFlags = RecomposeScopeImplKt.a(this.$changed | 1);

        // The variant selects which progress bar style is recomposed
        switch (this.$variant) {
            case 0:
                ProgressBarStylesKt.ThinProgressBar(
                        this.$value,
                        this.$modifier,
                        this.$activeColor,
                        this.$inactiveColor,
                        this.$isEnabled,
                        this.$isChecked,
                        this.$thumbStyle,
                        this.$modifier2,
                        this.$isDragging,
                        this.$isVertical,
                        composer,
                        changedFlags);
                break;
            case 1:
                ProgressBarStylesKt.SlimProgressBar(
                        this.$value,
                        this.$modifier,
                        this.$activeColor,
                        this.$inactiveColor,
                        this.$isEnabled,
                        this.$isChecked,
                        this.$thumbStyle,
                        this.$modifier2,
                        this.$isDragging,
                        this.$isVertical,
                        composer,
                        changedFlags);
                break;
            // Any variant other than 0 or 1, including negative bytes, draws the dots style.
            default:
                ProgressBarStylesKt.DotsProgressBar(
                        this.$value,
                        this.$modifier,
                        this.$activeColor,
                        this.$inactiveColor,
                        this.$isEnabled,
                        this.$isChecked,
                        this.$thumbStyle,
                        this.$modifier2,
                        this.$isDragging,
                        this.$isVertical,
                        composer,
                        changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
