/*
 * Bundles ten unrelated Compose content lambdas behind one Function3 and picks one by the variant
 * byte that each constructor fixes. Every constructor writes its eight captured values into the
 * same eight shared fields, and invoke reads them back and casts them for the chosen variant, so a
 * field's name says little about what it holds in a given case. Nine cases draw UI: a chip row, a
 * settings group with a sync item, three sheet headers with content, a message card, and three
 * two-button rows. Case 6 draws nothing; it takes a Uri and two callbacks, updates states and
 * hands the Uri to an importer. Click handlers are separate objects, rebuilt only when a change
 * check passes or the fetched value is the one held in empty.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.FloatingToolbarDefaults;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SuggestionChipDefaults;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.MediaScanMode;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.MissingBookResolverComposableLambda;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SaveActionLambda;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExpressiveShapesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontSource;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsActionRunner;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * invoke's three arguments are a layout scope, a Composer and an Integer flag word in nine
 * variants, and a Uri, a Function1 and a Function0 in variant 6. The return value is always Unit.
 * Adding a variant means picking an unused byte, adding a constructor that sets it, and adding a
 * case; any byte without a case falls to default, which casts the fields as variant 9 expects.
 */
public final class SheetContentLambda3 implements Function3 {
    // Selects which of the captured lambda bodies invoke() runs.
    public final byte variant;
    /**
     * Holds a List in variants 0 and 7, a String shape key in 3, a CoroutineScope in 1 and 8, a
     * FontSource in 4, a Function3 importer in 6, a Shape in 5 and a Function0 in 2 and 9.
     */
    public final Object leadingArg;
    /**
     * Holds a Function1 in variants 0, 4 and 9, AppSettings in 7, a LazyGridState in 3, a
     * SheetState in 8, a MutableState in 6, a MusicViewModel in 1, a String title in 5 and a
     * CoroutineScope in 2.
     */
    public final Object callbackArg;
    /**
     * Holds a Function1 in 0 and 4, a List in 7, a LinkedHashMap in 3, a Function2 in 8, a
     * MutableState in 6, a MutableIntState in 1, a String message in 5, a SheetState in 2 and an
     * AppUpdaterViewModel in 9.
     */
    public final Object extraArg;
    /**
     * Holds a MutableState in variants 0, 1, 2, 6, 7 and 9, a String in 3 and 4, a
     * MutableFloatState in 8 and a MaterialSymbolIcon in 5.
     */
    public final Object secondState;
    /**
     * The only field whose type is the same in every variant; each case reads it for string
     * resources and passes it on to the handlers it builds.
     */
    public final Context context;
    /**
     * Holds a HapticFeedback in every variant except 6, where it is a MutableState, and 2, where
     * it is the MusicViewModel.
     */
    public final Object feedback;
    /**
     * Holds a MutableState in 0, 1, 2, 6 and 9, a ManagedActivityResultLauncher in 7, AppSettings
     * in 3, a MutableFloatState in 8, a Function0 in 4 and a String action label in 5.
     */
    public final Object thirdArg;
    /**
     * Holds a MutableState in 0, 1, 2, 3, 6, 7 and 9, a Function0 in 8 and 5, and AppSettings in
     * 4.
     */
    public final Object firstState;

    /**
     * Variant 0 drives the chip row: leadingArg is the list of labels, firstState the list of
     * selected labels, and two Function1 callbacks plus two further states travel to each chip's
     * click handler.
     */
    public SheetContentLambda3(Context context, MutableState firstState, MutableState secondState,
            MutableState thirdArg, HapticFeedback feedback, List leadingArg, Function1 callbackArg,
            Function1 extraArg) {
        variant = 0;
        this.leadingArg = leadingArg;
        this.context = context;
        this.feedback = feedback;
        this.callbackArg = callbackArg;
        this.firstState = firstState;
        this.extraArg = extraArg;
        this.secondState = secondState;
        this.thirdArg = thirdArg;
    }

    /**
     * Variant 7 drives the media scan folder sheet; firstState holds the MediaScanMode that picks
     * the header subtitle, and the launcher and secondState are only passed to the toolbar
     * content.
     */
    public SheetContentLambda3(Context context, MutableState firstState, HapticFeedback feedback,
            AppSettings callbackArg, List leadingArg, List extraArg, ManagedActivityResultLauncher thirdArg,
            MutableState secondState) {
        variant = 7;
        this.context = context;
        this.firstState = firstState;
        this.feedback = feedback;
        this.callbackArg = callbackArg;
        this.leadingArg = leadingArg;
        this.extraArg = extraArg;
        this.thirdArg = thirdArg;
        this.secondState = secondState;
    }

    /**
     * Variant 3 drives the shape picker sheet; the grid state is reused as the content's list
     * state, and the map plus the selected string go to the grid content untouched.
     */
    public SheetContentLambda3(Context context, LazyGridState callbackArg, MutableState firstState,
            HapticFeedback feedback, AppSettings thirdArg, String leadingArg, String secondState,
            LinkedHashMap extraArg) {
        variant = 3;
        this.leadingArg = leadingArg;
        this.callbackArg = callbackArg;
        this.extraArg = extraArg;
        this.secondState = secondState;
        this.context = context;
        this.feedback = feedback;
        this.thirdArg = thirdArg;
        this.firstState = firstState;
    }

    /**
     * Variant 8 drives the reset/apply button row; both float states are captured by both button
     * handlers.
     */
    public SheetContentLambda3(Context context, HapticFeedback feedback, CoroutineScope leadingArg,
            SheetState callbackArg, Function2 extraArg, Function0 firstState, MutableFloatState secondState,
            MutableFloatState thirdArg) {
        variant = 8;
        this.context = context;
        this.feedback = feedback;
        this.leadingArg = leadingArg;
        this.callbackArg = callbackArg;
        this.extraArg = extraArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdArg = thirdArg;
    }

    /**
     * Variant 4 drives the font source sheet; every captured value besides the context is
     * forwarded to FontPickerLambda together with a scroll state created at composition.
     */
    public SheetContentLambda3(Context context, FontSource leadingArg, HapticFeedback feedback,
            Function1 callbackArg, AppSettings firstState, String secondState, Function0 thirdArg,
            Function1 extraArg) {
        variant = 4;
        this.context = context;
        this.leadingArg = leadingArg;
        this.feedback = feedback;
        this.callbackArg = callbackArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdArg = thirdArg;
        this.extraArg = extraArg;
    }

    /**
     * Variant 6 is not composable content: its invoke runs an import. Note that feedback,
     * callbackArg and extraArg hold MutableStates here rather than the types their names suggest.
     */
    public SheetContentLambda3(Context context, Function3 leadingArg, MutableState firstState,
            MutableState secondState, MutableState thirdArg, MutableState feedback, MutableState callbackArg,
            MutableState extraArg) {
        variant = 6;
        this.context = context;
        this.leadingArg = leadingArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdArg = thirdArg;
        this.feedback = feedback;
        this.callbackArg = callbackArg;
        this.extraArg = extraArg;
    }

    /**
     * Variant 1 drives the settings group with a sync action; firstState is read as the Boolean
     * that shows the progress bar.
     */
    public SheetContentLambda3(Context context, CoroutineScope leadingArg, MusicViewModel callbackArg,
            HapticFeedback feedback, MutableIntState extraArg, MutableState firstState, MutableState secondState,
            MutableState thirdArg) {
        variant = 1;
        this.context = context;
        this.leadingArg = leadingArg;
        this.callbackArg = callbackArg;
        this.feedback = feedback;
        this.extraArg = extraArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdArg = thirdArg;
    }

    /**
     * Variant 5 drives the message card; firstState is the optional action, and a null value hides
     * the action button.
     */
    public SheetContentLambda3(Shape leadingArg, String callbackArg, String extraArg, Context context,
            Function0 firstState, HapticFeedback feedback, MaterialSymbolIcon secondState, String thirdArg) {
        variant = 5;
        this.leadingArg = leadingArg;
        this.callbackArg = callbackArg;
        this.extraArg = extraArg;
        this.context = context;
        this.firstState = firstState;
        this.feedback = feedback;
        this.secondState = secondState;
        this.thirdArg = thirdArg;
    }

    /**
     * Variant 2 drives the cancel/save button row; feedback holds the MusicViewModel here, and
     * firstState holds the text that decides whether save is enabled.
     */
    public SheetContentLambda3(Function0 leadingArg, Context context, MusicViewModel feedback,
            CoroutineScope callbackArg, SheetState extraArg, MutableState firstState, MutableState secondState,
            MutableState thirdArg) {
        variant = 2;
        this.leadingArg = leadingArg;
        this.context = context;
        this.feedback = feedback;
        this.callbackArg = callbackArg;
        this.extraArg = extraArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdArg = thirdArg;
    }

    /**
     * Variant 9 drives the later/download/install button row and is the variant handled by the
     * switch's default branch.
     */
    public SheetContentLambda3(Context context, HapticFeedback feedback, Function0 leadingArg,
            MutableState firstState, MutableState secondState, AppUpdaterViewModel extraArg, Function1 callbackArg,
            MutableState thirdArg) {
        variant = 9;
        this.context = context;
        this.feedback = feedback;
        this.leadingArg = leadingArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extraArg = extraArg;
        this.callbackArg = callbackArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte currentVariant = variant;
        // Shared base modifier that several cases extend with size and padding.
        Modifier.Companion modifierCompanion = Modifier.Companion.h;
        // Sentinel compared against the value returned by composer.g(); a match forces a click
        // handler to be built even when no change check fired.
        Object empty = Composer.Companion.a;
        Unit unit = Unit.INSTANCE;
        // All eight fields are copied to locals before the switch so every case reads the same set
        // and casts only those it needs; a cast to the wrong type throws ClassCastException at the
        // first use in that case.
        Object thirdValue = thirdArg;
        Object callbackValue = this.callbackArg;
        Object extraValue = this.extraArg;
        Object secondValue = this.secondState;
        Object firstValue = this.firstState;
        Object leadingValue = leadingArg;
        Object feedbackValue = this.feedback;
        switch (currentVariant) {
            case 0:
                {
                    // These casts follow the variant 0 constructor; leadingValue must be a List of
                    // Strings because the loop below iterates it as such.
                    Iterable labels = (List) leadingValue;
                    HapticFeedback haptics = (HapticFeedback) feedbackValue;
                    Function1 onToggle = (Function1) callbackValue;
                    State selectedState = (MutableState) firstValue;
                    Function1 onChange = (Function1) extraValue;
                    MutableState otherState = (MutableState) secondValue;
                    MutableState lastState = (MutableState) thirdValue;
                    FlowRowScope scope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // getClass on the scope throws NullPointerException if the scope argument is
                    // null, so a missing scope fails here.
                    scope.getClass();
                    // The second argument is false only when the bits 0x11 of flags equal exactly
                    // 16: flags 16 gives false, while 0, 1 or 17 give true. The chip loop runs
                    // only on the true path.
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        // One chip per label in list order; an empty list emits no chips, and a
                        // label that appears twice gets two chips that share the same selected
                        // state.
                        for (String label : (Iterable<String>) labels) {
                            // Selection is recomputed on each pass from whatever list
                            // selectedState holds, so the chip follows that state rather than any
                            // flag of its own; a null value there would throw on the contains
                            // call.
                            boolean isSelected = ((List) selectedState.getValue()).contains(label);
                            Context context = this.context;
                            // The checks are joined with the non-short-circuit |, so every check
                            // runs on every pass even after one already reports true. otherState
                            // and lastState are not in the check, so a reused handler keeps the
                            // state objects it captured when it was built.
                            boolean changed = composer.l(context) | composer.l(haptics) | composer.U(label)
                                    | composer.U(onToggle) | composer.U(selectedState) | composer.U(onChange);
                            Object onClick = composer.g();
                            if (changed || onClick == empty) {
                                // The handler captures this label together with both callbacks and
                                // all three states; the trailing byte 1 is passed through to
                                // MissingBookResolverComposableLambda.
                                onClick = new MissingBookResolverComposableLambda(context, haptics, label, onToggle,
                                        onChange, otherState, selectedState, lastState, (byte) 1);
                                composer.M(onClick);
                            }
                            Function0 onChipClick = (Function0) onClick;
                            // The chip label content is built per label from SourceLabelContent
                            // with byte 2, so each chip shows its own text.
                            ComposableLambdaImpl chipLabel = ComposableLambdaKt.b(761439465,
                                    new SourceLabelContent((byte) 2, label), composer);
                            PaddingValuesImpl chipPadding = SuggestionChipDefaults.a;
                            long containerColor;
                            long labelColor;
                            // Selected and unselected chips read their container and label colors
                            // from different entries of the theme color scheme; only these two
                            // colors depend on selection.
                            if (isSelected) {
                                composer.V(-720575685);
                                containerColor = MaterialTheme.a(composer).c;
                                labelColor = PaddingHelper.groupColorScheme(composer, -720565283, composer).d;
                                composer.L();
                            } else {
                                composer.V(-720570945);
                                containerColor = MaterialTheme.a(composer).G;
                                labelColor = PaddingHelper.groupColorScheme(composer, -720560492, composer).q;
                                composer.L();
                            }
                            // The six colors not chosen by selection all start from the same
                            // Color.Companion.a() value and are replaced below by the matching
                            // defaults field when they compare equal to 16L.
                            long leadingIconColor = Color.Companion.a();
                            long disabledContainerColor = Color.Companion.a();
                            long disabledLabelColor = Color.Companion.a();
                            long disabledLeadingIconColor = Color.Companion.a();
                            // Fallback chip colors taken from the current theme; each of the eight
                            // color slots below draws from its own field of this object.
                            ChipColors defaults = ChipKt.i(MaterialTheme.a(composer));
                            long trailingIconColor = Color.Companion.a();
                            long disabledTrailingIconColor = Color.Companion.a();
                            // 16L is the packed value of an unspecified color: fall back to the defaults
                            if (containerColor == 16L) {
                                containerColor = defaults.a;
                            }
                            if (labelColor == 16L) {
                                labelColor = defaults.b;
                            }
                            if (leadingIconColor == 16L) {
                                leadingIconColor = defaults.c;
                            }
                            // Same fallback as the if blocks above, written as a conditional
                            // expression for the trailing icon slot.
                            long resolvedTrailingIcon = trailingIconColor != 16L ? trailingIconColor : defaults.d;
                            if (disabledContainerColor == 16L) {
                                disabledContainerColor = defaults.e;
                            }
                            if (disabledLabelColor == 16L) {
                                disabledLabelColor = defaults.f;
                            }
                            long resolvedDisabledLeadingIcon = disabledLeadingIconColor != 16L
                                    ? disabledLeadingIconColor : defaults.g;
                            long resolvedDisabledTrailingIcon = disabledTrailingIconColor != 16L
                                    ? disabledTrailingIconColor : defaults.h;
                            // The ChipColors arguments keep the order container, label, leading
                            // icon, trailing icon, then the four disabled colors; swapping any two
                            // would paint the wrong part of the chip.
                            ChipKt.h(onChipClick, chipLabel, null, false, null,
                                    new ChipColors(containerColor, labelColor, leadingIconColor, resolvedTrailingIcon,
                                            disabledContainerColor, disabledLabelColor, resolvedDisabledLeadingIcon,
                                            resolvedDisabledTrailingIcon),
                                    null, null, null, null, composer, 48);
                        }
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts follow the variant 1 constructor; note that callbackArg carries
                    // the MusicViewModel here.
                    CoroutineScope scope = (CoroutineScope) leadingValue;
                    MusicViewModel viewModel = (MusicViewModel) callbackValue;
                    HapticFeedback haptics = (HapticFeedback) feedbackValue;
                    MutableIntState intState = (MutableIntState) extraValue;
                    MutableState syncingState = (MutableState) firstValue;
                    MutableState otherState = (MutableState) secondValue;
                    MutableState lastState = (MutableState) thirdValue;
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        Modifier.Companion modifier = Modifier.Companion.h;
                        Context context = this.context;
                        // The group title comes from ComposeSupport.getSizedContextString, given
                        // the modifier, 24.0F, the composer, the context and a string resource id.
                        String title = ComposeSupport.getSizedContextString(modifier, 24.0F, composer, context,
                                2131888074);
                        TextStyle style = TextStyle.a(MaterialTheme.d(composer).i, 0L, 0L, FontWeight.o, null, null,
                                0L, 0L, null, null, 16777211);
                        long titleColor = MaterialTheme.a(composer).a;
                        // The title gets padding of 16 on one side and 8 on another before the
                        // settings group below it.
                        TextKt.b(title, PaddingKt.j(modifier, 16.0F, 0.0F, 0.0F, 8.0F, 6), titleColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                        // First settings item: a table_chart icon with two composable lambdas, the
                        // second of which reads intState, so changes in that state show up in this
                        // item.
                        Material3SettingsItem tableItem = new Material3SettingsItem(new MaterialSymbolIcon(4, 0,
                                "table_chart", true), null, null, null,
                                ComposableLambdaKt.b(-1195449879, new ResourceTextComposable(context, (byte) 0),
                                        composer),
                                ComposableLambdaKt.b(-1236405240, new TextLabelLambda(context, intState, (byte) 4),
                                        composer),
                                null, false, null, false, null, null, null, 8142);
                        MaterialSymbolIcon syncIcon = new MaterialSymbolIcon(4, 0, "sync", true);
                        String syncTitle = context.getString(2131888755);
                        syncTitle.getClass();
                        String syncSubtitle = context.getString(2131888756);
                        // Only scope, viewModel and context are checked; the four states are
                        // captured when the runner is first built and are not part of the check.
                        boolean changed = composer.l(scope) | composer.l(viewModel) | composer.l(context);
                        Object onSync = composer.g();
                        if (changed || onSync == empty) {
                            // The sync runner receives syncingState, the same state read below to
                            // show the progress bar, so the bar depends on what the runner writes
                            // there.
                            onSync = new SettingsActionRunner(scope, syncingState, viewModel, context, intState,
                                    otherState, lastState);
                            composer.M(onSync);
                        }
                        Material3SettingsItem[] items = new Material3SettingsItem[2];
                        items[0] = tableItem;
                        Function0 onSyncClick = (Function0) onSync;
                        // The sync item is wrapped through
                        // TunerComponentsKt.createSettingItemWithSubtitle with the haptics object,
                        // rather than built directly like the table item.
                        items[1] = TunerComponentsKt.createSettingItemWithSubtitle(context,
                                new SettingItem(syncIcon, syncTitle, syncSubtitle, onSyncClick, null, null, null,
                                        false, null, 496),
                                haptics, 8);
                        // Both items are shown in one Material3SettingsGroup in array order: table
                        // first, sync second.
                        Material3SettingsGroupKt.Material3SettingsGroup(null, CollectionsKt.K(items),
                                MaterialTheme.a(composer).F, null, null, composer, 64, 121);
                        // The Boolean unboxing throws NullPointerException if syncingState ever
                        // holds null; a true value adds an 8-unit spacer and the progress
                        // indicator.
                        if ((Boolean) syncingState.getValue()) {
                            UiHelpers.addSizedSpacer(8.0F, 232952785, composer, composer, modifier);
                            ProgressIndicatorKt.d(ClipKt.a(PaddingKt.h(SizeKt.g(modifier, 1.0F), 16.0F, 0.0F, 2),
                                    RoundedCornerShapeKt.b(4.0F)), 0L, 0L, 0, 0.0F, composer, 0);
                            composer.L();
                        } else {
                            // The false branch still passes a key to composer.V and calls
                            // composer.L but adds no content, so nothing takes the bar's place.
                            composer.V(233291057);
                            composer.L();
                        }
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 2:
                {
                    // These casts follow the variant 2 constructor; feedbackValue is the
                    // MusicViewModel and callbackValue the CoroutineScope in this variant.
                    Function0 onDismiss = (Function0) leadingValue;
                    MusicViewModel viewModel = (MusicViewModel) feedbackValue;
                    CoroutineScope scope = (CoroutineScope) callbackValue;
                    SheetState sheetState = (SheetState) extraValue;
                    MutableState textState = (MutableState) firstValue;
                    MutableState otherState = (MutableState) secondValue;
                    MutableState lastState = (MutableState) thirdValue;
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    // When flags has neither bit 2 nor bit 4 set, one of them is added from the
                    // composer.U result: flags 0 becomes 4 or 2. A caller that already set either
                    // bit skips this check.
                    if ((flags & 6) == 0) {
                        flags |= composer.U(rowScope) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x13 equal exactly 18; with
                    // flags 0 turned into 4 above, 4 & 0x13 is 0, so it is true.
                    if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                        RhythmButtonSize size = RhythmButtonSize.Large;
                        RhythmButtonType tonal = RhythmButtonType.Tonal;
                        MaterialSymbolIcon closeIcon = RhythmIcons.Close;
                        String cancelText = StringResources_androidKt.b(2131889160, composer);
                        boolean changed = composer.U(onDismiss);
                        Object onCancel = composer.g();
                        if (changed || onCancel == empty) {
                            // The cancel handler is onDismiss wrapped in CallbackAdapter with byte
                            // 8, and it is rebuilt only when onDismiss changes or the sentinel
                            // comes back.
                            onCancel = new CallbackAdapter(onDismiss, (byte) 8);
                            composer.M(onCancel);
                        }
                        Function0 onCancelClick = (Function0) onCancel;
                        // Keeps only bits 1 to 3 of flags and adds the fixed constant: flags 4
                        // gives 0x36c04. Both buttons in this row get the same value.
                        int buttonFlags = flags & 0xe | 0x36c00;
                        // Cancel is always enabled: its enabled argument is false only in the save
                        // call below's position, where canSave is passed instead.
                        RhythmButtonGroupKt.RhythmGroupButton(rowScope, onCancelClick, null, 1.0F, tonal, size,
                                cancelText, closeIcon, false, null, null, false, true, false, null, null, null, false,
                                false, null, composer, buttonFlags, 3456, 0, 1042306);
                        // Save is enabled only when StringsKt.w returns false for the current
                        // text; the cast requires textState to hold a String.
                        boolean canSave = !StringsKt.w((String) textState.getValue());
                        RhythmButtonType filled = RhythmButtonType.Filled;
                        MaterialSymbolIcon checkIcon = RhythmIcons.Check;
                        String saveText = StringResources_androidKt.b(2131886352, composer);
                        Context context = this.context;
                        // The text, other and last states are left out of the check;
                        // SaveActionLambda reads them through the captured state objects.
                        boolean saveChanged = composer.l(context) | composer.l(viewModel) | composer.l(scope)
                                | composer.U(sheetState);
                        Object onSave = composer.g();
                        if (saveChanged || onSave == empty) {
                            onSave = new SaveActionLambda(context, viewModel, scope, textState, sheetState, otherState,
                                    lastState);
                            composer.M(onSave);
                        }
                        // The save button passes 1.3F where cancel passes 1.0F, and it takes
                        // canSave as its enabled flag.
                        RhythmButtonGroupKt.RhythmGroupButton(rowScope, (Function0) onSave, null, 1.3F, filled, size,
                                saveText, checkIcon, canSave, null, null, false, false, true, null, null, null, false,
                                false, null, composer, buttonFlags, 3456, 0, 1042178);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 3:
                {
                    // These casts follow the variant 3 constructor; leadingValue is the shape key,
                    // which is also used for the header title.
                    String shapeKey = (String) leadingValue;
                    LazyGridState gridState = (LazyGridState) callbackValue;
                    LinkedHashMap shapesByKey = (LinkedHashMap) extraValue;
                    String selectedValue = (String) secondValue;
                    HapticFeedback haptics = (HapticFeedback) feedbackValue;
                    AppSettings settings = (AppSettings) thirdValue;
                    MutableState state = (MutableState) firstValue;
                    RhythmAdaptiveSheetScope sheetScope = (RhythmAdaptiveSheetScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    sheetScope.getClass();
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        // The header title is a formatted resource whose one argument is the
                        // display name from ExpressiveShapesSettingsScreenKt.shapeDisplayName for
                        // the shape key.
                        StandardBottomSheetComponentsKt.StandardBottomSheetHeader(
                                StringResources_androidKt.c(2131888679,
                                        new Object[]{ExpressiveShapesSettingsScreenKt.shapeDisplayName(shapeKey,
                                                composer)}, composer),
                                null, StringResources_androidKt.b(2131886760, composer), null, composer, 48, 52);
                        // The grid state goes in the third slot and the fourth slot is null,
                        // whereas variants 4 and 7 leave the third null and pass a ScrollState in
                        // the fourth.
                        StandardBottomSheetComponentsKt.StandardBottomSheetContent(SizeKt.g(modifierCompanion, 1.0F),
                                null, gridState, null, false, false, 0.0F, 0L, 0.0F, 0.0F, 0.0F,
                                ComposableLambdaKt.b(-2117123862,
                                        new MediaLibraryContent(this.context, gridState, state, haptics, settings,
                                                selectedValue, shapeKey, shapesByKey),
                                        composer),
                                composer, 6, 48, 2042);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 4:
                {
                    // These casts follow the variant 4 constructor; firstValue is AppSettings
                    // here, not a state.
                    FontSource fontSource = (FontSource) leadingValue;
                    HapticFeedback haptics = (HapticFeedback) feedbackValue;
                    Function1 onSourceSelected = (Function1) callbackValue;
                    AppSettings settings = (AppSettings) firstValue;
                    String currentValue = (String) secondValue;
                    Function0 onDismiss = (Function0) thirdValue;
                    Function1 onSelected = (Function1) extraValue;
                    RhythmAdaptiveSheetScope sheetScope = (RhythmAdaptiveSheetScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    sheetScope.getClass();
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        Context context = this.context;
                        // The title string is read once and also passed to
                        // UiHelpers.getStringResource along with the subtitle resource id.
                        String title = context.getString(2131889132);
                        StandardBottomSheetComponentsKt.StandardBottomSheetHeader(title, null,
                                UiHelpers.getStringResource(2131889134, context, title), null, composer, 48, 52);
                        // One ScrollState is passed both to the sheet content and to
                        // FontPickerLambda, so both act on the same object.
                        ScrollState scrollState = ScrollKt.a(composer);
                        StandardBottomSheetComponentsKt.StandardBottomSheetContent(SizeKt.g(modifierCompanion, 1.0F),
                                null, null, scrollState, false, false, 0.0F, 0L, 0.0F, 0.0F, 0.0F,
                                ComposableLambdaKt.b(-1771735493,
                                        new FontPickerLambda(scrollState, fontSource, context, haptics,
                                                onSourceSelected, settings, currentValue, onDismiss, onSelected),
                                        composer),
                                composer, 6, 48, 2038);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 5:
                {
                    // These casts follow the variant 5 constructor; message and onAction may be
                    // null and are handled below.
                    Shape iconShape = (Shape) leadingValue;
                    String title = (String) callbackValue;
                    String message = (String) extraValue;
                    Function0 onAction = (Function0) firstValue;
                    HapticFeedback haptics = (HapticFeedback) feedbackValue;
                    MaterialSymbolIcon icon = (MaterialSymbolIcon) secondValue;
                    String actionLabel = (String) thirdValue;
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        // The column modifier extends the shared base with 28 and 32 of padding;
                        // all card content lives inside this one column.
                        Modifier columnModifier = PaddingKt.g(SizeKt.g(modifierCompanion, 1.0F), 28.0F, 32.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48);
                        // This block emits the column node by hand: if composer.w() returns null
                        // it calls ComposablesKt.b() and throws; otherwise composer.t() runs and
                        // composer.n() chooses between composer.y with LayoutNode.a0 and
                        // composer.I(). The five Updater calls then apply the policy, the local
                        // map, the key hash, the init action and the modifier, in that order.
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
                        ComposeUiNode.b.getClass();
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
                        Updater.b(composer, policy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                        long iconContainerColor = MaterialTheme.a(composer).c;
                        // The icon sits on a 72-unit surface that uses the captured Shape and a
                        // theme container color, with the icon drawn by IconContentLambda.
                        SurfaceKt.a(SizeKt.n(modifierCompanion, 72.0F), iconShape, iconContainerColor, 0L, 0.0F, 0.0F,
                                null, ComposableLambdaKt.b(-557682074, new IconContentLambda(icon, (byte) 0), composer),
                                composer, 12582918, 120);
                        // The title style comes from PaddingHelper.spacedTypography, called with
                        // 16.0F and the base modifier.
                        TextStyle titleStyle = PaddingHelper.spacedTypography(16.0F, composer, composer,
                                modifierCompanion).g;
                        FontWeight titleWeight = FontWeight.p;
                        // Title and message both pass TextAlign(3), so they share the same
                        // alignment.
                        TextKt.b(title, null, MaterialTheme.a(composer).q, 0L, titleWeight, null, 0L,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
                        SpacerKt.a(composer, SizeKt.i(modifierCompanion, 6.0F));
                        Context context = this.context;
                        // A null message is replaced by a fixed string resource; a non-null
                        // message, even an empty one, is shown as given.
                        if (message == null) {
                            message = context.getString(2131886957);
                            message.getClass();
                        }
                        TextStyle bodyStyle = MaterialTheme.d(composer).k;
                        long bodyColor = MaterialTheme.a(composer).s;
                        long fontSize = MaterialTheme.d(composer).k.b.d;
                        TextUnitKt.a(fontSize);
                        // Line height is 1.3 times the body font size, keeping its unit
                        long lineHeight = TextUnitKt.d(fontSize & 0xff00000000L,
                                (float) (TextUnit.c(fontSize) * 1.3));
                        // The message uses the derived line height; for a body font size of 14 the
                        // cast gives 18.2 in the same unit.
                        TextKt.b(message, null, bodyColor, 0L, null, null, 0L, new TextAlign(3), lineHeight, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 127994);
                        // The spacer and action button exist only when onAction is non-null, so a
                        // card built without an action ends at the message text.
                        if (onAction != null) {
                            UiHelpers.addSizedSpacer(20.0F, -1396836142, composer, composer, modifierCompanion);
                            boolean changed = composer.l(context) | composer.l(haptics) | composer.U(onAction);
                            Object onClick = composer.g();
                            if (changed || onClick == empty) {
                                // The click handler wraps onAction together with the context and
                                // haptics in HapticClickHandler with byte 11.
                                onClick = new HapticClickHandler(context, haptics, onAction, (byte) 11);
                                composer.M(onClick);
                            }
                            // The button's content padding is 20 on two opposite sides and 10 on
                            // the other two, and its label comes from ButtonLabelContent with the
                            // action label.
                            ExpressiveComponentsKt.ExpressiveButton((Function0) onClick, null, false, null, null,
                                    new PaddingValuesImpl(20.0F, 10.0F, 20.0F, 10.0F), null,
                                    ComposableLambdaKt.b(1659990318,
                                            new ButtonLabelContent(actionLabel, context, (byte) 0), composer),
                                    composer, 12779520);
                            composer.L();
                        } else {
                            composer.V(-1396022175);
                            composer.L();
                        }
                        // The single composer.S() matches the one composer.t() that opened the
                        // column above.
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 is called with different arguments: p1 must be a Uri, p2 a
                    // Function1 and p3 a Function0, not a scope, Composer and flags.
                    Function3 importer = (Function3) leadingValue;
                    MutableState dialogState = (MutableState) firstValue;
                    MutableState busyState = (MutableState) secondValue;
                    MutableState messageState = (MutableState) thirdValue;
                    MutableState resultState = (MutableState) feedbackValue;
                    MutableState errorState = (MutableState) callbackValue;
                    MutableState countState = (MutableState) extraValue;
                    Uri uri = (Uri) p1;
                    Function1 onResult = (Function1) p2;
                    Function0 onFinish = (Function0) p3;
                    // getClass makes a null Uri or a null result callback throw
                    // NullPointerException here, before any state is touched; onFinish is not
                    // checked.
                    uri.getClass();
                    onResult.getClass();
                    // The states change in a fixed order before the import starts: dialog off,
                    // loading on through LibraryScreenKt.setLoadingState, then the progress
                    // message, so they are already set when the importer is invoked.
                    dialogState.setValue(Boolean.FALSE);
                    LibraryScreenKt.setLoadingState(busyState, true);
                    String message = this.context.getString(2131886905);
                    message.getClass();
                    messageState.setValue(message);
                    // The importer receives the Uri, a Preset wrapping the result callback with
                    // the busy, result, error and count states, and onFinish as is.
                    importer.invoke(uri, new Preset(onResult, busyState, resultState, errorState, countState),
                            onFinish);
                    return unit;
                }
            case 7:
                {
                    // These casts follow the variant 7 constructor; firstValue holds the scan mode
                    // and thirdValue the activity result launcher.
                    MutableState scanModeState = (MutableState) firstValue;
                    HapticFeedback haptics = (HapticFeedback) feedbackValue;
                    AppSettings settings = (AppSettings) callbackValue;
                    List folders = (List) leadingValue;
                    List otherFolders = (List) extraValue;
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) thirdValue;
                    MutableState sheetVisibleState = (MutableState) secondValue;
                    RhythmAdaptiveSheetScope sheetScope = (RhythmAdaptiveSheetScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    sheetScope.getClass();
                    if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                        Context context = this.context;
                        String title = context.getString(2131888371);
                        title.getClass();
                        // BLACKLIST mode picks the first subtitle resource; any other mode,
                        // including a null value, picks the second.
                        String subtitle = context.getString(
                                (MediaScanMode) scanModeState.getValue() == MediaScanMode.BLACKLIST
                                        ? 2131888066 : 2131888880);
                        subtitle.getClass();
                        StandardBottomSheetComponentsKt.StandardBottomSheetHeader(title, null, subtitle, null,
                                composer, 48, 52);
                        ScrollState scrollState = ScrollKt.a(composer);
                        // Sheet body is limited to 72% of the screen height
                        Modifier columnModifier = SizeKt.j(SizeKt.g(modifierCompanion, 1.0F), 0.0F,
                                ((Configuration) composer.C(AndroidCompositionLocals_androidKt.a)).screenHeightDp
                                        * 0.72F + 0.0F, 1);
                        // This column holds the scrolling folder content and, below it, the
                        // toolbar box.
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        boolean inserting = composer.n();
                        // The node constructor and the four setters are kept in locals so the
                        // nested box below reuses the same objects.
                        LayoutNodeConstructor nodeConstructor = LayoutNode.a0;
                        if (inserting) {
                            composer.y(nodeConstructor);
                        } else {
                            composer.I();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                        Updater.b(composer, policy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                        Updater.b(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                        Updater.b(composer, keyHashValue, setKeyHash);
                        NodeInitAction initNode = ComposeUiNode.Companion.g;
                        Updater.a(composer, initNode);
                        NodeSetter setModifier = ComposeUiNode.Companion.c;
                        Updater.b(composer, materializedModifier, setModifier);
                        // The folder content takes the scroll state created above and receives
                        // both folder lists and the scan mode state.
                        StandardBottomSheetComponentsKt.StandardBottomSheetContent(
                                ColumnScopeInstance.a.c(SizeKt.g(modifierCompanion, 1.0F), 1.0F, false),
                                null, null, scrollState, false, false, 0.0F, 0L, 0.0F, 0.0F, 0.0F,
                                ComposableLambdaKt.b(732506550,
                                        new MediaScanFoldersContent(scrollState, context, haptics, settings, folders,
                                                otherFolders, scanModeState),
                                        composer),
                                composer, 0, 48, 2038);
                        // The toolbar box is emitted after the content inside the same column, so
                        // it sits below the scrolling folder list.
                        Modifier toolbarModifier = PaddingKt.g(SizeKt.g(modifierCompanion, 1.0F), 24.0F, 16.0F);
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                        int boxKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap boxLocalMap = composer.G();
                        Modifier boxModifier = ComposedModifierKt.c(composer, toolbarModifier);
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
                        Updater.b(composer, boxPolicy, setMeasurePolicy);
                        Updater.b(composer, boxLocalMap, setLocalMap);
                        // The box's key hash and init action go through
                        // ComposeSupport.setNodeUpdate, which is handed the same setter and init
                        // action the column used.
                        ComposeSupport.setNodeUpdate(boxKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.b(composer, boxModifier, setModifier);
                        // The toolbar content gets only the first folder list, along with the
                        // launcher and the sheet visibility state that no other part of this case
                        // uses.
                        FloatingToolbarKt.a(null, FloatingToolbarDefaults.a(composer), null, null,
                                ComposableLambdaKt.b(1199687326,
                                        new MediaScanToolbarContent(folders, context, haptics, launcher, settings,
                                                scanModeState, sheetVisibleState, (byte) 0),
                                        composer),
                                composer, 6);
                        // Two composer.S() calls match the two composer.t() calls above: the first
                        // for the box, the second for the column.
                        composer.S();
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 8:
                {
                    // These casts follow the variant 8 constructor; firstValue is the dismiss
                    // callback and the two float states come from secondState and thirdArg.
                    HapticFeedback haptics = (HapticFeedback) feedbackValue;
                    CoroutineScope scope = (CoroutineScope) leadingValue;
                    SheetState sheetState = (SheetState) callbackValue;
                    Function2 onApply = (Function2) extraValue;
                    Function0 onDismiss = (Function0) firstValue;
                    MutableFloatState firstFloatState = (MutableFloatState) secondValue;
                    MutableFloatState secondFloatState = (MutableFloatState) thirdValue;
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    // The merged flag word goes into a new local instead of overwriting flags; for
                    // flags 0 it becomes 4 or 2 just as in cases 2 and 9.
                    int groupFlags = (flags & 6) == 0 ? flags | (composer.U(rowScope) ? 4 : 2) : flags;
                    if (composer.K(groupFlags & 1, (groupFlags & 0x13) != 18)) {
                        MaterialSymbolIcon resetIcon = new MaterialSymbolIcon(6, 0, "restart_alt", false);
                        Context context = this.context;
                        String resetText = context.getString(2131886333);
                        // Only context and haptics are checked; the float states are captured once
                        // when the reset handler is built.
                        boolean changed = composer.l(context) | composer.l(haptics);
                        Object onReset = composer.g();
                        if (changed || onReset == empty) {
                            // The reset handler gets both float states, so one click can act on
                            // both values; the byte 19 is passed through to AlbumLoadLambda.
                            onReset = new AlbumLoadLambda(context, haptics, firstFloatState, secondFloatState,
                                    (byte) 19);
                            composer.M(onReset);
                        }
                        Function0 onResetClick = (Function0) onReset;
                        // Bits 1 to 3 of groupFlags plus 0xc00: groupFlags 4 gives 0xc04, which
                        // both buttons in this row use.
                        int buttonFlags = groupFlags & 0xe | 0xc00;
                        // Type and size are null here, unlike the tonal cancel button of case 2,
                        // and the reset button is always enabled.
                        RhythmButtonGroupKt.RhythmGroupButton(rowScope, onResetClick, null, 1.0F, null, null,
                                resetText, resetIcon, false, null, null, false, true, false, null, null, null, false,
                                false, null, composer, buttonFlags, 384, 0, 1046426);
                        MaterialSymbolIcon applyIcon = RhythmIcons.Check;
                        String applyText = context.getString(2131889159);
                        // Six inputs are checked for the apply handler, but again not the float
                        // states it captures.
                        boolean applyChanged = composer.l(context) | composer.l(haptics) | composer.l(scope)
                                | composer.U(sheetState) | composer.U(onApply) | composer.U(onDismiss);
                        Object onApplyClick = composer.g();
                        if (applyChanged || onApplyClick == empty) {
                            // The apply handler reuses the MissingBookResolverComposableLambda
                            // class from case 0 with different arguments and byte 2.
                            MissingBookResolverComposableLambda applyHandler = new MissingBookResolverComposableLambda(
                                    context, haptics, firstFloatState, secondFloatState, scope, sheetState, onApply,
                                    onDismiss, (byte) 2);
                            composer.M(applyHandler);
                            onApplyClick = applyHandler;
                        }
                        RhythmButtonGroupKt.RhythmGroupButton(rowScope, (Function0) onApplyClick, null, 1.0F, null,
                                null, applyText, applyIcon, false, null, null, false, false, true, null, null, null,
                                false, false, null, composer, buttonFlags, 3072, 0, 1044378);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            default:
                {
                    // These casts follow the variant 9 constructor; downloadedFileState holds a
                    // File, or null until a download has finished.
                    HapticFeedback haptics = (HapticFeedback) feedbackValue;
                    Function0 onDismiss = (Function0) leadingValue;
                    State downloadingState = (MutableState) firstValue;
                    State downloadedFileState = (MutableState) secondValue;
                    AppUpdaterViewModel viewModel = (AppUpdaterViewModel) extraValue;
                    Function1 onInstall = (Function1) callbackValue;
                    MutableState progressState = (MutableState) thirdValue;
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.U(rowScope) ? 4 : 2;
                    }
                    if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                        RhythmButtonType tonal = RhythmButtonType.Tonal;
                        MaterialSymbolIcon closeIcon = RhythmIcons.Close;
                        // The later button is always enabled and only dismisses, wrapped with
                        // context and haptics in HapticDismissHandler with byte 1.
                        String laterText = StringResources_androidKt.b(2131886323, composer);
                        Context context = this.context;
                        boolean changed = composer.l(context) | composer.l(haptics) | composer.U(onDismiss);
                        Object onLater = composer.g();
                        if (changed || onLater == empty) {
                            onLater = new HapticDismissHandler(context, haptics, onDismiss, (byte) 1);
                            composer.M(onLater);
                        }
                        Function0 onLaterClick = (Function0) onLater;
                        // Bits 1 to 3 of flags plus 0x6c00: flags 4 gives 0x6c04, shared by both
                        // buttons.
                        int buttonFlags = flags & 0xe | 0x6c00;
                        RhythmButtonGroupKt.RhythmGroupButton(rowScope, onLaterClick, null, 1.0F, tonal, null,
                                laterText, closeIcon, false, null, null, false, true, false, null, null, null, false,
                                false, null, composer, buttonFlags, 3456, 0, 1042322);
                        RhythmButtonType filled = RhythmButtonType.Filled;
                        long containerColor;
                        // A downloaded file switches both button colors to another pair of theme
                        // entries; the state is read again for each color.
                        if ((File) downloadedFileState.getValue() != null) {
                            composer.V(1865350818);
                            containerColor = MaterialTheme.a(composer).j;
                            composer.L();
                        } else {
                            composer.V(1865353505);
                            containerColor = MaterialTheme.a(composer).a;
                            composer.L();
                        }
                        long contentColor;
                        if ((File) downloadedFileState.getValue() != null) {
                            composer.V(1865357412);
                            contentColor = MaterialTheme.a(composer).k;
                            composer.L();
                        } else {
                            composer.V(1865360163);
                            contentColor = MaterialTheme.a(composer).b;
                            composer.L();
                        }
                        // The action button is disabled only while a download runs with no file
                        // yet: downloading true and file null gives false, while every other
                        // combination gives true.
                        boolean enabled = !(Boolean) downloadingState.getValue()
                                || (File) downloadedFileState.getValue() != null;
                        // The file check comes first, so once a file exists the install icon shows
                        // even if the downloading flag is still true; during a download without a
                        // file no icon is passed.
                        MaterialSymbolIcon actionIcon;
                        if ((File) downloadedFileState.getValue() != null) {
                            actionIcon = RhythmIcons.Install;
                        } else if ((Boolean) downloadingState.getValue()) {
                            actionIcon = null;
                        } else {
                            actionIcon = RhythmIcons.Download;
                        }
                        String actionText;
                        if ((File) downloadedFileState.getValue() != null) {
                            actionText = context.getString(2131889220);
                        } else if ((Boolean) downloadingState.getValue()) {
                            // The progress float is cut down by the int cast, so 42.7 reads as the
                            // resource text, a space, then 42%.
                            actionText = context.getString(2131889215) + " "
                                    + (int) ((Number) progressState.getValue()).floatValue() + "%";
                        } else {
                            actionText = context.getString(2131889190);
                        }
                        ComposableLambdaImpl progressContent;
                        // Progress content is tied to the downloading flag alone, so it is passed
                        // even when a file is already present.
                        if ((Boolean) downloadingState.getValue()) {
                            composer.V(1992337152);
                            progressContent = ComposableLambdaKt.b(1253003103,
                                    new ProgressContentLambda(progressState, context, (byte) 11), composer);
                            composer.L();
                        } else {
                            composer.V(1993550243);
                            composer.L();
                            progressContent = null;
                        }
                        // Unlike the other cases, the two states are part of this check, so the
                        // handler is rebuilt when the download state or the file changes.
                        boolean actionChanged = composer.U(downloadingState) | composer.U(downloadedFileState)
                                | composer.l(context) | composer.l(haptics) | composer.l(viewModel)
                                | composer.U(onInstall);
                        Object onAction = composer.g();
                        if (actionChanged || onAction == empty) {
                            // UpdateActionLambda gets the viewmodel, the install callback and both
                            // states, with byte 15.
                            onAction = new UpdateActionLambda(context, haptics, viewModel, onInstall, downloadingState,
                                    downloadedFileState, (byte) 15);
                            composer.M(onAction);
                        }
                        // The chosen colors are wrapped in Color objects, and the progress
                        // content, which may be null, is passed in the last content slot.
                        RhythmButtonGroupKt.RhythmGroupButton(rowScope, (Function0) onAction, null, 1.0F, filled,
                                null, actionText, actionIcon, enabled, new Color(containerColor),
                                new Color(contentColor), false, false, true, null, null, null, false, false,
                                progressContent, composer, buttonFlags, 3456, 0, 517138);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
