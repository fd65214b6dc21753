/*
 * Builds the content of one lazy-list item: invoke hands the item scope, a Composer and an int of
 * change bits to f, and f either wraps a new AnimatedVisibilityContent in AnimatedVisibilityKt.b
 * or calls composer.B. All fifteen values are fixed at construction. items only decides the first
 * argument to AnimatedVisibilityKt.b, and the other fourteen are forwarded unchanged into the
 * nested content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

public final class AnimatedLazyItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read only through isEmpty in f, so its elements never reach the nested content; an empty
     * list gives false as the first argument and any other list gives true.
     */
    public final java.util.List items;
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel viewModel;
    public final Context context;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptic;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    /**
     * Filled from the constructor parameter named list and forwarded into
     * AnimatedVisibilityContent, unlike items.
     */
    public final java.util.List songs;
    public final kotlin.jvm.functions.Function1 onItemLongPressed;
    public final androidx.compose.runtime.MutableState selectionState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onTabChanged;
    public final int position;
    public final kotlin.Pair labelPair;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public AnimatedLazyItemContent(java.util.List items, boolean enabledFlag, boolean visibleFlag, solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel viewModel, Context context, androidx.compose.ui.hapticfeedback.HapticFeedback haptic, kotlin.jvm.functions.Function1 onItemSelected, java.util.List list, kotlin.jvm.functions.Function1 onItemLongPressed, androidx.compose.runtime.MutableState selectionState, final kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onTabChanged, int position, kotlin.Pair labelPair, kotlin.jvm.functions.Function0 onConfirm) {
        this.items = items;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.viewModel = viewModel;
        this.context = context;
        this.haptic = haptic;
        this.onItemSelected = onItemSelected;
        this.songs = list;
        this.onItemLongPressed = onItemLongPressed;
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
        this.onTabChanged = onTabChanged;
        this.position = position;
        this.labelPair = labelPair;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Delegates straight to f, which does the casting and always returns Unit.
        return f(o, o2, o3);
    }

    public final Object f(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        // A null third argument throws NullPointerException on unboxing, and a wrong type for any
        // of the three arguments throws ClassCastException in these casts.
        int intValue = ((Integer) o3).intValue();
        // Only a null check: the scope is dereferenced so that a null scope throws
        // NullPointerException, but it is not used afterwards.
        lazyItemScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives 16 & 17
        // = 16, so false, while 17 and 0 both give true.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            // The two transition arguments are built the same way and differ only in their
            // EnterExitTransitionKt builders and in 300 versus 200 as the first AnimationSpecKt.e
            // argument; the nested content receives every field except items.
            AnimatedVisibilityKt.b(
                !this.items.isEmpty(),
                null,
                EnterExitTransitionKt.c(AnimationSpecKt.d(0.5f, 1500.0f, null, 4), 14).b(EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2)),
                EnterExitTransitionKt.l(AnimationSpecKt.d(0.5f, 1500.0f, null, 4), 14).b(EnterExitTransitionKt.g(AnimationSpecKt.e(200, 0, null, 6), 0.0f, 2)),
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.b(
                        278922332,
                        new AnimatedVisibilityContent(
                                this.enabledFlag,
                                this.visibleFlag,
                                this.viewModel,
                                this.context,
                                this.haptic,
                                this.onItemSelected,
                                this.songs,
                                this.onItemLongPressed,
                                this.selectionState,
                                this.onDismiss,
                                this.onTabChanged,
                                this.position,
                                this.labelPair,
                                this.onConfirm
                        ),
                        composer
                ),
                composer,
                200064,
                18
            );
        } else {
            // Reached when composer.K returns false, so no AnimatedVisibilityContent is created on
            // this pass.
            composer.B();
        }
        return kotlin.Unit.a;
    }
}
