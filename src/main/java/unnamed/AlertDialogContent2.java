/*
 * Captures every argument for one AlertDialogKt.a call as final fields and replays them when
 * invoked as a two-argument Kotlin function that takes a Composer and an Integer. The constructor
 * only stores values. invoke reads all eleven fields in the same order every time and appends the
 * composer and the value of RecomposeScopeImplKt.a(7), so repeated invocations pass identical
 * arguments.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogContent2 implements Function2 {
    public final ComposableLambdaImpl dialogTitle;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final ComposableLambdaImpl dialogText;
    public final Shape shape;
    public final Modifier modifier;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long tonalElevation;

    public AlertDialogContent2(ComposableLambdaImpl dialogTitle, Modifier modifier, Function2 confirmButton, Function2 dismissButton, ComposableLambdaImpl dialogText, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, long tonalElevation, int changedFlags) {
        this.dialogTitle = dialogTitle;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.dialogText = dialogText;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.tonalElevation = tonalElevation;
    }

    /**
     * The second argument must be a non-null Integer: the cast throws ClassCastException for any
     * other type, and getClass throws NullPointerException on null, both before the dialog call.
     * Its numeric value is not read.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Argument order here must match the parameter list of AlertDialogKt.a. The five long
        // values are passed by position, so swapping two of them still compiles but delivers the
        // wrong value.
        AlertDialogKt.a(this.dialogTitle, this.modifier, this.confirmButton, this.dismissButton, this.dialogText, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.tonalElevation, (Composer) composerObj, RecomposeScopeImplKt.a(7));
        return Unit.INSTANCE;
    }
}
