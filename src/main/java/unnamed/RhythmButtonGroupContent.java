/*
 * Calls RhythmButtonGroupKt.a again with every captured argument, including the row scope, the
 * click action, the styling values and the content lambda. The lambda ignores its own int argument
 * and rebuilds the three changed words from stored values, setting bit 0 only on the first. The
 * last flag word is passed unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RhythmButtonGroupContent implements Function2 {
    public final RowScope rowScope;
    public final Function0 onClick;
    public final Modifier modifier;
    public final float weight;
    public final RhythmButtonType buttonType;
    public final RhythmButtonSize buttonSize;
    public final String text;
    public final MaterialSymbolIcon icon;
    public final boolean enabled;
    public final Color containerColor;
    public final Color contentColor;
    public final boolean selected;
    public final boolean connected;
    public final boolean fullWidth;
    public final Dp horizontalPadding;
    public final Dp verticalPadding;
    public final String label;
    public final boolean loading;
    public final boolean expanded;
    public final Function2 content;
    /**
     * The first changed word gets bit 0 set before use, while the other two are used as stored.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * The constructor narrows this word to a byte, so only its low 8 bits are kept. For example,
     * 0x1FF is stored as -1 and widens back to -1, with all bits set, when passed on.
     */
    public final byte changedFlags3;
    /**
     * This word is passed straight through as the last argument.
     */
    public final int flags;

    public RhythmButtonGroupContent(RowScope rowScope, Function0 onClick, Modifier modifier, float weight, RhythmButtonType buttonType, RhythmButtonSize buttonSize, String text, MaterialSymbolIcon icon, boolean enabled, Color containerColor, Color contentColor, boolean selected, boolean connected, boolean fullWidth, Dp horizontalPadding, Dp verticalPadding, String label, boolean loading, boolean expanded, Function2 content, int changedFlags, int changedFlags2, int changedFlags3, int flags) {
        this.rowScope = rowScope;
        this.onClick = onClick;
        this.modifier = modifier;
        this.weight = weight;
        this.buttonType = buttonType;
        this.buttonSize = buttonSize;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.connected = connected;
        this.fullWidth = fullWidth;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.label = label;
        this.loading = loading;
        this.expanded = expanded;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = (byte) changedFlags3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the first word sets bit 0 before RecomposeScopeImplKt.a converts it.
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        int changed2 = RecomposeScopeImplKt.a(this.changedFlags2);
        int changed3 = RecomposeScopeImplKt.a(this.changedFlags3);
        // The argument order matches the field order, with the composer and the three converted
        // words placed just before flags.
        RhythmButtonGroupKt.a(this.rowScope, this.onClick, this.modifier, this.weight, this.buttonType, this.buttonSize, this.text, this.icon, this.enabled, this.containerColor, this.contentColor, this.selected, this.connected, this.fullWidth, this.horizontalPadding, this.verticalPadding, this.label, this.loading, this.expanded, this.content, composer, changed, changed2, changed3, this.flags);
        return Unit.INSTANCE;
    }
}
