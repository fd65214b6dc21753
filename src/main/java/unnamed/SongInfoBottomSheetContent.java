/*
 * Replays a SongInfoBottomSheetKt.InfoSection call as a Function2 of a Composer and flags,
 * forwarding the stored title, icon, rows, enabled flag and two colors in that order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function2;

public final class SongInfoBottomSheetContent implements Function2 {
    public final String title;
    public final MaterialSymbolIcon icon;
    /**
     * The reference to the caller's ListBuilder is stored as it is, so changes made to that list
     * after construction show up when invoke runs.
     */
    public final ListBuilder rows;
    public final boolean enabled;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    public SongInfoBottomSheetContent(String title, MaterialSymbolIcon icon, ListBuilder rows, boolean enabled,
            long primaryColor, long secondaryColor, int changed) {
        this.title = title;
        this.icon = icon;
        this.rows = rows;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Or-ing with 1 sets bit 0 of the stored flags: 4 becomes 5, and 5 stays 5. The value
        // passed to invoke does not enter this result.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        SongInfoBottomSheetKt.InfoSection(this.title, this.icon, this.rows, this.enabled, this.primaryColor,
                this.secondaryColor, composer, updatedChanged);
        return Unit.a;
    }
}
