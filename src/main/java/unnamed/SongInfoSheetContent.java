/*
 * Supplies one lazy-list item of the song info bottom sheet. In mode 0 it draws the extended info
 * section, and in any other mode the extended text section. Each path reads its three
 * MutableStates at invoke time and passes their values along with the captured song.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ExtendedSongInfo;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SongInfoSheetContent implements Function3 {
    /**
     * 0 selects ExtendedInfoSection; any other value, for example 1 or -3, selects
     * ExtendedInfoTextSection.
     */
    public final byte mode;
    public final Song song;
    public final MutableState infoState;
    /**
     * Holds a Boolean in mode 0 and a String otherwise; a value of the other type fails with
     * ClassCastException at the cast in invoke.
     */
    public final MutableState extraState;
    public final MutableState visibleState;

    public SongInfoSheetContent(Song song, MutableState infoState, MutableState extraState, MutableState visibleState, byte mode) {
        this.mode = mode;
        this.song = song;
        this.infoState = infoState;
        this.extraState = extraState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object itemsObj, Object composerObj, Object changedObj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        State visibleState = this.visibleState;
        State extraState = this.extraState;
        State infoState = this.infoState;
        LazyItemScope item = (LazyItemScope) itemsObj;
        Composer composer = (Composer) composerObj;
        switch (mode) {
            case 0:
                int changed = (Integer) changedObj;
                // A null item throws NullPointerException here, before any state is read.
                item.getClass();
                // Mask 17 covers bits 16 and 1. The test is false only when bit 16 is set and bit
                // 1 is clear, as with 16, and that case takes the B() branch. z is always false,
                // so it never changes the result.
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : z)) {
                    ExtendedSongInfo value = (ExtendedSongInfo) infoState.getValue();
                    boolean isVisible = (Boolean) extraState.getValue();
                    // Unboxing a null state value throws NullPointerException.
                    boolean isImeVisible = (Boolean) visibleState.getValue();
                    SongInfoBottomSheetKt.ExtendedInfoSection(song, value, isVisible, isImeVisible, composer, 0);
                } else {
                    composer.B();
                }
                return unit;
            default:
                int changed2 = (Integer) changedObj;
                item.getClass();
                if (composer.K(changed2 & 1, (changed2 & 17) != 16 ? true : z)) {
                    ExtendedSongInfo value2 = (ExtendedSongInfo) infoState.getValue();
                    String optionName = (String) extraState.getValue();
                    boolean isImeVisible2 = (Boolean) visibleState.getValue();
                    SongInfoBottomSheetKt.ExtendedInfoTextSection(song, value2, optionName, isImeVisible2, composer, 0);
                } else {
                    composer.B();
                }
                return unit;
        }
    }
}
