/*
 * Composes a Text showing the R.string.dialog_delete_playlist_message string formatted with the
 * playlist's name, with every other TextKt.b argument left at zero or null. Both switch branches
 * run the same code, so variant does not change the output.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.shared.data.model.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistSubtitleText implements Function2 {
    public final byte variant;
    public final Context context;
    public final Playlist playlist;

    public PlaylistSubtitleText(Context context, Playlist playlist, byte variant) {
        this.variant = variant;
        this.context = context;
        this.playlist = playlist;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The message is rebuilt from context and playlist on every pass that is not
                    // skipped, and the playlist enters only through getName().
                    String string = this.context.getString(R.string.dialog_delete_playlist_message, this.playlist.getName());
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 lands here; the body matches case 0 line for line.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    String string = this.context.getString(R.string.dialog_delete_playlist_message, this.playlist.getName());
                    TextKt.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
