/*
 * Binds a StreamingMusicViewModel and a MutableState into one Function1 whose behavior is chosen
 * by action. Actions 0, 1 and 2 ignore their argument and play the stored list from index 0;
 * action 0 passes false as the third playSongs argument, while actions 1 and 2 pass true. Any
 * other action takes the argument as a search string, calls search$default with it and the value
 * 6, then writes Boolean.FALSE into queuedSongs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StreamingSearchCallback implements Function1
{
    public final byte action;
    public final StreamingMusicViewModel viewModel;
    public final MutableState queuedSongs;
    
    public StreamingSearchCallback(final StreamingMusicViewModel viewModel, final MutableState queuedSongs, final byte action) {
        this.action = action;
        this.viewModel = viewModel;
        this.queuedSongs = queuedSongs;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0: {
                // An empty list returns Unit without calling playSongs.
                if (!((List)this.queuedSongs.getValue()).isEmpty()) {
                    this.viewModel.playSongs(0, (List)this.queuedSongs.getValue(), false, false);
                }
                return unit;
            }
            case 1: {
                if (!((List)this.queuedSongs.getValue()).isEmpty()) {
                    this.viewModel.playSongs(0, (List)this.queuedSongs.getValue(), true, false);
                }
                return unit;
            }
            case 2: {
                if (!((List)this.queuedSongs.getValue()).isEmpty()) {
                    this.viewModel.playSongs(0, (List)this.queuedSongs.getValue(), true, false);
                }
                return unit;
            }
            default: {
                final String s = (String)o;
                StreamingMusicViewModel.search$default(this.viewModel, s, null, 6);
                this.queuedSongs.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
