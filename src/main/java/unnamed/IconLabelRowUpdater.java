/*
 * Replays one of several screen-specific icon-and-label composables with a stored icon and label.
 * The byte given at construction selects which screen's function receives them when invoke is
 * called with a Composer. Every branch passes the same two values and the same flag word, so only
 * the target function differs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.screens.settings.BackupRestoreSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.GesturesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.HomeScreenCustomizationSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.MediaScanSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlayerCustomizationSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ThemeCustomizationSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.WidgetSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelRowUpdater implements Function2 {
    /**
     * Selects the target: 0 backup and restore, 1 gestures, 2 home screen customization, 3 media
     * scan, 4 to 8 the onboarding Row, Item, Entry, Line and Tile functions, 9 player
     * customization, 10 theme customization. Any other value, including a negative one, goes to
     * the widget settings screen.
     */
    public final byte variant;
    public final MaterialSymbolIcon icon;
    public final String label;

    public IconLabelRowUpdater(MaterialSymbolIcon materialSymbolIcon, String str, int changed, byte variant) {
        this.variant = variant;
        this.icon = materialSymbolIcon;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        String str = this.label;
        MaterialSymbolIcon materialSymbolIcon = this.icon;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Each case calls its target and returns the shared Unit value, so no case falls through
        // to the next.
        switch (variant) {
            case 0:
                // RecomposeScopeImplKt.a receives the constant 1 in every branch rather than a
                // caller's flag, so the forwarded flag word is identical whichever screen is
                // chosen.
                BackupRestoreSettingsScreenKt.IconLabelRow(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 1:
                GesturesSettingsScreenKt.IconLabelRow(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 2:
                HomeScreenCustomizationSettingsScreenKt.IconLabelRow(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 3:
                MediaScanSettingsScreenKt.IconLabelRow(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 4:
                OnboardingScreenKt.IconLabelRow(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 5:
                OnboardingScreenKt.IconLabelItem(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 6:
                OnboardingScreenKt.IconLabelEntry(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 7:
                OnboardingScreenKt.IconLabelLine(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 8:
                OnboardingScreenKt.IconLabelTile(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 9:
                PlayerCustomizationSettingsScreenKt.IconLabelRow(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            case 10:
                ThemeCustomizationSettingsScreenKt.IconLabelRow(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
            default:
                WidgetSettingsScreenKt.IconLabelRow(materialSymbolIcon, str, composer, RecomposeScopeImplKt.a(1));
                return unit;
        }
    }
}
