/*
 * Packs three one-argument callbacks into one class, chosen by modeTag; each constructor fixes
 * modeTag, so only modes 0, 1 and 2 occur. The four Object fields and targetState mean something
 * different in each mode, and d casts them back before use. Modes 0 and 1 keep a sort key fixed
 * and take the direction as the argument; mode 2 passes the selected song and a playlist id to a
 * callback, then hands the sheet state to BuildersKt.c and attaches a SheetStateCallback to the
 * returned Job.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import android.content.Context;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Playlist;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import unnamed.SheetStateCallback;

public final class SongActionHandler implements Function1 {
    // 0: album sort order, 1: artist sort order, 2: add the selected song to a playlist
    public final byte modeTag;
    /**
     * Context in modes 0 and 1; the add-to-playlist Function2 in mode 2.
     */
    public final Object contextOrCallback;
    /**
     * HapticFeedback in modes 0 and 1; the CoroutineScope in mode 2.
     */
    public final Object hapticsOrScope;
    /**
     * The fixed sort key String in modes 0 and 1; the SheetState in mode 2.
     */
    public final Object keyOrSheet;
    /**
     * The state given to setSortMenuVisible in mode 0, the state receiving the ArtistSortOrder in
     * mode 1, and the state holding the selected Song in mode 2.
     */
    public final MutableState targetState;
    /**
     * AppSettings in mode 0, the menu visibility state in mode 1, and the add-to-playlist
     * visibility state in mode 2.
     */
    public final Object settingsOrState;

    public SongActionHandler(Context context, HapticFeedback haptics, String sortBy, AppSettings settings,
            MutableState showSortMenuState) {
        this.modeTag = 0;
        this.contextOrCallback = context;
        this.hapticsOrScope = haptics;
        this.keyOrSheet = sortBy;
        this.settingsOrState = settings;
        this.targetState = showSortMenuState;
    }

    /**
     * Same argument shape as the album constructor, but the states are stored the other way round:
     * sortOrderState goes to targetState and showSortMenuState to settingsOrState.
     */
    public SongActionHandler(Context context, HapticFeedback haptics, String sortName, MutableState sortOrderState,
            MutableState showSortMenuState) {
        this.modeTag = 1;
        this.contextOrCallback = context;
        this.hapticsOrScope = haptics;
        this.keyOrSheet = sortName;
        this.targetState = sortOrderState;
        this.settingsOrState = showSortMenuState;
    }

    public SongActionHandler(Function2 onAddToPlaylist, CoroutineScope coroutineScope, MutableState selectedSong,
            SheetState sheetState, MutableState showAddToPlaylistState) {
        this.modeTag = 2;
        this.contextOrCallback = onAddToPlaylist;
        this.hapticsOrScope = coroutineScope;
        this.targetState = selectedSong;
        this.keyOrSheet = sheetState;
        this.settingsOrState = showAddToPlaylistState;
    }

    @Override
    public final Object invoke(Object p0) {
        return d(p0);
    }

    public final Object d(Object p0) {
        switch (modeTag) {
            case 0: {
                Context context = (Context) contextOrCallback;
                HapticFeedback haptics = (HapticFeedback) hapticsOrScope;
                String sortBy = (String) keyOrSheet;
                AppSettings settings = (AppSettings) settingsOrState;
                // A null Boolean throws on unboxing here, before any haptic feedback.
                boolean ascending = (Boolean) p0;
                HapticUtils.performHapticFeedback(context, haptics, HapticType.HEAVY);
                AlbumSortOrder sortOrder = AlbumSortOrder.TRACK_NUMBER;
                // The key is fixed at construction and only the direction comes from the call:
                // with sortBy "TITLE" and true, settings receives the name of TITLE_ASC; any other
                // key stores the name of TRACK_NUMBER.
                switch (sortBy) {
                    case "TITLE":
                        sortOrder = ascending ? AlbumSortOrder.TITLE_ASC : AlbumSortOrder.TITLE_DESC;
                        break;
                    case "DURATION":
                        sortOrder = ascending ? AlbumSortOrder.DURATION_ASC : AlbumSortOrder.DURATION_DESC;
                        break;
                }
                // The order is saved by its name, so renaming an AlbumSortOrder constant changes
                // the stored value.
                settings.setAlbumSortOrder(sortOrder.name());
                AlbumDetailScreenKt.setSortMenuVisible(targetState, false);
                break;
            }
            case 1: {
                Context context = (Context) contextOrCallback;
                HapticFeedback haptics = (HapticFeedback) hapticsOrScope;
                String sortName = (String) keyOrSheet;
                MutableState showSortMenuState = (MutableState) settingsOrState;
                boolean ascending = (Boolean) p0;
                HapticUtils.performHapticFeedback(context, haptics, HapticType.HEAVY);
                // Unmatched keys fall back to ArtistSortOrder.DEFAULT.
                ArtistSortOrder sortOrder = ArtistSortOrder.DEFAULT;
                switch (sortName) {
                    case "TITLE":
                        sortOrder = ascending ? ArtistSortOrder.TITLE_ASC : ArtistSortOrder.TITLE_DESC;
                        break;
                    case "DURATION":
                        sortOrder = ascending ? ArtistSortOrder.DURATION_ASC : ArtistSortOrder.DURATION_DESC;
                        break;
                }
                targetState.setValue(sortOrder);
                showSortMenuState.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                Function2 onAddToPlaylist = (Function2) contextOrCallback;
                CoroutineScope coroutineScope = (CoroutineScope) hapticsOrScope;
                SheetState sheetState = (SheetState) keyOrSheet;
                MutableState showAddToPlaylistState = (MutableState) settingsOrState;
                Playlist selectedPlaylist = (Playlist) p0;
                // The playlist and the selected song are both null-checked with getClass, so a
                // missing value throws before the callback or the sheet work runs.
                selectedPlaylist.getClass();
                Song song = (Song) targetState.getValue();
                song.getClass();
                // The playlist is passed as its getId() value, not as the object.
                onAddToPlaylist.invoke(song, selectedPlaylist.getId());
                Job job = BuildersKt.c(coroutineScope, null, null,
                        new HomeScreenKt$HomeScreen$24$1$1(sheetState, null), 3);
                // The returned Job is cast to JobSupport before the handler is attached, so the
                // SheetStateCallback built from sheetState and showAddToPlaylistState is tied to
                // that Job.
                SheetStateCallback handler = new SheetStateCallback(sheetState, showAddToPlaylistState, (byte) 23);
                ((JobSupport) job).O(handler);
                break;
            }
        }
        return Unit.a;
    }
}
