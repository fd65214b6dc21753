/*
 * Renders one of four Compose bodies as a three-argument function, with the body fixed by the
 * constructor that built the object. Each constructor takes thirteen values and spreads them over
 * the same shared fields, so a field's type and meaning depend on the variant, and invoke casts
 * each field back before use. The three AppSettings variants read Boolean, number or enum values
 * out of state holders to fill setting items. They pair settings with setter or content lambdas,
 * then hand the result to Material3SettingsGroup or LazyDslKt.a. The selection-sheet variant
 * instead forwards its List, scroll state and callbacks into SelectionHeader and a scrollable
 * sheet body.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.CanvasNetworkMode;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt;
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.BottomSheetContentLambda;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.MultiSelectionBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.screens.settings.CanvasNetworkModeDialogKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$ApiManagementSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;
import solvenix.rhythm.app.ui.UiConstantsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shared composable content lambda; {@link #variant} selects which body runs:
 * 0 = settings list with network mode dialog, 1 = toggle settings group,
 * 2 = count settings group, 3 = multi-selection sheet content.
 */
public final class SettingsContentLambda3 implements Function3 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. Any value other than 0, 1 or 2 runs the
     * default branch of invoke, which here can only be 3 from the selection-sheet constructor.
     */
    public final byte variant;
    /**
     * Used by every variant: given to SettingsListContentLambda and the network mode dialog in
     * variant 0, used for getString and item factories in variants 1 and 2, and forwarded to
     * BottomSheetContentLambda in variant 3.
     */
    public final Context context;
    /**
     * Variant 0: a state forwarded to the list lambda. Variant 1: the Boolean read as the canvas
     * item's checked value, also handed to its click handler. Variant 2: the Boolean that decides
     * whether the history item is added. Variant 3: the List given to SelectionHeader.
     */
    public final Object firstCapture;
    /**
     * Variant 0: forwarded to the list lambda. Variant 1: the Boolean every toggle reads as its
     * enabled flag, so this one value gates all seven toggles. Variant 2: the number shown by the
     * history item and given to its content lambda. Variant 3: the ScrollState.
     */
    public final Object secondCapture;
    /**
     * Holds AppSettings in variants 0 to 2, where it is what the setters, content lambdas and
     * dialog receive. In variant 3 it holds a Function0 that becomes the eleventh argument of
     * BottomSheetContentLambda.
     */
    public final Object settingsOrCallback;
    /**
     * Never used directly; every variant passes it into item factories, content lambdas, the
     * dialog or the sheet content.
     */
    public final HapticFeedback hapticFeedback;
    /**
     * Variant 1: checked value of the first toggle. Variant 2: Boolean deciding whether the people
     * item appears. Variant 3: a Function0 forwarded to the sheet content. Variant 0: forwarded to
     * the list lambda.
     */
    public final Object thirdCapture;
    /**
     * Variant 1: checked value of the second toggle. Variant 2: the number shown by the people
     * item. Variant 3: the only Function1 capture.
     */
    public final Object fourthCapture;
    /**
     * Variant 1: checked value of the third toggle. Variant 2: Boolean deciding whether the
     * new_releases item appears. Variant 3: a Function0.
     */
    public final Object fifthCapture;
    /**
     * Variant 1: checked value of the fourth toggle. Variant 2: the number shown by the
     * new_releases item. Variant 3: a Function0.
     */
    public final Object sixthCapture;
    /**
     * The only capture typed State instead of Object. Variant 1 reads a CanvasNetworkMode from it,
     * variant 2 a Boolean for the library_add item, variant 0 casts it to MutableState for the
     * list lambda, and variant 3 forwards it unchanged.
     */
    public final State seventhCapture;
    /**
     * Variant 1: given to the canvas click handler together with firstCapture. Variant 2: the
     * number shown by the library_add item. Variant 3: a Function0. Variant 0: forwarded to the
     * list lambda.
     */
    public final Object eighthCapture;
    /**
     * Variant 1: checked value of the toggle using setter byte 6. Variant 2: Boolean deciding
     * whether the recommend item appears. Variant 3: a Function0.
     */
    public final Object ninthCapture;
    /**
     * Variant 0: the Boolean that decides whether the network mode dialog is shown, also passed to
     * the list lambda. Variant 1: checked value of the last toggle. Variant 2: the number shown by
     * the recommend item. Variant 3: a Function0.
     */
    public final Object tenthCapture;

    /**
     * Builds the count-settings body. All three AppSettings constructors start with Context; only
     * the positions of AppSettings and HapticFeedback among the leading parameters tell this
     * overload apart from the variant 0 and 1 ones.
     */
    public SettingsContentLambda3(Context context, HapticFeedback hapticFeedback, MutableState firstCapture,
            MutableState secondCapture, AppSettings settings, MutableState thirdCapture, MutableState fourthCapture,
            MutableState fifthCapture, MutableState sixthCapture, MutableState seventhCapture,
            MutableState eighthCapture, MutableState ninthCapture, MutableState tenthCapture) {
        variant = 2;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        settingsOrCallback = settings;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
        this.eighthCapture = eighthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
    }

    /**
     * Builds the toggle group body. Here firstCapture is the canvas item's checked state, not the
     * first toggle's, and eighthCapture is used only by the canvas click handler.
     */
    public SettingsContentLambda3(Context context, AppSettings settings, HapticFeedback hapticFeedback,
            MutableState firstCapture, MutableState secondCapture, MutableState thirdCapture,
            MutableState fourthCapture, MutableState fifthCapture, MutableState sixthCapture,
            MutableState seventhCapture, MutableState eighthCapture, MutableState ninthCapture,
            MutableState tenthCapture) {
        variant = 1;
        this.context = context;
        settingsOrCallback = settings;
        this.hapticFeedback = hapticFeedback;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
        this.eighthCapture = eighthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
    }

    /**
     * The only constructor taking a List and callbacks. fourthCapture is the Function1,
     * seventhCapture the State, and the other captures are Function0, matching the casts in the
     * default branch of invoke.
     */
    public SettingsContentLambda3(List items, ScrollState scrollState, Function0 thirdCapture,
            Function1 fourthCapture, Function0 fifthCapture, Function0 sixthCapture, State seventhCapture,
            Context context, Function0 eighthCapture, Function0 ninthCapture, Function0 tenthCapture,
            Function0 callback, HapticFeedback hapticFeedback) {
        variant = 3;
        firstCapture = items;
        secondCapture = scrollState;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
        this.context = context;
        this.eighthCapture = eighthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
        // This variant has no AppSettings, so the last Function0 is stored in settingsOrCallback
        // and cast back to Function0 when the sheet content is built.
        settingsOrCallback = callback;
        this.hapticFeedback = hapticFeedback;
    }

    /**
     * Builds the settings list body with the network mode dialog. tenthCapture must be the Boolean
     * state that the dialog branch reads.
     */
    public SettingsContentLambda3(Context context, MutableState firstCapture, MutableState secondCapture,
            AppSettings settings, HapticFeedback hapticFeedback, MutableState thirdCapture,
            MutableState fourthCapture, MutableState fifthCapture, MutableState sixthCapture,
            MutableState seventhCapture, MutableState eighthCapture, MutableState ninthCapture,
            MutableState tenthCapture) {
        variant = 0;
        this.context = context;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        settingsOrCallback = settings;
        this.hapticFeedback = hapticFeedback;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
        this.seventhCapture = seventhCapture;
        this.eighthCapture = eighthCapture;
        this.ninthCapture = ninthCapture;
        this.tenthCapture = tenthCapture;
    }

    /**
     * arg is read only in variant 0, as the Modifier; composerArg is the Composer and changedArg
     * an Integer of change bits. Every branch returns Unit, except the variant 1 path that returns
     * null when the network mode matches neither listed case.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        BiasAlignment.Horizontal start = Alignment.Companion.m;
        Arrangement.Vertical top = Arrangement.c;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                AppSettings settings = (AppSettings) settingsOrCallback;
                MutableState dialogState = (MutableState) tenthCapture;
                Modifier modifier = (Modifier) arg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from
                // composer.U(modifier): 4 if it returns true, 2 otherwise. For example, changed =
                // 0 with a true result becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.U(modifier) ? 2 : 4;
                }
                // The second argument is false only when changed & 0x13 equals 18, meaning bits 2
                // and 16 are set and bit 1 is clear. For changed = 4 it is 4 != 18, so true. The
                // else branch only calls composer.B() and draws nothing.
                if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                    // The fourth value handed to PaddingKt.b comes from
                    // PaddingHelper.extraBottomPadding, applied to the ambient LocalContentPadding
                    // with 24 and 0. The result is the contentPadding argument of LazyDslKt.a.
                    PaddingValuesImpl contentPadding = PaddingKt.b(0.0F, 0.0F, 0.0F,
                            PaddingHelper.extraBottomPadding((PaddingValues) composer.C(UiConstantsKt.LocalContentPadding),
                                    24.0F, 0.0F), 7);
                    Modifier listModifier = PaddingKt.h(BackgroundKt.b(SizeKt.e(modifier, 1.0F),
                            MaterialTheme.a(composer).n, RectangleShapeKt.a), 24.0F, 0.0F, 2);
                    Arrangement.SpacedAligned spacing = Arrangement.g(12.0F);
                    Context context = this.context;
                    HapticFeedback feedback = hapticFeedback;
                    // Uses | rather than ||, so every check runs on each pass and the composer
                    // sees the same sequence of calls whatever the earlier results. Context,
                    // AppSettings and HapticFeedback go through composer.l, and the state holders
                    // go through composer.U.
                    boolean invalid = composer.l(context) | composer.U(firstCapture) | composer.U(secondCapture)
                            | composer.l(settings) | composer.l(feedback) | composer.U(thirdCapture)
                            | composer.U(fourthCapture) | composer.U(fifthCapture) | composer.U(sixthCapture)
                            | composer.U(seventhCapture) | composer.U(eighthCapture) | composer.U(ninthCapture);
                    // The object from composer.g() is reused unless a check above came back true
                    // or it equals empty. In those cases a new lambda is built and handed to
                    // composer.M.
                    Object content = composer.g();
                    Object empty = Composer.Companion.a;
                    if (invalid || content == empty) {
                        // The argument order differs from the field order: settings and feedback
                        // come before the states, seventhCapture is passed ahead of firstCapture,
                        // and dialogState sits between sixthCapture and eighthCapture.
                        content = new SettingsListContentLambda(context, settings, feedback,
                                (MutableState) seventhCapture, (MutableState) firstCapture,
                                (MutableState) secondCapture, (MutableState) thirdCapture,
                                (MutableState) fourthCapture, (MutableState) fifthCapture,
                                (MutableState) sixthCapture, dialogState, (MutableState) eighthCapture,
                                (MutableState) ninthCapture);
                        composer.M(content);
                    }
                    LazyDslKt.a(listModifier, null, contentPadding, spacing, null, null, false, null, null,
                            (Function1) content, composer, 24576, 0, 1002);
                    // The dialog is composed only while dialogState holds true. Both branches pair
                    // composer.V with composer.L under their own key, so the number of calls is
                    // the same either way.
                    if ((Boolean) dialogState.getValue()) {
                        composer.V(702885352);
                        // The dismiss lambda is checked only against empty, with no input checks,
                        // so once stored the same object is reused on later passes. It captures
                        // dialogState and the byte 11.
                        Object onDismiss = composer.g();
                        if (onDismiss == empty) {
                            onDismiss = new DismissDialogLambda(dialogState, (byte) 11);
                            composer.M(onDismiss);
                        }
                        // Gets the same settings, context and feedback as the list content. The
                        // flags argument ORs AppSettings.$stable shifted left by 3 with 6.
                        CanvasNetworkModeDialogKt.CanvasNetworkModeDialog((Function0) onDismiss, settings, context,
                                feedback, composer, AppSettings.$stable << 3 | 6);
                        composer.L();
                    } else {
                        composer.V(703124641);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            case 1: {
                AppSettings settings = (AppSettings) settingsOrCallback;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same test as variant 0 but with mask 0x11: the second argument is false only
                // when changed & 0x11 equals 16. For example, changed = 16 gives false, while 0 or
                // 17 give true. arg is ignored in this variant.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    Context context = this.context;
                    // The header text comes from context.getString and is styled from theme
                    // typography with FontWeight.o. The item titles below are fetched with
                    // StringResources_androidKt.b and the composer instead.
                    String header = context.getString(2131886783);
                    TextStyle headerStyle = TextStyle.a(MaterialTheme.d(composer).i, 0L, 0L, FontWeight.o, null,
                            null, 0L, 0L, null, null, 16777211);
                    long headerColor = MaterialTheme.a(composer).a;
                    TextKt.b(header, PaddingKt.j(Modifier.Companion.h, 16.0F, 0.0F, 0.0F, 8.0F, 6), headerColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 131064);
                    // Opens the group that wraps all item building; it is closed by the
                    // composer.L() right after CollectionsKt.o. An early return from the mode
                    // switch leaves this method before that call.
                    composer.V(-492010966);
                    ListBuilder items = CollectionsKt.t();
                    Object empty = Composer.Companion.a;
                    HapticFeedback feedback = hapticFeedback;

                    // Each of the first four toggles follows one pattern inside its own V/L pair:
                    // title, subtitle, enabled flag from secondCapture and checked value from its
                    // own state. Its AppSettingsValueSetter carries a distinct byte, 1 to 4 here,
                    // and is rebuilt only when composer.l(settings) is true or nothing is stored
                    // yet.
                    composer.V(-107954405);
                    String firstTitle = StringResources_androidKt.b(2131887582, composer);
                    String firstSubtitle = context.getString(2131886165);
                    boolean firstEnabled = (Boolean) ((State) secondCapture).getValue();
                    // The checked value stays a boxed Boolean for SettingItem, while the enabled
                    // value above is unboxed.
                    Boolean firstChecked = (Boolean) ((State) thirdCapture).getValue();
                    boolean firstInvalid = composer.l(settings);
                    Object firstOnChange = composer.g();
                    if (firstInvalid || firstOnChange == empty) {
                        firstOnChange = new AppSettingsValueSetter(settings, (byte) 1);
                        composer.M(firstOnChange);
                    }
                    // Items are appended in code order, so the group's order follows this
                    // sequence. Each one is produced by createSettingItemWithSubtitle from
                    // context, the SettingItem, feedback and 8.
                    items.add(TunerComponentsKt.createSettingItemWithSubtitle(context,
                            new SettingItem(null, firstTitle, firstSubtitle, null, firstChecked,
                                    (Function1) firstOnChange, null, firstEnabled, null, 328), feedback, 8));
                    composer.L();

                    // Second toggle: checked value from fourthCapture, setter byte 2.
                    composer.V(-107036805);
                    String secondTitle = StringResources_androidKt.b(2131887583, composer);
                    String secondSubtitle = context.getString(2131886167);
                    boolean secondEnabled = (Boolean) ((State) secondCapture).getValue();
                    Boolean secondChecked = (Boolean) ((State) fourthCapture).getValue();
                    boolean secondInvalid = composer.l(settings);
                    Object secondOnChange = composer.g();
                    if (secondInvalid || secondOnChange == empty) {
                        secondOnChange = new AppSettingsValueSetter(settings, (byte) 2);
                        composer.M(secondOnChange);
                    }
                    items.add(TunerComponentsKt.createSettingItemWithSubtitle(context,
                            new SettingItem(null, secondTitle, secondSubtitle, null, secondChecked,
                                    (Function1) secondOnChange, null, secondEnabled, null, 328), feedback, 8));
                    composer.L();

                    // Third toggle: checked value from fifthCapture, setter byte 3.
                    composer.V(-106112509);
                    String thirdTitle = StringResources_androidKt.b(2131887581, composer);
                    String thirdSubtitle = context.getString(2131886164);
                    boolean thirdEnabled = (Boolean) ((State) secondCapture).getValue();
                    Boolean thirdChecked = (Boolean) ((State) fifthCapture).getValue();
                    boolean thirdInvalid = composer.l(settings);
                    Object thirdOnChange = composer.g();
                    if (thirdInvalid || thirdOnChange == empty) {
                        thirdOnChange = new AppSettingsValueSetter(settings, (byte) 3);
                        composer.M(thirdOnChange);
                    }
                    items.add(TunerComponentsKt.createSettingItemWithSubtitle(context,
                            new SettingItem(null, thirdTitle, thirdSubtitle, null, thirdChecked,
                                    (Function1) thirdOnChange, null, thirdEnabled, null, 328), feedback, 8));
                    composer.L();

                    // Fourth toggle: checked value from sixthCapture, setter byte 4.
                    composer.V(-105164374);
                    String fourthTitle = StringResources_androidKt.b(2131886173, composer);
                    String fourthSubtitle = context.getString(2131886168);
                    boolean fourthEnabled = (Boolean) ((State) secondCapture).getValue();
                    Boolean fourthChecked = (Boolean) ((State) sixthCapture).getValue();
                    boolean fourthInvalid = composer.l(settings);
                    Object fourthOnChange = composer.g();
                    if (fourthInvalid || fourthOnChange == empty) {
                        fourthOnChange = new AppSettingsValueSetter(settings, (byte) 4);
                        composer.M(fourthOnChange);
                    }
                    items.add(TunerComponentsKt.createSettingItemWithSubtitle(context,
                            new SettingItem(null, fourthTitle, fourthSubtitle, null, fourthChecked,
                                    (Function1) fourthOnChange, null, fourthEnabled, null, 328), feedback, 8));
                    composer.L();

                    // The canvas item is the only one built outside a V/L pair, and the only one
                    // with a click handler, passed as the fourth SettingItem argument.
                    String canvasTitle = context.getString(2131886162);
                    CanvasNetworkMode networkMode = (CanvasNetworkMode) seventhCapture.getValue();
                    String networkModeLabel;
                    // Maps the mode held in seventhCapture to a label: WIFI_ONLY and BOTH each
                    // pick their own string. Any other value reaches default, which calls
                    // ExhaustiveFailureHelper.noWhenBranchMatched() and then returns null from
                    // invoke without adding the remaining items.
                    switch (networkMode) {
                        case WIFI_ONLY:
                            networkModeLabel = context.getString(2131886161);
                            break;
                        case BOTH:
                            networkModeLabel = context.getString(2131886160);
                            break;
                        default:
                            ExhaustiveFailureHelper.noWhenBranchMatched();
                            return null;
                    }
                    // Context.getString with a format argument inserts the chosen label into the
                    // subtitle string.
                    String canvasSubtitle = context.getString(2131886163, networkModeLabel);
                    boolean canvasEnabled = (Boolean) ((State) secondCapture).getValue();
                    // The checked value comes from firstCapture, the same state the click handler
                    // receives.
                    Boolean canvasChecked = (Boolean) ((State) firstCapture).getValue();
                    // All three checks run on every pass. The handler is rebuilt when any of them
                    // returns true or nothing is stored; it captures context, firstCapture,
                    // eighthCapture and feedback with byte 1.
                    boolean clickInvalid = composer.U(firstCapture) | composer.l(context) | composer.l(feedback);
                    Object onClick = composer.g();
                    if (clickInvalid || onClick == empty) {
                        onClick = new HapticActionHandler2((byte) 1, context, (MutableState) firstCapture,
                                (MutableState) eighthCapture, feedback);
                        composer.M(onClick);
                    }
                    Function0 onCanvasClick = (Function0) onClick;
                    // The canvas setter uses byte 5 and, like the toggles, depends only on the
                    // composer.l(settings) check.
                    boolean canvasInvalid = composer.l(settings);
                    Object canvasOnChange = composer.g();
                    if (canvasInvalid || canvasOnChange == empty) {
                        canvasOnChange = new AppSettingsValueSetter(settings, (byte) 5);
                        composer.M(canvasOnChange);
                    }
                    items.add(TunerComponentsKt.createSettingItemWithSubtitle(context,
                            new SettingItem(null, canvasTitle, canvasSubtitle, onCanvasClick, canvasChecked,
                                    (Function1) canvasOnChange, null, canvasEnabled, null, 320), feedback, 8));

                    // Fifth toggle after the canvas item: checked value from ninthCapture, setter
                    // byte 6.
                    composer.V(-102586569);
                    String sixthTitle = StringResources_androidKt.b(2131887586, composer);
                    String sixthSubtitle = context.getString(2131886170);
                    boolean sixthEnabled = (Boolean) ((State) secondCapture).getValue();
                    Boolean sixthChecked = (Boolean) ((State) ninthCapture).getValue();
                    boolean sixthInvalid = composer.l(settings);
                    Object sixthOnChange = composer.g();
                    if (sixthInvalid || sixthOnChange == empty) {
                        sixthOnChange = new AppSettingsValueSetter(settings, (byte) 6);
                        composer.M(sixthOnChange);
                    }
                    items.add(TunerComponentsKt.createSettingItemWithSubtitle(context,
                            new SettingItem(null, sixthTitle, sixthSubtitle, null, sixthChecked,
                                    (Function1) sixthOnChange, null, sixthEnabled, null, 328), feedback, 8));
                    composer.L();

                    // Last toggle: checked value from tenthCapture, setter byte 7. Its subtitle
                    // also comes through StringResources_androidKt.b rather than
                    // context.getString.
                    composer.V(-101661281);
                    String seventhTitle = StringResources_androidKt.b(2131887584, composer);
                    String seventhSubtitle = StringResources_androidKt.b(2131887585, composer);
                    boolean seventhEnabled = (Boolean) ((State) secondCapture).getValue();
                    Boolean seventhChecked = (Boolean) ((State) tenthCapture).getValue();
                    boolean seventhInvalid = composer.l(settings);
                    Object seventhOnChange = composer.g();
                    if (seventhInvalid || seventhOnChange == empty) {
                        seventhOnChange = new AppSettingsValueSetter(settings, (byte) 7);
                        composer.M(seventhOnChange);
                    }
                    items.add(TunerComponentsKt.createSettingItemWithSubtitle(context,
                            new SettingItem(null, seventhTitle, seventhSubtitle, null, seventhChecked,
                                    (Function1) seventhOnChange, null, seventhEnabled, null, 328), feedback, 8));
                    composer.L();

                    // Built only from two ComposableSingletons members, with no state involved, so
                    // it is appended on every pass that gets this far.
                    items.add(new Material3SettingsItem(null, null, null, null,
                            ComposableSingletons$ApiManagementSettingsScreenKt.b,
                            ComposableSingletons$ApiManagementSettingsScreenKt.c, null, false, null, false, null,
                            null, null, 8142));
                    ListBuilder builtItems = CollectionsKt.o(items);
                    composer.L();
                    // On this path the list always holds eight entries: four toggles, the canvas
                    // item, two more toggles and the final item. The group is drawn with theme
                    // colour F.
                    Material3SettingsGroupKt.Material3SettingsGroup(null, builtItems, MaterialTheme.a(composer).F,
                            null, null, composer, 0, 121);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 2: {
                AppSettings settings = (AppSettings) settingsOrCallback;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // Opens the group around list building; it is closed by the composer.L() after
                    // CollectionsKt.o, before the emptiness check.
                    composer.V(-1743571426);
                    ListBuilder items = CollectionsKt.t();
                    Context context = this.context;
                    HapticFeedback feedback = hapticFeedback;
                    // Each of the five items is optional: its Boolean state decides whether it is
                    // added. Both branches pair composer.V with composer.L under separate keys, so
                    // every outcome makes the same number of calls.
                    if ((Boolean) ((State) firstCapture).getValue()) {
                        composer.V(-1981583823);
                        // The count is read twice from secondCapture: as the int second argument
                        // to StringResources_androidKt.a and as the only element of the Object
                        // array. With a count of 3, the call is a(id, 3, {3}, composer).
                        SettingItem item = new SettingItem(new MaterialSymbolIcon(4, 0, "history", true),
                                StringResources_androidKt.b(2131888301, composer),
                                StringResources_androidKt.a(2131755034,
                                        ((Number) ((State) secondCapture).getValue()).intValue(),
                                        new Object[]{((Number) ((State) secondCapture).getValue()).intValue()},
                                        composer), null, null, null, null, false, null, 504);
                        // The content lambda receives the same state whose number is shown, along
                        // with settings and byte 5. Bytes 5 to 9 go to the five items in order.
                        SettingItemContentLambda content = new SettingItemContentLambda(context, feedback, settings,
                                (MutableState) secondCapture, (byte) 5);
                        // Wrapped by ComposableLambdaKt.b under a fixed key per item. The lambda
                        // is built fresh on every pass rather than stored through composer.g.
                        items.add(TunerComponentsKt.createSettingItemWithContent(context, item, feedback,
                                ComposableLambdaKt.b(-841730546, content, composer)));
                        composer.L();
                    } else {
                        composer.V(-1979033329);
                        composer.L();
                    }
                    if ((Boolean) ((State) thirdCapture).getValue()) {
                        composer.V(-1978914692);
                        // People item: flag from thirdCapture, count from fourthCapture, byte 6.
                        // The explicit Integer.valueOf boxes the count just as autoboxing does for
                        // the other items.
                        items.add(TunerComponentsKt.createSettingItemWithContent(context,
                                new SettingItem(new MaterialSymbolIcon(4, 0, "people", true),
                                        StringResources_androidKt.b(2131888852, composer),
                                        StringResources_androidKt.a(2131755033,
                                                ((Number) ((State) fourthCapture).getValue()).intValue(),
                                                new Object[]{Integer.valueOf(
                                                        ((Number) ((State) fourthCapture).getValue()).intValue())},
                                                composer), null, null, null, null, false, null, 504), feedback,
                                ComposableLambdaKt.b(-1762196667, new SettingItemContentLambda(context, feedback,
                                        settings, (MutableState) fourthCapture, (byte) 6), composer)));
                        composer.L();
                    } else {
                        composer.V(-1976436273);
                        composer.L();
                    }
                    if ((Boolean) ((State) fifthCapture).getValue()) {
                        composer.V(-1976312273);
                        // New_releases item: flag from fifthCapture, count from sixthCapture, byte
                        // 7. It passes the same resource id to StringResources_androidKt.a as the
                        // library_add item.
                        SettingItem item = new SettingItem(new MaterialSymbolIcon(4, 0, "new_releases", true),
                                StringResources_androidKt.b(2131888423, composer),
                                StringResources_androidKt.a(2131755032,
                                        ((Number) ((State) sixthCapture).getValue()).intValue(),
                                        new Object[]{((Number) ((State) sixthCapture).getValue()).intValue()},
                                        composer), null, null, null, null, false, null, 504);
                        SettingItemContentLambda content = new SettingItemContentLambda(context, feedback, settings,
                                (MutableState) sixthCapture, (byte) 7);
                        items.add(TunerComponentsKt.createSettingItemWithContent(context, item, feedback,
                                ComposableLambdaKt.b(-1498175802, content, composer)));
                        composer.L();
                    } else {
                        composer.V(-1973790609);
                        composer.L();
                    }
                    // seventhCapture is already typed State, so it is read without a cast; its
                    // count lives in eighthCapture, with byte 8.
                    if ((Boolean) seventhCapture.getValue()) {
                        composer.V(-1973663974);
                        SettingItem item = new SettingItem(new MaterialSymbolIcon(4, 0, "library_add", true),
                                StringResources_androidKt.b(2131888511, composer),
                                StringResources_androidKt.a(2131755032,
                                        ((Number) ((State) eighthCapture).getValue()).intValue(),
                                        new Object[]{((Number) ((State) eighthCapture).getValue()).intValue()},
                                        composer), null, null, null, null, false, null, 504);
                        SettingItemContentLambda content = new SettingItemContentLambda(context, feedback, settings,
                                (MutableState) eighthCapture, (byte) 8);
                        items.add(TunerComponentsKt.createSettingItemWithContent(context, item, feedback,
                                ComposableLambdaKt.b(-1234154937, content, composer)));
                        composer.L();
                    } else {
                        composer.V(-1971122129);
                        composer.L();
                    }
                    if ((Boolean) ((State) ninthCapture).getValue()) {
                        composer.V(-1970998377);
                        // Recommend item: flag from ninthCapture, count from tenthCapture, byte 9.
                        // It shares its StringResources_androidKt.a resource id with the history
                        // item.
                        items.add(TunerComponentsKt.createSettingItemWithContent(context,
                                new SettingItem(new MaterialSymbolIcon(4, 0, "recommend", true),
                                        StringResources_androidKt.b(2131888512, composer),
                                        StringResources_androidKt.a(2131755034,
                                                ((Number) ((State) tenthCapture).getValue()).intValue(),
                                                new Object[]{Integer.valueOf(
                                                        ((Number) ((State) tenthCapture).getValue()).intValue())},
                                                composer), null, null, null, null, false, null, 504), feedback,
                                ComposableLambdaKt.b(-970134072, new SettingItemContentLambda(context, feedback,
                                        settings, (MutableState) tenthCapture, (byte) 9), composer)));
                        composer.L();
                    } else {
                        composer.V(-1968484401);
                        composer.L();
                    }
                    ListBuilder builtItems = CollectionsKt.o(items);
                    composer.L();
                    // The column, with its header, is emitted only when at least one of the five
                    // flags was true. If all are false, only an empty V/L pair is produced and no
                    // header appears. For example, only ninthCapture true gives a one-item list
                    // and the full column.
                    if (!builtItems.isEmpty()) {
                        composer.V(1796780018);
                        // The top and start values read at the start of invoke are used only by
                        // this call and its twin in the default branch.
                        ColumnMeasurePolicy policy = ColumnKt.a(top, start, composer, 0);
                        // Long.hashCode folds the 64-bit value to an int by XORing its high and
                        // low 32 bits. For example, 0x0000000100000002L gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier.Companion baseModifier = Modifier.Companion.h;
                        Modifier columnModifier = ComposedModifierKt.c(composer, baseModifier);
                        // The code after this check needs composer.w() to be non-null. Otherwise
                        // ComposablesKt.b() runs and the method ends by throwing.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        // composer.n() chooses between composer.y(LayoutNode.a0) and composer.I(),
                        // so exactly one of them runs before the Updater calls.
                        if (composer.n()) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        // The Updater calls run in a fixed order: policy, local map, composite
                        // key, the Updater.a call, then the modifier. The default branch repeats
                        // the same sequence.
                        Updater.b(composer, policy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, compositeKey, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, columnModifier, ComposeUiNode.Companion.c);
                        // SpacerTextHelper.spacerThenString receives the base modifier, 24, the
                        // composer, context and a resource id, and returns the header text used by
                        // TextKt.b.
                        String header = SpacerTextHelper.spacerThenString(baseModifier, 24.0F, composer, context,
                                2131888884);
                        TextStyle headerStyle = TextStyle.a(MaterialTheme.d(composer).i, 0L, 0L, FontWeight.o, null,
                                null, 0L, 0L, null, null, 16777211);
                        long headerColor = MaterialTheme.a(composer).a;
                        TextKt.b(header, PaddingKt.j(baseModifier, 16.0F, 0.0F, 0.0F, 8.0F, 6), headerColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 131064);
                        // An 8-unit spacer separates the header text from the settings group.
                        SpacerKt.a(composer, SizeKt.i(baseModifier, 8.0F));
                        Material3SettingsGroupKt.Material3SettingsGroup(null, builtItems,
                                MaterialTheme.a(composer).F, null, null, composer, 0, 121);
                        // composer.S() matches the composer.t() above and comes before
                        // composer.L(), so the column is closed inside its enclosing group.
                        composer.S();
                        composer.L();
                    } else {
                        composer.V(1797583414);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same 0x11 test as variants 1 and 2; arg is ignored here as well.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    Modifier.Companion baseModifier = Modifier.Companion.h;
                    Modifier columnModifier = PaddingKt.j(SizeKt.g(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnMeasurePolicy policy = ColumnKt.a(top, start, composer, 0);
                    int compositeKey = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    // The column's modifier chain is built from the base modifier with SizeKt.g
                    // and PaddingKt.j before ComposedModifierKt.c is applied.
                    Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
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
                    Updater.b(composer, compositeKey, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                    // The header is composed first, from the List in firstCapture. Only the
                    // scrollable content below receives the callbacks.
                    MultiSelectionBottomSheetKt.SelectionHeader((List) firstCapture, null, composer, 0);
                    Modifier fillWidth = SizeKt.g(baseModifier, 1.0F);
                    ScrollState scrollState = (ScrollState) secondCapture;
                    // The same scrollState goes both to ScrollableSheetContent and into
                    // BottomSheetContentLambda, so the container and its content work on one
                    // ScrollState object. Every other capture, including settingsOrCallback, is
                    // cast back to its callback type here.
                    StandardBottomSheetComponentsKt.ScrollableSheetContent(
                            ColumnScopeInstance.a.c(fillWidth, 1.0F, false), null, null, scrollState, false, false,
                            0.0F, 0L, 0.0F, 0.0F, 0.0F,
                            ComposableLambdaKt.b(1050902076,
                                    new BottomSheetContentLambda(scrollState, (Function0) thirdCapture,
                                            (Function1) fourthCapture, (Function0) fifthCapture,
                                            (Function0) sixthCapture, seventhCapture, context,
                                            (Function0) eighthCapture, (Function0) ninthCapture,
                                            (Function0) tenthCapture, (Function0) settingsOrCallback,
                                            hapticFeedback), composer), composer, 0, 48, 2038);
                    // Matches composer.t() at the start of this branch.
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
