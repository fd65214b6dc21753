/*
 * Replays a Glance RowKt.a call with the modifier, two alignment values, a flag and the content
 * lambda captured at construction, plus the Composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowComposableLambda implements Function2 {
    public final GlanceModifier $modifier;
    public final byte $horizontalAlignment;
    public final boolean $isLastToLast;
    public final ComposableLambdaImpl $content;
    public final byte $verticalAlignment;

    /**
     * Both alignments are narrowed to byte, so 200 is stored as -56. isLastToLast keeps only zero
     * or nonzero, so 5 comes back as 1 in invoke. The changed argument is not stored.
     */
    public RowComposableLambda(GlanceModifier modifier, int horizontalAlignment, int isLastToLast, ComposableLambdaImpl content, int changed, int verticalAlignment) {
        this.$modifier = modifier;
        this.$horizontalAlignment = (byte) horizontalAlignment;
        this.$isLastToLast = isLastToLast != 0;
        this.$content = content;
        $verticalAlignment = (byte) verticalAlignment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The constant 3073 is passed whatever changed value arrives.
        int flags = RecomposeScopeImplKt.a(3073);
        RowKt.a(this.$modifier, $horizontalAlignment, $isLastToLast ? 1 : 0, $content, composer, flags, $verticalAlignment);
        return Unit.a;
    }
}
