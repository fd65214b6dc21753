/*
 * Renders the stored section by calling ViperSettingsScreenKt.RenderSection with the composer.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes a single section.
public final class SectionComposable implements Function2 {
    public final ViperSection section;

    public SectionComposable(ViperSection viperSection, int i) {
        this.section = viperSection;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unlike the lazy-item path, which passes 0, this passes RecomposeScopeImplKt.a(1) as
        // RenderSection's last argument.
        int a = RecomposeScopeImplKt.a(1);
        ViperSettingsScreenKt.RenderSection(this.section, composer, a);
        return Unit.INSTANCE;
    }
}
