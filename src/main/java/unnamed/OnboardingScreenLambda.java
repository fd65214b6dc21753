/*
 * Holds every argument of one OnboardingScreenKt.OnboardingStepContent call and replays it when
 * invoked with a Composer and an Integer. The constructor only stores its fifteen values. invoke
 * casts the Composer, null-checks the Integer and derives the changed flags from the stored
 * updateFlags. It then passes the other stored values in the order the constructor takes them,
 * with the Composer and flags last.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.features.local.presentation.screens.onboarding.OnboardingStep;
import solvenix.rhythm.app.features.local.presentation.screens.onboarding.PermissionScreenState;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;
import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingScreenLambda implements Function2 {
    public final OnboardingStep onboardingStep;
    public final Function0 onFinish;
    public final Function0 onSkip;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onPermissionsGranted;
    public final PermissionScreenState permissionState;
    public final boolean showBackButton;
    public final ThemeViewModel themeViewModel;
    public final AppSettings appSettings;
    public final MusicViewModel musicViewModel;
    public final AppUpdaterViewModel updaterViewModel;
    public final StreamingMusicViewModel streamingViewModel;
    public final Function0 onComplete;
    /**
     * invoke ORs these with 1 and runs the result through updateChangedFlags instead of passing
     * them directly; stored flags of 4 become 5 before that call.
     */
    public final int updateFlags;

    public OnboardingScreenLambda(OnboardingStep onboardingStep, Function0 onFinish, Function0 onSkip, Function0 onBack, Function0 onNext, Function0 onPermissionsGranted, PermissionScreenState permissionState, boolean showBackButton, ThemeViewModel themeViewModel, AppSettings appSettings, MusicViewModel musicViewModel, AppUpdaterViewModel updaterViewModel, StreamingMusicViewModel streamingViewModel, Function0 onComplete, int updateFlags) {
        this.onboardingStep = onboardingStep;
        this.onFinish = onFinish;
        this.onSkip = onSkip;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPermissionsGranted = onPermissionsGranted;
        this.permissionState = permissionState;
        this.showBackButton = showBackButton;
        this.themeViewModel = themeViewModel;
        this.appSettings = appSettings;
        this.musicViewModel = musicViewModel;
        this.updaterViewModel = updaterViewModel;
        this.streamingViewModel = streamingViewModel;
        this.onComplete = onComplete;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked for null; its value plays no part in the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.updateFlags | 1);
        // The argument order must match OnboardingStepContent's parameters. Six neighbours share
        // the Function0 type, so swapping onFinish, onSkip, onBack, onNext, onPermissionsGranted
        // or onComplete would still compile but would route the wrong callback.
        OnboardingScreenKt.OnboardingStepContent(this.onboardingStep, this.onFinish, this.onSkip, this.onBack, this.onNext, this.onPermissionsGranted, this.permissionState, this.showBackButton, this.themeViewModel, this.appSettings, this.musicViewModel, this.updaterViewModel, this.streamingViewModel, this.onComplete, composer, changed);
        return Unit.INSTANCE;
    }
}
