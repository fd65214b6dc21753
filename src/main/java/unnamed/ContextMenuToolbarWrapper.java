/*
 * Restarts one of five text context menu provider composables with a stored modifier and content
 * lambda, chosen by the type byte. Every branch passes the same modifier, the same content and the
 * composer from p0, and builds the changed value as RecomposeScopeImplKt.a(changed | 1); p1 is not
 * read.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuToolbarWrapper implements Function2 {
    /**
     * Values 0 to 3 select a named branch; 4 or any other value, including negatives, runs the
     * default branch.
     */
    public final byte type;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    /**
     * Bit 0 is set before the conversion, so changed 0 becomes a(1) and 6 becomes a(7).
     */
    public final int changed;

    public ContextMenuToolbarWrapper(Modifier modifier, ComposableLambdaImpl content, int changed, byte type) {
        this.type = type;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // The toolbar provider is called through types 0 and 1, the dropdown provider through 2,
        // and the platform default providers through 3 and the default branch.
        switch(this.type) {
            case 0:
                AndroidTextContextMenuToolbarProvider_androidKt.a(this.modifier, this.content, ((Composer)p0), RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                AndroidTextContextMenuToolbarProvider_androidKt.b(this.modifier, this.content, ((Composer)p0), RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                DefaultTextContextMenuDropdownProvider_androidKt.d(this.modifier, this.content, ((Composer)p0), RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                PlatformDefaultTextContextMenuProviders_androidKt.b(this.modifier, this.content, ((Composer)p0), RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PlatformDefaultTextContextMenuProviders_androidKt.a(this.modifier, this.content, ((Composer)p0), RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
