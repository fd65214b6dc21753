/*
 * Replays a floating action button call. The constructor captures every argument of one
 * FloatingActionButtonKt.b invocation. invoke takes a Composer, passes the stored arguments back
 * unchanged with two flag words, and returns Unit. No field changes after construction, so each
 * invoke repeats the same arguments.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonLambda implements Function2 {
    public final Function0 onClick; public final TextStyle textStyle; public final Modifier modifier; public final Shape shape;
    public final long containerColor; public final long contentColor; public final FloatingActionButtonElevation elevation;
    /**
     * changed is ORed with 1 on every replay before it reaches RecomposeScopeImplKt.a, while
     * changedDefault is passed through as stored.
     */
    public final ComposableLambdaImpl content; public final int changed, changedDefault;
    public FloatingActionButtonLambda(Function0 onClick, TextStyle textStyle, Modifier modifier,
            Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, ComposableLambdaImpl content, int changed, int changedDefault) {
        this.onClick = onClick; this.textStyle = textStyle; this.modifier = modifier;
        this.shape = shape; this.containerColor = containerColor; this.contentColor = contentColor;
        this.elevation = elevation; this.content = content; this.changed = changed; this.changedDefault = changedDefault;
    }
    /**
     * The second argument is never read; only the stored flags reach the call. Each call ends with
     * Unit.a as the Function2 result.
     */
    @Override public Object invoke(Object composer, Object changedFlags) {
        int unchanged = RecomposeScopeImplKt.a(changed | 1);
        int unchanged2 = changedDefault;
        FloatingActionButtonKt.b(this.onClick, this.textStyle, this.modifier, this.shape,
            this.containerColor, this.contentColor, this.elevation, this.content,
            (Composer) composer, unchanged, unchanged2);
        return Unit.a;
    }
}
