/*
 * Holds the arguments of one AboutScreenKt.AboutItem call and replays that call when invoked with
 * a Composer, so the item is drawn again with the values captured at construction.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.screens.settings.AboutScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AboutItemComposable implements Function2 {
    public final MaterialSymbolIcon icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    /**
     * Kept as a short, so only the low 16 bits of the int given to the constructor survive, and
     * the value is sign-extended back to int when it is ORed in invoke.
     */
    public final short changedFlags;

    public AboutItemComposable(MaterialSymbolIcon icon, String title, String subtitle, Function0 onClick, Modifier modifier,
                               RoundedCornerShape shape, int changedFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read; the flags passed on are the stored changedFlags with
        // bit 0 forced on, run through RecomposeScopeImplKt.a.
        int changedFlags = RecomposeScopeImplKt.a(this.changedFlags | 1);
        AboutScreenKt.AboutItem(this.icon, this.title, this.subtitle, this.onClick, this.modifier, this.shape, (Composer) obj,
                changedFlags);
        return Unit.a;
    }
}
