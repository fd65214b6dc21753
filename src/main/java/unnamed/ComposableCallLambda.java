/*
 * Wraps one of three composable calls as a two-argument function, with the call chosen by the type
 * byte and the flag and modifier captured at construction. invoke casts its first argument to
 * Composer and calls getClass on the second, so a null second argument throws
 * NullPointerException. It then passes flag, modifier and composer to the chosen call and returns
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.features.local.presentation.screens.AddToPlaylistScreenKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongPickerBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

        public final class ComposableCallLambda implements Function2 {

    public final byte type;
    public final Modifier modifier;
    public final boolean flag;

    public ComposableCallLambda(boolean isLoading, Modifier modifier, int flags, byte type) {
        this.type = type;
        this.flag = isLoading;
        this.modifier = modifier;
    }

    /**
     * Always picks type 1; flag is true for any nonzero value, e.g. 0 gives false and 5 gives
     * true.
     */
    public ComposableCallLambda(Modifier modifier, int key, int value) {
        this.type = 1;
        this.modifier = modifier;
        this.flag = value != 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Branch 1 takes the flag as an int, while the other branches turn it back into a boolean.
        int flagValue = this.flag ? 1 : 0;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.type) {
            case 0:
                AddToPlaylistScreenKt.AddToPlaylistContent(flagValue != 0, this.modifier, composer, RecomposeScopeImplKt.a(49));
                return unit;
            case 1:
                AndroidCursorHandle_androidKt.b(this.modifier, composer, RecomposeScopeImplKt.a(1), flagValue);
                return unit;
            default:
                SongPickerBottomSheetKt.SongPickerContent(flagValue != 0, this.modifier, composer, RecomposeScopeImplKt.a(49));
                return unit;
        }
    }
}
