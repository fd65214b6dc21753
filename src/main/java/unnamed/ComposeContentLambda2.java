/*
 * Bundles several Compose bodies behind one Function2 and picks one by kind: a card (0), an icon
 * with an animated label (1), a settings row (2), a title whose size follows scroll state (3), a
 * playback starter (4), a navigation label colour (5) and an OutlinedTextFieldDefaults call
 * (default). The convenience constructors fix kind and place their arguments into the three object
 * slots and two flags, sometimes in a different order from their parameters. Every composable case
 * except 2 first checks the changed flags and calls composer.B() instead of its body when that
 * check fails. Kind 4 is not composable; its arguments are a list and an index.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.screens.GoSettingsScreenKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

// Composable content lambdas; kind selects the body that invoke runs.
public final class ComposeContentLambda2 implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 each select their own case; any other value, including the 6 set by the
     * text-field constructor, runs the default case.
     */
    public final byte kind;
    /**
     * The three object slots hold whatever the chosen case casts them to, so a slot of the wrong
     * type for its kind fails with ClassCastException inside invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean compact;
    public final boolean expanded;

    public ComposeContentLambda2(byte kind, Object primary, Object secondary, Object tertiary,
            boolean compact, boolean expanded) {
        this.kind = kind;
        this.primary = primary;
        this.compact = compact;
        this.expanded = expanded;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ComposeContentLambda2(MaterialSymbolIcon icon, String desc, boolean compact, boolean expanded, State tintState) {
        this((byte) 1, icon, desc, tintState, compact, expanded);
    }

    /**
     * Kind 2 stores iconCss in secondary and desc in tertiary, and shifts the flags: field compact
     * receives isTextless and field expanded receives the compact argument.
     */
    public ComposeContentLambda2(String title, boolean isTextless, boolean compact, String iconCss, String desc, int unused) {
        this((byte) 2, title, iconCss, desc, isTextless, compact);
    }

    /**
     * Field compact receives the expanded argument and field expanded receives the compact
     * argument; the default case forwards them in that field order.
     */
    public ComposeContentLambda2(boolean expanded, boolean compact, MutableInteractionSource interaction,
            TextFieldColors colors, Shape shape) {
        this((byte) 6, interaction, colors, shape, expanded, compact);
    }

    /**
     * As in the text-field constructor, field compact takes the expanded argument and field
     * expanded takes compact; errState goes to secondary and settings to tertiary.
     */
    public ComposeContentLambda2(boolean expanded, boolean compact, MutableState addState,
            AppSettings settings, MutableState errState) {
        this((byte) 0, addState, errState, settings, expanded, compact);
    }

    public ComposeContentLambda2(AppSettings settings, boolean compact, boolean expanded,
            Function3 onAddToPlaylist, MusicViewModel viewModel) {
        this((byte) 4, onAddToPlaylist, viewModel, settings, compact, expanded);
    }

    /**
     * For every kind but 4 the arguments are a Composer and an Integer of changed flags; kind 4
     * reads them as a List and an Integer index. Each case returns Unit.INSTANCE.
     */
    @Override public final Object invoke(Object composer, Object changed) {
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        boolean compact = this.compact;
        boolean expanded = this.expanded;
        switch (kind) {
        case 0: {
            MutableState newItemName = (MutableState) primary;
            AppSettings appSettings = (AppSettings) tertiary;
            MutableState addPlaylistNameError = (MutableState) secondary;
            Composer composer2 = (Composer) composer;
            int changed2 = ((Integer)changed).intValue();
            // The second argument is true unless the low two bits of changed equal 2: changed 2
            // gives false, and changed 0 or 3 gives true. When the call returns false, the else
            // branch runs composer.B() instead of the body.
            if (composer2.K(changed2 & 1, (changed2 & 0x3) != 0x2)) {
                Modifier m = PaddingKt.h(SizeKt.g(Modifier.Companion.h, 1f), 24f, 0f, 2);
                long containerColor;
                // The state value is cast to Boolean, so it must hold one. For example, true with
                // both flags false takes the 0.3-alpha colour; true with either flag set, or
                // false, takes colour F.
                if ((Boolean) newItemName.getValue() && !compact && !expanded) {
                    composer2.V(276947051);
                    containerColor = Color.c(MaterialTheme.a(composer2).c, 0.3f);
                    composer2.L();
                }
                else {
                    composer2.V(277060542);
                    containerColor = MaterialTheme.a(composer2).F;
                    composer2.L();
                }
                // The card content lambda receives the same settings, states and flags in field
                // order, so both lambdas must agree on which field holds which flag.
                CardKt.a(m, RoundedCornerShapeKt.b(28f), CardDefaults.a(containerColor, 0L, composer2, 24576, 14), null, null, ComposableLambdaKt.b(-954626212, new CardContentLambda((byte) 0, appSettings, newItemName, addPlaylistNameError, compact, expanded), composer2), composer2, 196614, 24);
            }
            else {
                composer2.B();
            }
            return Unit.INSTANCE;
        }
        case 1:{
            MaterialSymbolIcon icon = (MaterialSymbolIcon) primary;
            String option = (String) secondary;
            State state = (State) tertiary;
            Composer composer2 = (Composer) composer;
            int changed2 = ((Integer)changed).intValue();
            if (composer2.K(changed2 & 1, (changed2 & 0x3) != 0x2)) {
                Modifier stackMod = SizeKt.e(Modifier.Companion.h, 1f);
                // From here through the five Updater calls, the row node is set up, and the icon
                // and animated label below are emitted into it. The setup uses the key hash, the
                // local map and the materialized modifier.
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.e, Alignment.Companion.k, composer2, 54);
                int i = Long.hashCode(composer2.D());
                PersistentCompositionLocalMap map = composer2.G();
                Modifier m = ComposedModifierKt.c(composer2, stackMod);
                ComposeUiNode.b.getClass();
                if (composer2.w() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer2.t();
                if (composer2.n()) composer2.y(LayoutNode.a0);
                else composer2.I();
                Updater.b(composer2, rowPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer2, map, ComposeUiNode.Companion.d);
                Updater.b(composer2, i, ComposeUiNode.Companion.f);
                Updater.a(composer2, ComposeUiNode.Companion.g);
                Updater.b(composer2, m, ComposeUiNode.Companion.c);
                // The icon size is 18 when compact and 20 otherwise; the tint is the Color the
                // state currently holds.
                RhythmIconKt.MaterialSymbolIconView(icon, option, SizeKt.n(Modifier.Companion.h, compact ? 18f : 20f), ((Color) state.getValue()).a, composer2, 0, 0);
                // The first argument is !expanded, so the label's visibility follows expanded
                // being false. Entering is built from specs with 0.5 and 200, and exiting from
                // specs with 1 and 10000.
                AnimatedVisibilityKt.d(!expanded, null,
                        EnterExitTransitionKt.e(AnimationSpecKt.d(0.5f, 200.0f, null, 4), 0f, 2)
                                .b(EnterExitTransitionKt.a(AnimationSpecKt.d(0.5f, 200.0f, null, 4), null, 14)),
                        EnterExitTransitionKt.g(AnimationSpecKt.d(1f, 10000.0f, null, 4), 0f, 2)
                                .b(EnterExitTransitionKt.j(AnimationSpecKt.d(1f, 10000.0f, null, 4), null, 14)),
                        null, ComposableLambdaKt.b(-1382920669, new LabelContentLambda(option, state, (byte) 0), composer2), composer2, 1600518, 18);
                composer2.S();
            }
            else {
                composer2.B();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            String title = (String) primary;
            String iconScript = (String) secondary;
            String iconStyle = (String) tertiary;
            ((Integer) changed).getClass();
            // The incoming changed value only has to be a non-null Integer, because the call
            // always gets updateChangedFlags(1). With the kind 2 constructor, SettingsItemRow
            // receives isTextless first, then the constructor's compact.
            GoSettingsScreenKt.SettingsItemRow(title, compact, expanded, iconScript, iconStyle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        case 3:{
            TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) primary;
            String screenTitle = (String) secondary;
            final Context context = (Context) tertiary;
            Composer composer3 = (Composer) composer;
            int changed3 = ((Integer)changed).intValue();
            if (composer3.K(changed3 & 1, (changed3 & 0x3) != 0x2)) {
                // The size value is 8 × (1 − a) + 24, so a() of 0 gives 32, 0.5 gives 28 and 1
                // gives 24.
                long size
                        = TextUnitKt.d(4294967296L, 8f * (1f - scrollBehavior.getState().a()) + 24f);
                // Only when both flags are set and StringsKt.w(screenTitle) is false does the
                // screen title precede the resource string, joined by one space; otherwise only
                // the resource string is shown.
                String title2 = compact && expanded && !StringsKt.w(screenTitle)
                        ? ConcatUtils.concatStrings(screenTitle, " ", context.getString(2131886966))
                        : context.getString(2131886966);
                TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer3).d, 0L, size, FontWeight.p, null, null, 0L, 0L, null, null, 16777209);
                TextKt.b(title2, PaddingKt.j(Modifier.Companion.h, 14f, 0f, 0f, 0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 131068);
            }
            else {
                composer3.B();
            }
            return Unit.INSTANCE;
        }
        case 4: {
            AppSettings appSettings = (AppSettings) tertiary;
            Function3 function3 = (Function3) primary;
            MusicViewModel musicViewModel = (MusicViewModel) secondary;
            // Here composer is the item List and changed is the selected index; list.getClass()
            // makes a null list throw before any playback starts.
            List list = (List) composer;
            int index = ((Integer)changed).intValue();
            list.getClass();
            // For example, a setting of true with compact true gives keepShuffle true; if either
            // is false, keepShuffle is false.
            boolean keepShuffle = ((Boolean) appSettings.getKeepShuffleOnSelection().getValue()).booleanValue() && compact;
            // When expanded is set, the selection goes to the captured callback; otherwise
            // playFromList receives it, with keepShuffle passed for two of its parameters.
            if (expanded) {
                function3.invoke(list, index, keepShuffle);
            }
            else {
                musicViewModel.playFromList(list, keepShuffle, index, keepShuffle);
            }
            return Unit.INSTANCE;
        }
        case 5:{
            NavigationBarItemColors colors = (NavigationBarItemColors) primary;
            FiniteAnimationSpec animSpec = (FiniteAnimationSpec) secondary;
            Function2 label = (Function2) tertiary;
            Composer composer4 = (Composer) composer;
            int changed4 = ((Integer)changed).intValue();
            if (composer4.K(changed4 & 1, (changed4 & 0x3) != 0x2)) {
                TextStyle textStyle = TypographyKt.a(10, composer4);
                Composer composer5 = composer4;
                // The target colour is g when expanded is false, b when expanded and compact, and
                // e when expanded but not compact. The change animates with animSpec, and the
                // animated colour and text style wrap the label.
                ProvideContentColorTextStyleKt.a(((Color) SingleValueAnimationKt.a(!expanded ? colors.g : compact ? colors.b : colors.e, animSpec, null, composer4, 0, 12).getValue()).a, textStyle, label, composer5, 0);
            }
            else {
                composer4.B();
            }
            return Unit.INSTANCE;
        }
        default: {
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) primary;
            TextFieldColors textFieldColors = (TextFieldColors) secondary;
            Shape textFieldContainerShape = (Shape) tertiary;
            Composer composer6 = (Composer) composer;
            int changed6 = ((Integer)changed).intValue();
            if (composer6.K(changed6 & 1, (changed6 & 0x3) != 0x2)) {
                // The field flags go first, so with the text-field constructor its expanded
                // argument comes before its compact argument, followed by the interaction source,
                // colours and shape.
                OutlinedTextFieldDefaults.a.a(compact, expanded, mutableInteractionSource, null, textFieldColors, textFieldContainerShape, 0f, 0f, composer6, 100663296, 200);
            }
            else {
                composer6.B();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
