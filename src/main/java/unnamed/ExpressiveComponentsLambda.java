/*
 * Replays an ExpressiveBadge call with the text, modifier, two colors and elevation captured at
 * construction, plus the Composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpressiveComponentsLambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final long $color;
    public final long $contentColor;
    public final float $elevation;

    /**
     * The changed argument is accepted but not stored.
     */
    public ExpressiveComponentsLambda(String text, Modifier modifier, long color, long contentColor, float elevation, int changed) {
        $text = text;
        $modifier = modifier;
        $color = color;
        $contentColor = contentColor;
        $elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // 1 | 1 is just 1, so RecomposeScopeImplKt.a gets 1 whatever changed value invoke
        // receives.
        int flags = RecomposeScopeImplKt.a(1 | 1);
        ExpressiveComponentsKt.ExpressiveBadge($text, $modifier, $color, $contentColor, $elevation, composer, flags);
        return Unit.a;
    }
}
