/*
 * Builds a button whose click handler is a BatchEditTagsApplyAction holding the context, a float
 * state, thirteen MutableState holders, a click callback and an eight-argument function. The
 * constructor stores every holder. invoke casts its arguments to a Composer and an int flag word,
 * then either builds the button or calls B. The handler is stored through the composer and rebuilt
 * only when one of three checks returns true, or when g() returns the Composer.Companion.a
 * sentinel.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$BatchEditTagsSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

public final class BatchEditDialogContent implements Function2 {
    public final Function8 content;
    public final Context context;
    public final MutableFloatState progress;
    public final MutableState hasChanges;
    public final MutableState isEditing;
    public final MutableState isEnabled;
    public final MutableState isProcessing;
    public final MutableState isSelectAll;
    public final Function0 onClick;
    public final MutableState pendingTags;
    public final MutableState searchQuery;
    public final MutableState selectedTags;
    public final MutableState showDialog;
    public final MutableState sheetVisible;
    public final MutableState tagFilter;
    public final MutableState tagInput;

    public BatchEditDialogContent(Context context, MutableFloatState mutableFloatState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, Function0 function0, Function8 function8) {
        this.context = context;
        this.progress = mutableFloatState;
        this.selectedTags = mutableState;
        this.tagInput = mutableState2;
        this.isEditing = mutableState3;
        this.hasChanges = mutableState4;
        this.showDialog = mutableState5;
        this.errorMessage = mutableState6;
        this.tagFilter = mutableState7;
        this.searchQuery = mutableState8;
        this.isSelectAll = mutableState9;
        this.pendingTags = mutableState10;
        this.isProcessing = mutableState11;
        this.isEnabled = mutableState12;
        this.sheetVisible = mutableState13;
        this.onClick = function0;
        this.content = function8;
    }

    /**
     * Declared after the constructor but still assigned there, from the sixth MutableState
     * argument. It is passed to the action between showDialog and tagFilter.
     */
    public final MutableState errorMessage;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of the flags equal 2. For
        // example, flags 2 gives false and flags 3 gives true. When K returns false, the else
        // branch calls B and builds nothing.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            final Function0 function0 = onClick;
            final Function8 function8 = content;
            boolean zU = composer.U(function8);
            final Context context = this.context;
            // The non-short-circuit | runs all three checks (U on both functions, l on context).
            // Any true result forces a new handler.
            boolean zU2 = zU | composer.U(function0) | composer.l(context);
            Object objG = composer.g();
            if (zU2 || objG == Composer.Companion.a) {
                // The arguments follow the constructor's order exactly. All thirteen holders share
                // one type, so a swapped pair would still type-check and would hand the action the
                // wrong state.
                objG = new BatchEditTagsApplyAction(context, progress, selectedTags, tagInput, isEditing, hasChanges, showDialog, errorMessage, tagFilter, searchQuery, isSelectAll, pendingTags, isProcessing, isEnabled, sheetVisible, function0, function8);
                composer.M(objG);
            }
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            // The stored or newly built handler is cast to Function0 and passed first to
            // ButtonKt.a. The call also gets ButtonDefaults.a, computed from the theme's w value,
            // and a shared singleton from ComposableSingletons$BatchEditTagsSheetKt.
            ButtonKt.a((Function0) objG, null, false, null, ButtonDefaults.a(MaterialTheme.a(composer).w, 0L, composer, 14), null, null, null, null, ComposableSingletons$BatchEditTagsSheetKt.d, composer, 805306368, 494);
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
