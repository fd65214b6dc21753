/*
 * Replays a PlayerActionSurface call with eleven captured arguments as a Function2 of a Composer
 * and an int. The incoming int is ignored: a fixed value goes through RecomposeScopeImplKt.a, and
 * the stored flags are passed as the last argument.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import solvenix.rhythm.app.shared.presentation.screens.player.MaterialPlayerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenLambda2
implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ComposableLambdaImpl leadingContent;
    public final Modifier modifier;
    public final ComposableLambdaImpl trailingContent;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final float borderWidth;
    public final MutableInteractionSource interactionSource;
    /**
     * Narrowed from int to short in the constructor, so only the low 16 bits survive; for example,
     * 0x10003 is stored as 3, and 0x8000 becomes -32768.
     */
    public final short flags;

    public PlayerScreenLambda2(Function0 onClick, Function0 onLongClick, ComposableLambdaImpl leadingContent, Modifier modifier, ComposableLambdaImpl trailingContent, Shape shape, long containerColor, long contentColor, float elevation, float borderWidth, MutableInteractionSource interactionSource, int changed, int flags) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.interactionSource = interactionSource;
        this.flags = (short)flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        int updatedChanged = RecomposeScopeImplKt.a(24961);
        // Arguments are forwarded in the same order as the constructor parameters, with the
        // composer and the computed value inserted just before flags.
        MaterialPlayerScreenKt.PlayerActionSurface(this.onClick, this.onLongClick, this.leadingContent, this.modifier, this.trailingContent, this.shape, this.containerColor, this.contentColor, this.elevation, this.borderWidth, this.interactionSource, composer, updatedChanged, this.flags);
        return Unit.a;
    }
}
