/*
 * Draws one button entry of a list as nested layout nodes: an outer row holding a content row (a
 * numbered badge, the button's icon and its title in a column) and an actions row (a visibility
 * toggle button and a drag handle icon). The hidden flag decides every colour along the way, using
 * a different badge colour and icon and label colours passed through a 0.5 factor for hidden
 * entries. The toggle's click action is a ToggleButtonVisibilityAction built from the captured
 * ids, lists, set and the two MutableState holders, and it is reused while its inputs stay the
 * same.
 */
package solvenix.rhythm.app.shared.presentation.components.player;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeSlotRenderer;
import unnamed.ComposeSupport;
import unnamed.MixedComposeLambda;
import unnamed.MultiSupplier;
import unnamed.NodeUpdateLambda;
import unnamed.PositionBadgeContent;
import unnamed.ToggleButtonVisibilityAction;

public final class ButtonDescriptorRow implements Function3 {
    /**
     * Drives every colour choice in the row and is also passed to the badge content, the toggle
     * icon content and the toggle action.
     */
    public final boolean hidden;
    public final ButtonDescriptor button;
    /**
     * Shown in the badge, and kept apart from index, which goes only to the toggle action.
     */
    public final int displayNumber;
    /**
     * Along with buttonId, index, buttons and hiddenButtons, this is read only by the toggle
     * action's change check and constructor, never by the row layout.
     */
    public final boolean mergeLayout;
    public final String buttonId;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final int index;
    public final List buttons;
    public final Set hiddenButtons;
    /**
     * The two state holders reach only the toggle action's constructor.
     */
    public final MutableState buttonsState;
    public final MutableState hiddenButtonsState;

    public ButtonDescriptorRow(boolean hidden, ButtonDescriptor button, int displayNumber, boolean mergeLayout, String buttonId, Context context, HapticFeedback hapticFeedback, int index, List buttons, Set hiddenButtons, MutableState buttonsState, MutableState hiddenButtonsState) {
        this.hidden = hidden;
        this.button = button;
        this.displayNumber = displayNumber;
        this.mergeLayout = mergeLayout;
        this.buttonId = buttonId;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.index = index;
        this.buttons = buttons;
        this.hiddenButtons = hiddenButtons;
        this.buttonsState = buttonsState;
        this.hiddenButtonsState = hiddenButtonsState;
    }

    /**
     * Receives the column scope the row sits in, the composer and the changed flags, emits the
     * whole row in one pass and returns Unit.
     */
    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        ColumnScope columnScope = (ColumnScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        columnScope.getClass();
        // When this composer check returns false, composer.B() runs and the method returns at
        // once, so no child nodes are emitted in this call.
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.B();
            return Unit.INSTANCE;
        }
        // Every modifier in the row starts from this single companion instance.
        Modifier.Companion modifierCompanion = Modifier.Companion.h;
        Modifier rowModifier = PaddingKt.f(SizeKt.g(modifierCompanion, 1.0F), 14.0F);
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        // The vertical alignment chosen here is reused by the content and actions rows, so all
        // three rows share it.
        RowMeasurePolicy rowMeasurePolicy = RowKt.a(rowArrangement, verticalAlignment, composer, 54);
        int keyHash = Long.hashCode(composer.D());
        PersistentCompositionLocalMap localMap = composer.G();
        Modifier materializedRowModifier = ComposedModifierKt.c(composer, rowModifier);
        ComposeUiNode.b.getClass();
        // A null result here ends in ComposablesKt.b() and a throw, so the node set-up below runs
        // only when it is non-null; the same guard comes before each nested node.
        if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
        }
        composer.t();
        boolean inserting = composer.n();
        // One node factory serves all four nodes: outer row, content row, label column and actions
        // row.
        MultiSupplier nodeFactory = LayoutNode.a0;
        if (inserting) {
            composer.y(nodeFactory);
        } else {
            composer.I();
        }
        // The setter lambdas and the key-hash updater are fetched once here and reused for the
        // three nested nodes, which keep the same order: measure policy, locals, key hash,
        // modifier.
        MixedComposeLambda setMeasurePolicy = ComposeUiNode.Companion.e;
        Updater.b(composer, rowMeasurePolicy, setMeasurePolicy);
        MixedComposeLambda setLocalMap = ComposeUiNode.Companion.d;
        Updater.b(composer, localMap, setLocalMap);
        Integer boxedKeyHash = keyHash;
        MixedComposeLambda setKeyHash = ComposeUiNode.Companion.f;
        Updater.b(composer, boxedKeyHash, setKeyHash);
        NodeUpdateLambda applyKeyHash = ComposeUiNode.Companion.g;
        Updater.a(composer, applyKeyHash);
        MixedComposeLambda setModifier = ComposeUiNode.Companion.c;
        Updater.b(composer, materializedRowModifier, setModifier);

        Arrangement.SpacedAligned contentSpacing = Arrangement.g(14.0F);
        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
        // Built with the same row-scope call and arguments (1.0 and true) as the label column's
        // modifier, one level further out.
        Modifier contentModifier = rowScopeInstance.b(modifierCompanion, 1.0F, true);
        RowMeasurePolicy contentMeasurePolicy = RowKt.a(contentSpacing, verticalAlignment, composer, 54);
        int contentKeyHash = Long.hashCode(composer.D());
        PersistentCompositionLocalMap contentLocalMap = composer.G();
        Modifier materializedContentModifier = ComposedModifierKt.c(composer, contentModifier);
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
        Updater.b(composer, contentMeasurePolicy, setMeasurePolicy);
        Updater.b(composer, contentLocalMap, setLocalMap);
        // ComposeSupport.setCompositeKeyHash takes the place of the two separate key-hash steps
        // used for the outer row, and every nested node goes through it.
        ComposeSupport.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.b(composer, materializedContentModifier, setModifier);

        RoundedCornerShape badgeShape = RoundedCornerShapeKt.a;
        boolean hidden = this.hidden;
        long badgeColor;
        // Hidden and visible entries read different members of the theme colour scheme for the
        // badge, H and c, so this is the one colour that does not come from the 0.5 factor.
        if (hidden) {
            composer.V(521227089);
            badgeColor = MaterialTheme.a(composer).H;
            composer.L();
        } else {
            composer.V(521231274);
            badgeColor = MaterialTheme.a(composer).c;
            composer.L();
        }
        // The badge modifier uses 36, and its content receives displayNumber and hidden, so both
        // the number shown and its styling come from this row's fields.
        SurfaceKt.a(SizeKt.n(modifierCompanion, 36.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.b(1835739285, new PositionBadgeContent(displayNumber, hidden, (byte) 0), composer), composer, 12582918, 120);
        ButtonDescriptor button = this.button;
        MaterialSymbolIcon buttonIcon = button.icon;
        long iconTint;
        // Both branches read the same colour-scheme entry, and a hidden entry passes it through
        // Color.c with 0.5, so that factor is the only difference; the label colour below follows
        // the same pattern with its own scheme entry.
        if (hidden) {
            composer.V(521270252);
            iconTint = Color.c(MaterialTheme.a(composer).s, 0.5F);
            composer.L();
        } else {
            composer.V(521274282);
            iconTint = MaterialTheme.a(composer).s;
            composer.L();
        }
        // The button icon gets a null content description, unlike the drag handle below, which has
        // one from a string resource.
        RhythmIconKt.RhythmIcon(buttonIcon, null, SizeKt.n(modifierCompanion, 24.0F), iconTint, composer, 432, 0);

        Modifier labelColumnModifier = rowScopeInstance.b(modifierCompanion, 1.0F, true);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
        int columnKeyHash = Long.hashCode(composer.D());
        PersistentCompositionLocalMap columnLocalMap = composer.G();
        Modifier materializedColumnModifier = ComposedModifierKt.c(composer, labelColumnModifier);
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
        Updater.b(composer, columnMeasurePolicy, setMeasurePolicy);
        Updater.b(composer, columnLocalMap, setLocalMap);
        ComposeSupport.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.b(composer, materializedColumnModifier, setModifier);
        // The title is the only text in the label column; its colour follows hidden with the same
        // 0.5 factor as the icon tint.
        String label = button.title;
        TextStyle labelStyle = MaterialTheme.d(composer).h;
        FontWeight fontWeight = FontWeight.n;
        long labelColor;
        if (hidden) {
            composer.V(79817186);
            labelColor = Color.c(MaterialTheme.a(composer).q, 0.5F);
            composer.L();
        } else {
            composer.V(79821465);
            labelColor = MaterialTheme.a(composer).q;
            composer.L();
        }
        TextKt.b(label, null, labelColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 1572864, 24960,
                110522);
        composer.S();
        composer.S();

        // The actions row uses a spacing of 4, and unlike the content row its modifier is the
        // plain companion without the row-scope call.
        RowMeasurePolicy actionsMeasurePolicy = RowKt.a(Arrangement.g(4.0F), verticalAlignment, composer, 54);
        int actionsKeyHash = Long.hashCode(composer.D());
        PersistentCompositionLocalMap actionsLocalMap = composer.G();
        Modifier materializedActionsModifier = ComposedModifierKt.c(composer, modifierCompanion);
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
        Updater.b(composer, actionsMeasurePolicy, setMeasurePolicy);
        Updater.b(composer, actionsLocalMap, setLocalMap);
        ComposeSupport.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.b(composer, materializedActionsModifier, setModifier);
        // The fields are copied into locals so the change check and the action constructor read
        // the same values.
        boolean mergeLayout = this.mergeLayout;
        String buttonId = this.buttonId;
        Context context = this.context;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        int index = this.index;
        List buttons = this.buttons;
        Set hiddenButtons = this.hiddenButtons;
        // The click callback is recreated only when one of its inputs changed.
        boolean inputsChanged = composer.d(mergeLayout);
        inputsChanged = inputsChanged | composer.U(buttonId);
        inputsChanged = inputsChanged | composer.l(context);
        // hidden is part of the check as well, so a change in visibility builds a new action that
        // holds the new flag.
        inputsChanged = inputsChanged | composer.l(hapticFeedback) | composer.d(hidden);
        inputsChanged = inputsChanged | composer.i(index);
        inputsChanged = inputsChanged | composer.l(buttons);
        inputsChanged = inputsChanged | composer.l(hiddenButtons);
        Object onToggle = composer.g();
        // A new action is also built when the stored slot equals Composer.Companion.a, and in
        // either case it is handed to composer.M before use.
        if (inputsChanged || onToggle == Composer.Companion.a) {
            onToggle = new ToggleButtonVisibilityAction(mergeLayout, buttonId, context, hapticFeedback, hidden, index, buttons, hiddenButtons, this.buttonsState, this.hiddenButtonsState);
            composer.M(onToggle);
        }
        // The toggle button modifier uses 40, its click handler is the stored action, and its icon
        // content receives hidden.
        IconButtonKt.d((Function0) onToggle, SizeKt.n(modifierCompanion, 40.0F), false, null, null,
                ComposableLambdaKt.b(1665738895, new ComposeSlotRenderer(hidden, (byte) 8), composer), composer, 1572912, 60);
        MaterialSymbolIcon handleIcon = RhythmIcons.DragHandle;
        String handleDescription = StringResources_androidKt.b(2131886577, composer);
        // The handle tint uses the same scheme entry as the button icon with a 0.6 factor, which
        // lies between a visible icon's plain colour and a hidden icon's 0.5.
        long handleTint = Color.c(MaterialTheme.a(composer).s, 0.6F);
        RhythmIconKt.RhythmIcon(handleIcon, handleDescription, PaddingKt.h(SizeKt.n(modifierCompanion, 24.0F), 4.0F, 0.0F, 2), handleTint, composer, 384, 0);
        composer.S();
        composer.S();
        return Unit.INSTANCE;
    }
}
