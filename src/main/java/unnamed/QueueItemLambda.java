/*
 * Produces composable content for a queue position entry in two ways chosen by kind. Kind 1, from
 * the Modifier constructor, runs the default branch and calls QueueBottomSheetKt.QueuePositionCard
 * with the stored fields. Kind 0, from the Context constructor, builds the layout by hand: a
 * compact column holding one Surface, or a full row with a Surface, a spacer, a text column and a
 * trailing arrow icon. The selected flag only shrinks sizes and padding, and index and total feed
 * the position text.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.QueueBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QueueItemLambda implements Function2
{
    public final byte kind;
    public final boolean compact;
    public final int index;
    public final boolean selected;
    public final int total;
    /**
     * Holds a Modifier for kind 1 and a Context for kind 0, where it is used to look up the title
     * string.
     */
    public final Object data;
    
    /**
     * Sets kind 1, so invoke forwards every field to QueuePositionCard, with data as the modifier.
     */
    public QueueItemLambda(final boolean compact, final int index, final boolean selected, final int total, final Modifier data, final int changed) {
        this.kind = 1;
        this.compact = compact;
        this.index = index;
        this.selected = selected;
        this.total = total;
        this.data = data;
    }
    
    /**
     * Sets kind 0. The argument order differs from the other constructor: selected comes before
     * the context, and index and total come last.
     */
    public QueueItemLambda(final boolean compact, final boolean selected, final Context data, final int index, final int total) {
        this.kind = 0;
        this.compact = compact;
        this.selected = selected;
        this.data = data;
        this.index = index;
        this.total = total;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                final Modifier modifier = (Modifier)this.data;
                final Composer composer = (Composer)o;
                final int changed = RecomposeScopeImplKt.a(1);
                QueueBottomSheetKt.QueuePositionCard(this.compact, this.index, this.selected, this.total, modifier, composer, changed);
                return unit;
            }
            case 0: {
                final Context context = (Context)this.data;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // Content is built only when composer.K returns true for the lowest bit of o2 and
                // for its two low bits differing from 0b10. For o2 = 2 that test is false, and
                // only composer.B runs.
                if (composer.K(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // These setters and the node factory are read once and reused for every layout
                    // node emitted below: one node in the compact path and two in the full path.
                    final NodeSetter setModifier = ComposeUiNode.Companion.c;
                    final NodeUpdateBlock applyBlock = ComposeUiNode.Companion.g;
                    final NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                    final NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                    final NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                    final Modifier.Companion emptyModifier = Modifier.Companion.h;
                    final boolean compact = this.compact;
                    final boolean selected = this.selected;
                    final NodeFactory nodeFactory = LayoutNode.a0;
                    // Each path opens with composer.V under its own integer key and ends with
                    // composer.L, with one composer.t and composer.S pair per emitted node in
                    // between.
                    if (compact) {
                        composer.V(-887808218);
                        final Modifier fillWidth = SizeKt.e(emptyModifier, 1.0f);
                        final BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
                        final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.e, horizontalAlignment, composer, 54);
                        final int keyHash = Long.hashCode(composer.D());
                        final PersistentCompositionLocalMap localMap = composer.G();
                        final Modifier materialized = ComposedModifierKt.c(composer, fillWidth);
                        // A null from composer.w() ends the path with an exception before the node
                        // is emitted.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        // composer.n() selects between creating the node from LayoutNode.a0 and
                        // calling composer.I(); the setters below run in both cases.
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        }
                        else {
                            composer.I();
                        }
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        // The key hash goes through NodeUpdateHelper.updateCompositeKeyHash, which
                        // also receives the apply block, rather than through Updater.b as the
                        // other values do.
                        NodeUpdateHelper.updateCompositeKeyHash(keyHash, composer, setKeyHash, composer, applyBlock);
                        Updater.b(composer, materialized, setModifier);
                        final RoundedCornerShape shape = RoundedCornerShapeKt.a;
                        final long containerColor = MaterialTheme.a(composer).f;
                        // When selected, the Surface is 28 instead of 34, and its content is a
                        // BooleanContentLambda of kind 16 holding the same flag.
                        SurfaceKt.a(SizeKt.n(emptyModifier, selected ? 28.0f : 34.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(-1438993034, new BooleanContentLambda(selected, (byte)16), composer), composer, 12582912, 120);
                        composer.S();
                        composer.L();
                    }
                    else {
                        composer.V(-886161157);
                        // The second padding value is 8 when selected and 12 otherwise, so
                        // selection also tightens the row's padding.
                        final Modifier rowModifier = PaddingKt.g(SizeKt.g(emptyModifier, 1.0f), 12.0f, selected ? 8.0f : 12.0f);
                        final BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                        final RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 54);
                        final int keyHash = Long.hashCode(composer.D());
                        final PersistentCompositionLocalMap localMap = composer.G();
                        final Modifier materialized = ComposedModifierKt.c(composer, rowModifier);
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        }
                        else {
                            composer.I();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        NodeUpdateHelper.updateCompositeKeyHash(keyHash, composer, setKeyHash, composer, applyBlock);
                        Updater.b(composer, materialized, setModifier);
                        final RoundedCornerShape shape = RoundedCornerShapeKt.a;
                        final long containerColor = MaterialTheme.a(composer).f;
                        // Same Surface pattern as the compact path, but 36 instead of 40 when
                        // selected, with a BooleanContentLambda of kind 17.
                        SurfaceKt.a(SizeKt.n(emptyModifier, selected ? 36.0f : 40.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1457006061, new BooleanContentLambda(selected, (byte)17), composer), composer, 12582912, 120);
                        SpacerKt.a(composer, SizeKt.r(emptyModifier, 12.0f));
                        // The text column sits between the spacer and the arrow icon. Its modifier
                        // is derived from RowScopeInstance.a.b with 1.0f and true.
                        final Modifier weighted = RowScopeInstance.a.b(emptyModifier, 1.0f, true);
                        final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 48);
                        final int columnKeyHash = Long.hashCode(composer.D());
                        final PersistentCompositionLocalMap columnLocalMap = composer.G();
                        final Modifier columnMaterialized = ComposedModifierKt.c(composer, weighted);
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        }
                        else {
                            composer.I();
                        }
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        Updater.b(composer, columnLocalMap, setLocalMap);
                        NodeUpdateHelper.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyBlock);
                        // This helper takes the place of the modifier Updater call for the column
                        // node. It also returns the title, looked up with the context and the
                        // integer id.
                        final String title = NodeModifierHelper.setModifierAndGetString(composer, columnMaterialized, setModifier, context, 2131887809);
                        final TextStyle titleStyle = MaterialTheme.d(composer).i;
                        // The title and position texts share the color MaterialTheme.a(composer).d
                        // and differ only in their styles, i and l of MaterialTheme.d.
                        TextKt.b(title, null, MaterialTheme.a(composer).d, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                        // index and total are printed as given, with no range check: index 3 and
                        // total 10 give "3 of 10", and 0 and 0 give "0 of 0".
                        final String position = this.index + " of " + this.total;
                        final TextStyle positionStyle = MaterialTheme.d(composer).l;
                        TextKt.b(position, null, MaterialTheme.a(composer).d, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, positionStyle, composer, 0, 24960, 110586);
                        // composer.S calls pair with composer.t calls in reverse order: this one
                        // matches the text column, so the icon that follows is emitted after that
                        // column inside the row.
                        composer.S();
                        final MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "arrow_forward_ios", true);
                        final long iconTint = MaterialTheme.a(composer).s;
                        RhythmIconKt.SymbolIcon(icon, null, SizeKt.n(emptyModifier, 20.0f), iconTint, composer, 432, 0);
                        // The second composer.S matches the row's composer.t, and composer.L then
                        // pairs with the composer.V that opened this path.
                        composer.S();
                        composer.L();
                    }
                }
                else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
