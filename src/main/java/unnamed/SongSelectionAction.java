/*
 * Passes each song it is invoked with to toggleSelection on a multi-selection state holder; both
 * tag branches do the same and return Unit.
 */
package unnamed;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SongSelectionAction implements Function1 {
    public final byte tag;
    public final MultiSelectionStateHolder holder;

    /**
     * The holder is kept by reference, so every invocation acts on the same holder the creator
     * passed in; tag does not alter behaviour.
     */
    public SongSelectionAction(MultiSelectionStateHolder holder, byte tag) {
        this.tag = tag;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        MultiSelectionStateHolder holder = this.holder;
        Song song = (Song) o;
        switch (tag) {
            case 0:
                {
                    // A null song throws NullPointerException here, before the holder is touched.
                    song.getClass();
                    holder.toggleSelection(song);
                    return unit;
                }
            default:
                {
                    song.getClass();
                    holder.toggleSelection(song);
                    return unit;
                }
        }
    }
}
