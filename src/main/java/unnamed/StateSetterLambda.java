/*
 * Writes a callback argument into one MutableState, with the kind byte fixed at construction
 * choosing how the argument is checked and converted. Most kinds null-check a String or Boolean
 * and store it as is. Other kinds turn an image painter state into a flag, store a fixed true or
 * false on an event, store layout coordinates, or treat the state as holding a Float callback.
 * Every kind returns Unit except 22, which returns the float produced by the function held in the
 * state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

import solvenix.rhythm.app.activities.MainActivity;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlaylistsSettingsScreenKt;

import coil.compose.AsyncImagePainter;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    /**
     * Values 0 to 28 are matched explicitly. Values of 29 and up, and negatives, take the default
     * String branch.
     */
    public final byte kind;
    public final MutableState target;

    public StateSetterLambda(MutableState target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        byte flag = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState target = this.target;
        switch (flag) {
            case 0: {
                String text = (String) o;
                // getClass() throws NullPointerException for a null string, so the String kinds
                // never store null into the state.
                text.getClass();
                target.setValue(text);
                break;
            }
            case 1: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 2: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 3:
                AsyncImagePainter.State state = (AsyncImagePainter.State) o;
                state.getClass();
                boolean z = true;
                // Example: Loading, Error or Empty store true, while Success or any other subtype
                // stores false.
                if (!(state instanceof AsyncImagePainter.State.Loading)
                   && !(state instanceof AsyncImagePainter.State.Error)
                   && !(state instanceof AsyncImagePainter.State.Empty)) 
                {
                    z = false;
                }
                target.setValue(z);
                break;
            case 4:
                Boolean attach = (Boolean)o;
                attach.getClass();

                target.setValue(attach);
                break;
            case 5:
                Boolean enabled = (Boolean)o;
                enabled.getClass();

                target.setValue(enabled);
                break;
            case 6:
                // Kind 6 hands the Boolean to MainActivity.setStateValue instead of writing the
                // state directly.
                MainActivity.setStateValue(target, (Boolean) o);
                break;
            case 7:
                TextLayoutResult layoutResult = (TextLayoutResult)o;
                layoutResult.getClass();
                target.setValue(layoutResult.e());
                break;
            case 8:
                AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) o;
                success.getClass();
                // The success object is only null-checked; the state is always set to true.
                target.setValue(true);
                break;
            case 9:
                AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) o;
                error.getClass();
                // The error object is only null-checked; the state is always set to true.
                target.setValue(true);
                break;
            case 10: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 11: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 12: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 13: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 14:
                LayoutCoordinates coordinates = (LayoutCoordinates) o;
                // There is no null check here, so a null argument is stored as is.
                target.setValue(coordinates);
                return unit;
            case 15:
                Float num = (Float) o;
                num.getClass();
                // The float is only null-checked; its value is ignored and the state is set to
                // false.
                target.setValue(false);
                return unit;
            case 16: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 17: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 18: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 19: {
                Result result = (Result) o;
                // The Result value is not read, so any outcome sets the flag to false.
                PlaylistsSettingsScreenKt.setBooleanState(target, false);
                break;
            }
            case 20: {
                Result result = (Result) o;
                PlaylistsSettingsScreenKt.setBooleanState(target, false);
                break;
            }
            case 21:
                Float position;
                position = (Float)o;
                if(position==null) {
                    throw new NullPointerException();
                }

                // Kind 21 expects the state to hold a Function1 or null. When it holds null, the
                // call does nothing after the position is null-checked.
                Function1 func1 = (Function1) target.getValue();
                if(func1 != null) {
                    func1.invoke(position);
                }
                return unit;
            case 22:
                Float pos = (Float)o;
                if(pos==null) {
                    throw new NullPointerException();
                }

                Function1 mapper = (Function1)target.getValue();

                // Kind 22 expects a non-null Function1 in the state that returns a Number. That
                // number is converted to float and returned boxed; for example, a mapper returning
                // 0.5 makes invoke return 0.5f.
                return ((Number) mapper.invoke(pos)).floatValue();
            case 23: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 24: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 25: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 26: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 27: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            case 28: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
            default: {
                String text = (String) o;
                text.getClass();
                target.setValue(text);
                break;
            }
        }
        return unit;
    }
}
