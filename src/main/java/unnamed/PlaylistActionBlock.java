/*
 * Runs one of two playlist actions on the view model, chosen by the action byte given at
 * construction. Zero calls updatePlaylist with the playlist id, a null second argument and a
 * StateResetAction built over the shared state with case byte 1. Any other value deletes the
 * playlist by id and then sets the shared state to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistActionBlock implements Function0 {

    public final MusicViewModel viewModel;

    public final Playlist playlist;

    public final MutableState state;

    // case index
    public final byte action;

    public PlaylistActionBlock(MusicViewModel musicViewModel, Playlist playlist, MutableState mutableState, byte action) {
        this.action = action;
        this.viewModel = musicViewModel;
        this.playlist = playlist;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        // Only 0 selects the update; 1, negative values and every other byte fall through to
        // delete.
        if (b == 0) {
            this.viewModel.updatePlaylist(this.playlist.getId(), null, new StateResetAction(this.state, (byte) 1));
        } else {
            this.viewModel.deletePlaylist(this.playlist.getId());
            this.state.setValue(null);
        }
        return Unit.a;
    }
}
