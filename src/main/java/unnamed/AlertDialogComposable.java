/*
 * Captures every argument of one AlertDialogKt.c call together with two flag words, and replays
 * that call whenever it is invoked as a two-argument function with a Composer and a boxed int. The
 * constructor only stores values, and invoke adjusts the flags, forwards everything in a fixed
 * order and returns Unit. All fields are final, so repeated invocations pass the same arguments
 * apart from the composer.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogComposable implements Function2 {
    public final Function0 onDismissRequest;
    public final ComposableLambdaImpl confirmButton;
    public final Modifier modifier;
    public final Function2 dismissButton;
    public final Function2 icon;
    public final Function2 title;
    public final ComposableLambdaImpl text;
    public final Shape shape;
    /**
     * The four colour fields are plain longs handed to the call unchanged; nothing here interprets
     * their bits.
     */
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final DialogProperties properties;
    /**
     * Only changed gets bit 0 forced on before forwarding, while changed1 goes through
     * RecomposeScopeImplKt.a as stored.
     */
    public final int changed;
    public final int changed1;

    public AlertDialogComposable(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, ComposableLambdaImpl text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties, int changed, int changed1) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets the lowest bit, so a stored 6 becomes 7 and a stored 7 stays 7 before
        // going through RecomposeScopeImplKt.a.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.a(this.changed1);
        DialogProperties dialogProperties = this.properties;
        // The composer is slotted in after the dialog properties and before the two adjusted flag
        // words.
        AlertDialogKt.c(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, dialogProperties, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
