/*
 * Packs the arguments of one of four composable calls into a Function2 so that the call can be
 * replayed with a given Composer. Each constructor fixes kind and spreads its arguments over
 * primary, secondary and tertiary. invoke switches on kind, casts those fields back and passes the
 * Composer on. Kind 0 calls AndroidView_androidKt.a, 1 calls BoxKt.a and 2 calls
 * ContextMenuUiKt.b; any other kind, which in practice is 3, calls ExperimentalFeaturesScreenKt.b.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;

import solvenix.rhythm.app.shared.presentation.screens.settings.ExperimentalFeaturesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda; kind selects which composable is called again
public final class ContextMenuLambda implements Function2 {

    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own case. Value 3, set only by
     * the first constructor, reaches the default branch.
     */
    public final byte kind;
    /**
     * The three slots hold different types for each kind, so each constructor's assignment order
     * must match the casts in its invoke case. For example, kind 2 keeps the Modifier in tertiary,
     * but kind 0 keeps it in tertiary too while its Function1 goes in primary.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Stored as a byte, so only the low 8 bits of the int argument survive and the value comes
     * back sign-extended. For example, 256 is stored as 0 and 255 comes back as -1.
     */
    public final byte flags;
    /**
     * Set only by the kind-0 constructor, to the full int before the byte cast. The other kinds
     * leave it 0, and only case 0 reads it.
     */
    private int changedMask;

    public ContextMenuLambda(Function0 function0, Function1 function1, Function0 function02, int changed,
            int flags) {
        this.kind = 3;
        this.secondary = function0;
        this.primary = function1;
        this.tertiary = function02;
        this.flags = (byte) flags;
    }

    public ContextMenuLambda(Function1 function1, Modifier modifier, Function1 function12, int flags) {
        this.kind = 0;
        this.primary = function1;
        this.tertiary = modifier;
        this.secondary = function12;
        this.flags = (byte) flags;
        this.changedMask = flags;
    }

    public ContextMenuLambda(GlanceModifier glanceModifier, Alignment align, ComposableLambdaImpl content,
            int changed, int flags) {
        this.kind = 1;
        this.primary = glanceModifier;
        this.secondary = align;
        this.tertiary = content;
        this.flags = (byte) flags;
    }

    public ContextMenuLambda(Modifier modifier, ContextMenuColors contextMenuColors, Function1 function1,
            int changed, int flags) {
        this.kind = 2;
        this.tertiary = modifier;
        this.secondary = contextMenuColors;
        this.primary = function1;
        this.flags = (byte) flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        final Object result = Unit.INSTANCE;
        Object primary = this.primary;
        final Object secondary = this.secondary;
        final Object tertiary = this.tertiary;
        final Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0: {
                Function1 function1 = (Function1) primary;
                Modifier modifier = (Modifier) tertiary;
                // Bit 0x1 is ORed into the mask before it goes through RecomposeScopeImplKt.a; a
                // mask of 6 becomes 7.
                AndroidView_androidKt.a(function1, modifier, (Function1) secondary, composer2,
                        RecomposeScopeImplKt.a(changedMask | 0x1));
                break;
            }
            case 1: {
                GlanceModifier glanceModifier = (GlanceModifier) primary;
                // Kind 1 sends the fixed 385 through RecomposeScopeImplKt.a and passes flags as a
                // trailing int, while kinds 2 and 3 send the fixed 1.
                BoxKt.a(glanceModifier, (Alignment) secondary, (ComposableLambdaImpl) tertiary, composer2,
                        RecomposeScopeImplKt.a(385), flags);
                break;
            }
            case 2: {
                ContextMenuUiKt.b((Modifier) tertiary, (ContextMenuColors) secondary, (Function1) primary,
                        composer2, RecomposeScopeImplKt.a(1), flags);
                break;
            }
            default: {
                ExperimentalFeaturesScreenKt.b((Function0) secondary, (Function1) primary, (Function0) tertiary,
                        composer2, RecomposeScopeImplKt.a(1), flags);
                break;
            }
        }
        return result;
    }
}
