/*
 * Holds every argument of one AndroidMenu_androidKt.b call so that invoke can repeat the call with
 * a given Composer. The constructor copies the values into final fields. invoke passes them back
 * in the same order, adds the result of RecomposeScopeImplKt.a(3079) and the stored flags, and
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItemContentLambda implements Function2 {

    public final ComposableLambdaImpl content;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final ComposableLambdaImpl trailingContent;
    public final boolean enabled;
    public final MenuItemColors colors;
    public final PaddingValuesImpl contentPadding;
    /**
     * Narrowed to a short, so only the low 16 bits of the constructor's int survive; 0x10001
     * becomes 1.
     */
    public final short flags;

    public MenuItemContentLambda(ComposableLambdaImpl content, Function0 onDismiss, Modifier modifier, ComposableLambdaImpl trailingContent, boolean enabled, MenuItemColors colors, PaddingValuesImpl contentPadding, int changed, int flags) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.flags = (short)flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer)composer;
        // The fixed input 3079 is used on every call, whatever the second invoke argument holds.
        int changedFlags = RecomposeScopeImplKt.a(3079);
        AndroidMenu_androidKt.b(this.content, this.onDismiss, this.modifier, this.trailingContent, this.enabled, this.colors, this.contentPadding, c, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
