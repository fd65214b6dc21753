/*
 * Captures every argument of one alert dialog call and, when invoked with a Composer, passes them
 * unchanged to AndroidAlertDialog_androidKt.a together with that Composer. The int argument of
 * invoke is unboxed only as a type check; the captured flags are sent in its place with their
 * lowest bit set, next to flagsShort.
 */
package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContent implements Function2 {
    public final Function0 onDismissRequest;
    /**
     * confirmButton and text must be ComposableLambdaImpl instances, while the dismiss button,
     * icon and title accept any Function2.
     */
    public final ComposableLambdaImpl confirmButton;
    public final Modifier modifier;
    public final Function2 dismissButton;
    public final Function2 icon;
    public final Function2 title;
    public final ComposableLambdaImpl text;
    public final Shape shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final DialogProperties properties;
    public final int flags;
    public final short flagsShort;

    /**
     * flagsShort keeps only the low 16 bits of the int it is given: 0x10002 is stored as 2, so
     * callers should pass values that fit in a short.
     */
    public AlertDialogContent(final Function0 onDismissRequest, final ComposableLambdaImpl confirmButton, final Modifier modifier, final Function2 dismissButton, final Function2 icon, final Function2 title, final ComposableLambdaImpl text, final Shape shape, final long containerColor, final long iconContentColor, final long titleContentColor, final long textContentColor, final DialogProperties properties, final int flags, final int flagsShort) {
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
        this.flags = flags;
        this.flagsShort = (short) flagsShort;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        ((Integer)changedObject).intValue();
        // flags | 0x1 turns on only the lowest bit, so 6 becomes 7 and 7 stays 7, before
        // RecomposeScopeImplKt.a receives it.
        AndroidAlertDialog_androidKt.a(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor, this.properties, (Composer)composerObject, RecomposeScopeImplKt.a(this.flags | 0x1), this.flagsShort);
        return Unit.INSTANCE;
    }
}
