/*
 * Captures every argument of a MiniPlayerKt.MiniPlayer call in the constructor: the song, three
 * boolean flags, six callbacks and a modifier. invoke(composer, second) replays them in the same
 * order with the Composer it receives. The call can therefore be repeated with identical arguments
 * each time this function is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.player.MiniPlayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MiniPlayerContent2 implements Function2 {
    public final Song song;
    /**
     * firstFlag, secondFlag and thirdFlag go to MiniPlayer's second, tenth and eleventh
     * parameters. All three are booleans, so a swapped order would still compile but change
     * behaviour.
     */
    public final boolean firstFlag;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final Function0 fourthCallback;
    public final Modifier modifier;
    public final Function0 fifthCallback;
    public final Function0 sixthCallback;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public MiniPlayerContent2(Song song, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Modifier modifier, Function0 function05, Function0 function06, boolean z2, boolean z3, int i) {
        this.song = song;
        this.firstFlag = z;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.thirdCallback = function03;
        this.fourthCallback = function04;
        this.modifier = modifier;
        this.fifthCallback = function05;
        this.sixthCallback = function06;
        this.secondFlag = z2;
        this.thirdFlag = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for null through getClass(). The flags MiniPlayer
        // receives always come from updateChangedFlags(1572865), whatever that argument holds.
        obj2.getClass();
        // The first argument must be a Composer, otherwise the cast throws ClassCastException.
        MiniPlayerKt.MiniPlayer(this.song, this.firstFlag, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.modifier, this.fifthCallback, this.sixthCallback, this.secondFlag, this.thirdFlag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1572865));
        return Unit.INSTANCE;
    }
}
