/*
 * Reacts to layout changes of a view in one of two ways chosen by mode. Mode 0 treats the target
 * as a CarouselLayoutManager and schedules work only when the view's size changes. Any other mode
 * treats the target as a NavigationBarItemView and brings its badge bounds and the size of its y
 * view in line with the view that changed. The target cast depends on mode, so a mismatched pair
 * throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.navigation.NavigationBarItemView;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public final byte mode;
    public final Object target;

    public LayoutChangeHandler(Object t, byte m) {
        this.mode = m;
        this.target = t;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        NavigationBarItemView navigationBarItemView;
        FrameLayout.LayoutParams iconParams;
        byte b = this.mode;
        Object t = this.target;
        switch (b) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) t;
                // Only a change in width or height posts the runnable. A pure move, say left 10 to
                // 20 with right 110 to 120, keeps the width at 100 and does nothing.
                if ((right - left != oldRight - oldLeft) || bottom - top != oldBottom - oldTop) {
                    view.post(new DispatchRunnable(carouselLayoutManager, (byte) 9));
                    return;
                }
                return;
            default:
                NavigationBarItemView itemView = (NavigationBarItemView) t;
                int[] stateSet = NavigationBarItemView.q0;
                navigationBarItemView = itemView;
                View sizedView = itemView.y;
                View anchorView = navigationBarItemView.A;
                // The badge is repositioned only while A is visible (visibility 0) and h0 is set,
                // and it takes A's drawing rectangle as its bounds.
                if (anchorView.getVisibility() == 0 && (navigationBarItemView.h0 != null)) {
                    BadgeDrawable badge = navigationBarItemView.h0;
                    Rect rect = new Rect();
                    anchorView.getDrawingRect(rect);
                    badge.setBounds(rect);
                    badge.j(anchorView, null);
                }
                iconParams = (FrameLayout.LayoutParams) navigationBarItemView.x.getLayoutParams();
                // Required size is the changed view's size plus the margins of x, so a view 40
                // wide with 8 on each side needs 56.
                int width = (right - left) + iconParams.rightMargin + iconParams.leftMargin;
                int height = (bottom - top) + iconParams.topMargin + iconParams.bottomMargin;
                if ((navigationBarItemView.i0 == 1) && (navigationBarItemView.c0 == -2)) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sizedView.getLayoutParams();
                    boolean shouldDoLayout = false;
                    if (navigationBarItemView.c0 != -2 || sizedView.getMeasuredWidth() == width) {
                    } else {
                        // Given the outer test, only a mismatched measured width reaches this
                        // line. The width is at least the required one but can grow to min(a0,
                        // item width minus twice f0): required 60, a0 100, item 200 and f0 20 give
                        // max(60, min(100, 160)) = 100.
                        params.width = Math.max(width, Math.min(navigationBarItemView.a0, navigationBarItemView.getMeasuredWidth() - (navigationBarItemView.f0 << 1)));
                        shouldDoLayout = true;
                    }
                    // Height is only ever raised to the required value here, never lowered.
                    if (sizedView.getMeasuredHeight() < height) {
                        params.height = height;
                        shouldDoLayout = true;
                    }
                    // Layout params are applied only if width or height was changed, so an
                    // unchanged pass does not set them again.
                    if (shouldDoLayout) {
                        sizedView.setLayoutParams(params);
                    }
                }
        }
    }
}
