/*
 * Renders a settings tip card inside AnimatedContent, keyed on the stored boolean. The transition
 * is built from the stored SpringSpec and enabled flag, and TipCardContent draws the tip data and
 * colours. The first argument to invoke is not read; the second must be the Composer and the third
 * a boxed Integer.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsTipData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TipCardLambda implements Function3 {
    public final boolean targetState;
    public final SpringSpec springSpec;
    public final boolean enabled;
    public final SettingsTipData tipData;
    public final long primaryColor;
    public final Color accentColor;
    public final long secondaryColor;

    public TipCardLambda(boolean z, SpringSpec springSpec, boolean z2, SettingsTipData settingsTipData, long j, Color color, long j2) {
        this.targetState = z;
        this.springSpec = springSpec;
        this.enabled = z2;
        this.tipData = settingsTipData;
        this.primaryColor = j;
        this.accentColor = color;
        this.secondaryColor = j2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // The second operand is false only when bit 16 is set and bit 0 is clear, as for i = 16,
        // where 16 & 17 = 16; then composer.B runs and no card is shown.
        if (composer.K(i & 1, (i & 17) != 16)) {
            Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0f);
            // Joining the checks with | means both run on every pass. The MultiPurposeLambda is
            // rebuilt when either check fires or the stored value equals Composer.Companion.a.
            boolean changed = composer.U(this.springSpec) | composer.d(this.enabled);
            Object transitionSpec = composer.g();
            if (changed || transitionSpec == Composer.Companion.a) {
                transitionSpec = new MultiPurposeLambda(this.springSpec, this.enabled, (byte) 3);
                composer.M(transitionSpec);
            }
            // The boolean is boxed for AnimatedContent, and a fresh TipCardContent holding the
            // stored data, colours and enabled flag is passed as the content.
            AnimatedContentKt.b(Boolean.valueOf(this.targetState), modifier, (Function1) transitionSpec, null, "TipCardContentTransition", null, ComposableLambdaKt.b(-1263554020, new TipCardContent(this.tipData, this.primaryColor, this.accentColor, this.secondaryColor, this.enabled), composer), composer, 1597488, 40);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
