/*
 * Calls RhythmAdaptiveModalSheetKt.a again with the nine values captured at construction, in the
 * same order, using the Composer handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveModalSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Captures onClick, icon, title, modifier, containerColor, contentColor, iconColor, borderColor, enabled */
public final class ModalSheetContent implements Function2 {
    public final Function0 onClick;
    public final MaterialSymbolIcon icon;
    public final String title;
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long borderColor;
    public final boolean enabled;
    public final Modifier modifier;

    public ModalSheetContent(Function0 onClick, MaterialSymbolIcon icon, String title,
            Modifier modifier, long containerColor, long contentColor, long iconColor,
            long borderColor, boolean enabled, int changed) {
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer c = (Composer) composer;
        ((Integer) changedInt).getClass();
        // The flag passed on comes from the constant 1, not from the incoming Integer or the
        // constructor's changed argument.
        int updatedChanged = RecomposeScopeImplKt.a(1);
        RhythmAdaptiveModalSheetKt.a(onClick, icon, title, modifier,
                containerColor, contentColor, iconColor, borderColor, enabled, c,
                updatedChanged);
        return Unit.a;
    }
}
