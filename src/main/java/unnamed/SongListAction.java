/*
 * A one-argument callback that plays or shuffles a list of songs. When playFirst is true, it
 * forwards the list, index 0 and a Boolean to onSongsSelected. Otherwise it hands the list to the
 * view model, and the variant byte chooses between playing and shuffling.
 */
package unnamed;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SongListAction implements Function1 {
    /**
     * Zero passes FALSE to onSongsSelected or calls playSongs; any other value passes TRUE or
     * calls shuffleSongs.
     */
    public final byte variant;
    public final boolean playFirst;
    public final Function3 onSongsSelected;
    public final MusicViewModel viewModel;

    public SongListAction(boolean playFirst, Function3 onSongsSelected, MusicViewModel viewModel, byte variant) {
        this.variant = variant;
        this.playFirst = playFirst;
        this.onSongsSelected = onSongsSelected;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        List list = (List) obj;
        switch (this.variant) {
            case 0:
                // getClass throws NullPointerException on a null list before either path runs; an
                // empty list is forwarded unchanged.
                list.getClass();
                if (this.playFirst) {
                    this.onSongsSelected.invoke(list, 0, Boolean.FALSE);
                } else {
                    this.viewModel.playSongs(list);
                }
                return unit;
            default:
                list.getClass();
                if (this.playFirst) {
                    this.onSongsSelected.invoke(list, 0, Boolean.TRUE);
                } else {
                    this.viewModel.shuffleSongs(list);
                }
                return unit;
        }
    }
}
