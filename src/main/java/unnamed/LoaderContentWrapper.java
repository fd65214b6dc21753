/*
 * Calls LoadersKt.LoaderContent again with the modifier, colours, flags and change masks captured
 * at construction. Each later call repeats the same call with whichever Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.LoadersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoaderContentWrapper implements Function2 {
    public final int changedFlags;
    public final short defaultFlags;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLoading;

    public LoaderContentWrapper(Modifier modifier, long backgroundColor, long contentColor, boolean isEnabled, boolean isVisible, boolean isLoading, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        // The change flags are kept whole; the default flags fit in a short.
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before RecomposeScopeImplKt.a: stored flags 6 become 7, and odd flags stay
        // as they are.
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        // The short defaultFlags widens back to int for this call, keeping its sign.
        LoadersKt.LoaderContent(this.modifier, this.backgroundColor, this.contentColor, this.isEnabled, this.isVisible, this.isLoading, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
