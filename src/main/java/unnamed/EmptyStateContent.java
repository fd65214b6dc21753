/*
 * Re-runs ExpressiveCookieEmptyState with a fixed set of arguments captured at construction, so
 * the same empty-state call can be repeated later with only a Composer supplied. invoke takes the
 * Composer and an Integer, ignores the Integer's value, and forwards every captured field together
 * with the adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveCookieEmptyStateKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    public final String title;
    public final String message;
    public final Modifier modifier;
    public final MaterialSymbolIcon primaryIcon;
    public final MaterialSymbolIcon secondaryIcon;
    public final MaterialSymbolIcon tertiaryIcon;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changedFlags;
    public final byte defaultFlags;

    public EmptyStateContent(String title, String message, Modifier modifier, MaterialSymbolIcon primaryIcon, MaterialSymbolIcon secondaryIcon, MaterialSymbolIcon tertiaryIcon, long primaryColor, long secondaryColor, int changedFlags, int defaultFlags) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
        // Only the low 8 bits of defaultFlags survive this cast, so 0x105 is stored as 5, and
        // values from 128 to 255 become negative bytes.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or the getClass call below
        // throws; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so a captured 6 goes in as 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MaterialSymbolIcon tertiaryIcon = this.tertiaryIcon;
        MaterialSymbolIcon secondaryIcon = this.secondaryIcon;
        MaterialSymbolIcon primaryIcon = this.primaryIcon;
        Modifier modifier = this.modifier;
        String message = this.message;
        ExpressiveCookieEmptyStateKt.ExpressiveCookieEmptyState(this.title, message, modifier, primaryIcon, secondaryIcon, tertiaryIcon, this.primaryColor, this.secondaryColor, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
