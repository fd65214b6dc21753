/*
 * Runs one of three click actions picked by variant, casting the untyped slots primary, secondary
 * and tertiary to whatever that action needs. Variant 0 opens an album for a song, variant 1 gives
 * light haptic feedback and flips the guard mode setting, and every other variant resets or
 * dismisses state held in an AppUpdaterViewModel. The enabled flag means something different in
 * each action: it picks the guard mode, the reset path or the album key format. invoke and b
 * return the same value, so callers may use either.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.internal.connection.RealCall;

public final class ActionRunner implements Function0 {
    // selects which of the merged lambda bodies runs
    public final byte variant;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor: the three objects must match the casts the chosen variant makes in b,
     * or invoking throws ClassCastException.
     */
    public ActionRunner(final boolean enabled, final Object primary, final Object secondary, final Object tertiary, final byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes variant to 0, so the slots hold what the album action casts them to: the song, a
     * Function1 applied to the song, and a Function2 taking an id and a title.
     */
    public ActionRunner(final Song primary, final Function1 secondary, final Function2 tertiary, final boolean enabled) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        // Although default is written before case 0, Java matches case 0 by value, so default runs
        // only for variants other than 0 and 1.
        switch (this.variant) {
            case 1: {
                HapticUtils.performHapticFeedback((Context)this.primary, (HapticFeedback)this.secondary, HapticType.LIGHT);
                ((AppSettings)this.tertiary).setRhythmGuardMode(this.enabled ? "OFF" : "AUTO");
                return Unit.a;
            }
            default: {
                final AppUpdaterViewModel model = (AppUpdaterViewModel)this.primary;
                final MutableStateFlow errorFlow = model.errorFlow;
                final State visibleState = (MutableState)this.secondary;
                final MutableState selectionState = (MutableState)this.tertiary;
                // enabled selects a full reset of the download; otherwise each click clears one
                // layer of UI state.
                if (this.enabled) {
                    Log.d(model.tag, "Resetting download state");
                    final RealCall activeCall = model.activeCall;
                    // The call is cancelled before its reference is dropped, so a request in
                    // flight does not outlive the reset.
                    if (activeCall != null) {
                        activeCall.cancel();
                    }
                    model.activeCall = null;
                    model.pendingDownload = null;
                    // The observable states return to their idle values: not downloading, progress
                    // 0, and no last state or error.
                    model.downloadingState.setValue(Boolean.FALSE);
                    model.progressState.setValue(Float.valueOf(0.0f));
                    model.lastDownloadState.setValue(null);
                    model.downloadErrorState.setValue(null);
                    errorFlow.setValue(null);
                    model.cancelDownloadJob();
                    model.clearDownloadCache();
                }
                else if ((Boolean)visibleState.getValue()) {
                    selectionState.setValue(null);
                }
                else {
                    errorFlow.setValue(null);
                }
                return Unit.a;
            }
            case 0: {
                final Song song = (Song)this.primary;
                final Function1 albumLookup = (Function1)this.secondary;
                final Function2 onAlbumSelected = (Function2)this.tertiary;
                // A null song makes the click do nothing.
                if (song != null) {
                    final Album album = (Album)albumLookup.d(song);
                    // When the lookup yields an Album, that album's own id and title are sent and
                    // no key is built.
                    if (album != null) {
                        onAlbumSelected.invoke(album.getId(), album.getTitle());
                    }
                    else {
                        String albumKey;
                        final String albumId = albumKey = song.getAlbumId();
                        // An album id for which StringsKt.w returns true is treated as absent and
                        // falls through to a generated key.
                        if (StringsKt.w(albumId)) {
                            albumKey = null;
                        }
                        String resolvedId = null;
                        if ((resolvedId = albumKey) == null) {
                            if (this.enabled) {
                                // The key joins the result of StringsKt.Y on the song id with "::"
                                // and "JELLYFIN", then "::album::", the artist, "::" and the album
                                // name, through UiHelpers.concat.
                                resolvedId = UiHelpers.concat(StringsKt.Y(song.getId(), "::", "JELLYFIN"), "::album::", song.getArtist(), "::", song.getAlbum());
                            }
                            else {
                                resolvedId = ResourceUtils.concat("unknown_", song.getAlbum());
                            }
                        }
                        // The title sent is always the song's album name, even when the id was
                        // generated.
                        onAlbumSelected.invoke(resolvedId, song.getAlbum());
                    }
                }
                return Unit.a;
            }
        }
    }
}
