/*
 * Draws one streaming-quality choice as a row inside a column scope. The row holds a leading
 * quality icon, a column containing the option's label, and a trailing indicator icon, shown only
 * when isHighQuality is true. The boolean picks the icon's color and size, the label's weight and
 * color, and whether the indicator appears; the option supplies only the label's string resource.
 * Each container is set up through a similar sequence of composer calls and node writes before its
 * children are emitted. Both branches of the variant switch repeat the whole sequence.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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

import solvenix.rhythm.app.features.streaming.presentation.screens.StreamingQualityOption;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StreamingQualityContent implements Function3 {
    /**
     * Only 0 is matched; every other byte takes the default branch, which differs from case 0 only
     * in the integers passed to composer.V.
     */
    public final byte variant;
    public final boolean isHighQuality;
    public final StreamingQualityOption option;

    public StreamingQualityContent(boolean isHighQuality, StreamingQualityOption option, byte variant) {
        this.variant = variant;
        this.isHighQuality = isHighQuality;
        this.option = option;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // These references are read once, before the switch, so both branches use the same node
        // setters, resetter, node factory, alignment and base modifier.
        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
        NodeSetter modifierSetter = ComposeUiNode.Companion.c;
        ComposeNodeResetter composeNodeResetter = ComposeUiNode.Companion.g;
        NodeSetter keyHashSetter = ComposeUiNode.Companion.f;
        NodeSetter localMapSetter = ComposeUiNode.Companion.d;
        NodeSetter measurePolicySetter = ComposeUiNode.Companion.e;
        ActionLambda nodeFactory = LayoutNode.a0;
        BiasAlignment.Vertical vertical = Alignment.Companion.k;
        Modifier.Companion companion = Modifier.Companion.h;
        StreamingQualityOption streamingQualityOption = this.option;
        boolean isHighQuality = this.isHighQuality;
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // A null flag throws NullPointerException on unboxing, and a non-Integer argument
                // throws ClassCastException.
                int intValue = (Integer) changedArg;
                // The column scope is only null-checked; nothing below uses it.
                columnScope.getClass();
                // The body runs only when composer.K returns true when given the low bit and the
                // test (intValue & 17) != 16. With intValue = 16 the test is false; with 17 or 0
                // it is true. Otherwise only composer.B is called and this method draws nothing.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // The row modifier is built from the base modifier with 1.0f and 16.0f. It is
                    // materialized below, before the node writes.
                    Modifier rowModifier = PaddingKt.f(SizeKt.g(companion, 1.0f), 16.0f);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(12.0f), vertical, composer, 54);
                    // Long.hashCode folds the long into an int by XOR of its two halves; for
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier materializedRow = ComposedModifierKt.c(composer, rowModifier);
                    // This getClass only null-checks ComposeUiNode.b and throws
                    // NullPointerException if it is null.
                    ComposeUiNode.b.getClass();
                    // If w returns null, ComposablesKt.b is called and throw null then raises
                    // NullPointerException. The node setup below therefore runs only when w
                    // returns a non-null result.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // n decides between handing LayoutNode's factory to y and calling I; both
                    // paths are followed by the same writes.
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.I();
                    }
                    // Writes go in this order: measure policy, local map, key hash, resetter, then
                    // the materialized modifier. The column below replaces the separate key-hash
                    // and resetter calls with one ComposeSupport.setNodeUpdate call.
                    Updater.b(composer, rowPolicy, measurePolicySetter);
                    Updater.b(composer, rowLocals, localMapSetter);
                    Updater.b(composer, rowKeyHash, keyHashSetter);
                    Updater.a(composer, composeNodeResetter);
                    Updater.b(composer, materializedRow, modifierSetter);
                    // A new icon descriptor named "high_quality" is built every time this branch
                    // runs, whatever the selection.
                    MaterialSymbolIcon materialSymbolIcon = new MaterialSymbolIcon(6, 0, "high_quality", false);
                    long iconColor;
                    float iconSize;
                    // Selected: color field d and size 30. Unselected: field s and size 26. So the
                    // leading icon is 4 larger when isHighQuality is true.
                    if (isHighQuality) {
                        // Each branch wraps its color lookup in a V call with its own constant and
                        // a matching L, so the two outcomes are bracketed under different keys.
                        composer.V(-1804390895);
                        iconColor = MaterialTheme.a(composer).d;
                        composer.L();
                        iconSize = 30.0f;
                    } else {
                        composer.V(-1804269933);
                        iconColor = MaterialTheme.a(composer).s;
                        composer.L();
                        iconSize = 26.0f;
                    }
                    // The size modifier takes iconSize from the branch above; 48 and 0 are the
                    // trailing flag arguments of this call.
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(companion, iconSize), iconColor, composer, 48, 0);
                    // b is given 1.0f and true for the column that follows the leading icon inside
                    // the row.
                    Modifier columnModifier = rowScopeInstance.b(companion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier materializedColumn = ComposedModifierKt.c(composer, columnModifier);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, columnPolicy, measurePolicySetter);
                    Updater.b(composer, columnLocals, localMapSetter);
                    // The column passes its key hash, keyHashSetter, the composer and the resetter
                    // here, where the row made separate Updater.b and Updater.a calls.
                    ComposeSupport.setNodeUpdate(columnKeyHash, composer, keyHashSetter, composer, composeNodeResetter);
                    Updater.b(composer, materializedColumn, modifierSetter);
                    // The label text is resolved from the option's labelRes resource id every time
                    // this branch runs.
                    String label = StringResources_androidKt.b(streamingQualityOption.labelRes, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).j;
                    FontWeight fontWeight;
                    long textColor;
                    // Selected text uses FontWeight.o and color d, the same color as the selected
                    // icon. Otherwise it uses FontWeight.m and color q.
                    if (isHighQuality) {
                        fontWeight = FontWeight.o;
                        composer.V(2027968147);
                        textColor = MaterialTheme.a(composer).d;
                        composer.L();
                    } else {
                        fontWeight = FontWeight.m;
                        composer.V(2028096828);
                        textColor = MaterialTheme.a(composer).q;
                        composer.L();
                    }
                    // Only the label, color and weight vary with the selection. Every other
                    // argument, including style j and the integers 2 and 1, is the same for both
                    // outcomes.
                    TextKt.b(label, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110522);
                    // This first S follows the text, the column's only child. The second S comes
                    // after the indicator, giving one S for each t call above.
                    composer.S();
                    // The unselected branch still calls V and L with its own constant, so both
                    // outcomes leave a V/L pair whether the body is empty or not.
                    if (isHighQuality) {
                        composer.V(-1803088771);
                        MaterialSymbolIcon selectedIcon = RhythmIcons.SelectedIndicator;
                        long selectedColor = MaterialTheme.a(composer).d;
                        // The indicator is RhythmIcons.SelectedIndicator at size 20 in color d,
                        // matching the selected icon and text.
                        RhythmIconKt.MaterialSymbolIconView(selectedIcon, null, SizeKt.n(companion, 20.0f), selectedColor, composer, 432, 0);
                        composer.L();
                    } else {
                        composer.V(-1802743803);
                        composer.L();
                    }
                    composer.S();
                } else {
                    // Reached when K returns false; only B is called.
                    composer.B();
                }
                // Both the drawing path and the skipping path return Unit.a.
                return Unit.a;
            }
            // Same row, icon, column, label and indicator sequence as case 0, with the same sizes,
            // colors and weights; only the integers passed to V differ.
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                // Same flag test as case 0: with intValue = 16 the body is skipped.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    Modifier rowModifier = PaddingKt.f(SizeKt.g(companion, 1.0f), 16.0f);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(12.0f), vertical, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier materializedRow = ComposedModifierKt.c(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, rowPolicy, measurePolicySetter);
                    Updater.b(composer, rowLocals, localMapSetter);
                    Updater.b(composer, rowKeyHash, keyHashSetter);
                    Updater.a(composer, composeNodeResetter);
                    Updater.b(composer, materializedRow, modifierSetter);
                    MaterialSymbolIcon materialSymbolIcon = new MaterialSymbolIcon(6, 0, "high_quality", false);
                    long iconColor;
                    float iconSize;
                    // Selected gives color d and size 30, unselected gives s and 26, as in case 0.
                    if (isHighQuality) {
                        composer.V(1732099153);
                        iconColor = MaterialTheme.a(composer).d;
                        composer.L();
                        iconSize = 30.0f;
                    } else {
                        composer.V(1732220115);
                        iconColor = MaterialTheme.a(composer).s;
                        composer.L();
                        iconSize = 26.0f;
                    }
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(companion, iconSize), iconColor, composer, 48, 0);
                    Modifier columnModifier = rowScopeInstance.b(companion, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier materializedColumn = ComposedModifierKt.c(composer, columnModifier);
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, columnPolicy, measurePolicySetter);
                    Updater.b(composer, columnLocals, localMapSetter);
                    // Same combined setNodeUpdate call as the column in case 0.
                    ComposeSupport.setNodeUpdate(columnKeyHash, composer, keyHashSetter, composer, composeNodeResetter);
                    Updater.b(composer, materializedColumn, modifierSetter);
                    String label = StringResources_androidKt.b(streamingQualityOption.labelRes, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).j;
                    FontWeight fontWeight;
                    long textColor;
                    if (isHighQuality) {
                        fontWeight = FontWeight.o;
                        composer.V(-865014273);
                        textColor = MaterialTheme.a(composer).d;
                        composer.L();
                    } else {
                        fontWeight = FontWeight.m;
                        composer.V(-864885592);
                        textColor = MaterialTheme.a(composer).q;
                        composer.L();
                    }
                    TextKt.b(label, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110522);
                    composer.S();
                    // The indicator appears only when selected, at size 20; the else branch keeps
                    // its own V/L pair.
                    if (isHighQuality) {
                        composer.V(1733401277);
                        MaterialSymbolIcon selectedIcon = RhythmIcons.SelectedIndicator;
                        long selectedColor = MaterialTheme.a(composer).d;
                        RhythmIconKt.MaterialSymbolIconView(selectedIcon, null, SizeKt.n(companion, 20.0f), selectedColor, composer, 432, 0);
                        composer.L();
                    } else {
                        composer.V(1733746245);
                        composer.L();
                    }
                    // Closes the row as in case 0, after the column's S above.
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            }
        }
    }
}
