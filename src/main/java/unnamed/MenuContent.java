/*
 * Captures the arguments of one menu call and forwards them, with the Composer given to invoke, to
 * AndroidMenu_androidKt.a. The int argument of invoke is unboxed and dropped; the stored flags go
 * instead with their lowest bit set, next to flagsShort.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2 {
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final PopupProperties properties;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final ComposableLambdaImpl content;
    public final int flags;
    public final short flagsShort;

    /**
     * flagsShort keeps only its low 16 bits, so 0x18001 becomes 0x8001, which as a short reads
     * -32767.
     */
    public MenuContent(final boolean expanded, final Function0 onDismissRequest, final Modifier modifier, final ScrollState scrollState, final PopupProperties properties, final Shape shape, final long containerColor, final float tonalElevation, final ComposableLambdaImpl content, final int flags, final int flagsShort) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.flags = flags;
        this.flagsShort = (short) flagsShort;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        ((Integer)changedObject).intValue();
        // After the | 0x1, flags 0 becomes 1 and flags 3 stays 3.
        AndroidMenu_androidKt.a(this.expanded, this.onDismissRequest, this.modifier, this.scrollState, this.properties, this.shape, this.containerColor, this.tonalElevation, this.content, (Composer)composerObject, RecomposeScopeImplKt.a(this.flags | 0x1), this.flagsShort);
        return Unit.a;
    }
}
