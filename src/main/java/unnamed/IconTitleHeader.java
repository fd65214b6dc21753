/*
 * Replays a HomeScreenKt.SectionHeader call with a stored icon, title, subtitle and size as a
 * Function2 of a Composer and flags, returning Unit.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTitleHeader implements Function2 {
    public final MaterialSymbolIcon icon;
    public final String title;
    public final String subtitle;
    public final float size;
    /**
     * Kept as a short, so values above 32767 wrap; 40000, for example, becomes -25536.
     */
    public final short changed;
    public final byte defaults;

    public IconTitleHeader(MaterialSymbolIcon icon, String title, String subtitle, float size, int changed,
            int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Or-ing with 1 sets the lowest bit and keeps the rest: a stored 6 becomes 7, and a stored
        // 7 stays 7.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        // defaults, narrowed to byte by the constructor, is passed after the flags.
        HomeScreenKt.SectionHeader(this.icon, this.title, this.subtitle, this.size, composer, updatedChanged,
                this.defaults);
        return Unit.a;
    }
}
