/*
 * Calls StreamingMusicViewModel.selectItem with the stored string each time it is invoked and
 * returns Unit.
 */
package unnamed;

import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamingStringAction implements Function0 {
    /**
     * Values 0 and 1 have their own case labels, and any other byte takes the default.
     */
    public final byte mode;
    public final StreamingMusicViewModel viewModel;
    /**
     * Captured once at construction, so every later invocation passes this same string to
     * selectItem again.
     */
    public final String value;

    public StreamingStringAction(StreamingMusicViewModel streamingMusicViewModel, String str, byte mode) {
        this.mode = mode;
        this.viewModel = streamingMusicViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // every mode forwards the same value to the view model
        switch (this.mode) {
            case (byte) 0:
                this.viewModel.selectItem(this.value);
                return Unit.INSTANCE;
            case (byte) 1:
                this.viewModel.selectItem(this.value);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectItem(this.value);
                return Unit.INSTANCE;
        }
    }
}
