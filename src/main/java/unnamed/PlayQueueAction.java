/*
 * Starts playback of the captured song list from index 0 through the view model. An empty list
 * does nothing. Mode 0 passes false as the third playSongs argument and any other mode passes
 * true; the fourth argument is false in both.
 */
package unnamed;

import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayQueueAction implements Function0 {
    /**
     * 0 selects the false third argument, and every other value selects true.
     */
    public final byte mode;
    public final List songs;
    public final StreamingMusicViewModel viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        StreamingMusicViewModel streamingMusicViewModel = this.viewModel;
        List list = this.songs;
        switch (b) {
            case 0:
                // An empty list returns Unit without calling playSongs.
                if (!list.isEmpty()) {
                    streamingMusicViewModel.playSongs(0, list, false, false);
                }
                return unit;
            default:
                if (!list.isEmpty()) {
                    streamingMusicViewModel.playSongs(0, list, true, false);
                }
                return unit;
        }
    }

    public PlayQueueAction(List list, StreamingMusicViewModel streamingMusicViewModel, byte mode) {
        this.mode = mode;
        this.songs = list;
        this.viewModel = streamingMusicViewModel;
    }
}
