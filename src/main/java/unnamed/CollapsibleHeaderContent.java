/*
 * Captures every argument of one CollapsibleHeaderKt.CollapsibleHeader call so the call can be
 * replayed later as a two-argument Compose lambda. The constructor stores the values in final
 * fields, and each invoke passes them back unchanged together with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.CollapsibleHeaderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Fields are public and final, and the lambda keeps no other state, so every replay draws the
 * header with the same inputs.
 */
public final class CollapsibleHeaderContent implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final boolean expanded;
    public final Function0 onToggle;
    public final ComposableLambdaImpl leadingContent;
    public final List items;
    public final long leadingColor;
    public final long trailingColor;
    public final long accentColor;
    public final ComposableLambdaImpl trailingContent;

    public CollapsibleHeaderContent(String title, Modifier modifier, boolean expanded, Function0 onToggle,
            ComposableLambdaImpl leadingContent, List items, long leadingColor, long trailingColor, long accentColor,
            ComposableLambdaImpl trailingContent, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.leadingContent = leadingContent;
        this.items = items;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.accentColor = accentColor;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The changed flags come from a fixed constant through RecomposeScopeImplKt.a, not from
        // the second invoke argument, so every replay reports the same flags whatever the caller
        // passes.
        int changedFlags = RecomposeScopeImplKt.a(805331329);
        CollapsibleHeaderKt.CollapsibleHeader(title, modifier, expanded, onToggle, leadingContent, items,
                leadingColor, trailingColor, accentColor, trailingContent, composer, changedFlags);
        // Unit is returned because the header content produces no value.
        return Unit.INSTANCE;
    }
}
