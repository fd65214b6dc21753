/*
 * Holds the ten arguments of one RhythmGroupButton call plus an int of flags, and replays that
 * call each time invoke runs with a Composer. The first invoke argument must be a Composer and the
 * second an Integer, and invoke returns Unit.a rather than anything from the call.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonGroupContent2 implements Function2 {
    @Override
    public Object invoke(Object ignoredParameter, Object arg2) {
        Composer composer = (Composer)ignoredParameter;
        ((Integer)arg2).intValue();
        // Flags come only from the stored changedFlags with its lowest bit forced on, so every
        // replay passes the same value whatever arg2 was.
        int flags = RecomposeScopeImplKt.a(this.changedFlags | 1);
        RhythmButtonGroupKt.RhythmGroupButton(this.onClick, this.modifier, this.type, this.size, this.text, this.icon, this.containerColor, this.contentColor, this.enabled, this.shape, composer, flags);
        return Unit.a;
    }

    public final Color contentColor;
    public final boolean enabled;
    public final int changedFlags;
    public final RoundedCornerShape shape;
    public final Modifier modifier;
    public final Color containerColor;
    public final Function0 onClick;
    public final MaterialSymbolIcon icon;
    public final RhythmButtonType type;
    public final String text;
    public final RhythmButtonSize size;

    /**
     * Parameters arrive in the same order RhythmGroupButton takes them, which differs from the
     * order the fields are declared in.
     */
    public ButtonGroupContent2(Function0 onClick, Modifier modifier, RhythmButtonType type, RhythmButtonSize size, String text, MaterialSymbolIcon icon, Color containerColor, Color contentColor, boolean enabled, RoundedCornerShape shape, int changedFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.type = type;
        this.size = size;
        this.text = text;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }
}
