/*
 * Starts playback for a song tapped in a list, choosing between queue playback and single-song
 * playback by reading a shared queue-mode state at call time. With queue mode on, the song, the
 * full list and sourceId go to playSongWithQueue; with it off, only the song goes to playSong.
 * Both mode values run the same steps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.navigation.LocalNavigationKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SongPlayAction implements Function2 {
    public final byte mode;
    public final MusicViewModel viewModel;
    public final String sourceId;
    public final MutableState queueModeState;

    public SongPlayAction(MusicViewModel viewModel, String sourceId, MutableState queueModeState, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.sourceId = sourceId;
        this.queueModeState = queueModeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Song song;
        List songs;
        switch (this.mode) {
            case 0: {
                song = (Song) obj;
                songs = (List) obj2;
                Song song2 = song;
                // A null song or list throws NullPointerException before any playback call is
                // made.
                song2.getClass();
                songs.getClass();
                // The state is read on each call, so toggling queue mode affects the next tap
                // without rebuilding this object. For example, a tap with queue mode off plays
                // only that song and ignores the list.
                if (LocalNavigationKt.isQueueModeEnabled(this.queueModeState)) {
                    this.viewModel.playSongWithQueue(song2, songs, this.sourceId);
                } else {
                    this.viewModel.playSong(song2);
                }
                return Unit.INSTANCE;
            }
            default: {
                song = (Song) obj;
                songs = (List) obj2;
                Song song2 = song;
                song2.getClass();
                songs.getClass();
                if (LocalNavigationKt.isQueueModeEnabled(this.queueModeState)) {
                    this.viewModel.playSongWithQueue(song2, songs, this.sourceId);
                } else {
                    this.viewModel.playSong(song2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
