/*
 * Function1 callback whose branch is fixed by the kind byte given at construction. Kind 0 takes
 * LayoutCoordinates for a view hosted in a Compose layout node, kind 1 takes the Owner the node is
 * attached to, and any other kind takes a placement scope. Every branch works on the same holder,
 * its wrapped view i and the layout node, and returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeView$addAndroidView$1;
import androidx.compose.ui.platform.AndroidViewsHandler;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidViewLayoutCallback implements Function1 {
    /**
     * Chooses the branch in invoke: 0 casts the argument to LayoutCoordinates, 1 to Owner, and any
     * other value to Placeable.PlacementScope, so a kind paired with the wrong argument type
     * throws ClassCastException.
     */
    public final byte kind;
    public final ViewFactoryHolder holder;
    public final LayoutNode node;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutNode layoutNode = this.node;
        ViewFactoryHolder viewFactoryHolder = this.holder;
        View view = viewFactoryHolder.i;
        switch (b) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                NoOpCallback noOpCallback = AndroidViewHolder.H;
                AndroidViewHolder_androidKt.a(viewFactoryHolder, layoutNode);
                viewFactoryHolder.j.h();
                // The holder's u array is also the output buffer of getLocationOnScreen, so the
                // old x and y must be copied out before that call overwrites them.
                int[] location = viewFactoryHolder.u;
                int previousX = location[0];
                int previousY = location[1];
                view.getLocationOnScreen(location);
                // The previous packed size is read before v is replaced, so the check below
                // compares old with new. Example: a view that stays at (100, 200) but changes size
                // still gets its insets dispatched again.
                long previousSize = viewFactoryHolder.v;
                long size = layoutCoordinates.a();
                viewFactoryHolder.v = size;
                WindowInsetsCompat windowInsetsCompat = viewFactoryHolder.w;
                // Re-dispatch the insets when the view moved or changed size
                if (windowInsetsCompat != null && (previousX != location[0] || previousY != location[1] || !IntSize.b(previousSize, size))) {
                    // The stored compat insets go through the holder's d before becoming platform
                    // WindowInsets; a null result skips the dispatch.
                    WindowInsets windowInsets = viewFactoryHolder.d(windowInsetsCompat).s();
                    if (windowInsets != null) {
                        view.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return unit;
            case 1:
                Owner owner = (Owner) obj;
                NoOpCallback noOpCallback2 = AndroidViewHolder.H;
                // An owner that is not an AndroidComposeView skips registration, but the view is
                // still added to the holder below.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    AndroidViewsHandler androidViewsHandler = androidComposeView.getAndroidViewsHandler$androidx_compose_ui_ui();
                    androidViewsHandler.getClass();
                    // The holder and node are put into both maps, so each can be looked up from
                    // the other; addView runs between the two puts.
                    androidViewsHandler.getHolderToLayoutNode().put(viewFactoryHolder, layoutNode);
                    androidViewsHandler.addView(viewFactoryHolder);
                    androidViewsHandler.getLayoutNodeToHolder().put(layoutNode, viewFactoryHolder);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    viewFactoryHolder.setImportantForAccessibility(1);
                    ViewCompat.t(viewFactoryHolder, new AndroidComposeView$addAndroidView$1(androidComposeView, layoutNode, androidComposeView, androidViewsHandler));
                }
                // The view is added only when the holder is not already its parent, so a repeated
                // attach does not add it twice.
                if (view.getParent() != viewFactoryHolder) {
                    viewFactoryHolder.addView(view);
                }
                return unit;
            default:
                // The scope is not read; this branch only repeats the
                // AndroidViewHolder_androidKt.a call that kind 0 makes first.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                AndroidViewHolder_androidKt.a(viewFactoryHolder, layoutNode);
                return unit;
        }
    }

    public AndroidViewLayoutCallback(ViewFactoryHolder viewFactoryHolder, LayoutNode layoutNode, byte b) {
        this.kind = b;
        this.holder = viewFactoryHolder;
        this.node = layoutNode;
    }
}
