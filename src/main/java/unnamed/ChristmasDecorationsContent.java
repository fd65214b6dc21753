/*
 * Re-runs the ChristmasDecorations composable with the modifier, intensity and three enable flags
 * captured at construction, acting as a two-argument function of a Composer and an integer. The
 * integer argument is only null-checked and otherwise ignored; the flags handed on come from the
 * stored changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.ui.theme.festive.ChristmasDecorationsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChristmasDecorationsContent implements Function2 {

    public final Modifier modifier;

    public final float intensity;

    public final boolean primaryEnabled;

    public final boolean secondaryEnabled;

    public final boolean tertiaryEnabled;

    public final int changed;

    public ChristmasDecorationsContent(Modifier modifier, float intensity, boolean primaryEnabled, boolean secondaryEnabled, boolean tertiaryEnabled, int changed) {
        this.modifier = modifier;
        this.intensity = intensity;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.tertiaryEnabled = tertiaryEnabled;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before RecomposeScopeImplKt.a, so every re-run
        // passes that bit even when the first call had it clear, e.g. a stored 6 becomes 7.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        ChristmasDecorationsKt.ChristmasDecorations(this.modifier, this.intensity, this.primaryEnabled, this.secondaryEnabled, this.tertiaryEnabled, composer, updatedChanged);
        return Unit.a;
    }
}
