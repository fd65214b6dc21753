/*
 * Renders one of two controls for choosing a list mode, picked by which constructor built the
 * instance: a checkbox showing the boolean selected, or a column with a subtitle text and a
 * two-option Blacklist/Whitelist button group. Both variants route user changes through a
 * HapticCallback built from the stored context, haptic feedback and onChange function, using byte
 * 1 for the checkbox and 2 for the button group. invoke receives the Composer and an Integer flag
 * word and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveButtonGroupKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListModeSwitchContent implements Function2 {
    /**
     * 0 renders the checkbox; every other value takes the column branch.
     */
    public final byte type;
    public final Context context;
    public final boolean selected;
    public final HapticFeedback hapticFeedback;
    public final Function1 onChange;

    /**
     * The two constructors differ only in whether the boolean or the Context comes first. That
     * order alone picks type 0 (this one, the checkbox) or type 1, so reordering arguments at a
     * call site changes the rendered control.
     */
    public ListModeSwitchContent(boolean selected, Context context, HapticFeedback hapticFeedback, Function1 onChange) {
        this.type = (byte) 0;
        this.selected = selected;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onChange = onChange;
    }

    public ListModeSwitchContent(Context context, boolean selected, HapticFeedback hapticFeedback, Function1 onChange) {
        this.type = (byte) 1;
        this.context = context;
        this.selected = selected;
        this.hapticFeedback = hapticFeedback;
        this.onChange = onChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.a;
        Function1 onChange = this.onChange;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        switch (type) {
            case 0:
                {
                    // Checkbox bound to the current mode
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // For flags 2 this call receives 0 and false, and for flags 3 it receives 1
                    // and true; when it returns false the branch skips to composer.B() and draws
                    // nothing.
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        // The checks are joined with the non-short-circuit |, so all three run
                        // even when an earlier one is true.
                        boolean changed = composer.l(context) | composer.l(hapticFeedback) | composer.U(onChange);
                        Object callback = composer.g();
                        // A new HapticCallback is created and given to composer.M only when a
                        // check reported a change or composer.g() returned the Companion.a value
                        // read at the top; otherwise the object from composer.g() is passed to the
                        // checkbox as is.
                        if (changed || callback == empty) {
                            callback = new HapticCallback(context, hapticFeedback, onChange, (byte) 1);
                            composer.M(callback);
                        }
                        CheckboxKt.a(selected, (Function1) callback, null, false, null, composer, 0, 60);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            default:
                {
                    // Column with a subtitle and a Blacklist/Whitelist button group
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        Modifier.Companion companion = Modifier.Companion.h;
                        Modifier modifier = PaddingKt.j(SizeKt.g(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
                        // A null composer.w() ends in throw null, so the node setup below runs
                        // only with a non-null result.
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
                        // The measure policy, composition-local map and composite hash are handed
                        // to Updater.b in that order before Updater.a; the materialized modifier
                        // follows inside ComposeTextHelper together with the subtitle string
                        // lookup.
                        Updater.b(composer, policy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        String subtitle = ComposeTextHelper.setModifierAndGetString(composer, materialized,
                                ComposeUiNode.Companion.c, context, 2131887609);
                        TextStyle textStyle = MaterialTheme.d(composer).k;
                        TextKt.b(subtitle, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 131066);
                        SpacerKt.a(composer, SizeKt.i(companion, 12.0f));
                        // List order fixes the indices: Blacklist is 0 and Whitelist is 1.
                        List options = CollectionsKt.K(new String[] { "Blacklist", "Whitelist" });
                        // Maps selected to an index: true gives 0 (Blacklist) and false gives 1
                        // (Whitelist).
                        int selectedIndex = !selected ? 1 : 0;
                        boolean changed = composer.l(context) | composer.l(hapticFeedback) | composer.U(onChange);
                        Object callback = composer.g();
                        if (changed || callback == empty) {
                            // Same creation rule as the checkbox callback, but built with byte 2
                            // instead of 1.
                            callback = new HapticCallback(context, hapticFeedback, onChange, (byte) 2);
                            composer.M(callback);
                        }
                        ExpressiveButtonGroupKt.ExpressiveButtonGroup(options, selectedIndex, (Function1) callback,
                                SizeKt.g(companion, 1.0f), 0.0f, 0L, 0L, 0L, 0L, false, false, composer, 3078, 0, 4080);
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
