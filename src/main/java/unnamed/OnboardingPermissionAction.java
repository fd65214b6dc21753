/*
 * Forwards a click to one of two OnboardingScreenKt launch helpers with the captured flag and
 * result launcher. Kinds 0 and 2 call launchPrimaryRequest; kind 1 and every other value call
 * launchSecondaryRequest, so kind 2 behaves like kind 0 and kind 3 like kind 1. Nothing is
 * launched here directly; the helper decides what to do with the flag.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingPermissionAction implements Function0 {
    public final byte kind;
    public final boolean flag;
    public final ManagedActivityResultLauncher launcher;

    public OnboardingPermissionAction(boolean z, ManagedActivityResultLauncher managedActivityResultLauncher, byte b) {
        this.kind = b;

        this.flag = z;
        this.launcher = managedActivityResultLauncher;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ManagedActivityResultLauncher managedActivityResultLauncher = this.launcher;
        boolean z = this.flag;
        switch (b) {
            case 0:
                OnboardingScreenKt.launchPrimaryRequest(z, managedActivityResultLauncher);
                return unit;
            case 1:
                OnboardingScreenKt.launchSecondaryRequest(z, managedActivityResultLauncher);
                return unit;
            case 2:
                OnboardingScreenKt.launchPrimaryRequest(z, managedActivityResultLauncher);
                return unit;
            default:
                OnboardingScreenKt.launchSecondaryRequest(z, managedActivityResultLauncher);
                return unit;
        }
    }
}
