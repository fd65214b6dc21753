/*
 * Captures a TaskBasedLoader call, with its modifier, colour, stroke width, visibility and flag
 * values, so it can run later as a Function2 of a Composer and an int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.TaskBasedLoadersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskLoaderContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final boolean isVisible;
    public final int changedFlags;
    public final byte defaultFlags;

    public TaskLoaderContent(Modifier modifier, long color, float strokeWidth, boolean isVisible, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.isVisible = isVisible;
        // The change flags are kept whole; the default flags fit in a byte.
        this.changedFlags = changedFlags;
        // The cast keeps the low 8 bits, so 300 would be stored as 44.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if obj is not a Composer or obj2 is not a Number.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The stored change flags, with bit 1 set, go through updateChangedFlags, and the default
        // flags pass unchanged, so changed plays no part.
        TaskBasedLoadersKt.TaskBasedLoader(this.modifier, this.color, this.strokeWidth, this.isVisible, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
    }
}
