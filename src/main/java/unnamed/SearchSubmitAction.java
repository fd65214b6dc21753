/*
 * When invoked with no arguments, runs one of two actions on state and callback and returns
 * Unit.a.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SearchSubmitAction implements Function0 {
    // 0 submits the non-blank query, other types close and switch to the songs tab
    public final byte type;
    public final Function1 callback;
    /**
     * Holds a String when type is 0 and takes a Boolean for other types, since case 0 reads it as
     * a String and the other cases write Boolean.FALSE.
     */
    public final MutableState state;

    public SearchSubmitAction(Function1 callback, MutableState state, byte type) {
        this.type = type;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        Function1 function1 = this.callback;
        switch (this.type) {
            case 0:
                // The state is read twice, so callback.d receives the value current at the second
                // read. Nothing runs when StringsKt.w returns true.
                if (!StringsKt.w((String) mutableState.getValue())) {
                    function1.d((String) mutableState.getValue());
                }
                break;
            case 1:
                // Case 1 and default are identical: the state is set to false before callback.d
                // receives LibraryTab.SONGS.
                mutableState.setValue(Boolean.FALSE);
                function1.d(LibraryTab.SONGS);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                function1.d(LibraryTab.SONGS);
                break;
        }
        return unit;
    }
}
