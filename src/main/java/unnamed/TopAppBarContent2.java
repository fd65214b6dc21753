/*
 * Restarts a top app bar composable call when Compose invokes this restart lambda with a composer.
 * The constructor captures every argument of the original AppBarKt.b call, along with its changed
 * and default bit masks. invoke() replays that call with the new composer and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContent2 implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl navigationIcon;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final ComposableLambdaImpl title;
    public final ComposableLambdaImpl actions;
    public final float height;
    public final PaddingValuesImpl contentPadding;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    /**
     * Per-parameter change flags from the original call; invoke() rebuilds its mask from this
     * value, not from its own argument.
     */
    public final int changedBits;
    /**
     * Bit mask marking which parameters took default values in the original call.
     */
    public final int defaultBits;

    public TopAppBarContent2(Modifier modifier, ComposableLambdaImpl navigationIcon, TextStyle titleStyle, TextStyle subtitleStyle, ComposableLambdaImpl title, ComposableLambdaImpl actions, float height, PaddingValuesImpl contentPadding, WindowInsets windowInsets, TopAppBarColors colors, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.title = title;
        this.actions = actions;
        this.height = height;
        this.contentPadding = contentPadding;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0, which Compose uses as the force-recompose flag, makes the replayed call
        // run its body. For example, a changedBits of 0 becomes 1 before updateChangedFlags
        // normalizes it.
        int updatedChangedBits = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // Default bits are passed through unchanged so parameters that took defaults keep doing so
        // on restart.
        int updatedDefaultBits = defaultBits;
        // Arguments are passed in the same order as the captured fields, with the composer and
        // both masks last.
        AppBarKt.b(modifier, navigationIcon, titleStyle, subtitleStyle, title, actions, height, contentPadding, windowInsets, colors, (Composer) composer, updatedChangedBits, updatedDefaultBits);
        return Unit.INSTANCE;
    }
}
