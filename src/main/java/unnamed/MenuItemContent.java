/*
 * Draws one menu entry from a RhythmMenuItem in two nested parts chosen by kind. Kind 0 lays out a
 * row holding an icon surface, a spacer and the item text. The surface's content is a second
 * MenuItemContent for the same item with kind 1. Any other kind fills that surface with the item's
 * icon, or leaves it empty when the item has none. Both parts return Unit whether they compose or
 * skip.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmMenuItem;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemContent implements Function2<Object, Object, Object> {
    public final byte kind;
    /**
     * Both kinds read this item: kind 0 uses its text, highlighted flag and icon container colour,
     * and the other kind uses its icon and tint.
     */
    public final RhythmMenuItem item;

    public MenuItemContent(RhythmMenuItem item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion.h;
        boolean z = false;
        RhythmMenuItem item = this.item;
        switch (kind) {
            case 0:{
                Composer composer = (Composer) arg1;
                // The second argument is false only when the low two bits of the changed Integer
                // equal 2. If the call returns false, composer.B() runs and the switch is left
                // through break.
                if (composer.K((((Integer) arg2).intValue() & 1), (((Integer) arg2).intValue() & 0x3) != 0x2 ? true : z)) {
                    // The values 14 and 10 go to PaddingKt.g for the row. The children below are
                    // emitted into the row node that the following Updater calls set up.
                    Modifier m = PaddingKt.g(modifier, 14f, 10f);
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                    int i = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap compositionLocalMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, m);
                    ComposeUiNode.b.getClass();
                    // A null result from w() makes the body throw after ComposablesKt.b().
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    }
                    else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, compositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, i, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    // The surface gets size 28, RoundedCornerShapeKt.a and the item's container
                    // colour. Its content is a new kind 1 instance for the same item, so the
                    // default case draws the icon.
                    SurfaceKt.a(SizeKt.n(modifier, 28f), RoundedCornerShapeKt.a, item.iconContainerColor, 0L, 0f, 0f, null, ComposableLambdaKt.b(-824354939, new MenuItemContent(item, (byte) 1), composer), composer, 12582918, 120);
                    // A spacer of 10 separates the icon surface from the text.
                    SpacerKt.a(composer, SizeKt.r(modifier, 10f));
                    String str = item.text;
                    TextStyle textStyle = MaterialTheme.d(composer).k;
                    long color;
                    // A highlighted item takes theme colour w and any other item takes q; both
                    // branches call V with their own key and then L.
                    if (item.highlighted) {
                        composer.V(-626725557);
                        color = MaterialTheme.a(composer).w;
                        composer.L();
                    }
                    else {
                        composer.V(-626633177);
                        color = MaterialTheme.a(composer).q;
                        composer.L();
                    }
                    // The text modifier comes from RowScopeInstance with 1f and true, placed after
                    // the fixed-size surface and spacer.
                    TextKt.b(str, RowScopeInstance.a.b(modifier, 1f, true), color, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131000);
                    // This call must follow the surface, spacer and text so they stay inside the
                    // row; the case then returns directly instead of breaking.
                    composer.S();
                    return unit;
                }
                else {
                    composer.B();
                    break;
                }
            }
            default:{
                Composer composer = (Composer) arg1;
                if (composer.K((((Integer) arg2).intValue() & 1), (((Integer) arg2).intValue() & 0x3) != 0x2)) {
                    // The box setup mirrors kind 0's row setup, using BoxKt.c with
                    // Alignment.Companion.e as the measure policy.
                    Modifier m = SizeKt.e(modifier, 1f);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
                    int i = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap compositionLocalMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, m);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    }
                    else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, compositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, i, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    MaterialSymbolIcon icon = item.icon;
                    // An item without an icon leaves the box empty, though the else branch still
                    // calls V with a different key and then L.
                    if (icon != null) {
                        composer.V(332679099);
                        long tint = item.iconTint;
                        // The icon has no content description, size 16, the item's iconTint and
                        // flags of 432.
                        RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(modifier, 16f), tint, composer, 432, 0);
                        composer.L();
                    }
                    else {
                        composer.V(333314103);
                        composer.L();
                    }
                    composer.S();
                }
                else {
                    ((Composer) arg1).B();
                    break;
                }
            }
        }
        // Both skip paths reach this return after break, and so does the default case after
        // composing, since it has no return of its own.
        return unit;
    }
}
