/*
 * Supplies the content for an AnimatedVisibilityScope. Each invoke reads six captured states and
 * builds or reuses five UpdaterActionLambda callbacks constructed with the AppUpdaterViewModel. It
 * then passes all of them, with the view model and the Animatable, to
 * OnboardingScreenKt.AppUpdaterContent. The mode byte only chooses which action codes the five
 * callbacks receive: 5 to 9 for mode 0, and 0 to 4 for any other value. When composer.K returns
 * false, no state is read and composer.B is called instead.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppVersion;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppUpdateDialogContent implements Function3 {
    /**
     * Fixed at construction; 0 selects action codes 5 to 9 and every other value selects 0 to 4.
     */
    public final byte mode;
    public final AppUpdaterViewModel viewModel;
    public final Animatable progressAnimatable;
    public final MutableState checkingState;
    public final MutableState progressState;
    public final MutableState apkFileState;
    public final MutableState statusState;
    public final MutableState expandedState;
    public final MutableState versionState;

    /**
     * The six MutableState arguments map by position to checking, progress, APK file, status,
     * expanded and version, with the mode byte last. They share one type, so a swap still
     * compiles, but casts such as the Boolean one in invoke can then fail with ClassCastException.
     */
    public AppUpdateDialogContent(AppUpdaterViewModel appUpdaterViewModel, Animatable animatable, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, byte b) {
        this.mode = b;
        this.viewModel = appUpdaterViewModel;
        this.progressAnimatable = animatable;
        this.checkingState = mutableState;
        this.progressState = mutableState2;
        this.apkFileState = mutableState3;
        this.statusState = mutableState4;
        this.expandedState = mutableState5;
        this.versionState = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        // Compared with == against what composer.g() returns, so only this exact object, not an
        // equal one, forces a fresh action to be built.
        Object empty = Composer.Companion.a;
        State version = this.versionState;
        MutableState expanded = this.expandedState;
        State status = this.statusState;
        State apkFile = this.apkFileState;
        MutableState progress = this.progressState;
        State checking = this.checkingState;
        // Always false, so the ternary in case 0 is the same test that the default branch writes
        // directly.
        boolean fallback = false;
        switch (b) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // getClass() dereferences the scope, so a null scope throws NullPointerException;
                // the scope is otherwise unused.
                scope.getClass();
                // Worked values: changed 16 gives 16 & 0x11 = 16, which makes the second argument
                // false; changed 17 gives 17, which makes it true.
                if (composer.K(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Unboxing throws NullPointerException if the checking state holds null; the
                    // file, status and version values are passed on as read, null included.
                    boolean isChecking = (Boolean) checking.getValue();
                    float progressValue = OnboardingScreenKt.readProgress(progress);
                    File file = (File) apkFile.getValue();
                    String statusText = (String) status.getValue();
                    boolean isExpanded = OnboardingScreenKt.readExpanded(expanded);
                    AppVersion appVersion = (AppVersion) version.getValue();
                    AppUpdaterViewModel viewModel = this.viewModel;
                    // Each of the five blocks below follows one pattern. A new UpdaterActionLambda
                    // with its own code is built and handed to composer.M only when
                    // composer.l(viewModel) is true or composer.g() returned the empty marker;
                    // otherwise the object from g() is reused as the action.
                    boolean firstChanged = composer.l(viewModel);
                    Object firstCached = composer.g();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new UpdaterActionLambda(viewModel, (byte) 5);
                        composer.M(firstCached);
                    }
                    Function0 firstAction = (Function0) firstCached;
                    boolean secondChanged = composer.l(viewModel);
                    Object secondCached = composer.g();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new UpdaterActionLambda(viewModel, (byte) 6);
                        composer.M(secondCached);
                    }
                    Function0 secondAction = (Function0) secondCached;
                    boolean thirdChanged = composer.l(viewModel);
                    Object thirdCached = composer.g();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new UpdaterActionLambda(viewModel, (byte) 7);
                        composer.M(thirdCached);
                    }
                    Function0 thirdAction = (Function0) thirdCached;
                    boolean fourthChanged = composer.l(viewModel);
                    Object fourthCached = composer.g();
                    if (fourthChanged || fourthCached == empty) {
                        fourthCached = new UpdaterActionLambda(viewModel, (byte) 8);
                        composer.M(fourthCached);
                    }
                    Function0 fourthAction = (Function0) fourthCached;
                    boolean fifthChanged = composer.l(viewModel);
                    Object fifthCached = composer.g();
                    if (fifthChanged || fifthCached == empty) {
                        fifthCached = new UpdaterActionLambda(viewModel, (byte) 9);
                        composer.M(fifthCached);
                    }
                    Function0 fifthAction = (Function0) fifthCached;
                    // The five actions go in first-to-fifth order after the view model and the
                    // Animatable, followed by the composer and a constant that is the same on
                    // every call.
                    OnboardingScreenKt.AppUpdaterContent(isChecking, progressValue, file, statusText, isExpanded, appVersion, viewModel, progressAnimatable, firstAction, secondAction,
                            thirdAction, fourthAction, fifthAction, composer, 18874368);
                } else {
                    // Reached when K returns false; none of the six states is read on this path.
                    composer.B();
                }
                return unit;
            }
            // Same steps as case 0; the only difference in behavior is the action codes, 0 to 4
            // instead of 5 to 9. Any edit to the shared steps has to be made in both branches to
            // keep the two modes alike.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Same test as case 0, without the fallback ternary; e.g. changed 1 gives 1 & 0x11
                // = 1, which is not 16, so the argument is true.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    boolean isChecking = (Boolean) checking.getValue();
                    float progressValue = OnboardingScreenKt.readProgress(progress);
                    File file = (File) apkFile.getValue();
                    String statusText = (String) status.getValue();
                    boolean isExpanded = OnboardingScreenKt.readExpanded(expanded);
                    AppVersion appVersion = (AppVersion) version.getValue();
                    AppUpdaterViewModel viewModel = this.viewModel;
                    boolean firstChanged = composer.l(viewModel);
                    Object firstCached = composer.g();
                    if (firstChanged || firstCached == empty) {
                        // Codes 0 to 4 go to the first through fifth actions in order, mirroring 5
                        // to 9 in case 0.
                        firstCached = new UpdaterActionLambda(viewModel, (byte) 0);
                        composer.M(firstCached);
                    }
                    Function0 firstAction = (Function0) firstCached;
                    boolean secondChanged = composer.l(viewModel);
                    Object secondCached = composer.g();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new UpdaterActionLambda(viewModel, (byte) 1);
                        composer.M(secondCached);
                    }
                    Function0 secondAction = (Function0) secondCached;
                    boolean thirdChanged = composer.l(viewModel);
                    Object thirdCached = composer.g();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new UpdaterActionLambda(viewModel, (byte) 2);
                        composer.M(thirdCached);
                    }
                    Function0 thirdAction = (Function0) thirdCached;
                    boolean fourthChanged = composer.l(viewModel);
                    Object fourthCached = composer.g();
                    if (fourthChanged || fourthCached == empty) {
                        fourthCached = new UpdaterActionLambda(viewModel, (byte) 3);
                        composer.M(fourthCached);
                    }
                    Function0 fourthAction = (Function0) fourthCached;
                    boolean fifthChanged = composer.l(viewModel);
                    Object fifthCached = composer.g();
                    if (fifthChanged || fifthCached == empty) {
                        fifthCached = new UpdaterActionLambda(viewModel, (byte) 4);
                        composer.M(fifthCached);
                    }
                    Function0 fifthAction = (Function0) fifthCached;
                    OnboardingScreenKt.AppUpdaterContent(isChecking, progressValue, file, statusText, isExpanded, appVersion, viewModel, progressAnimatable, firstAction, secondAction,
                            thirdAction, fourthAction, fifthAction, composer, 18874368);
                } else {
                    composer.B();
                }
                // Unit is returned on both the K-true and the K-false paths.
                return unit;
            }
        }
    }
}
