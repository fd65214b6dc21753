/*
 * Handles the choice of a playlist from a sheet for the songs currently selected. With exactly one
 * song selected, onSongsAdded receives that song and the playlist id. Any other count goes through
 * MusicViewModel.addSongsToPlaylist, and a toast reports the count and name it returns. In both
 * cases a LibraryScreenKt block holding the sheet state is handed to BuildersKt.c. A
 * SheetDismissHandler built from the sheet state, the visibility flag and the selection is then
 * passed to the returned job's O method.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Playlist;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import unnamed.SheetDismissHandler;

public final class PlaylistSelectionAction implements Function1 {
    public final Function2 onSongsAdded;
    public final MusicViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Must hold a List. It is read on each call and is also handed to the dismiss handler.
     */
    public final MutableState selectedSongs;
    public final SheetState sheetState;
    public final MutableState sheetVisible;

    public PlaylistSelectionAction(Function2 onSongsAdded, MusicViewModel viewModel, Context context,
            CoroutineScope scope, MutableState selectedSongs, SheetState sheetState,
            MutableState sheetVisible) {
        this.onSongsAdded = onSongsAdded;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.selectedSongs = selectedSongs;
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object p0) {
        Playlist playlist = (Playlist) p0;
        // A null playlist throws NullPointerException here, before any song is added.
        playlist.getClass();
        MutableState selection = selectedSongs;
        // A count of exactly 1 uses the callback with the value CollectionsKt.y returns for the
        // list. Zero songs also take the else branch and reach addSongsToPlaylist with an empty
        // list.
        if (((List) selection.getValue()).size() == 1) onSongsAdded.invoke(CollectionsKt.y((List) selection.getValue()), playlist.getId());
        else {
            // Pair of (number of songs added, playlist name)
            Pair result = viewModel.addSongsToPlaylist(playlist.getId(), (List) selection.getValue());
            // Worked example: a result of (3, "Road") produces the text "Added 3 songs to Road".
            Toast.makeText(context, "Added " + ((Number) result.h).intValue() + " songs to " + ((String) result.i), Toast.LENGTH_SHORT).show();
        }
        // This runs after either branch, so every pick ends by passing the sheet state to this
        // block.
        Job job = BuildersKt.c(scope, null, null, new LibraryScreenKt$LibraryScreen$25$1$1(sheetState, null), 3);
        // The handler gets the same selection state that was just read, not a copy of its list.
        SheetDismissHandler handler = new SheetDismissHandler(sheetState, sheetVisible, selection, (byte) 1);
        ((JobSupport) job).O(handler);
        return Unit.INSTANCE;
    }
}
