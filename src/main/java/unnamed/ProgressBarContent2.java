/*
 * Replays one WavyProgressBar call with the eight values captured at construction each time invoke
 * receives a Composer. The Integer argument is unboxed but not used, and a null there throws
 * NullPointerException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.ProgressBarStylesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarContent2 implements Function2 {
    @Override
    public Object invoke(Object ignoredParameter, Object arg2) {
        Composer composer = (Composer)ignoredParameter;
        ((Integer)arg2).intValue();
        // Flags come only from the stored changedFlags with bit 0 set, so every replay passes the
        // same value.
        int flags = RecomposeScopeImplKt.a(this.changedFlags | 1);
        ProgressBarStylesKt.WavyProgressBar(this.height, this.modifier, this.activeColor, this.trackColor, this.progress, this.enabled, this.minValue, this.thickness, composer, flags);
        return Unit.a;
    }

    public final Modifier modifier;
    public final float height;
    public final float progress;
    public final float minValue;
    public final int changedFlags;
    /**
     * Both colors are kept as raw long values and passed through unchanged.
     */
    public final long activeColor;
    public final long trackColor;
    public final float thickness;
    public final boolean enabled;

    /**
     * Parameter order matches the WavyProgressBar argument order, not the order the fields are
     * declared in.
     */
    public ProgressBarContent2(float height, Modifier modifier, long activeColor, long trackColor, float progress, boolean enabled, float minValue, float thickness, int changedFlags) {
        this.height = height;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.trackColor = trackColor;
        this.progress = progress;
        this.enabled = enabled;
        this.minValue = minValue;
        this.thickness = thickness;
        this.changedFlags = changedFlags;
    }
}
