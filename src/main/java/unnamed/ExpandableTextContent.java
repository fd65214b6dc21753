/*
 * Draws a titled block of text in a padded column whose body shows three lines until it is tapped.
 * Texts longer than 150 characters also get a Show More / Show Less label. One Boolean
 * MutableState, shared with the click actions, sets both the line limit and the label text. The
 * variant byte picks between two copies of the same layout: 0 takes the first, and every other
 * value takes the second. The copies differ only in the title's string resource, the group keys
 * and the byte each FlagStateSetter is built with.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ExpandableTextContent implements Function3 {
    public final byte variant;
    /**
     * Read as a Boolean. True lifts the line limit and shows Show Less; false keeps three lines
     * and shows Show More. Every click action in invoke is built on this same state.
     */
    public final MutableState expanded$delegate;
    /**
     * Shown as the body and measured with length() for the label rule; a null here fails at
     * str.length().
     */
    public final String text;

    /**
     * The arguments come in a different order from the fields: text, then the state, then the
     * variant.
     */
    public ExpandableTextContent(String text, MutableState expanded, byte variant) {
        this.variant = variant;
        this.text = text;
        this.expanded$delegate = expanded;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        String str = this.text;
        Object empty = Composer.Companion.a;
        MutableState mutableState = this.expanded$delegate;
        ColumnScope column = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Case 0 and default match line for line except for the resource id, the spacer and V
        // keys, and the FlagStateSetter bytes (8 and 9 here, 16 and 17 below). A change to one
        // layout must be copied into the other.
        switch (variant) {
            case 0:
                // Here the mask is 17: only flags & 17 equal to 16 makes the second argument
                // false, for example with flags 16 or 48.
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Modifier.Companion companion = Modifier.Companion.h;
                    Modifier paddedModifier = PaddingKt.f(companion, 16.0f);
                    Arrangement.Vertical vertical = Arrangement.c;
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.b.getClass();
                    // A null from composer.w() leads to ComposablesKt.b() and then a
                    // NullPointerException from throw null, before the column node exists.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                    // The title text comes from a string resource looked up through the composer.
                    // Its id is the only argument that differs from the title call in the default
                    // branch.
                    TextKt.b(StringResources_androidKt.b(2131886147, composer), null, MaterialTheme.a(composer).a, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).h, composer, 1572864, 0, 131002);
                    // ComposeTextHelper.spacerWithTypography gets 8.0f and the modifier, and field
                    // k of the typography it returns becomes the body style.
                    TextStyle bodyStyle = ComposeTextHelper.spacerWithTypography(8.0f, composer, composer, companion).k;
                    long bodyColor = MaterialTheme.a(composer).s;
                    // For example, with the state false the body stops at 3 lines; once the state
                    // is true, Integer.MAX_VALUE removes the limit.
                    int maxLines = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                    Object toggleAction = composer.g();
                    // Built once, while the slot still holds the empty marker, and reused after
                    // that. The check has no change key, so the action stays bound to the state
                    // object seen on the first pass.
                    if (toggleAction == empty) {
                        toggleAction = new FlagStateSetter(mutableState, (byte) 8);
                        composer.M(toggleAction);
                    }
                    // The body itself is clickable through toggleAction, so texts of 150
                    // characters or fewer, which get no label, still have a tap target.
                    TextKt.b(str, ClickableKt.b(companion, false, null, (Function0) toggleAction, 15), bodyColor, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, bodyStyle, composer, 0, 384, 110584);
                    // Long texts get a label that toggles between collapsed and expanded
                    if (str.length() > 150) {
                        // Each branch passes its own key: this call's argument here, and
                        // composer.V's argument in the else branch. Each branch then makes exactly
                        // one composer.L() call; keep the two keys distinct and the L calls
                        // paired.
                        UiHelpers.addSizedSpacer(4.0f, 2037485690, composer, composer, companion);
                        // Reads the state during composition, so the label flips at the same time
                        // as maxLines.
                        String toggleLabel = ((Boolean) mutableState.getValue()).booleanValue() ? "Show Less" : "Show More";
                        TextStyle labelStyle = MaterialTheme.d(composer).n;
                        long labelColor = MaterialTheme.a(composer).a;
                        FontWeight fontWeight = FontWeight.o;
                        Object labelAction = composer.g();
                        // Same build-once rule as toggleAction, but the setter is made with byte 9
                        // instead of 8.
                        if (labelAction == empty) {
                            labelAction = new FlagStateSetter(mutableState, (byte) 9);
                            composer.M(labelAction);
                        }
                        // The label goes through columnScopeInstance.b with Alignment.Companion.o,
                        // which gives it an alignment apart from the column's
                        // Alignment.Companion.m.
                        TextKt.b(toggleLabel, columnScopeInstance.b(ClickableKt.b(companion, false, null, (Function0) labelAction, 15), Alignment.Companion.o), labelColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131000);
                        composer.L();
                    } else {
                        composer.V(2037977722);
                        composer.L();
                    }
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            default:
                // Any variant other than 0 lands here. The steps are the same as in case 0, with
                // this branch's resource id, keys and setter bytes 16 and 17 in their place.
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    Modifier.Companion companion = Modifier.Companion.h;
                    Modifier paddedModifier = PaddingKt.f(companion, 16.0f);
                    Arrangement.Vertical vertical = Arrangement.c;
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(vertical, horizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                    TextKt.b(StringResources_androidKt.b(2131886182, composer), null, MaterialTheme.a(composer).a, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).h, composer, 1572864, 0, 131002);
                    TextStyle bodyStyle = ComposeTextHelper.spacerWithTypography(8.0f, composer, composer, companion).k;
                    long bodyColor = MaterialTheme.a(composer).s;
                    int maxLines = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                    Object toggleAction = composer.g();
                    if (toggleAction == empty) {
                        toggleAction = new FlagStateSetter(mutableState, (byte) 16);
                        composer.M(toggleAction);
                    }
                    TextKt.b(str, ClickableKt.b(companion, false, null, (Function0) toggleAction, 15), bodyColor, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, bodyStyle, composer, 0, 384, 110584);
                    // Long texts get a label that toggles between collapsed and expanded
                    if (str.length() > 150) {
                        UiHelpers.addSizedSpacer(4.0f, -1425796506, composer, composer, companion);
                        String toggleLabel = ((Boolean) mutableState.getValue()).booleanValue() ? "Show Less" : "Show More";
                        TextStyle labelStyle = MaterialTheme.d(composer).n;
                        long labelColor = MaterialTheme.a(composer).a;
                        FontWeight fontWeight = FontWeight.o;
                        Object labelAction = composer.g();
                        if (labelAction == empty) {
                            labelAction = new FlagStateSetter(mutableState, (byte) 17);
                            composer.M(labelAction);
                        }
                        TextKt.b(toggleLabel, columnScopeInstance.b(ClickableKt.b(companion, false, null, (Function0) labelAction, 15), Alignment.Companion.o), labelColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131000);
                        composer.L();
                    } else {
                        composer.V(-1425304474);
                        composer.L();
                    }
                    composer.S();
                } else {
                    composer.B();
                }
                // Each branch returns Unit.a on its own, so the switch needs no break.
                return Unit.a;
        }
    }
}
