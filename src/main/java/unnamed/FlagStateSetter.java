/*
 * Runs one of a fixed set of actions on a single Compose MutableState, chosen by the kind byte set
 * at construction. Most kinds write to the state (true, false, null, or the negation of its
 * current Boolean) and return Unit. Kinds 4 to 7 instead pass the state and a flag to
 * AlbumDetailScreenKt.setFlagState. Kinds 10 and 23 to 27 only read the state and return the value
 * with its expected type. invoke just delegates to b, so calls through Function0 and direct calls
 * to b behave the same.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.text.SplitVisibilitySettings;
import androidx.compose.foundation.text.input.TextObfuscationMode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import solvenix.rhythm.app.features.local.presentation.screens.AlbumDetailScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagStateSetter implements Function0 {
    public final MutableState state;
    /**
     * Selects the branch in b. Kinds 0 to 28 have their own cases, and any other value, including
     * a negative byte, falls to the default, which writes false.
     */
    public final byte kind;

    public FlagStateSetter(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    // The kind selects which action is applied to the shared state
    @Override
    public Object invoke() {
        return b();
    }

    /**
     * Several kinds share a behaviour. Kinds 0 and 14 write true. Kinds 1, 2, 3, 11, 12, 15, 18,
     * 22, 28 and the default write false. Kinds 13 and 19 to 21 write null. Kinds 8, 9, 16 and 17
     * flip the current value.
     */
    public Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 4:
                AlbumDetailScreenKt.setFlagState(this.state, true);
                return Unit.a;
            case 5:
                AlbumDetailScreenKt.setFlagState(this.state, false);
                return Unit.a;
            case 6:
                AlbumDetailScreenKt.setFlagState(this.state, true);
                return Unit.a;
            case 7:
                AlbumDetailScreenKt.setFlagState(this.state, false);
                return Unit.a;
            case 8:
                // The current value is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws instead of toggling. For example, false becomes true, and the result is
                // boxed and written back.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.a;
            case 9:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.a;
            case 10:
                // Returns the stored LayoutCoordinates when it is present. On null it passes the
                // "Required value was null." message to InlineClassHelperKt.d and then calls
                // Unreachable.raise, so the final return null is reached only if both calls
                // return.
                LayoutCoordinates value = (LayoutCoordinates) this.state.getValue();
                if (value != null) {
                    return value;
                }
                InlineClassHelperKt.d("Required value was null.");
                Unreachable.raise();
                return null;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 13:
                this.state.setValue(null);
                return Unit.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 16:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.a;
            case 17:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 19:
                this.state.setValue(null);
                return Unit.a;
            case 20:
                this.state.setValue(null);
                return Unit.a;
            case 21:
                this.state.setValue(null);
                return Unit.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            case 23:
                Character ch = (Character) this.state.getValue();
                // Calling getClass on ch throws NullPointerException when the state holds null, so
                // this kind never returns a null Character.
                ch.getClass();
                return ch;
            case 24:
                // Kinds 24 and 25 return the value cast to its expected type. A null passes the
                // cast and is returned as it is.
                return (TextObfuscationMode) this.state.getValue();
            case 25:
                return (SplitVisibilitySettings) this.state.getValue();
            case 26:
                LayoutCoordinates value2 = (LayoutCoordinates) this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                InlineClassHelperKt.d("Required value was null.");
                Unreachable.raise();
                return null;
            case 27:
                // Unlike the other kinds, this one checks the state reference itself and yields
                // null when that reference is missing.
                return this.state != null ? (List) this.state.getValue() : null;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
