/*
 * Builds the content of one option, chosen by kind. Kind 0 animates a center button between its
 * selected and unselected look. Kind 1 lays out a full-width row holding an icon, a label and,
 * when selected, a check mark. The constructor's second parameter type picks the kind: a String
 * label gives the row and a Context gives the button. payload is cast back to that type when
 * invoked. Both branches call composer.B() instead of their body when composer.K returns false for
 * the changed bits, and both return Unit.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RowContentBuilder implements Function3 {
    // 0: animated center button content, 1: selectable option row
    public final byte kind;
    /**
     * Holds the label String for kind 1 or the Context for kind 0; invoke casts it according to
     * kind.
     */
    public final Object payload;
    public final boolean selected;
    /**
     * Kind 0 passes it to AnimatedButtonContent; kind 1 shows FirstOption for 0 and SecondOption
     * for any other value.
     */
    public final int index;

    public RowContentBuilder(int index, String label, boolean selected) {
        this.kind = (byte) 1;
        this.index = index;
        this.selected = selected;
        this.payload = label;
    }

    public RowContentBuilder(int index, Context context, boolean selected) {
        this.kind = (byte) 0;
        this.selected = selected;
        this.payload = context;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.payload;
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                boolean shouldExecute = (changed & 17) != 16;
                Unit unit = Unit.a;
                if (!composer.K(changed & 1, shouldExecute)) {
                    composer.B();
                    return unit;
                }
                Boolean targetState = Boolean.valueOf(this.selected);
                // The transition spec captures nothing, so it is built once, when the slot still
                // holds Composer.Companion.a, and reused on every later run.
                Object transitionSpec = composer.g();
                if (transitionSpec == Composer.Companion.a) {
                    transitionSpec = new TransitionSpecProvider((byte) 10);
                    composer.M(transitionSpec);
                }
                // selected reaches the content only as the animated targetState under the label
                // centerButtonContent, while context and index are captured by
                // AnimatedButtonContent.
                AnimatedContentKt.b(targetState, null, (Function1) transitionSpec, null, "centerButtonContent", null, ComposableLambdaKt.b(-1992745795, new AnimatedButtonContent(context, this.index, (byte) 0), composer), composer, 1597824, 42);
                return unit;
            }
            default: {
                String label = (String) this.payload;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.h;
                    // The row spans the width through SizeKt.g with 1.0f and gets a padding of 20
                    // through PaddingKt.f.
                    Modifier fillWidth = SizeKt.g(companion, 1.0f);
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materialized = ComposedModifierKt.c(composer, PaddingKt.f(fillWidth, 20.0f));
                    ComposeUiNode.b.getClass();
                    // The node setup matches the settings column: the branch throws without
                    // composer.w(), then the node is created or reused and given policy, locals,
                    // hash and modifier before its children.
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
                    Updater.b(composer, compoundKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    int index = this.index;
                    boolean selected = this.selected;
                    MaterialSymbolIcon materialSymbolIcon;
                    // Index 0 shows FirstOption, while 1, 2 or a negative index all show
                    // SecondOption.
                    if (index == 0) {
                        materialSymbolIcon = RhythmIcons.FirstOption;
                    } else {
                        materialSymbolIcon = RhythmIcons.SecondOption;
                    }
                    long iconTint;
                    float iconSize;
                    // A selected row gets theme color d and size 30, and an unselected one color s
                    // and size 26, so toggling selection both recolors and resizes the icon. Each
                    // branch brackets its theme read with composer.V, using its own key, and
                    // composer.L.
                    if (selected) {
                        composer.V(1243186496);
                        iconTint = MaterialTheme.a(composer).d;
                        composer.L();
                        iconSize = 30.0f;
                    } else {
                        composer.V(1243190526);
                        iconTint = MaterialTheme.a(composer).s;
                        composer.L();
                        iconSize = 26.0f;
                    }
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, null, SizeKt.n(companion, iconSize), iconTint, composer, 48, 0);
                    // The label style is field h of the typography returned by spacedTypography
                    // for 16.0f.
                    TextStyle textStyle = UiHelpers.spacedTypography(16.0f, composer, composer, companion).h;
                    FontWeight fontWeight;
                    long textColor;
                    // A selected label uses FontWeight.o with color d, and an unselected one
                    // FontWeight.m with color q.
                    if (selected) {
                        fontWeight = FontWeight.o;
                        composer.V(1243210592);
                        textColor = MaterialTheme.a(composer).d;
                        composer.L();
                    } else {
                        fontWeight = FontWeight.m;
                        composer.V(1243214615);
                        textColor = MaterialTheme.a(composer).q;
                        composer.L();
                    }
                    // The label takes its modifier from RowScopeInstance.a.b with 1.0f and true,
                    // and sits between the leading icon and the check.
                    TextKt.b(label, RowScopeInstance.a.b(companion, 1.0f, true), textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131000);
                    // The check icon, sized 24 with a content description from resource
                    // 2131889059, appears only when selected. The unselected branch still calls
                    // composer.V with its own key and composer.L, with nothing between them.
                    if (selected) {
                        composer.V(-114843285);
                        RhythmIconKt.MaterialSymbolIconView(RhythmIcons.Check, StringResources_androidKt.b(2131889059, composer), SizeKt.n(companion, 24.0f), MaterialTheme.a(composer).d, composer, 384, 0);
                        composer.L();
                    } else {
                        composer.V(-114431884);
                        composer.L();
                    }
                    // composer.S() comes after the last child of the row.
                    composer.S();
                } else {
                    composer.B();
                }
                return Unit.a;
            }
        }
    }
}
