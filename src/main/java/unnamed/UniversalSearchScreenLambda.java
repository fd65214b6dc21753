/*
 * Captures the arguments of one SearchResultCard call so the composable can run again later with a
 * fresh Composer. Each invoke ignores the Integer it receives and calls SearchResultCard with the
 * stored values, passing flags derived from RecomposeScopeImplKt.a(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.screens.UniversalSearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UniversalSearchScreenLambda implements Function2 {
    public final String title;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final byte forcePaletteSwitch;
    public final Function0 onClick;
    public final Modifier modifier;

    public UniversalSearchScreenLambda(String str, int changedFlags, int changedFlags2, int changedFlags3,
            int forcePaletteSwitch, Function0 onClick, Modifier modifier, int defaults) {
        this.title = str;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        // The int is narrowed to a byte, so values outside -128..127 wrap around; for example, 200
        // is stored as -56.
        this.forcePaletteSwitch = (byte) forcePaletteSwitch;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImplKt.a(1);
        // The stored fields are passed in constructor order, with the Composer from the first
        // argument inserted before the flags.
        UniversalSearchScreenKt.SearchResultCard(this.title, this.changedFlags, this.changedFlags2, this.changedFlags3, this.forcePaletteSwitch, this.onClick, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
