/*
 * Replays the home screen's album item composable when Compose restarts its scope. The fields keep
 * the album, both click callbacks and the flag values from the first call, and invoke passes them
 * back to HomeScreenKt.AlbumItem with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt;
import solvenix.rhythm.app.shared.data.model.Album;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlbumItemContent implements Function2 {
    public final Album album;
    public final Function1 onAlbumClick;
    /**
     * Flag values are narrowed to byte, so only values in -128..127 come back unchanged when they
     * are widened for the call.
     */
    public final byte changed;
    public final byte changed1;
    public final Function1 onOptionsClick;
    public final byte defaults;

    public AlbumItemContent(Album album, Function1 onAlbumClick, int changed, int changed1, Function1 onOptionsClick, int changed2, int defaults) {
        this.album = album;
        this.onAlbumClick = onAlbumClick;
        this.changed = (byte) changed;
        this.changed1 = (byte) changed1;
        this.onOptionsClick = onOptionsClick;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming flag integer is only unboxed, and a null throws NullPointerException; the
        // restart always sends updateChangedFlags(1).
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        HomeScreenKt.AlbumItem(album, onAlbumClick, this.changed, changed1, onOptionsClick, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
