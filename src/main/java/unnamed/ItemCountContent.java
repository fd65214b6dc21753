/*
 * Draws a padded column with a list's current size as a bold number above a localized label. It is
 * invoked as a three-argument Compose lambda that receives a ColumnScope, a Composer and a boxed
 * Integer change mask. The kind byte picks only the label: 0 uses R.string.tracks and any other
 * value uses R.string.features_songs, while layout, styles and count are the same in both
 * branches. The list and Context are kept from construction and read on each invocation, so the
 * number shown is the list's size at that call.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * None of the three fields is reassigned after construction, so each invocation reads the same
 * list object and Context.
 */
public final class ItemCountContent implements Function3 {
    // Selects which header label is shown under the count.
    public final byte kind;
    /**
     * Only size() is called on this list. A null list fails there with NullPointerException, and
     * an empty one shows 0.
     */
    public final ArrayList items;
    /**
     * Labels are looked up through this Context with getString rather than through the composer,
     * and a null Context fails at that call.
     */
    public final Context context;

    public ItemCountContent(ArrayList arrayList, Context context, byte b) {
        this.kind = b;
        this.items = arrayList;
        this.context = context;
    }

    /**
     * Forwards all three arguments to f unchanged, so f holds the whole behaviour.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }

    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        // Any kind other than 0, including negative bytes, takes the default branch and its
        // features_songs label.
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // This guard compares the mask with 17 and 16 rather than 3 and 2. A changed value
                // of 16 gives false, while 0, 1 or 17 give true, and the low bit goes to
                // composer.K with that result.
                if (!composer.K(1 & changed, (changed & 17) != 16)) {
                    composer.B();
                } else {
                    Modifier paddedModifier = PaddingKt.f(Modifier.Companion.h, 16.0f);
                    // The column uses Arrangement.c with no spacing value, unlike the 6.0f column
                    // in IconLabelContent. It takes its modifier from PaddingKt.f with 16.0f.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, paddedModifier);
                    ComposeUiNode.b.getClass();
                    // A null composer.w result leads to ComposablesKt.b and then throw null, which
                    // raises NullPointerException if reached.
                    if (composer.w() != null) {
                        composer.t();
                        if (composer.n()) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                        // The count is String.valueOf(size()), so a list of three items shows 3.
                        // It uses FontWeight.p and the e style, while the label below uses the l
                        // style.
                        TextKt.b(String.valueOf(this.items.size()), null, 0, 0, FontWeight.p, null, 0, null, 0, 0, false, 0, 0, null, MaterialTheme.d(composer).e, composer, 1572864, 0, 131006);
                        String string = this.context.getString(R.string.tracks);
                        TextKt.b(string, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, MaterialTheme.d(composer).l, composer, 0, 0, 131070);
                        composer.S();
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (!composer2.K(1 & changed2, (changed2 & 17) != 16)) {
                    composer2.B();
                } else {
                    Modifier paddedModifier2 = PaddingKt.f(Modifier.Companion.h, 16.0f);
                    // Same policy and padding as case 0, so the two branches keep identical
                    // layouts.
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.D());
                    PersistentCompositionLocalMap localMap2 = composer2.G();
                    Modifier materialized2 = ComposedModifierKt.c(composer2, paddedModifier2);
                    ComposeUiNode.b.getClass();
                    if (composer2.w() != null) {
                        composer2.t();
                        if (composer2.n()) {
                            composer2.y(LayoutNode.a0);
                        } else {
                            composer2.I();
                        }
                        Updater.b(composer2, columnPolicy2, ComposeUiNode.Companion.e);
                        Updater.b(composer2, localMap2, ComposeUiNode.Companion.d);
                        Updater.b(composer2, compositeKeyHash2, ComposeUiNode.Companion.f);
                        Updater.a(composer2, ComposeUiNode.Companion.g);
                        Updater.b(composer2, materialized2, ComposeUiNode.Companion.c);
                        TextKt.b(String.valueOf(this.items.size()), null, 0, 0, FontWeight.p, null, 0, null, 0, 0, false, 0, 0, null, MaterialTheme.d(composer2).e, composer2, 1572864, 0, 131006);
                        // This resource is the only difference from case 0.
                        String string2 = this.context.getString(R.string.features_songs);
                        TextKt.b(string2, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, MaterialTheme.d(composer2).l, composer2, 0, 0, 131070);
                        composer2.S();
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                }
                return unit;
        }
    }
}
