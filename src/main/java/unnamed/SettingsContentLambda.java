/*
 * Runs one of seven composable bodies chosen by kind, using up to four captured arguments held in
 * untyped slots. Each typed constructor fixes kind 0, 1, 3 or 4 and files its arguments into the
 * slots in its own order, and the matching case in invoke casts them back in the order its callee
 * expects. Kind 2, kind 5 and any other value are reached only through the general constructor.
 * Cases 0, 1, 3 and 4 forward to a screen or dialog and ignore the second argument of invoke. Case
 * 2, case 5 and default read that argument as an Integer of flags, test it with K, and either
 * build their UI or call B, reusing handler objects read back with g unless g yields
 * Composer.Companion.a or an input check reports a change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextRangeLayoutModifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconKt;
import androidx.compose.ui.input.pointer.PointerIcon_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;

import solvenix.rhythm.app.features.streaming.presentation.screens.StreamingServiceSetupScreenKt;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.infrastructure.audio.viper.ConvolverConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperUiMode;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.SwitchModeDialogKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.TrackCorruptionDialogKt;
import solvenix.rhythm.app.shared.presentation.components.viper.ViperParamRowsKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ThemeCustomizationSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class SettingsContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 have their own cases, and every other byte value,
     * negative ones included, runs the default column.
     */
    public final byte kind;
    /**
     * Slots are untyped and each case casts them for its kind, so a slot holding the wrong type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first; public final Object second; public final Object third; public final Object fourth;

    /**
     * Only this constructor can produce kind 2, kind 5 and the default branch; the caller must
     * place values in the slots exactly as the matching case reads them, for kind 5
     * ConvolverConfig, Context, HapticFeedback, Function1.
     */
    public SettingsContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first; this.second = second; this.third = third; this.fourth = fourth;
    }

    // Type 0 — StreamingServiceSetupScreen
    public SettingsContentLambda(String displayName, StreamingMusicViewModel viewModel,
            Function0 onBack, Modifier modifier, int dummy) {
        this.kind = 0; first = displayName; second = viewModel; third = onBack; fourth = modifier;
    }

    // Type 1 — SwitchModeDialog
    public SettingsContentLambda(String requestedMode, Function0 onConfirm, Function0 onDismiss,
            Modifier modifier, int dummy) {
        // onDismiss goes to second and onConfirm to third; case 1 passes p3 before p2, so
        // SwitchModeDialog still receives onConfirm then onDismiss.
        this.kind = 1; first = requestedMode; third = onConfirm; second = onDismiss; fourth = modifier;
    }

    // Type 3 — ThemeCustomizationList
    public SettingsContentLambda(List options, String currentValue, Function1 onSelected,
            Modifier modifier, int dummy) {
        // The list sits in second and the current value in first, matching the (List) p2, (String)
        // p1 order in case 3.
        this.kind = 3; second = options; first = currentValue; third = onSelected;
        fourth = modifier;
    }

    // Type 4 — TrackCorruptionDialog
    public SettingsContentLambda(Function0 onConfirm, Function0 onDismiss, String trackTitle,
            String reason, int dummy) {
        // Case 4 reads these back as p3 onConfirm, p2 onDismiss, p1 trackTitle, p4 reason.
        this.kind = 4; third = onConfirm; second = onDismiss; first = trackTitle;
        fourth = reason;
    }

    @Override
    public Object invoke(Object composer, Object restartInitializer) {
        final Object p1 = this.first, p2 = this.second, p3 = this.third, p4 = this.fourth;
        switch (this.kind) {
            case 0: {
                // The second invoke argument is not read here; the callee gets a flags word
                // produced by RecomposeScopeImplKt.a from a fixed constant.
                StreamingServiceSetupScreenKt.StreamingServiceSetupScreen(
                    (String) p1, (StreamingMusicViewModel) p2, (Function0) p3, (Modifier) p4,
                    (Composer) composer, RecomposeScopeImplKt.a(65));
                return Unit.a;
            }
            case 1: {
                SwitchModeDialogKt.SwitchModeDialog(
                    (String) p1, (Function0) p3, (Function0) p2, (Modifier) p4,
                    (Composer) composer, RecomposeScopeImplKt.a(49));
                return Unit.a;
            }
            case 2: {
                // Clickable, hoverable box laid over a link range of the text
                Composer composer2 = (Composer) composer;
                // The flags word arrives boxed as the second invoke argument; anything other than
                // an Integer fails this cast.
                int changed = (Integer) restartInitializer;
                // K receives bit 0 and whether the low two bits differ from 2; for example flags 2
                // give (0, false) and flags 3 give (1, true). When K returns false the else branch
                // calls B and nothing is built.
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    Modifier companion = Modifier.Companion.h;
                    Function1 layerBlock =
                        new ExpressiveItemLambda(
                        (TextLinkScope) p1,
                        (AnnotatedString.Range) p2,
                        (byte) 17);
                    Modifier linkModifier = GraphicsLayerModifierKt.a(
                        companion,
                        layerBlock);
                    // A value from g equal to Composer.Companion.a means nothing is stored yet, so
                    // a FabMenuAnimationSpec is created and passed to M; later passes reuse the
                    // stored object.
                    Object object = composer2.g();
                    Object empty = Composer.Companion.a;
                    if (object == empty) {
                        object = new FabMenuAnimationSpec((byte) 5);
                        composer2.M(object);
                    }
                    linkModifier = SemanticsModifierKt.b(linkModifier, false, (Function1) object);
                    // The layout modifier and the graphics layer block receive the same
                    // TextLinkScope and range, so the box is placed and drawn for that one link
                    // span.
                    linkModifier = linkModifier.e0(
                        new TextRangeLayoutModifier(
                        new TextRangeLambda((TextLinkScope) p1,
                        (AnnotatedString.Range) p2,
                        (byte) 13)));
                    // The hover and click modifiers share the interaction source from the third
                    // slot.
                    Modifier hoverable = HoverableKt.a(
                        linkModifier,
                        (MutableInteractionSource) p3);
                    PointerIcon.a.getClass();
                    linkModifier = PointerIconKt.a(
                        hoverable,
                        PointerIcon_androidKt.c);
                    // The single | operators make all three checks run on every pass before the ||
                    // test against the empty marker, so the click lambda is rebuilt whenever the
                    // scope, range or UriHandler check reports a change.
                    boolean scopeChanged = composer2.l((TextLinkScope) p1);
                    boolean rangeChanged = composer2.U((AnnotatedString.Range) p2);
                    boolean handlerChanged = composer2.l((UriHandler) p4);
                    object = composer2.g();
                    if (scopeChanged | rangeChanged | handlerChanged || object == empty) {
                        object = new UriClickLambda(
                            (TextLinkScope) p1,
                            (AnnotatedString.Range) p2,
                            (UriHandler) p4);
                        composer2.M(object);
                    }
                    Modifier clickable = ClickableKt.c(
                        linkModifier,
                        (MutableInteractionSource) p3,
                        null,
                        false,
                        null,
                        (Function0) object,
                        508);
                    // The box has no content of its own; it only carries the modifier chain built
                    // above.
                    BoxKt.a(clickable,
                        composer2, 0);
                } else {
                    composer2.B();
                }
                return Unit.a;
            }
            case 3: {
                ThemeCustomizationSettingsScreenKt.ThemeCustomizationList(
                    (List) p2, (String) p1,
                    (Function1) p3, (Modifier) p4,
                    (Composer) composer,
                    RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            case 4: {
                TrackCorruptionDialogKt.TrackCorruptionDialog(
                        (Function0) p3,
                        (Function0) p2,
                        (String) p1,
                        (String) p4,
                        (Composer) composer,
                        RecomposeScopeImplKt.a(1)
                );
                return Unit.a;
            }
            case 5: {
                int int13 = (Integer) restartInitializer;
                Composer composer2 = (Composer) composer;

                // Same flag test as case 2: flags whose low bits equal 2 lead only to B.
                if (composer2.K(int13 & 1, ((int13 & 3) != 2))) {
                    List list = ViperSettingsScreenKt.kernelNames;
                    String programName = ((ConvolverConfig) p1).kernelName;
                    // Despite its name, convolverProgram holds crossChannel, the value shown on
                    // the slider below.
                    float convolverProgram = ((ConvolverConfig) p1).crossChannel;
                    // indexOf returns -1 when kernelName is not in kernelNames; the check below
                    // turns that into 0, so the first entry is shown selected instead of a
                    // negative index being passed on.
                    int selectedIndex = list.indexOf(programName);
                    if (selectedIndex < 0) {
                        selectedIndex = 0;
                    }

                    // The selection handler depends on the Context, HapticFeedback and p4
                    // callback. If any check reports a change, or nothing is stored yet, a new
                    // EqualizerPresetSelectHandler is created and stored with M.
                    boolean dataChanged = composer2.l(p2);
                    dataChanged |= composer2.l(p3);
                    dataChanged |= composer2.U(p4);
                    Object activity = composer2.g();
                    if (!dataChanged && activity != Composer.Companion.a) {
                        // skip
                    } else {
                        activity = (Function1) new EqualizerPresetSelectHandler(
                            (Context) p2,
                            (HapticFeedback) p3,
                            (Function1) p4,
                            (byte) 5);
                        composer2.M(activity);
                    }

                    ExpressiveButtonGroupKt.ExpressiveButtonGroup(
                        list,
                        selectedIndex,
                        (Function1) activity,
                        SizeKt.g(Modifier.Companion.h, 1.0f),
                        0.0f,
                        0L,
                        0L,
                        0L,
                        0L,
                        false,
                        false,
                        composer2,
                        3072,
                        0,
                        4080);

                    // The string returned here is passed to SliderRow as its first argument, the
                    // row's text.
                    String str2 = ConcatUtils.spacerWithString(12.0f, 2131889255, composer2, composer2, Modifier.Companion.h);

                    // The slider works in percent: crossChannel 0.25 becomes 25.0 inside the 0 to
                    // 100 range, while formatPercent receives the unscaled 0.25.
                    ClosedFloatingPointRange range = RangesKt.m(0.0f, 100.0f);
                    float percentage = convolverProgram * 100.0f;
                    String percentText = ViperParamRowsKt.formatPercent(convolverProgram);

                    // The slider's change handler wraps only p4, so it is recreated only when
                    // U(p4) reports a change or nothing is stored yet.
                    boolean locationChanged = composer2.U(p4);
                    Object locationAspectKeyMap = composer2.g();
                    if (!locationChanged && locationAspectKeyMap != Composer.Companion.a) {
                        // skip
                    } else {
                        TaggedFunction12 taggedFunction = new TaggedFunction12((Function1) p4, (byte) 17);
                        locationAspectKeyMap = taggedFunction;
                        composer2.M(locationAspectKeyMap);
                    }

                    Function1 onChange = (Function1) locationAspectKeyMap;
                    ViperParamRowsKt.SliderRow(str2, percentage, range, percentText, onChange, null, false, 0L, composer2, 0);
                } else {
                    composer2.B();
                }

                return Unit.a;
            }
            default: {
                Composer composer3 = (Composer) composer;

                int key2 = (Integer) restartInitializer;
                if (composer3.K(key2 & 1, (key2 & 3) != 2)) {
                    // The default branch expects ViperUiMode in first, then Context,
                    // HapticFeedback and ViperSettingsRepository.
                    Modifier modifier = SizeKt.g(Modifier.Companion.h, 1.0f);

                    // The measure policy, composition locals, hash of D() and composed modifier
                    // are gathered first and then written into the node by the Updater calls
                    // below.
                    ColumnMeasurePolicy uiStateData = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer3, 0);
                    int identity = Long.hashCode(composer3.D());
                    PersistentCompositionLocalMap path = composer3.G();
                    Modifier modifier2 = ComposedModifierKt.c(composer3, modifier);

                    ComposeUiNode.b.getClass();
                    // When w() returns null, ComposablesKt.b() is called and throw null ends
                    // invoke before t() or any child runs.
                    if (composer3.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }

                    // n() picks between y with LayoutNode.a0 and I; both paths continue to the
                    // same Updater writes.
                    composer3.t();
                    if (composer3.n()) {
                        composer3.y(LayoutNode.a0);
                    } else {
                        composer3.I();
                    }

                    Updater.b(composer3, uiStateData, ComposeUiNode.Companion.e);
                    Updater.b(composer3, path, ComposeUiNode.Companion.d);
                    Updater.b(composer3, identity, ComposeUiNode.Companion.f);
                    Updater.a(composer3, ComposeUiNode.Companion.g);
                    Updater.b(composer3, modifier2, ComposeUiNode.Companion.c);

                    // The children placed between t() and S() are this spacer and the mode button
                    // group, in that order.
                    SpacerKt.a(composer3, SizeKt.i(Modifier.Companion.h, 8.0f));

                    List items = ViperSettingsScreenKt.modeItems;
                    int selectedIndex = 0;

                    // Ordinals 0, 1 and 2 map to the same button index. Any other ordinal calls
                    // ErrorThrower.fail, and if that returns, invoke returns null instead of
                    // Unit.a.
                    switch (((ViperUiMode) p1).ordinal()) {
                        case 0:
                            selectedIndex = 0;
                            break;
                        case 1:
                            selectedIndex = 1;
                            break;
                        case 2:
                            selectedIndex = 2;
                            break;
                        default:
                            ErrorThrower.fail();
                            return null;
                    }

                    // The mode handler is rebuilt when the Context, HapticFeedback or repository
                    // check reports a change, or when g yields the empty marker.
                    boolean dataChanged3 = composer3.l(p2);
                    dataChanged3 |= composer3.l(p3);
                    dataChanged3 |= composer3.l(p4);

                    Object viewModel = composer3.g();
                    if (!dataChanged3 && viewModel != Composer.Companion.a) {
                        // skip
                    } else {
                        viewModel = (Function1) new ViperSettingsCallback(
                            (Context) p2,
                            (HapticFeedback) p3,
                            (ViperSettingsRepository) p4,
                            (byte) 2);
                        composer3.M(viewModel);
                    }

                    ExpressiveButtonGroupKt.ExpressiveButtonGroup(
                        items,
                        selectedIndex,
                        (Function1) viewModel,
                        SizeKt.g(Modifier.Companion.h, 1.0f),
                        0.0f,
                        0L, 0L, 0L, 0L, false, false,
                        composer3,
                        3072,
                        0,
                        4080);

                    composer3.S();
                } else {
                    // As in cases 2 and 5, B is the only call made when K returns false.
                    composer3.B();
                }
                return Unit.a;
            }
        }
    }
}
