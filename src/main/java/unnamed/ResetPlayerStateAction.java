/*
 * Sets two boolean states to false and passes 0.0f to sliderValue.j, writing the boolean states
 * first and the float state last. classId picks a switch branch, but case 0 and the default
 * perform the same three writes, so every selector gives the same result.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetPlayerStateAction implements Function0 {
    public final byte classId;
    public final MutableState isPlayingState;
    public final MutableState isShuffleState;
    public final MutableFloatState sliderValue;

    /**
     * Arguments come in the order of two MutableState values, then the float state, then the
     * selector. Swapping the first two still compiles and changes nothing, since both receive
     * false.
     */
    public ResetPlayerStateAction(MutableState mutableState, MutableState mutableState2, MutableFloatState mutableFloatState, byte b) {
        this.classId = b;
        this.isPlayingState = mutableState;
        this.isShuffleState = mutableState2;
        this.sliderValue = mutableFloatState;
    }

    @Override
    public final Object invoke() {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableFloatState mutableFloatState = this.sliderValue;
        MutableState mutableState = this.isShuffleState;
        MutableState mutableState2 = this.isPlayingState;
        switch (b) {
            case 0:
                ConcurrentHashMap concurrentHashMap = ExpressivePlayerScreenKt.cache;
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                mutableFloatState.j(0.0f);
                return unit;
            default:
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                mutableState.setValue(bool2);
                mutableFloatState.j(0.0f);
                return unit;
        }
    }
}
