/*
 * Supplies seven different composable bodies that share one captured Function0, and the variant
 * byte chooses which one invoke draws. Variants 0, 2 and 3 emit a button or icon button tied to
 * the action, guarded by the K check on the flags. Variants 1, 4, 5 and the default case call a
 * settings screen with the action and updateChangedFlags(1), and use the Integer only for a type
 * check.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.components.dialogs.ComposableSingletons$SaveCustomPresetDialogKt;
import solvenix.rhythm.app.shared.presentation.screens.ComposableSingletons$UniversalSearchScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$UpdatesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ThemeCustomizationSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.UpdatesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.WidgetSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogContent implements Function2 {
    public final byte variant;
    /**
     * Passed first to ButtonKt.c or IconButtonKt.d in variants 0, 2 and 3, and as the first
     * argument of the settings screen in the others.
     */
    public final Function0 action;

    public SettingsDialogContent(Function0 function0, int changedFlags, byte variant) {
        this.variant = variant;
        this.action = function0;
    }

    public SettingsDialogContent(Function0 function0, byte variant) {
        this.variant = variant;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0<Unit> function0 = this.action;
        Unit unit = Unit.INSTANCE;
        // Values above 5, and any negative value, fall through to the widget settings screen.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // K gets bit 0 and whether the low two flag bits differ from 2; if it returns
                // false, B is called and nothing is drawn.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // The shape comes from RoundedCornerShapeKt.b with 20f and is passed along
                    // with the save label content from SaveCustomPresetDialogKt.
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(20.0f);
                    ButtonKt.c(function0, null, false, shape, null, null, null, null, ComposableSingletons$SaveCustomPresetDialogKt.saveButtonLabel, composer, 805306368, 502);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                // Variants 1, 4 and 5 differ only in which settings screen they call.
                ThemeCustomizationSettingsScreenKt.ThemeCustomizationSettingsScreen(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.K(flags2 & 1, (flags2 & 3) != 2)) {
                    // Only the action and the search icon content are supplied here; the other
                    // slots are null or false.
                    IconButtonKt.d(function0, null, false, null, null, ComposableSingletons$UniversalSearchScreenKt.searchActionIcon, composer2, 1572864, 62);
                } else {
                    composer2.B();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.K(flags3 & 1, (flags3 & 3) != 2)) {
                    // Unlike variant 2, this call passes a modifier, Modifier.Companion.h run
                    // through PaddingKt.j with 12f first and zeros after, alongside the updates
                    // icon content.
                    IconButtonKt.d(function0, PaddingKt.j(Modifier.Companion.h, 12.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, ComposableSingletons$UpdatesSettingsScreenKt.updatesActionIcon, composer3, 1572912, 60);
                } else {
                    composer3.B();
                }
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                UpdatesSettingsScreenKt.UpdatesSettingsScreen(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                ((Integer) obj2).getClass();
                ViperSettingsScreenKt.ViperSettingsScreen(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                WidgetSettingsScreenKt.WidgetSettingsScreen(function0, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
