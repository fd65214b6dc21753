/*
 * Renders one option row in a Compose slot of three parameters, taking the composer from the
 * second argument and the flags from the third. Every variant emits a row holding a leading icon,
 * a 16.0F spacer, a column with title and subtitle, and a trailing mark only when selected.
 * Selection switches the icon size between 30 and 26 and the colors between theme fields d and s
 * or q. The variants differ in title weight, subtitle style and alpha, title casing, and the
 * trailing mark's icon, size, spacer and second argument.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.CharsKt;

/* Content of a selectable option row: icon, title, subtitle and a mark when selected; variant picks the layout. */
public final class TrackRowContent implements Function3 {
    /**
     * Picks the case in invoke: 0, 1 and 2 have their own layouts, and any other byte uses the
     * default one.
     */
    public final byte variant;
    /**
     * Decides the leading icon's size and color, both text colors, and whether the trailing mark
     * is drawn at all.
     */
    public final boolean selected;
    /**
     * Used only for the leading icon. The trailing mark comes from RhythmIcons.SelectedMark or
     * from a new check icon, never from this field.
     */
    public final MaterialSymbolIcon icon;
    /**
     * Shown as given in every variant except 2, which may change its first character before
     * display.
     */
    public final String title;
    /**
     * Shown unchanged in every variant; only its style and color differ between variants and
     * selection states.
     */
    public final String subtitle;

    public TrackRowContent(boolean selected, MaterialSymbolIcon icon, String title, String subtitle, byte variant) {
        this.variant = variant;
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // The column modifier below is built on RowScopeInstance.a rather than on the first invoke
        // argument, which invoke never reads.
        RowScopeInstance rowScope = RowScopeInstance.a;
        Arrangement.Horizontal horizontal = Arrangement.a;
        BiasAlignment.Vertical vertical = Alignment.Companion.k;
        Modifier.Companion companion = Modifier.Companion.h;
        boolean selected = this.selected;
        MaterialSymbolIcon icon = this.icon;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bit 0 of the Integer is the first argument. The second is false only when bits 0
                // and 4 together read exactly 16: 16 gives false, while 17 or 0 give true. When K
                // returns false, only B runs and the method returns Unit.a.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    Modifier rowModifier = PaddingKt.f(SizeKt.g(companion, 1.0F), 20.0F);
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, composer, 48);
                    // Long.hashCode folds the 64-bit value from D into an int by XOR of its two
                    // halves; for example 0x100000002 gives 1 ^ 2 = 3.
                    int rowHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                    // If w returns null, the method stops here: ComposablesKt.b runs and then
                    // throw null raises a NullPointerException, so none of the node steps below
                    // are reached.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // The steps from t to the last Updater call form one fixed sequence for the
                    // row, and the column repeats it below. Each value is paired with its own
                    // ComposeUiNode.Companion field: policy with e, locals with d, hash with f,
                    // then a with g, then the modifier with c.
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, rowHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
                    long iconColor;
                    float iconSize;
                    // Selected rows use field d at size 30, others field s at size 26. Each branch
                    // is bracketed by a V call with its own integer key and an L call.
                    if (selected) {
                        composer.V(-1637764967);
                        iconColor = MaterialTheme.a(composer).d;
                        composer.L();
                        iconSize = 30.0F;
                    } else {
                        composer.V(-1637761193);
                        iconColor = MaterialTheme.a(composer).s;
                        composer.L();
                        iconSize = 26.0F;
                    }
                    Modifier iconModifier = SizeKt.n(companion, iconSize);
                    // The leading icon gets null as its second argument in every variant, while
                    // the trailing mark's second argument varies by variant.
                    RhythmIconKt.MaterialSymbolIconView(icon, null, iconModifier, iconColor, composer, 48, 0);
                    // A 16.0F spacer separates icon and column in every variant.
                    SpacerKt.a(composer, SizeKt.r(companion, 16.0F));
                    // The column's modifier comes only from b on RowScopeInstance.a with 1.0F and
                    // true, with no padding of its own.
                    Modifier columnModifier = rowScope.b(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                    // Same null check as for the row: if w returns null here, column setup also
                    // stops with ComposablesKt.b and a thrown NullPointerException.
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
                    Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
                    // The column hands the hash together with f and g to
                    // ComposeSupport.setNodeUpdate, where the row used Updater.b and Updater.a
                    // separately.
                    ComposeSupport.setNodeUpdate(columnHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, columnMaterialized, ComposeUiNode.Companion.c);
                    TextStyle titleStyle = MaterialTheme.d(composer).h;
                    long titleColor;
                    // An unselected title uses field q, not s as the unselected icon and subtitle
                    // do.
                    if (selected) {
                        composer.V(-551841053);
                        titleColor = MaterialTheme.a(composer).d;
                        composer.L();
                    } else {
                        composer.V(-551837030);
                        titleColor = MaterialTheme.a(composer).q;
                        composer.L();
                    }
                    // Variant 0 alone uses FontWeight.p for the title; the other three use
                    // FontWeight.o.
                    TextKt.b(this.title, null, titleColor, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    // Variant 0 takes field k from PaddingHelper.spacedTypography called with
                    // 2.0F. Variants 1 and 2 read l from MaterialTheme.d directly, and the default
                    // calls spacedTypography with 4.0F and reads l.
                    TextStyle subtitleStyle = PaddingHelper.spacedTypography(2.0F, composer, composer, companion).k;
                    long subtitleColor;
                    if (selected) {
                        composer.V(-551823037);
                        // The selected subtitle color is Color.c applied to d with 0.8F; only
                        // variant 1 passes 0.7F instead.
                        subtitleColor = Color.c(MaterialTheme.a(composer).d, 0.8F);
                        composer.L();
                    } else {
                        composer.V(-551819007);
                        subtitleColor = MaterialTheme.a(composer).s;
                        composer.L();
                    }
                    TextKt.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    // The two S calls match the two t calls. This one follows the column's texts,
                    // so the trailing mark below comes after it and only the final S follows the
                    // mark.
                    composer.S();
                    // The unselected path still makes a V and L pair with its own key and nothing
                    // between them. Every V in this method is matched by one L on the same path.
                    if (selected) {
                        composer.V(770466176);
                        // Only variant 0 puts a 12.0F spacer before the mark. It is also the only
                        // one that builds a new MaterialSymbolIcon with "check" on each call
                        // instead of using RhythmIcons.SelectedMark.
                        SpacerKt.a(composer, SizeKt.r(companion, 12.0F));
                        RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(6, 0, "check", false), null, SizeKt.n(companion, 24.0F), MaterialTheme.a(composer).d, composer, 432, 0);
                        composer.L();
                    } else {
                        composer.V(770922651);
                        composer.L();
                    }
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Same flag test as variant 0, and the row and column setup follow the same steps;
                // only the V keys and text and mark details differ.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    Modifier rowModifier = PaddingKt.f(SizeKt.g(companion, 1.0F), 20.0F);
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, rowHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
                    long iconColor;
                    float iconSize;
                    // Icon section matches variant 0: size 30 with field d when selected, 26 with
                    // field s otherwise.
                    if (selected) {
                        composer.V(563106809);
                        iconColor = MaterialTheme.a(composer).d;
                        composer.L();
                        iconSize = 30.0F;
                    } else {
                        composer.V(563110583);
                        iconColor = MaterialTheme.a(composer).s;
                        composer.L();
                        iconSize = 26.0F;
                    }
                    Modifier iconModifier = SizeKt.n(companion, iconSize);
                    RhythmIconKt.MaterialSymbolIconView(icon, null, iconModifier, iconColor, composer, 48, 0);
                    SpacerKt.a(composer, SizeKt.r(companion, 16.0F));
                    Modifier columnModifier = rowScope.b(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
                    Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
                    ComposeSupport.setNodeUpdate(columnHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, columnMaterialized, ComposeUiNode.Companion.c);
                    TextStyle titleStyle = MaterialTheme.d(composer).h;
                    long titleColor;
                    if (selected) {
                        composer.V(744532931);
                        titleColor = MaterialTheme.a(composer).d;
                        composer.L();
                    } else {
                        composer.V(744536954);
                        titleColor = MaterialTheme.a(composer).q;
                        composer.L();
                    }
                    // FontWeight.o here, as in variant 2 and the default.
                    TextKt.b(this.title, null, titleColor, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    // The subtitle style comes straight from field l of MaterialTheme.d, with no
                    // PaddingHelper call.
                    TextStyle subtitleStyle = MaterialTheme.d(composer).l;
                    long subtitleColor;
                    if (selected) {
                        composer.V(744548579);
                        // 0.7F is the lowest value any variant passes to Color.c for the selected
                        // subtitle.
                        subtitleColor = Color.c(MaterialTheme.a(composer).d, 0.7F);
                        composer.L();
                    } else {
                        composer.V(744552609);
                        subtitleColor = MaterialTheme.a(composer).s;
                        composer.L();
                    }
                    TextKt.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    composer.S();
                    if (selected) {
                        composer.V(277977389);
                        // The mark follows the column directly with no spacer, at 24.0F and with a
                        // null second argument.
                        MaterialSymbolIcon selectedIcon = RhythmIcons.SelectedMark;
                        RhythmIconKt.MaterialSymbolIconView(selectedIcon, null, SizeKt.n(companion, 24.0F), MaterialTheme.a(composer).d, composer, 432, 0);
                        composer.L();
                    } else {
                        composer.V(278328123);
                        composer.L();
                    }
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Same flag test and node setup as the other variants; what sets this case apart
                // is the title change below.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    Modifier rowModifier = PaddingKt.f(SizeKt.g(companion, 1.0F), 20.0F);
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, rowHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
                    long iconColor;
                    float iconSize;
                    // Icon section matches the other variants: size 30 with field d when selected,
                    // 26 with field s otherwise.
                    if (selected) {
                        composer.V(-1768183721);
                        iconColor = MaterialTheme.a(composer).d;
                        composer.L();
                        iconSize = 30.0F;
                    } else {
                        composer.V(-1768179691);
                        iconColor = MaterialTheme.a(composer).s;
                        composer.L();
                        iconSize = 26.0F;
                    }
                    Modifier iconModifier = SizeKt.n(companion, iconSize);
                    RhythmIconKt.MaterialSymbolIconView(icon, null, iconModifier, iconColor, composer, 48, 0);
                    SpacerKt.a(composer, SizeKt.r(companion, 16.0F));
                    Modifier columnModifier = rowScope.b(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
                    Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
                    ComposeSupport.setNodeUpdate(columnHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, columnMaterialized, ComposeUiNode.Companion.c);
                    // Title-case the first character of the title
                    String displayTitle = this.title;
                    // Empty titles skip the change, so charAt(0) and substring(1) never see an
                    // empty string. A null title would throw at length(), so this variant needs a
                    // non-null title.
                    if (displayTitle.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char first = displayTitle.charAt(0);
                        // Only a lowercase first character goes through CharsKt.d; any other is
                        // kept through String.valueOf. For "indie", 'i' goes through CharsKt.d and
                        // "ndie" is appended after it, while "Indie" keeps 'I' and comes out the
                        // same.
                        displayTitle = builder.append(Character.isLowerCase(first) ? (Object) CharsKt.d(first)
                                : (Object) String.valueOf(first)).append(displayTitle.substring(1)).toString();
                    }
                    TextStyle titleStyle = MaterialTheme.d(composer).h;
                    long titleColor;
                    if (selected) {
                        composer.V(-183772127);
                        titleColor = MaterialTheme.a(composer).d;
                        composer.L();
                    } else {
                        composer.V(-183767848);
                        titleColor = MaterialTheme.a(composer).q;
                        composer.L();
                    }
                    // displayTitle, not this.title, is shown here; the subtitle below is never
                    // changed.
                    TextKt.b(displayTitle, null, titleColor, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    TextStyle subtitleStyle = MaterialTheme.d(composer).l;
                    long subtitleColor;
                    if (selected) {
                        composer.V(-183755455);
                        // Selected subtitle alpha is 0.8F here, the same as variant 0 and the
                        // default.
                        subtitleColor = Color.c(MaterialTheme.a(composer).d, 0.8F);
                        composer.L();
                    } else {
                        composer.V(-183751169);
                        subtitleColor = MaterialTheme.a(composer).s;
                        composer.L();
                    }
                    TextKt.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    composer.S();
                    if (selected) {
                        composer.V(1022598356);
                        // Unlike variants 0 and 1, the mark gets the generic_selected string
                        // resource as its second argument. It is 24.0F, with no spacer before it.
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.SelectedMark, StringResources_androidKt.b(R.string.generic_selected, composer), SizeKt.n(companion, 24.0F), MaterialTheme.a(composer).d, composer, 384, 0);
                        composer.L();
                    } else {
                        composer.V(1023009757);
                        composer.L();
                    }
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            }
            // Any variant byte other than 0, 1 or 2 lands here, including negative bytes.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    Modifier rowModifier = PaddingKt.f(SizeKt.g(companion, 1.0F), 20.0F);
                    RowMeasurePolicy rowPolicy = RowKt.a(horizontal, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap rowLocals = composer.G();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, rowHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
                    long iconColor;
                    float iconSize;
                    // Icon section matches the other variants: size 30 with field d when selected,
                    // 26 with field s otherwise.
                    if (selected) {
                        composer.V(1951115190);
                        iconColor = MaterialTheme.a(composer).d;
                        composer.L();
                        iconSize = 30.0F;
                    } else {
                        composer.V(1951118964);
                        iconColor = MaterialTheme.a(composer).s;
                        composer.L();
                        iconSize = 26.0F;
                    }
                    Modifier iconModifier = SizeKt.n(companion, iconSize);
                    RhythmIconKt.MaterialSymbolIconView(icon, null, iconModifier, iconColor, composer, 48, 0);
                    SpacerKt.a(composer, SizeKt.r(companion, 16.0F));
                    Modifier columnModifier = rowScope.b(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap columnLocals = composer.G();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
                    Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
                    ComposeSupport.setNodeUpdate(columnHash, composer, ComposeUiNode.Companion.f, composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, columnMaterialized, ComposeUiNode.Companion.c);
                    TextStyle titleStyle = MaterialTheme.d(composer).h;
                    long titleColor;
                    if (selected) {
                        composer.V(-148265120);
                        titleColor = MaterialTheme.a(composer).d;
                        composer.L();
                    } else {
                        composer.V(-148261097);
                        titleColor = MaterialTheme.a(composer).q;
                        composer.L();
                    }
                    TextKt.b(this.title, null, titleColor, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    // PaddingHelper.spacedTypography gets 4.0F here against 2.0F in variant 0, and
                    // field l is read instead of k.
                    TextStyle subtitleStyle = PaddingHelper.spacedTypography(4.0F, composer, composer, companion).l;
                    long subtitleColor;
                    if (selected) {
                        composer.V(-148247360);
                        subtitleColor = Color.c(MaterialTheme.a(composer).d, 0.8F);
                        composer.L();
                    } else {
                        composer.V(-148243330);
                        subtitleColor = MaterialTheme.a(composer).s;
                        composer.L();
                    }
                    TextKt.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    composer.S();
                    if (selected) {
                        composer.V(356629929);
                        MaterialSymbolIcon selectedIcon = RhythmIcons.SelectedMark;
                        // This variant has the largest mark, at 28.0F, again with the
                        // generic_selected string as its second argument and no spacer before it.
                        RhythmIconKt.MaterialSymbolIconView(selectedIcon, StringResources_androidKt.b(R.string.generic_selected, composer), SizeKt.n(companion, 28.0F), MaterialTheme.a(composer).d, composer, 384, 0);
                        composer.L();
                    } else {
                        composer.V(357018142);
                        composer.L();
                    }
                    // This final S, after the optional mark, matches the row's t call, as at the
                    // end of every other variant.
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            }
        }
    }
}
