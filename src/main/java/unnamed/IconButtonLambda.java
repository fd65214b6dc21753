/*
 * Composable body that, when composer.K accepts the call, emits a padded IconButton whose content
 * is a RhythmIconContent built from the two stored colors, or, if $showButton is false, only calls
 * V and L with another key. When K refuses, it calls composer.B() instead.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
    public final boolean $showButton;
    public final Function0 $onClick;
    public final long $contentColor;
    public final long $containerColor;

    public IconButtonLambda(boolean showButton, Function0 onClick, long contentColor, long containerColor) {
        this.$showButton = showButton;
        this.$onClick = onClick;
        this.$contentColor = contentColor;
        this.$containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // K gets bit 0 of the int and whether its low two bits differ from 2: for 3 that is (1,
        // true), for 2 it is (0, false).
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            if (this.$showButton) {
                composer.V(-575490894);
                long contentColor = this.$contentColor;
                long containerColor = this.$containerColor;
                Modifier modifier = PaddingKt.j(Modifier.Companion.h, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                ComposableLambdaImpl iconContent = ComposableLambdaKt.b(-1622614837, new RhythmIconContent(contentColor, containerColor), composer);
                IconButtonKt.d(this.$onClick, modifier, false, null, null, iconContent, composer, 1572912, 60);
                composer.L();
            } else {
                // Each branch passes a different key to V before its L call.
                composer.V(-574447248);
                composer.L();
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
