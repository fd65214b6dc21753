/*
 * Replays a SongInfoBottomSheet call with a fixed set of arguments captured at construction.
 * invoke takes a Composer and an Integer and hands every stored field to SongInfoBottomSheet,
 * adding the Composer and two trailing ints built from changedBits and defaultBits. Both switch
 * branches make the identical call, so variant has no effect on the result.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function2;

public final class SongInfoSheetContent2 implements Function2 {
    public final byte variant;
    public final Song song;
    public final Function0 onDismiss;
    public final AppSettings settings;
    public final Function12 onAction;
    public final Function0 onSheetDismiss;
    public final SheetState sheetState;
    public final boolean showActions;
    public final boolean showDetails;
    public final boolean showTags;
    public final boolean showStats;
    public final Function0 onEdit;
    /**
     * Stored unchanged. invoke sets its lowest bit before passing it through
     * RecomposeScopeImplKt.a; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;
    public final short defaultBits;

    public SongInfoSheetContent2(Song song, Function0 onDismiss, AppSettings settings, Function12 onAction, Function0 onSheetDismiss, SheetState sheetState, boolean showActions, boolean showDetails, boolean showTags, boolean showStats, Function0 onEdit, int changedBits, int defaultBits, byte variant) {
        this.variant = variant;
        this.song = song;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.onAction = onAction;
        this.onSheetDismiss = onSheetDismiss;
        this.sheetState = sheetState;
        this.showActions = showActions;
        this.showDetails = showDetails;
        this.showTags = showTags;
        this.showStats = showStats;
        this.onEdit = onEdit;
        this.changedBits = changedBits;
        // The cast keeps only the low 16 bits of the int, so 65539 (0x10003) becomes 3, and values
        // must fit in a short to pass through intact.
        this.defaultBits = (short) defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer, or these casts throw ClassCastException.
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        switch (this.variant) {
            case 0:
                // The argument order matches the constructor's field order, followed by the
                // Composer, the adjusted changedBits and the truncated defaultBits.
                SongInfoBottomSheetKt.SongInfoBottomSheet(this.song, this.onDismiss, this.settings, this.onAction, this.onSheetDismiss, this.sheetState, this.showActions, this.showDetails, this.showTags, this.showStats, this.onEdit, composer, RecomposeScopeImplKt.a(this.changedBits | 1), this.defaultBits);
                break;
            default:
                SongInfoBottomSheetKt.SongInfoBottomSheet(this.song, this.onDismiss, this.settings, this.onAction, this.onSheetDismiss, this.sheetState, this.showActions, this.showDetails, this.showTags, this.showStats, this.onEdit, composer, RecomposeScopeImplKt.a(this.changedBits | 1), this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
