/*
 * Handles input for two kinds of callers, chosen by mode and by which constructor built the
 * object. Modes 0 and 1 take a float and do nothing when isReadOnly or isDisabled is set.
 * Otherwise they pass HapticType.LIGHT to HapticUtils.b, store the float through j, and send it as
 * a short to the view model. Mode 2 takes an Offset and works through a LegacyTextFieldState: it
 * may send a new value with an empty range at the tapped offset, or hand the offset to a selection
 * manager.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldInteractionHandler implements Function1 {
    public final byte mode;
    /**
     * primary through quaternary are typed Object and hold different things per constructor. For
     * modes 0 and 1 they hold Context, HapticFeedback, MusicViewModel and MutableFloatState; for
     * mode 2 they hold LegacyTextFieldState, FocusRequester, TextFieldSelectionManager and
     * OffsetMapping. A mode that does not match its constructor fails at the first cast.
     */
    public final Object primary;
    public final boolean isReadOnly;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final boolean isDisabled;

    /**
     * Meant for mode 0 or 1. Any other mode sends the value down the Offset path, where the casts
     * throw ClassCastException.
     */
    public TextFieldInteractionHandler(boolean isReadOnly, boolean isDisabled, Context context, HapticFeedback hapticFeedback, MusicViewModel musicViewModel, MutableFloatState mutableFloatState, byte mode) {
        this.mode = mode;
        this.primary = context;
        this.secondary = hapticFeedback;
        this.tertiary = musicViewModel;
        this.quaternary = mutableFloatState;
        this.isReadOnly = isReadOnly;
        this.isDisabled = isDisabled;
    }

    @Override
    public final Object invoke(Object value) {
        return d(value);
    }

    public final Object d(Object value) {
        switch (this.mode) {
            case 0: {
                float it = ((Number)value).floatValue();
                if (this.isReadOnly || this.isDisabled) return Unit.a;
                Context context = (Context)this.primary;
                HapticType hapticType = HapticType.LIGHT;
                // (short)it drops the fraction and then keeps the low 16 bits, so 42.7f becomes 42
                // and 40000.0f becomes -25536.
                HapticUtils.b(context, (HapticFeedback)this.secondary, hapticType);
                ((MutableFloatState)this.quaternary).j(it);
                ((MusicViewModel)this.tertiary).F1(true, (short)it);
                return Unit.a;
            }
            case 1: {
                float it = ((Number)value).floatValue();
                // Same as mode 0, except the value goes to T1 instead of F1.
                if (this.isReadOnly || this.isDisabled) return Unit.a;
                Context context = (Context)this.primary;
                HapticType hapticType = HapticType.LIGHT;
                HapticUtils.b(context, (HapticFeedback)this.secondary, hapticType);
                ((MutableFloatState)this.quaternary).j(it);
                ((MusicViewModel)this.tertiary).T1(true, (short)it);
                return Unit.a;
            }
        }
        Offset position = (Offset)value;
        // When c() is false, only FocusRequester.a runs. The keyboard controller is used only when
        // c() is true and isReadOnly is false, and a null controller is skipped.
        if (!((LegacyTextFieldState)this.primary).c()) {
            FocusRequester.a((FocusRequester)this.secondary);
        } else if (!this.isReadOnly) {
            SoftwareKeyboardController softwareKeyboardController = ((LegacyTextFieldState)this.primary).c;
            if (softwareKeyboardController != null) {
                softwareKeyboardController.a();
            }
        }
        // Further work happens only when c() is true and isDisabled is true.
        if (!((LegacyTextFieldState)this.primary).c() || !this.isDisabled) return Unit.a;
        // When the handle state already equals Selection, the offset goes straight to the
        // selection manager's d and no new value is sent.
        if (((LegacyTextFieldState)this.primary).b() != HandleState.Selection) {
            TextLayoutResultProxy layoutResult = ((LegacyTextFieldState)this.primary).e();
            if (layoutResult == null) return Unit.a;
            long positionInRoot = position.a;
            EditProcessor editProcessor = ((LegacyTextFieldState)this.primary).d;
            TextFieldValueChangeCallback onValueChange = ((LegacyTextFieldState)this.primary).v;
            // The tap position becomes an offset through layoutResult.b and is then mapped through
            // the OffsetMapping. Both ends of the new range get the same mapped offset, so a
            // mapped 5 gives the range 5 to 5.
            int layoutOffset = layoutResult.b(positionInRoot, true);
            int cursorOffset = ((OffsetMapping)this.quaternary).a(layoutOffset);
            onValueChange.d(TextFieldValue.a(editProcessor.a, null, TextRangeKt.a(cursorOffset, cursorOffset), 5));
            // Cursor is stored only when the text under a.a.i is non-empty; otherwise the old
            // handle state stays.
            if (((LegacyTextFieldState)this.primary).a.a.i.length() > 0) {
                HandleState handleState = HandleState.Cursor;
                ((SnapshotMutableStateImpl)((LegacyTextFieldState)this.primary).k).setValue(handleState);
            }
        } else {
            ((TextFieldSelectionManager)this.tertiary).d(position);
        }
        return Unit.a;
    }

    public TextFieldInteractionHandler(LegacyTextFieldState legacyTextFieldState, FocusRequester focusRequester, boolean isReadOnly, boolean isDisabled, TextFieldSelectionManager textFieldSelectionManager, OffsetMapping offsetMapping) {
        // This constructor always selects the Offset path.
        this.mode = 2;
        this.primary = legacyTextFieldState;
        this.secondary = focusRequester;
        this.isReadOnly = isReadOnly;
        this.isDisabled = isDisabled;
        this.tertiary = textFieldSelectionManager;
        this.quaternary = offsetMapping;
    }
}
