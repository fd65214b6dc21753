/*
 * Wraps one of three Material 3 composable calls as a Function2 taking a composer and an Integer.
 * Kind 0 calls IconButtonKt.b, kind 1 calls IconButtonKt.a, and any other kind calls
 * FloatingToolbarKt.b. The fields use loose types, Function and Object, so that both constructors
 * can fill them. invoke casts them back to the types its branch needs. The kind must therefore
 * match the argument types given at construction, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.FloatingToolbarColors;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarButtonComposable implements Function2 {
    public final byte kind;
    /**
     * Holds a Function0 for kinds 0 and 1, and a Function1 for the toolbar kind.
     */
    public final Function onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Holds an interaction source for kinds 0 and 1, and padding values for the toolbar kind.
     */
    public final Object source;
    public final Shape shape;
    /**
     * Holds IconButtonColors for kinds 0 and 1, and FloatingToolbarColors for the toolbar kind.
     */
    public final Object colors;
    public final Function2 content;
    public final int flags;
    /**
     * Stored as a byte, so an int above 127 wraps. For example, 128 becomes -128 before it reaches
     * any composable.
     */
    public final byte sizeFlag;

    /**
     * Used for the icon button kinds, with kind supplied by the caller. Only 0 and 1 lead to
     * branches that expect the types this constructor stores.
     */
    public ToolbarButtonComposable(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, MutableInteractionSource source, Function2 content, int flags, int sizeFlag, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.source = source;
        this.content = content;
        this.flags = flags;
        this.sizeFlag = (byte) sizeFlag;
    }

    /**
     * Kind is fixed to 2, so instances built here always take the toolbar branch, and their field
     * types match its casts.
     */
    public ToolbarButtonComposable(Modifier modifier, boolean enabled, Function1 onClick, FloatingToolbarColors colors, PaddingValuesImpl source, Shape shape, ComposableLambdaImpl content, int flags, int sizeFlag) {
        this.kind = (byte) 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.source = source;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.sizeFlag = (byte) sizeFlag;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object source = this.source;
        Object colors = this.colors;
        Function action = this.onClick;
        switch (kind) {
            case 0:
                Function0 onClick = (Function0) action;
                IconButtonColors buttonColors = (IconButtonColors) colors;
                MutableInteractionSource interactionSource = (MutableInteractionSource) source;
                // The Integer argument is only cast and null-checked. The flags come from the
                // captured value instead.
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The low bit is set before updateChangedFlags. For example, flags 4 becomes 5.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // modifier, enabled, shape and sizeFlag are read straight from the fields.
                // sizeFlag is widened from byte and passed as the last argument without
                // updateChangedFlags.
                IconButtonKt.b(onClick, modifier, enabled, shape, buttonColors, interactionSource, this.content, composer, changedFlags, sizeFlag);
                return unit;
            case 1:
                Function0 onClick2 = (Function0) action;
                IconButtonColors buttonColors2 = (IconButtonColors) colors;
                MutableInteractionSource interactionSource2 = (MutableInteractionSource) source;
                Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                IconButtonKt.a(onClick2, modifier, enabled, shape, buttonColors2, interactionSource2, this.content, composer2, changedFlags2, sizeFlag);
                return unit;
            default:
                Function1 onClick3 = (Function1) action;
                FloatingToolbarColors toolbarColors = (FloatingToolbarColors) colors;
                PaddingValuesImpl contentPadding = (PaddingValuesImpl) source;
                // This cast holds for instances from the toolbar constructor, whose content
                // parameter is a ComposableLambdaImpl.
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) this.content;
                Composer composer3 = (Composer) o;
                ((Integer) o2).getClass();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Only the toolbar branch runs sizeFlag through updateChangedFlags, as a second
                // set of flags, and without the extra low bit given to flags.
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(sizeFlag);
                FloatingToolbarKt.b(modifier, enabled, onClick3, toolbarColors, contentPadding, shape, contentLambda, composer3, changedFlags3, changedFlags4);
                return unit;
        }
    }
}
