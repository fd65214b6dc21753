/*
 * Restart lambda that calls RhythmGuardSettingsScreenKt.b again with the health level, alpha,
 * title, subtitle, active flag and modifier captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardOverallHealthLevel;
import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RhythmGuardHealthContent implements Function2 {
    public final RhythmGuardOverallHealthLevel healthLevel;
    public final float alpha;
    public final String title;
    public final String subtitle;
    public final boolean isActive;
    public final Modifier modifier;

    public RhythmGuardHealthContent(RhythmGuardOverallHealthLevel rhythmGuardOverallHealthLevel, float alpha, String title, String subtitle, boolean isActive, Modifier modifier, int changed) {
        this.healthLevel = rhythmGuardOverallHealthLevel;
        this.alpha = alpha;
        this.title = title;
        this.subtitle = subtitle;
        this.isActive = isActive;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The composer comes from the caller, while the Integer is only null-checked. The changed
        // flags are a fixed 196609 passed through RecomposeScopeImplKt.a rather than the
        // constructor's changed argument, which this class does not store.
        RhythmGuardSettingsScreenKt.b(this.healthLevel, this.alpha, this.title, this.subtitle, this.isActive, this.modifier, composer, RecomposeScopeImplKt.a(196609));
        return Unit.a;
    }
}
