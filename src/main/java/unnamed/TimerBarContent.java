/*
 * Builds a horizontal control bar as the body of a composable lambda. It is a full-width row of
 * fixed height holding up to five weighted slots: from left to right a decrease icon button, an
 * optional increase button, a central toggle button, an optional preset button and a reset icon
 * button. The constructor captures every input. invoke reads the width-fraction states on each
 * call, so each slot's weight follows them. Each tappable slot wraps its callback, together with
 * the shared expanded state, in a PlaybackButtonAction tagged 0 to 4. The second and fourth slots
 * are emitted only when showExtraControls is true.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.PlaybackButtonAction;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can stand in for a two-argument composable lambda. invoke
 * receives the Composer and an Integer change mask, and the result is always Unit.a.
 */
public final class TimerBarContent implements Function2 {
    /**
     * Not read in invoke. It is only handed to each PlaybackButtonAction, so all five actions
     * share the same state object.
     */
    public final MutableState<Boolean> $expanded$delegate;
    /**
     * The five width-fraction states feed the row weights in slot order: first for decrease,
     * second for increase, third for the toggle, fourth for preset and fifth for reset. Each is
     * read on every invoke and raised to 0.001 when smaller.
     */
    public final State<Float> $firstWidthFraction;
    /**
     * Halved for the decrease and reset icons. The increase and preset icons instead halve
     * secondIconBase.
     */
    public final float $iconBaseSize;
    public final boolean $isActive;
    public final boolean $isDarkTheme;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final float $itemHeight;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDecrease;
    public final Function0<Unit> $onIncrease;
    public final Function0<Unit> $onPreset;
    public final Function0<Unit> $onReset;
    /**
     * Passed as both padding arguments of the row modifier, so the row gets the same inset on both
     * axes.
     */
    public final float $paddingValue;
    public final float $secondIconBase;
    public final State<Float> $secondWidthFraction;
    /**
     * Gates the second and fourth slots and is also forwarded to the toggle button.
     */
    public final boolean $showExtraControls;
    public final boolean $showLabel;
    public final float $spacing;
    /**
     * Read as a Dp and forwarded to the toggle button as its stroke width; no other slot uses it.
     */
    public final State<Dp> $strokeWidth$delegate;
    /**
     * Read as the checked value of the central toggle button on every invoke.
     */
    public final MutableState<Boolean> $thirdButtonChecked$delegate;
    public final State<Float> $thirdWidthFraction;
    public final State<Float> $fourthWidthFraction;
    public final State<Float> $fifthWidthFraction;
    /**
     * Only forwarded to the toggle button.
     */
    public final float $fontSize;

    /**
     * Stores each argument unchanged. The parameter order differs from the field order (onDecrease
     * is sixth, and the fourth and fifth fractions come last), so callers must follow this
     * signature rather than the field list.
     */
    public TimerBarContent(float itemHeight, float paddingValue, float spacing, boolean isSelected, boolean isDarkTheme,
            Function0<Unit> onDecrease, boolean showExtraControls, Function0<Unit> onIncrease, Function0<Unit> onPreset,
            Function0<Unit> onReset, State<Float> firstWidthFraction, MutableState<Boolean> expanded, float iconBaseSize,
            State<Float> secondWidthFraction, float secondIconBase, State<Float> thirdWidthFraction,
            Function0<Unit> onConfirm, boolean isEnabled, boolean isActive, boolean showLabel, float fontSize,
            MutableState<Boolean> thirdButtonChecked, State<Dp> strokeWidth, State<Float> fourthWidthFraction,
            State<Float> fifthWidthFraction) {
        this.$itemHeight = itemHeight;
        this.$paddingValue = paddingValue;
        this.$spacing = spacing;
        this.$isSelected = isSelected;
        this.$isDarkTheme = isDarkTheme;
        this.$onDecrease = onDecrease;
        this.$showExtraControls = showExtraControls;
        this.$onIncrease = onIncrease;
        this.$onPreset = onPreset;
        this.$onReset = onReset;
        this.$firstWidthFraction = firstWidthFraction;
        this.$expanded$delegate = expanded;
        this.$iconBaseSize = iconBaseSize;
        this.$secondWidthFraction = secondWidthFraction;
        this.$secondIconBase = secondIconBase;
        this.$thirdWidthFraction = thirdWidthFraction;
        this.$onConfirm = onConfirm;
        this.$isEnabled = isEnabled;
        this.$isActive = isActive;
        this.$showLabel = showLabel;
        this.$fontSize = fontSize;
        this.$thirdButtonChecked$delegate = thirdButtonChecked;
        this.$strokeWidth$delegate = strokeWidth;
        this.$fourthWidthFraction = fourthWidthFraction;
        this.$fifthWidthFraction = fifthWidthFraction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the two low bits of changed equal exactly 2. For
        // example, changed 2 gives false, while 0, 1 and 3 give true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // base starts every child modifier chain as well as the row's own, so no slot inherits
            // the row's width, height or padding.
            Modifier.Companion base = Modifier.Companion.h;
            Modifier fillWidth = SizeKt.g(base, 1.0F);
            float itemHeight = this.$itemHeight;
            Modifier sized = SizeKt.i(fillWidth, itemHeight);
            float paddingValue = this.$paddingValue;
            // With paddingValue 8 the row loses 8 on each side from its itemHeight, and the slots
            // are laid out inside what remains.
            Modifier padded = PaddingKt.g(sized, paddingValue, paddingValue);
            // The spacing value goes into the row arrangement, so the gap sits between
            // neighbouring slots and is not part of any slot's weight.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(this.$spacing), Alignment.Companion.k, composer, 48);
            int rowKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap rowLocals = composer.G();
            Modifier rowModifier = ComposedModifierKt.c(composer, padded);
            // If w returns null, the method calls ComposablesKt.b and then throws, so nothing
            // after this point runs. Every box below repeats this guard.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            boolean inserting = composer.n();
            // The same constructor and the setter handles below are captured once and reused for
            // every box in the row.
            NodeConstructor nodeConstructor = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeConstructor);
            } else {
                composer.I();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            // The row applies its setters in this order: measure policy, composition locals, key
            // hash plus its callback, then modifier. Every box later repeats the same order.
            Updater.b(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.b(composer, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, rowKey, setKeyHash);
            NodeCallback keyHashCallback = ComposeUiNode.Companion.g;
            Updater.a(composer, keyHashCallback);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, rowModifier, setModifier);

            // Weights must stay positive, so animated fractions are clamped to a small minimum.
            float firstFraction = ((Number) this.$firstWidthFraction.getValue()).floatValue();
            float firstWeight = firstFraction < 0.001F ? 0.001F : firstFraction;
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The clamped weight goes to rowScope.b with true, and SizeKt.c receives 1.0F. Each
            // weighted slot builds its size this same way.
            Modifier firstSized = SizeKt.c(rowScope.b(base, firstWeight, true), 1.0F);
            // Half the item height: itemHeight 56 gives 28. The same radius is used for the clip
            // and the border of every decorated slot.
            float cornerRadius = itemHeight / 2.0F + 0.0F;
            Modifier firstClipped = ClipKt.a(firstSized, RoundedCornerShapeKt.b(cornerRadius));
            boolean isSelected = this.$isSelected;
            boolean isDarkTheme = this.$isDarkTheme;
            long firstBackground;
            // Selected slots derive their background from one of two raw color values picked by
            // isDarkTheme. Unselected slots read field j of the theme. Each branch opens a group
            // with its own key and pairs it with L. The theme read happens before L because it
            // needs the composer.
            if (isSelected) {
                composer.V(-1642751364);
                composer.L();
                firstBackground = Color.c(isDarkTheme ? -4294967296L : -72057594037927936L, 0.1F);
            } else {
                composer.V(-1642630185);
                firstBackground = MaterialTheme.a(composer).j;
                composer.L();
            }
            // The background is given the rectangle shape, while the rounded shape goes to
            // ClipKt.a earlier in the chain.
            Shape rectangle = RectangleShapeKt.a;
            Modifier firstWithBackground = BackgroundKt.b(firstClipped, firstBackground, rectangle);
            Modifier firstBorder;
            // A border is added only when selected, using 0.12 against the background's 0.1.
            // Unselected slots combine with the bare base, so no border is added.
            if (isSelected) {
                firstBorder = BorderKt.a(base, 1.0F, Color.c(isDarkTheme ? -4294967296L : -72057594037927936L, 0.12F),
                        RoundedCornerShapeKt.b(cornerRadius));
            } else {
                firstBorder = base;
            }
            Modifier firstDecorated = firstWithBackground.e0(firstBorder);
            Function0<Unit> onDecrease = this.$onDecrease;
            // The PlaybackButtonAction is rebuilt only when U reports that onDecrease changed, or
            // when the object read back by g equals Composer.Companion.a. Otherwise the stored
            // action is reused, so the clickable keeps the same instance across calls.
            boolean decreaseChanged = composer.U(onDecrease);
            Object decreaseAction = composer.g();
            MutableState<Boolean> expanded = this.$expanded$delegate;
            Object empty = Composer.Companion.a;
            if (decreaseChanged || decreaseAction == empty) {
                // The byte tag tells the slots apart: 0 here, then 1, 2, 3 and 4 for increase,
                // confirm, preset and reset. Every action receives the same expanded state.
                decreaseAction = new PlaybackButtonAction(onDecrease, expanded, (byte) 0);
                composer.M(decreaseAction);
            }
            Modifier decreaseClickable = ClickableKt.b(firstDecorated, false, null, (Function0) decreaseAction, 15);
            BiasAlignment center = Alignment.Companion.e;
            // Each slot is a Box whose policy is built from the center alignment, so its icon or
            // toggle sits in the middle of the weighted area.
            MeasurePolicy decreasePolicy = BoxKt.c(center, false);
            int decreaseKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap decreaseLocals = composer.G();
            Modifier decreaseBoxModifier = ComposedModifierKt.c(composer, decreaseClickable);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeConstructor);
            } else {
                composer.I();
            }
            Updater.b(composer, decreasePolicy, setMeasurePolicy);
            Updater.b(composer, decreaseLocals, setLocals);
            // Performs in one call the key-hash setter and callback step that the row does inline.
            ComposeHelpers.setKeyHash(decreaseKeyHash, composer, setKeyHash, composer, keyHashCallback);
            Updater.b(composer, decreaseBoxModifier, setModifier);
            MaterialSymbolIcon decreaseIcon = RhythmIcons.Decrease;
            String decreaseDescription = StringResources_androidKt.b(2131886154, composer);
            long decreaseTint;
            // Selected slots use the raw color value directly, with no alpha argument. Unselected
            // slots read field k of the theme. The reset icon uses the same rule.
            if (isSelected) {
                composer.V(-1901069229);
                composer.L();
                decreaseTint = isDarkTheme ? -4294967296L : -72057594037927936L;
            } else {
                composer.V(-1900976105);
                decreaseTint = MaterialTheme.a(composer).k;
                composer.L();
            }
            // iconBaseSize 48 gives 24. The value is computed once and reused for the reset icon,
            // so both outer icons always match.
            float iconSize = this.$iconBaseSize * 0.5F + 0.0F;
            RhythmIconKt.MaterialSymbolIconView(decreaseIcon, decreaseDescription, SizeKt.n(base, iconSize), decreaseTint,
                    composer, 0, 0);
            // Ends the decrease box. Each box block ends with one S call, and the row has its own
            // S at the very end, so a new slot needs the full guard, open, setter and S sequence.
            composer.S();

            boolean showExtraControls = this.$showExtraControls;
            float secondIconBase = this.$secondIconBase;
            // Both branches open a group with a distinct key and end with L. This keeps the group
            // structure consistent whether the increase slot is present or not.
            if (showExtraControls) {
                composer.V(-1641215314);
                float secondFraction = ((Number) this.$secondWidthFraction.getValue()).floatValue();
                // Same clamp as the first slot: secondFraction 0 becomes a weight of 0.001.
                Modifier secondClipped = ClipKt.a(
                        SizeKt.c(rowScope.b(base, secondFraction < 0.001F ? 0.001F : secondFraction, true), 1.0F),
                        RoundedCornerShapeKt.b(cornerRadius));
                long secondBackground;
                if (isSelected) {
                    composer.V(-1640942669);
                    composer.L();
                    // Inner slots pass 0.08 for the background and 0.1 for the border, lower than
                    // the 0.1 and 0.12 of the outer slots.
                    secondBackground = Color.c(isDarkTheme ? -4294967296L : -72057594037927936L, 0.08F);
                } else {
                    composer.V(-1640812221);
                    secondBackground = MaterialTheme.a(composer).G;
                    composer.L();
                }
                Modifier secondDecorated = BackgroundKt.b(secondClipped, secondBackground, rectangle)
                        .e0(isSelected
                        ? BorderKt.a(base, 1.0F, Color.c(isDarkTheme ? -4294967296L : -72057594037927936L, 0.1F),
                        RoundedCornerShapeKt.b(cornerRadius)) : base);
                Function0<Unit> onIncrease = this.$onIncrease;
                boolean increaseChanged = composer.U(onIncrease);
                Object increaseAction = composer.g();
                // Cached exactly like the decrease action, but keyed on onIncrease and tagged 1.
                if (increaseChanged || increaseAction == empty) {
                    increaseAction = new PlaybackButtonAction(onIncrease, expanded, (byte) 1);
                    composer.M(increaseAction);
                }
                Modifier increaseClickable = ClickableKt.b(secondDecorated, false, null, (Function0) increaseAction, 15);
                MeasurePolicy increasePolicy = BoxKt.c(center, false);
                int increaseKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap increaseLocals = composer.G();
                Modifier increaseBoxModifier = ComposedModifierKt.c(composer, increaseClickable);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.I();
                }
                Updater.b(composer, increasePolicy, setMeasurePolicy);
                Updater.b(composer, increaseLocals, setLocals);
                ComposeHelpers.setKeyHash(increaseKeyHash, composer, setKeyHash, composer, keyHashCallback);
                Updater.b(composer, increaseBoxModifier, setModifier);
                MaterialSymbolIcon increaseIcon = RhythmIcons.Increase;
                String increaseDescription = StringResources_androidKt.b(2131886743, composer);
                long increaseTint;
                if (isSelected) {
                    composer.V(1307470234);
                    composer.L();
                    // The inner icons pass 0.72 to Color.c when selected, while the outer icons
                    // use the raw value. Unselected, they read field s of the theme.
                    increaseTint = Color.c(isDarkTheme ? -4294967296L : -72057594037927936L, 0.72F);
                } else {
                    composer.V(1307592622);
                    increaseTint = MaterialTheme.a(composer).s;
                    composer.L();
                }
                RhythmIconKt.MaterialSymbolIconView(increaseIcon, increaseDescription,
                        SizeKt.n(base, secondIconBase * 0.5F + 0.0F), increaseTint, composer, 0, 0);
                composer.S();
                // Closes the group opened for the shown branch, after the box's own S.
                composer.L();
            } else {
                composer.V(-1639398063);
                composer.L();
            }

            // The third slot has no clip, background, border or clickable. It is a weighted box
            // whose toggle button fills it and carries the confirm action.
            float thirdFraction = ((Number) this.$thirdWidthFraction.getValue()).floatValue();
            Modifier thirdSized = SizeKt.c(rowScope.b(base, thirdFraction < 0.001F ? 0.001F : thirdFraction, true), 1.0F);
            MeasurePolicy thirdPolicy = BoxKt.c(center, false);
            int thirdKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap thirdLocals = composer.G();
            Modifier thirdBoxModifier = ComposedModifierKt.c(composer, thirdSized);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeConstructor);
            } else {
                composer.I();
            }
            Updater.b(composer, thirdPolicy, setMeasurePolicy);
            Updater.b(composer, thirdLocals, setLocals);
            ComposeHelpers.setKeyHash(thirdKeyHash, composer, setKeyHash, composer, keyHashCallback);
            Updater.b(composer, thirdBoxModifier, setModifier);
            boolean checked = (Boolean) this.$thirdButtonChecked$delegate.getValue();
            // Field h of the Dp is the float handed to the toggle button as its stroke width.
            float strokeWidth = ((Dp) this.$strokeWidth$delegate.getValue()).h;
            Modifier fillSize = SizeKt.e(base, 1.0F);
            Function0<Unit> onConfirm = this.$onConfirm;
            boolean confirmChanged = composer.U(onConfirm);
            Object confirmAction = composer.g();
            // Tagged 2 and cached on onConfirm like the other actions. It is passed to the toggle
            // button rather than to a clickable modifier.
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new PlaybackButtonAction(onConfirm, expanded, (byte) 2);
                composer.M(confirmAction);
            }
            // Besides its own state, the toggle receives showExtraControls, isSelected and
            // isDarkTheme. Whether it looks different with the side controls hidden depends on
            // that component.
            ExpressiveComponentsKt.ExpressiveToggleButton(checked, (Function0) confirmAction, this.$isEnabled,
                    this.$isActive, fillSize, this.$showLabel, showExtraControls, strokeWidth, isSelected, isDarkTheme,
                    this.$fontSize, composer, 24576);
            composer.S();

            // Mirrors the increase branch, with onPreset, tag 3, the preset icon and its own group
            // keys. Both branches again end with L.
            if (showExtraControls) {
                composer.V(-1638220063);
                float fourthFraction = ((Number) this.$fourthWidthFraction.getValue()).floatValue();
                Modifier fourthClipped = ClipKt.a(
                        SizeKt.c(rowScope.b(base, fourthFraction < 0.001F ? 0.001F : fourthFraction, true), 1.0F),
                        RoundedCornerShapeKt.b(cornerRadius));
                long fourthBackground;
                if (isSelected) {
                    composer.V(-1637944845);
                    composer.L();
                    fourthBackground = Color.c(isDarkTheme ? -4294967296L : -72057594037927936L, 0.08F);
                } else {
                    composer.V(-1637814397);
                    fourthBackground = MaterialTheme.a(composer).G;
                    composer.L();
                }
                Modifier fourthDecorated = BackgroundKt.b(fourthClipped, fourthBackground, rectangle)
                        .e0(isSelected
                        ? BorderKt.a(base, 1.0F, Color.c(isDarkTheme ? -4294967296L : -72057594037927936L, 0.1F),
                        RoundedCornerShapeKt.b(cornerRadius)) : base);
                Function0<Unit> onPreset = this.$onPreset;
                boolean presetChanged = composer.U(onPreset);
                Object presetAction = composer.g();
                if (presetChanged || presetAction == empty) {
                    presetAction = new PlaybackButtonAction(onPreset, expanded, (byte) 3);
                    composer.M(presetAction);
                }
                Modifier presetClickable = ClickableKt.b(fourthDecorated, false, null, (Function0) presetAction, 15);
                MeasurePolicy presetPolicy = BoxKt.c(center, false);
                int presetKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap presetLocals = composer.G();
                Modifier presetBoxModifier = ComposedModifierKt.c(composer, presetClickable);
                if (composer.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.y(nodeConstructor);
                } else {
                    composer.I();
                }
                Updater.b(composer, presetPolicy, setMeasurePolicy);
                Updater.b(composer, presetLocals, setLocals);
                ComposeHelpers.setKeyHash(presetKeyHash, composer, setKeyHash, composer, keyHashCallback);
                Updater.b(composer, presetBoxModifier, setModifier);
                MaterialSymbolIcon presetIcon = RhythmIcons.Preset;
                String presetDescription = StringResources_androidKt.b(2131886744, composer);
                long presetTint;
                if (isSelected) {
                    composer.V(-1310001853);
                    composer.L();
                    presetTint = Color.c(isDarkTheme ? -4294967296L : -72057594037927936L, 0.72F);
                } else {
                    composer.V(-1309879465);
                    presetTint = MaterialTheme.a(composer).s;
                    composer.L();
                }
                RhythmIconKt.MaterialSymbolIconView(presetIcon, presetDescription,
                        SizeKt.n(base, secondIconBase * 0.5F + 0.0F), presetTint, composer, 0, 0);
                composer.S();
                composer.L();
            } else {
                composer.V(-1636390319);
                composer.L();
            }

            // The fifth slot mirrors the first: the same clamp, 0.1 and 0.12 values, theme field j
            // when unselected, and the shared iconSize.
            float fifthFraction = ((Number) this.$fifthWidthFraction.getValue()).floatValue();
            Modifier fifthClipped = ClipKt.a(
                    SizeKt.c(rowScope.b(base, fifthFraction < 0.001F ? 0.001F : fifthFraction, true), 1.0F),
                    RoundedCornerShapeKt.b(cornerRadius));
            long fifthBackground;
            if (isSelected) {
                composer.V(-1636052388);
                composer.L();
                fifthBackground = Color.c(isDarkTheme ? -4294967296L : -72057594037927936L, 0.1F);
            } else {
                composer.V(-1635931209);
                fifthBackground = MaterialTheme.a(composer).j;
                composer.L();
            }
            Modifier fifthDecorated = BackgroundKt.b(fifthClipped, fifthBackground, rectangle)
                    .e0(isSelected
                    ? BorderKt.a(base, 1.0F, Color.c(isDarkTheme ? -4294967296L : -72057594037927936L, 0.12F),
                    RoundedCornerShapeKt.b(cornerRadius)) : base);
            Function0<Unit> onReset = this.$onReset;
            boolean resetChanged = composer.U(onReset);
            Object resetAction = composer.g();
            // Tagged 4 and cached on onReset in the same way as the other actions.
            if (resetChanged || resetAction == empty) {
                resetAction = new PlaybackButtonAction(onReset, expanded, (byte) 4);
                composer.M(resetAction);
            }
            Modifier resetClickable = ClickableKt.b(fifthDecorated, false, null, (Function0) resetAction, 15);
            MeasurePolicy resetPolicy = BoxKt.c(center, false);
            int resetKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap resetLocals = composer.G();
            Modifier resetBoxModifier = ComposedModifierKt.c(composer, resetClickable);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.y(nodeConstructor);
            } else {
                composer.I();
            }
            Updater.b(composer, resetPolicy, setMeasurePolicy);
            Updater.b(composer, resetLocals, setLocals);
            ComposeHelpers.setKeyHash(resetKeyHash, composer, setKeyHash, composer, keyHashCallback);
            Updater.b(composer, resetBoxModifier, setModifier);
            MaterialSymbolIcon resetIcon = RhythmIcons.Reset;
            String resetDescription = StringResources_androidKt.b(2131887616, composer);
            long resetTint;
            if (isSelected) {
                composer.V(313594907);
                composer.L();
                resetTint = isDarkTheme ? -4294967296L : -72057594037927936L;
            } else {
                composer.V(313688031);
                resetTint = MaterialTheme.a(composer).k;
                composer.L();
            }
            RhythmIconKt.MaterialSymbolIconView(resetIcon, resetDescription, SizeKt.n(base, iconSize), resetTint,
                    composer, 0, 0);
            // The first S ends the reset box and the second ends the row, matching the row's
            // opening before the first slot.
            composer.S();
            composer.S();
        } else {
            // Taken when composer.K returns false: B is called and no node or action is created.
            composer.B();
        }
        return Unit.a;
    }
}
