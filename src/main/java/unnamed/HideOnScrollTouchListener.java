/*
 * Reacts to accessibility touch-exploration changes for a view governed by a hide-on-scroll
 * behavior. Kind 0 treats the behavior as HideBottomViewOnScrollBehavior and calls its y with the
 * view. Any other kind treats it as HideViewOnScrollBehavior and calls z. Either call happens only
 * when exploration has just been enabled and the behavior's q equals 1.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class HideOnScrollTouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final byte kind;
    public final View view;
    public final CoordinatorLayout.Behavior behavior;

    public HideOnScrollTouchListener(CoordinatorLayout.Behavior behavior, View view, byte kind) {
        this.kind = kind;
        this.behavior = behavior;
        this.view = view;
    }

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch (this.kind) {
            case 0:
                // This cast throws ClassCastException if the behavior doesn't match kind, so
                // construction must pair kind 0 with a HideBottomViewOnScrollBehavior.
                HideBottomViewOnScrollBehavior bottomBehavior = (HideBottomViewOnScrollBehavior) this.behavior;
                if (enabled && bottomBehavior.q == 1) {
                    bottomBehavior.y(this.view);
                }
                return;
            default:
                HideViewOnScrollBehavior viewBehavior = (HideViewOnScrollBehavior) this.behavior;
                if (enabled && viewBehavior.q == 1) {
                    viewBehavior.z(this.view);
                }
                return;
        }
    }
}
