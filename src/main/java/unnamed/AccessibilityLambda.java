/*
 * Adapts an accessibility delegate to a one-argument Kotlin function whose behavior depends on the
 * kind byte fixed at construction. Kind 0 takes an AccessibilityEvent and asks the parent of the
 * delegate's view k to send it. Every other kind takes a ScrollObservationScope. When that scope
 * is still contained in its own i collection, it is handed to the view's snapshot observer
 * together with the delegate's S lambda and a new ScrollObservationLambda.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.collection.MutableIntList;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.ScrollObservationScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessibilityLambda implements Function1
{
    /**
     * Chooses the branch in invoke: 0 selects event forwarding, and any other value selects the
     * scroll-scope path.
     */
    public final byte kind;
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;
    
    public AccessibilityLambda(final AndroidComposeViewAccessibilityDelegateCompat delegate, final byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            default: {
                final ScrollObservationScope scrollObservationScope = (ScrollObservationScope)o;
                final AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat = delegate;
                final MutableIntList intList = AndroidComposeViewAccessibilityDelegateCompat.T;
                if (scrollObservationScope.i.contains(scrollObservationScope)) {
                    final OwnerSnapshotObserver snapshotObserver = androidComposeViewAccessibilityDelegateCompat.k.getSnapshotObserver();
                    final AccessibilityLambda scrollObserver = androidComposeViewAccessibilityDelegateCompat.S;
                    snapshotObserver.a.e(scrollObservationScope, scrollObserver, new ScrollObservationLambda(scrollObservationScope, androidComposeViewAccessibilityDelegateCompat, (byte)4));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final AccessibilityEvent accessibilityEvent = (AccessibilityEvent)o;
                final View view = this.delegate.k;
                // The boolean from ViewParent.requestSendAccessibilityEvent is returned boxed as
                // the function result.
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            }
        }
    }
}
