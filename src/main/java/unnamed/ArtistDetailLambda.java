/*
 * Captures the arguments of ArtistDetailScreenKt.c so the call can run later through Function2
 * with a Composer. The Integer argument only has to be a non-null Integer; its value is never
 * used. The stored flags are adjusted before being passed on, and the call always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.ArtistDetailScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArtistDetailLambda implements Function2 {
    public final List items;
    public final Function0 onItemClick;
    public final Function0 onPlayClick;
    public final Function0 onShuffleClick;
    public final HapticFeedback haptics;
    public final Modifier modifier;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final boolean showHeader;
    public final Function0 onRetry;
    public final int changedFlags;
    /**
     * Stored as a byte, so the int given to the constructor keeps only its low 8 bits. For
     * example, 300 is stored as 44.
     */
    public final byte defaultFlags;

    public ArtistDetailLambda(List items, Function0 onItemClick, Function0 onPlayClick, Function0 onShuffleClick, HapticFeedback haptics, Modifier modifier, boolean isLoading, boolean isEmpty, boolean showHeader, Function0 onRetry, int changedFlags, int defaultFlags) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onPlayClick = onPlayClick;
        this.onShuffleClick = onShuffleClick;
        this.haptics = haptics;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.showHeader = showHeader;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into changedFlags before RecomposeScopeImplKt.a. changedFlags 4 becomes 5,
        // and an odd value passes through unchanged.
        int a = RecomposeScopeImplKt.a(this.changedFlags | 1);
        // Passes every captured value in constructor order, then the composer, the computed value
        // and defaultFlags.
        ArtistDetailScreenKt.c(this.items, this.onItemClick, this.onPlayClick, this.onShuffleClick, this.haptics, this.modifier, this.isLoading, this.isEmpty, this.showHeader, this.onRetry, composer, a, defaultFlags);
        return Unit.INSTANCE;
    }
}
