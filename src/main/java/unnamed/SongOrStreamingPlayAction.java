/*
 * Runs one of two view-model actions on either a local song or a streaming song when invoked with
 * no arguments. variant picks the pair of calls: 0 uses i or g, and any other value uses I0 or K.
 * The local song wins whenever it is non-null, and the streaming song is used only when song is
 * null. With both null, invoke does nothing and just returns Unit.
 */
package unnamed;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SongOrStreamingPlayAction implements Function0 {
    public final byte variant;
    public final MusicViewModel model;
    public final Song song;
    public final StreamingSong streamingSong;
    public final StreamingMusicViewModel streamingModel;

    public SongOrStreamingPlayAction(Song song, MusicViewModel musicViewModel, StreamingSong streamingSong, StreamingMusicViewModel streamingMusicViewModel, byte b) {
this.variant = b;
        this.song = song;
        this.model = musicViewModel;
        this.streamingSong = streamingSong;
        this.streamingModel = streamingMusicViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        StreamingMusicViewModel streamingMusicViewModel = this.streamingModel;
        StreamingSong streamingSong = this.streamingSong;
        MusicViewModel musicViewModel = this.model;
        Song song = this.song;
        switch (b) {
            case 0:
                if (song != null) {
                    musicViewModel.i(song);
                } else if (streamingSong != null) {
                    // The streaming view model is passed the local MusicViewModel alongside the
                    // streaming song.
                    streamingMusicViewModel.g(streamingSong, musicViewModel);
                }
                break;
            default:
                // Same precedence as case 0: song is checked first, so a non-null song hides any
                // streaming song.
                if (song != null) {
                    musicViewModel.I0(song);
                } else if (streamingSong != null) {
                    streamingMusicViewModel.K(streamingSong, musicViewModel);
                }
                break;
        }
        return unit;
    }
}
