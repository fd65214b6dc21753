/*
 * Restart lambda that calls RhythmButtonGroupKt.d again with the arguments captured when it was
 * created; the recompose scope is what invokes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RhythmButtonGroupContent2 implements Function2 {
    public final Modifier modifier;
    public final RhythmButtonSize size;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte ordinal;

    public RhythmButtonGroupContent2(Modifier modifier, RhythmButtonSize rhythmButtonSize, boolean enabled, ComposableLambdaImpl composableLambdaImpl, int changed, int ordinal) {
        this.modifier = modifier;
        this.size = rhythmButtonSize;
        this.enabled = enabled;
        this.content = composableLambdaImpl;
        this.changed = changed;
        // The int is narrowed to a byte, which keeps only its low 8 bits: 3 stays 3, but 256 would
        // arrive as 0.
        this.ordinal = (byte) ordinal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The stored changed flags are reused with bit
        // 0 set and passed through RecomposeScopeImplKt.a, and the ordinal goes in as the final
        // int.
        RhythmButtonGroupKt.d(this.modifier, this.size, this.enabled, this.content, composer, RecomposeScopeImplKt.a(this.changed | 1), this.ordinal);
        return Unit.INSTANCE;
    }
}
