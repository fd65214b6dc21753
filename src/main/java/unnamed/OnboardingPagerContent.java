/*
 * Draws one page of the onboarding pager for a given page index. The index picks an OnboardingStep
 * from stepList, a derived pager value drives a graphics layer on a full-width padded Box, and a
 * switch on the step's ordinal calls the matching OnboardingScreenKt step with a shared actions
 * slot built from the captured callbacks and flags. Callbacks that write the captured MutableState
 * holders are created only when the value read from the composer is the empty sentinel. In compact
 * mode a back button is laid over most pages, and all inputs are captured at construction and only
 * read in invoke.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.onboarding.OnboardingStep;
import solvenix.rhythm.app.features.local.presentation.screens.onboarding.PermissionScreenState;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;
import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * invoke expects the page index as an Integer in its second argument, the Composer third and an
 * Integer of change flags fourth; other types in those places fail the casts.
 */
public final class OnboardingPagerContent implements Function4 {
    /**
     * Pages are looked up in stepList by their index, so the order of this list sets which step
     * each page shows.
     */
    public final List stepList;
    public final boolean compact;
    public final float horizontalPadding;
    public final PagerState pagerState;
    public final AppSettings settings;
    public final StreamingMusicViewModel streamingViewModel;
    public final Function0 onAction;
    public final PermissionScreenState permissionState;
    public final Context context;
    public final Function0 onNext;
    public final boolean permissionRequested;
    public final ThemeViewModel themeViewModel;
    public final AppUpdaterViewModel updaterViewModel;
    public final Function0 onStartTour;
    public final Function0 onSkipTour;
    public final Function0 onFinish;
    public final Function0 onBack;
    /**
     * This step is passed to the shared actions slot, while the page itself renders the step found
     * in stepList at its own index, which can be a different one.
     */
    public final OnboardingStep currentStep;
    public final boolean canProceed;
    /**
     * These holders are reached only through the StateFlagLambda and StateSetLambda callbacks
     * built in cases 10, 14 and 17; this class never reads their values itself.
     */
    public final MutableState dialogState;
    public final MutableState firstToggleState;
    public final MutableState secondToggleState;
    public final MutableState thirdToggleState;
    public final MutableState extraToggleState;

    public OnboardingPagerContent(float horizontalPadding, Context context, PagerState pagerState, MutableState dialogState, MutableState firstToggleState, MutableState secondToggleState, MutableState thirdToggleState, MutableState extraToggleState, OnboardingStep currentStep, PermissionScreenState permissionState, StreamingMusicViewModel streamingViewModel, AppSettings settings, AppUpdaterViewModel updaterViewModel, ThemeViewModel themeViewModel, List stepList, Function0 onAction, Function0 onNext, Function0 onStartTour, Function0 onSkipTour, Function0 onFinish, Function0 onBack, boolean compact, boolean permissionRequested, boolean canProceed) {
        this.stepList = stepList;
        this.compact = compact;
        this.horizontalPadding = horizontalPadding;
        this.pagerState = pagerState;
        this.settings = settings;
        this.streamingViewModel = streamingViewModel;
        this.onAction = onAction;
        this.permissionState = permissionState;
        this.context = context;
        this.onNext = onNext;
        this.permissionRequested = permissionRequested;
        this.themeViewModel = themeViewModel;
        this.updaterViewModel = updaterViewModel;
        this.onStartTour = onStartTour;
        this.onSkipTour = onSkipTour;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.currentStep = currentStep;
        this.canProceed = canProceed;
        this.dialogState = dialogState;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.thirdToggleState = thirdToggleState;
        this.extraToggleState = extraToggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        // When the caller left bits 0x30 of the flags clear, one is filled in from
        // composer.i(intValue): 32 when it returns true, 16 otherwise.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // The second argument is false only when the flags hold both 16 and 128 and not 1; flags
        // 144 give 144 & 0x91 = 144 and take the else branch, while flags 32 give 0 and draw the
        // page.
        if (composer.K(intValue2 & 1, (intValue2 & 0x91) != 144)) {
            OnboardingStep onboardingStep = (OnboardingStep) CollectionsKt.D(intValue, this.stepList);
            // When the lookup returns null the page is rendered as COMPLETE instead of failing.
            if (onboardingStep == null) {
                onboardingStep = OnboardingStep.COMPLETE;
            }
            // True exactly when bits 0x70 equal 32, as after the 32 filled in above; the derived
            // state is then rebuilt even when a value is already stored, so it is built with the
            // current index.
            boolean pageChanged = (intValue2 & 0x70) == 32;
            Object offsetState = composer.g();
            Object empty = Composer.Companion.a;
            if (pageChanged || offsetState == empty) {
                // derivedStateOf notifies readers only when the value OffsetSupplier computes from
                // pagerState and the index changes, not on every write to the pager state.
                offsetState = SnapshotStateKt.derivedStateOf(new OffsetSupplier(this.pagerState, intValue, (byte) 0));
                composer.M(offsetState);
            }
            State state = (State) offsetState;
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier modifier = SizeKt.e(companion, 1.0F);
            boolean compact = this.compact;
            float topPadding;
            // Non-compact pages get the inset padding and a top padding of 8, compact pages get
            // neither; the bottom padding is 0 in both cases.
            if (!compact) {
                modifier = WindowInsetsPadding_androidKt.c(modifier);
                topPadding = 8.0F;
            } else {
                topPadding = 0.0F;
            }
            float horizontalPadding = this.horizontalPadding;
            Modifier paddedModifier = PaddingKt.i(modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F);
            boolean stateChanged = composer.U(state);
            Object layerBlock = composer.g();
            // The layer block is rebuilt when composer.U(state) returns true or the slot holds the
            // sentinel, which keeps it paired with the derived state from the step above.
            if (stateChanged || layerBlock == empty) {
                layerBlock = new StateGraphicsLayerLambda(state, (byte) 6);
                composer.M(layerBlock);
            }
            Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(paddedModifier, (Function1) layerBlock);
            // The measure policy, key hash, composition-local map and materialized modifier are
            // all computed here and then handed to the node through the Updater calls below.
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap map = composer.G();
            Modifier materializedModifier = ComposedModifierKt.c(composer, layeredModifier);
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
            Updater.b(composer, map, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
            // One actions slot is built per invocation and handed to every step screen except
            // TourPromptStep and the empty Box pages; it carries currentStep, the permission data,
            // canProceed, the context and the finish, next and action callbacks.
            ComposableLambdaImpl content = ComposableLambdaKt.b(1355102293,
                    new OnboardingActionsLambda(this.currentStep, this.permissionRequested, this.permissionState, this.canProceed, this.context, this.onFinish, this.onNext, this.onAction),
                    composer);
            composer.s(1950817716, onboardingStep);
            // Branches are chosen by ordinal, so reordering or inserting OnboardingStep constants
            // changes which screen each step shows; an ordinal above 20 reaches the default and
            // throws through ComposeErrors.noBranchMatched.
            int ordinal = onboardingStep.ordinal();
            AppSettings settings = this.settings;
            Function0 onAction = this.onAction;
            switch (ordinal) {
                // Ordinals 0, 8 and 20 draw only an empty full-size Box; every branch has the same
                // shape: composer.V with its own constant, the step call, then composer.L.
                case 0:
                    composer.V(345554714);
                    BoxKt.a(SizeKt.e(companion, 1.0F), composer, 6);
                    composer.L();
                    break;
                case 1:
                    composer.V(345739536);
                    OnboardingScreenKt.SettingsStep(settings, compact, content, composer, AppSettings.$stable | 0xd80);
                    composer.L();
                    break;
                case 2:
                    composer.V(346219943);
                    OnboardingScreenKt.SecondarySettingsStep(settings, compact, content, composer, AppSettings.$stable | 0xd80);
                    composer.L();
                    break;
                case 3: {
                    composer.V(346704225);
                    int flags = AppSettings.$stable | 0x36040;
                    OnboardingScreenKt.StreamingSettingsStep(settings, this.streamingViewModel, onAction, compact, content, composer, flags);
                    composer.L();
                    break;
                }
                case 4: {
                    composer.V(347331665);
                    // The wrapper around onAction is rebuilt when composer.U(onAction) is true,
                    // the context action when composer.l(context) or composer.U(onNext) is; the
                    // single | evaluates both calls every time, where || would skip the second.
                    boolean actionChanged = composer.U(onAction);
                    Object actionWrapper = composer.g();
                    if (actionChanged || actionWrapper == empty) {
                        actionWrapper = new ActionWrapperLambda(onAction, (byte) 6);
                        composer.M(actionWrapper);
                    }
                    Function0 function = (Function0) actionWrapper;
                    boolean contextChanged = composer.l(this.context) | composer.U(this.onNext);
                    Object contextAction = composer.g();
                    if (contextChanged || contextAction == empty) {
                        contextAction = new ContextActionLambda(this.context, this.onNext, (byte) 24);
                        composer.M(contextAction);
                    }
                    OnboardingScreenKt.PermissionStep(this.permissionState, function, (Function0) contextAction, this.permissionRequested, compact, content, composer, 1769480);
                    composer.L();
                    break;
                }
                case 5:
                    composer.V(348506162);
                    OnboardingScreenKt.AdditionalSettingsStep(settings, compact, content, composer, AppSettings.$stable | 0xd80);
                    composer.L();
                    break;
                case 6: {
                    composer.V(354779756);
                    int flags = AppSettings.$stable << 3 | 0x36200;
                    OnboardingScreenKt.UpdatesStep(onAction, settings, this.updaterViewModel, compact, content, composer, flags);
                    composer.L();
                    break;
                }
                case 7:
                    composer.V(355343739);
                    // TourPromptStep gets the two tour callbacks but no actions slot.
                    OnboardingScreenKt.TourPromptStep(this.onStartTour, this.onSkipTour, compact, composer, 3072);
                    composer.L();
                    break;
                case 8:
                    composer.V(356475177);
                    BoxKt.a(SizeKt.e(companion, 1.0F), composer, 6);
                    composer.L();
                    break;
                case 9:
                    composer.V(348978354);
                    // onAction fills both callback parameters here, as it also does in cases 11
                    // and 15.
                    OnboardingScreenKt.ActionSettingsStep(AppSettings.$stable << 3 | 0x36000, composer, content, settings, onAction, onAction, compact);
                    composer.L();
                    break;
                case 10: {
                    composer.V(349574577);
                    Object dialogAction = composer.g();
                    // Unlike case 4, nothing but the empty sentinel leads to creation here, so the
                    // lambda keeps the dialogState it captured the first time.
                    if (dialogAction == empty) {
                        dialogAction = new StateFlagLambda(this.dialogState, (byte) 29);
                        composer.M(dialogAction);
                    }
                    Function0 function = (Function0) dialogAction;
                    OnboardingScreenKt.DialogSettingsStep(AppSettings.$stable << 3 | 0x36180, composer, content, settings, onAction, function, compact);
                    composer.L();
                    break;
                }
                case 11: {
                    composer.V(350196623);
                    int flags = 0x1b0040 | AppSettings.$stable << 6;
                    OnboardingScreenKt.ThemeStep(onAction, this.themeViewModel, settings, onAction, compact, content, composer, flags);
                    composer.L();
                    break;
                }
                case 12:
                    composer.V(350854443);
                    OnboardingScreenKt.ToggleSettingsStep(onAction, settings, compact, content, composer, AppSettings.$stable << 3 | 0x6c00);
                    composer.L();
                    break;
                case 13:
                    composer.V(351351156);
                    OnboardingScreenKt.OptionSettingsStep(onAction, settings, compact, content, composer, AppSettings.$stable << 3 | 0x6c00);
                    composer.L();
                    break;
                case 14: {
                    composer.V(351854224);
                    // The three toggle holders each get their own StateSetLambda, tagged 0, 1 and
                    // 4, built in this fixed order and each only when its slot holds the sentinel.
                    Object firstAction = composer.g();
                    if (firstAction == empty) {
                        firstAction = new StateSetLambda(this.firstToggleState, (byte) 0);
                        composer.M(firstAction);
                    }
                    Function0 function = (Function0) firstAction;
                    Object secondAction = composer.g();
                    if (secondAction == empty) {
                        secondAction = new StateSetLambda(this.secondToggleState, (byte) 1);
                        composer.M(secondAction);
                    }
                    Function0 function1 = (Function0) secondAction;
                    Object thirdAction = composer.g();
                    if (thirdAction == empty) {
                        thirdAction = new StateSetLambda(this.thirdToggleState, (byte) 4);
                        composer.M(thirdAction);
                    }
                    OnboardingScreenKt.MultiDialogSettingsStep(onAction, settings, function, function1, (Function0) thirdAction, compact, content, composer,
                            AppSettings.$stable << 3 | 0xd86d80);
                    composer.L();
                    break;
                }
                case 15:
                    composer.V(352657434);
                    OnboardingScreenKt.DualActionSettingsStep(AppSettings.$stable << 3 | 0x36000, composer, content, settings, onAction, onAction, compact);
                    composer.L();
                    break;
                case 16:
                    composer.V(353200213);
                    OnboardingScreenKt.PreferenceSettingsStep(onAction, settings, compact, content, composer, AppSettings.$stable << 3 | 0x6c00);
                    composer.L();
                    break;
                case 17: {
                    composer.V(353694539);
                    Object extraAction = composer.g();
                    if (extraAction == empty) {
                        extraAction = new StateSetLambda(this.extraToggleState, (byte) 5);
                        composer.M(extraAction);
                    }
                    Function0 function = (Function0) extraAction;
                    OnboardingScreenKt.ExtraDialogSettingsStep(AppSettings.$stable << 3 | 0x36c00, composer, content, settings, onAction, function, compact);
                    composer.L();
                    break;
                }
                case 18:
                    composer.V(354287569);
                    OnboardingScreenKt.FinalSettingsStep(onAction, settings, compact, content, composer, AppSettings.$stable << 3 | 0x6c00);
                    composer.L();
                    break;
                case 19:
                    composer.V(355798354);
                    // FinishStep takes onFinish directly, while the actions slot it also receives
                    // carries onFinish as well.
                    OnboardingScreenKt.FinishStep(this.onFinish, compact, content, composer, 3456);
                    composer.L();
                    break;
                case 20:
                    composer.V(356219427);
                    BoxKt.a(SizeKt.e(companion, 1.0F), composer, 6);
                    composer.L();
                    break;
                default:
                    throw ComposeErrors.noBranchMatched(1950818457, composer);
            }
            // The back button appears only in compact mode, past the first page and not on WELCOME
            // or FULL_TOUR_PROMPT: compact page 0 shows none, compact page 3 with a settings step
            // shows one, and non-compact pages never do.
            if (compact && intValue > 0 && onboardingStep != OnboardingStep.WELCOME && onboardingStep != OnboardingStep.FULL_TOUR_PROMPT) {
                composer.V(356851300);
                BiasAlignment alignment = Alignment.Companion.a;
                Modifier backButtonModifier = BoxScopeInstance.INSTANCE.align(companion, alignment);
                OnboardingScreenKt.BackButton(true, this.onBack, backButtonModifier, false, composer, 3078, 0);
                composer.L();
            } else {
                // The branch with no button still makes its own V and L calls, so both paths make
                // one call of each.
                composer.V(357157704);
                composer.L();
            }
            composer.P();
            composer.S();
        } else {
            // Reached when the composer.K check returns false; nothing is drawn and Unit is still
            // returned.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
