/*
 * Captures every argument of a SettingsSearch call and replays it each time it is invoked with a
 * Composer, returning Unit.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsSearchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSearchContent implements Function2 {
    public final KeyboardOptions keyboardOptions;
    public final Modifier modifier;
    public final String placeholder;
    public final Function1 onQueryChange;
    public final Function1 onClear;
    public final FocusRequester focusRequester;
    /**
     * Narrowed from int in the constructor; values above 32767 wrap, so 0x10000 becomes 0.
     */
    public final short flags;
    public final String query;
    public final KeyboardActions keyboardActions;
    public final int changedBits;

    public SettingsSearchContent(String query, Function1 onQueryChange, Modifier modifier, FocusRequester focusRequester, Function1 onClear, String placeholder, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int changedBits, int flags) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onClear = onClear;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changedBits = changedBits;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value given to SettingsSearch comes from changedBits with bit 0 forced on,
        // so 6 becomes 7 before RecomposeScopeImplKt.a, and not from changedArg.
        int changed = RecomposeScopeImplKt.a(this.changedBits | 1);
        // Arguments go through in the constructor's order, with flags as the final parameter.
        SettingsSearchKt.SettingsSearch(this.query, this.onQueryChange, this.modifier, this.focusRequester, this.onClear, this.placeholder, this.keyboardOptions, this.keyboardActions, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
