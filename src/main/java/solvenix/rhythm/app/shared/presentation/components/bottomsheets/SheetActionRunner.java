/*
 * Packs one of three sheet actions into a single no-argument function; kind picks the branch, and
 * the three Object fields hold that branch's inputs. Kind 0 passes an AutoEQProfile named "None"
 * with ten 0.0f values to the handler, then starts a block that receives the SheetState. Kind 1
 * starts a block that receives the SheetState and the MutableState. Any other kind calls the
 * handler with a QueueSongRow and a String. The field contents must match the kind, because each
 * branch casts them.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.AutoEQProfile;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SheetActionRunner implements Function0 {
    // Selects which of the captured actions runs on invoke
    public final byte kind;
    /**
     * A Function1 for kind 0, the MutableState for kind 1, and a Function2 for any other kind.
     */
    public final Object handler;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * General constructor: the function goes into handler, and the two objects go into firstArg
     * and secondArg.
     */
    public SheetActionRunner(Function function, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.handler = function;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Kind 1 only; the MutableState is stored in handler rather than in an argument field, which
     * matches the casts in case 1.
     */
    public SheetActionRunner(CoroutineScope coroutineScope, SheetState sheetState, MutableState mutableState) {
        this.kind = 1;
        this.firstArg = coroutineScope;
        this.secondArg = sheetState;
        this.handler = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function1 function1 = (Function1) this.handler;
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                SheetState sheetState = (SheetState) this.secondArg;
                // The list always holds exactly ten entries, each 0.0f.
                ArrayList<Float> arrayList = new ArrayList<>(10);
                for (int i = 0; i < 10; i++) {
                    arrayList.add(Float.valueOf(0.0f));
                }
                // The handler is called before the block is handed to BuildersKt.c.
                function1.invoke(new AutoEQProfile("None", "", "", arrayList));
                BuildersKt.c(coroutineScope, null, null, new AutoEQPresetPickerBottomSheetKt$AutoEQPresetPickerBottomSheet$3$1$5$1$1$1$1$1$2(sheetState, null), 3);
                return unit;
            }
            case 1:
                // Unlike the other branches, this one returns whatever BuildersKt.c returns
                // instead of Unit.
                return BuildersKt.c((CoroutineScope) this.firstArg, null, null, new DeviceConfigurationBottomSheetKt$DeviceConfigurationBottomSheet$dismissExport$1$1$1((SheetState) this.secondArg, (MutableState) this.handler, null), 3);
            // Every kind other than 0 or 1, including negative bytes, reaches this branch;
            // mismatched field types throw ClassCastException at the casts.
            default:
                ((Function2) this.handler).invoke((QueueSongRow) this.firstArg, (String) this.secondArg);
                return unit;
        }
    }
}
