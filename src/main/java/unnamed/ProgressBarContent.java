/*
 * Keeps every argument of one ProgressBarStylesKt.MorphThumbSlider call in final fields, and
 * invoke repeats that call with the composer it receives. The Integer passed to invoke is only
 * type-checked; the masks sent on come from the stored fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.ProgressBarStylesKt;
import solvenix.rhythm.app.shared.presentation.components.common.ThumbStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarContent implements Function2 {
    public final float trackHeight;
    public final Modifier modifier;
    public final float thumbGap;
    public final long activeColor;
    public final long inactiveColor;
    public final List markers;
    public final boolean enabled;
    public final ThumbStyle thumbStyle;
    public final float thumbSize;
    public final boolean interactive;
    public final boolean showThumb;
    /**
     * Raw masks of the captured call; invoke runs both through
     * RecomposeScopeImplKt.updateChangedFlags before passing them on.
     */
    public final int changedBits;
    public final int defaultBits;
    public final byte flags;

    /**
     * flags arrives as an int but is narrowed to a byte that keeps only the low 8 bits, so 300
     * becomes 44 and 200 becomes -56.
     */
    public ProgressBarContent(float trackHeight, Modifier modifier, float thumbGap, long activeColor, long inactiveColor, List markers, boolean enabled, ThumbStyle thumbStyle, float thumbSize, boolean interactive, boolean showThumb, int changedBits, int defaultBits, int flags) {
        this.trackHeight = trackHeight;
        this.modifier = modifier;
        this.thumbGap = thumbGap;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.markers = markers;
        this.enabled = enabled;
        this.thumbStyle = thumbStyle;
        this.thumbSize = thumbSize;
        this.interactive = interactive;
        this.showThumb = showThumb;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A non-Composer first argument throws ClassCastException. A null second argument throws
        // NullPointerException, and a non-Integer one throws ClassCastException; otherwise its
        // value is ignored.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Recomposition forces the lowest changed bit on.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // Example: changedBits 6 becomes 7 before updateChangedFlags, while defaultBits is passed
        // through without any added bit.
        int $default = RecomposeScopeImplKt.updateChangedFlags(defaultBits);
        ProgressBarStylesKt.MorphThumbSlider(trackHeight, modifier, thumbGap, activeColor, inactiveColor, markers, enabled, thumbStyle, thumbSize, interactive, showThumb, composer2, $changed, $default, flags);
        return Unit.INSTANCE;
    }
}
