/*
 * Shows a timer status: a column holding a 28-size timer icon, an 8 spacer and the text from
 * formatRemainingTime, which receives the long from remainingTime and the Boolean in enabledState.
 * The kind byte picks a switch branch, but case 0 and the default run the same statements, so
 * every kind draws the same content. Each branch checks the change flags, opens the column node,
 * writes its policy, locals, key hash and modifier through the ComposeUiNode setters, emits the
 * children, then matches the opening with S().
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.activities.RhythmGuardTimeoutActivityKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TimeoutStatusContent implements Function3 {
    public final byte kind;
    public final MutableLongState remainingTime;
    public final MutableState enabledState;

    public TimeoutStatusContent(MutableLongState remainingTime, MutableState enabledState, byte kind) {
        this.kind = kind;
        this.remainingTime = remainingTime;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final byte kind = this.kind;
        // These locals hold values both branches read, so each is fetched once per invoke before
        // the switch.
        Unit defaultValue = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion.h;
        Arrangement.HorizontalOrVertical vertical = Arrangement.e;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
        SwitchedLambda2 modifierSetter = ComposeUiNode.Companion.c;
        MixedComposeLambda lambdaSetter = ComposeUiNode.Companion.g;
        SwitchedLambda2 compositeSetter = ComposeUiNode.Companion.f;
        SwitchedLambda2 localSetter = ComposeUiNode.Companion.d;
        SwitchedLambda2 policySetter = ComposeUiNode.Companion.e;
        LayoutNodeFactory layoutNodeFactory = LayoutNode.a0;

        LongState remainingTimeValue;
        State enabledValue;
        switch (kind) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    // The (Integer) cast unboxes p3, so a null third argument would throw
                    // NullPointerException.
                    int changed = (Integer) p3;
                    boxScope.getClass();
                    // The second argument is (changed & 17) != 16: changed = 16 gives false, and
                    // any value with bit 0 set gives true.
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        // The column uses Arrangement.e and Alignment.Companion.n from the locals
                        // above, with the constant 54 as its flags.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, composer, 54);
                        remainingTimeValue = this.remainingTime;
                        // Long.hashCode folds the long from D() into an int by XOR of its high and
                        // low halves.
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier modifier = ComposedModifierKt.c(composer, modifierCompanion);
                        enabledValue = this.enabledState;
                        ComposeUiNode.b.getClass();
                        // A null w() leads to ComposablesKt.b() and throw null, so no node is
                        // opened.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(layoutNodeFactory);
                        } else {
                            composer.I();
                        }
                        // The writes run in a fixed order: measure policy, local map, key hash,
                        // the g setter via Updater.a, and then the modifier.
                        Updater.b(composer, columnPolicy, policySetter);
                        Updater.b(composer, localMap, localSetter);
                        Updater.b(composer, keyHash, compositeSetter);
                        Updater.a(composer, lambdaSetter);
                        Updater.b(composer, modifier, modifierSetter);
                        MaterialSymbolIcon icon = RhythmIcons.Timer;
                        long color = MaterialTheme.a(composer).a;
                        // The icon is sized 28 with color MaterialTheme.a(composer).a, the same
                        // color the text uses below.
                        RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(modifierCompanion, 28f), color, composer, 432, 0);
                        SpacerKt.a(composer, SizeKt.i(modifierCompanion, 8f));
                        // remainingTime and enabledState are read here, during composition, so the
                        // text comes from their values at the time this body runs.
                        String text = RhythmGuardTimeoutActivityKt.formatRemainingTime(remainingTimeValue.a(), (Boolean) enabledValue.getValue());
                        TextStyle style = MaterialTheme.d(composer).f;
                        FontWeight weight = FontWeight.p;
                        TextKt.b(text, null, MaterialTheme.a(composer).a, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                        // S() matches the t() opened above, closing the column after its three
                        // children.
                        composer.S();
                    } else {
                        // Runs only when the K check fails, before any node is opened.
                        composer.B();
                    }
                    return defaultValue;
                }
            default:
                {
                    // Mirrors case 0 statement for statement; a change made to only one branch
                    // leaves kinds taking the other branch drawing the old content.
                    BoxScope boxScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boxScope.getClass();
                    // Same flag test as case 0: changed = 16 skips straight to B().
                    if (composer.K(changed & 1, (changed & 17) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(vertical, horizontal, composer, 54);
                        remainingTimeValue = this.remainingTime;
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier modifier = ComposedModifierKt.c(composer, modifierCompanion);
                        enabledValue = this.enabledState;
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(layoutNodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, columnPolicy, policySetter);
                        Updater.b(composer, localMap, localSetter);
                        Updater.b(composer, keyHash, compositeSetter);
                        Updater.a(composer, lambdaSetter);
                        Updater.b(composer, modifier, modifierSetter);
                        MaterialSymbolIcon icon = RhythmIcons.Timer;
                        long color = MaterialTheme.a(composer).a;
                        RhythmIconKt.RhythmIcon(icon, null, SizeKt.n(modifierCompanion, 28f), color, composer, 432, 0);
                        SpacerKt.a(composer, SizeKt.i(modifierCompanion, 8f));
                        // Same text source as case 0: the long from remainingTime and the Boolean
                        // from enabledState.
                        String text = RhythmGuardTimeoutActivityKt.formatRemainingTime(remainingTimeValue.a(), (Boolean) enabledValue.getValue());
                        TextStyle style = MaterialTheme.d(composer).f;
                        FontWeight weight = FontWeight.p;
                        TextKt.b(text, null, MaterialTheme.a(composer).a, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return defaultValue;
                }
        }
    }
}
