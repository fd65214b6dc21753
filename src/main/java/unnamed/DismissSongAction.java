/*
 * Builds a no-argument callback that hands a song to a one-argument handler and, in most modes,
 * then hides a dialog by writing false into a shared state. The byte mode chosen at construction
 * picks the branch on every call. Modes 0–3 and 5–9, and any other value, all behave the same way.
 * Mode 4 reads the state as a song and passes it on, without writing to the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissSongAction implements Function0 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always behaves
     * the same way.
     */
    public final byte mode;
    public final Function1 onSongSelected;
    public final Song song;
    /**
     * Used as a visibility flag in most modes, but mode 4 reads a song from it.
     */
    public final MutableState dialogVisible;
    public DismissSongAction(Function1 onSongSelected, Song song, MutableState dialogVisible, byte mode) {
        this.mode = mode;
        this.onSongSelected = onSongSelected;
        this.song = song;
        this.dialogVisible = dialogVisible;
    }
    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState dialogVisible = this.dialogVisible;
        Song song = this.song;
        Function1 onSongSelected = this.onSongSelected;
            // Every branch returns Unit, as the Function0 contract requires.
            switch (mode) {
                case 0:
                    onSongSelected.invoke(song);
                    // The handler is called before the dialog is hidden, so it runs while the
                    // state still reads as visible.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                case 1:
                onSongSelected.invoke(song);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                case 2:
                    onSongSelected.invoke(song);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                case 3:
                    onSongSelected.invoke(song);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                case 4:
                    // In this mode the state holds a song; fall back to the fixed one when it is empty
                    Song value = (Song) dialogVisible.getValue();
                    // Unlike the other modes, this branch leaves the state untouched.
                    onSongSelected.invoke(value != null ? value : song);
                    return unit;
                case 5:
                    onSongSelected.invoke(song);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                case 6:
                    onSongSelected.invoke(song);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                case 7:
                    onSongSelected.invoke(song);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                case 8:
                    onSongSelected.invoke(song);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                case 9:
                    // Mode 9 and any mode not listed above share this branch.
                    default:
            onSongSelected.invoke(song);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
            }
    }
}
