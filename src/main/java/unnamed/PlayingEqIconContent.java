/*
 * Adapts stored icon arguments to a two-argument composable call. invoke casts the first argument
 * to Composer, requires the second to be an Integer, and forwards every stored value to
 * PlayingEqIcon with a fixed value from RecomposeScopeImplKt.a(3079). It then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.player.PlayingEqIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayingEqIconContent implements Function2 {
    public final Modifier modifier;
    public final long tint;
    public final boolean isPlaying;
    public final float width;
    public final float height;
    /**
     * barCount and barSpacing arrive as int and are narrowed to short, so values outside
     * -32768..32767 wrap; 40000 is stored as -25536.
     */
    public final short barCount;
    public final short barSpacing;
    public final float alpha;

    /**
     * changedFlags is accepted but not stored.
     */
    public PlayingEqIconContent(Modifier modifier, long tint, boolean isPlaying, float width, float height, int barCount, int barSpacing, float alpha, int changedFlags) {
        this.modifier = modifier;
        this.tint = tint;
        this.isPlaying = isPlaying;
        this.width = width;
        this.height = height;
        this.barCount = (short) barCount;
        this.barSpacing = (short) barSpacing;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int r = RecomposeScopeImplKt.a(3079);
        PlayingEqIconKt.PlayingEqIcon(this.modifier, this.tint, this.isPlaying, this.width, this.height, this.barCount, this.barSpacing, this.alpha, composer, r);
        return Unit.a;
    }
}
