/*
 * Composable content lambda for a song info bottom sheet: selector 0 renders SongInfoContent and
 * any other value renders SongInfoTextContent. Both read the current song from a MutableState,
 * falling back to the song captured at construction when the state holds null. They then pass the
 * extended info, the third state's value, the haptic flag and the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ExtendedSongInfo;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SongInfoSheetLambda2 implements Function3 {
    public final MutableState $enableHaptic$delegate;
    public final MutableState $extendedInfo$delegate;
    /**
     * Read as a Boolean in case 0 but as a String in the default case, so the state must hold the
     * type the chosen case casts to.
     */
    public final MutableState $isC1Enabled$delegate;
    public final Song $song;
    public final MutableState $song$delegate;
    public final byte $switching_field;

    public SongInfoSheetLambda2(Song song, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte b) {
        this.$switching_field = b;
        this.$song = song;
        this.$song$delegate = mutableState;
        this.$extendedInfo$delegate = mutableState2;
        this.$isC1Enabled$delegate = mutableState3;
        this.$enableHaptic$delegate = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$switching_field) {
            case 0: {
                Composer composer = (Composer) obj2;
                // Third argument is the changed-flags int; bit 0 and whether (flags & 17) differs
                // from 16 are passed to composer.K, so flags of 16 give false and 17 gives true.
                int iIntValue = (Integer) obj3;
                // Skips the content when its inputs are unchanged
                if (composer.K(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Song value = (Song) this.$song$delegate.getValue();
                    // The state's song is preferred, and the captured song is used only while the
                    // state holds null.
                    if (value == null) {
                        value = this.$song;
                    }
                    SongInfoBottomSheetKt.SongInfoContent(value, (ExtendedSongInfo) this.$extendedInfo$delegate.getValue(), (Boolean) this.$isC1Enabled$delegate.getValue(), (Boolean) this.$enableHaptic$delegate.getValue(), composer, 0);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // Same guard and fallback as case 0; only the callee and the cast of the third
                // state differ.
                if (composer3.K(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Song value2 = (Song) this.$song$delegate.getValue();
                    if (value2 == null) {
                        value2 = this.$song;
                    }
                    SongInfoBottomSheetKt.SongInfoTextContent(value2, (ExtendedSongInfo) this.$extendedInfo$delegate.getValue(), (String) this.$isC1Enabled$delegate.getValue(), (Boolean) this.$enableHaptic$delegate.getValue(), composer3, 0);
                } else {
                    composer3.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
