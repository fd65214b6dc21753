/*
 * Runs an action on a StreamingMusicViewModel, picked by the byte kind, and always returns Unit.
 * Kind 1 plays the song after the current one in the queue, rate-limited by lastSkipTime and
 * skipIntervalMillis. Kind 0 and every other kind pass null to c on activeJob when a job is set.
 */
package unnamed;

import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Actions on the streaming view model: kinds 0 and 2 cancel the running job, kind 1 plays the next queued song.
 */
public final class ViewModelActionLambda implements Function0 {
    public final byte kind;
    public final StreamingMusicViewModel viewModel;

    public ViewModelActionLambda(final StreamingMusicViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StreamingMusicViewModel viewModel = this.viewModel;
        switch (kind) {
            default: {
                // Nothing happens when no job is stored.
                Job job = viewModel.activeJob;
                if (job != null) {
                    ((JobSupport) job).c(null);
                }
                return unit;
            }
            case 1: {
                MutableStateFlow queue = viewModel.queue;
                long currentTimeMillis = System.currentTimeMillis();
                long lastSkipTime = viewModel.lastSkipTime;
                long skipInterval = viewModel.skipIntervalMillis;
                // Ignore skips that come faster than the allowed interval
                if (currentTimeMillis - lastSkipTime >= skipInterval) {
                    // The timestamp is updated before the queue is checked, so a skip attempt on
                    // the last song still uses up the interval. With a 500 ms interval and a last
                    // skip at 1000, a call at 1300 is ignored and one at 1600 proceeds.
                    viewModel.lastSkipTime = currentTimeMillis;
                    // indexOf matches the current song by equals and gives -1 when it is missing
                    // from the queue.
                    int indexOf = ((List) queue.getValue()).indexOf(viewModel.currentSong.getValue());
                    // With a queue of size 3, index 1 plays element 2, while index 2 (the last
                    // song) or -1 returns without playing.
                    if (indexOf >= 0 && indexOf < ((List) queue.getValue()).size() - 1) {
                        viewModel.playSong((StreamingSong) ((List) queue.getValue()).get(indexOf + 1));
                        return unit;
                    }
                }
                return unit;
            }
            // Same action as the default branch.
            case 0: {
                Job job = viewModel.activeJob;
                if (job != null) {
                    ((JobSupport) job).c(null);
                }
                return unit;
            }
        }
    }
}
