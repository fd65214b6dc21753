/*
 * Fills a lazy list with one item per option for the playback speed and pitch bottom sheet. invoke
 * forwards to d, which takes the LazyListScope and builds a content-type object and an
 * item-content object over options. It passes both, with options.size(), to scope.c, wrapping the
 * item content in a ComposableLambdaImpl with key 802480018. The item content also gets the
 * enabled flag, Context, HapticFeedback and both MutableFloatState references. Variant 0 uses one
 * pair of items$default classes and any other variant uses the other pair.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$1$1$2$0$$inlined$items$default$3;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$1$1$2$0$$inlined$items$default$4;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$2$1$2$0$$inlined$items$default$3;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$2$1$2$0$$inlined$items$default$4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpeedPitchItemsBuilder implements Function1 {
    /**
     * 0 picks the first pair of item classes in d; any other value picks the second.
     */
    public final byte variant;
    /**
     * Its size sets the item count, so an empty list gives zero items; the same list goes to both
     * the content-type and the item-content objects.
     */
    public final List options;
    public final boolean enabled;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    /**
     * Both float states are passed by reference to every item's content, so all items share the
     * same two state objects with whoever created this builder.
     */
    public final MutableFloatState primaryValue;
    public final MutableFloatState secondaryValue;

    public SpeedPitchItemsBuilder(List list, boolean enabled, Context context, HapticFeedback hapticFeedback,
            MutableFloatState primaryValue, MutableFloatState secondaryValue, byte variant) {
        this.variant = variant;
        this.options = list;
        this.enabled = enabled;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        return d(arg);
    }

    public final Object d(Object arg) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        LazyListScope scope = (LazyListScope) arg;
        switch (variant) {
            case 0:
                {
                    // getClass() makes a null scope fail with NullPointerException before options
                    // is read.
                    scope.getClass();
                    List options = this.options;
                    int size = options.size();
                    // Built over options only, and handed to scope.c in the content-types
                    // position.
                    PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$1$1$2$0$$inlined$items$default$3 contentTypes = new PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$1$1$2$0$$inlined$items$default$3(options);
                    // Receives the options list and every captured field, so each item can use the
                    // enabled flag, context, haptics and both float states.
                    PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$1$1$2$0$$inlined$items$default$4 itemContent = new PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$1$1$2$0$$inlined$items$default$4(options,
                            enabled, context, hapticFeedback, primaryValue, secondaryValue);
                    // one lazy item per option, without explicit keys
                    scope.c(size, null, contentTypes, new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
            default:
                {
                    // Null check as in the first branch; after it only the class pair differs,
                    // while size, key and argument order are the same.
                    scope.getClass();
                    List options = this.options;
                    int size = options.size();
                    PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$2$1$2$0$$inlined$items$default$3 contentTypes = new PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$2$1$2$0$$inlined$items$default$3(options);
                    PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$2$1$2$0$$inlined$items$default$4 itemContent = new PlaybackSpeedAndPitchBottomSheetKt$PlaybackSpeedAndPitchBottomSheet$lambda$10$0$0$0$2$1$2$0$$inlined$items$default$4(options,
                            enabled, context, hapticFeedback, primaryValue, secondaryValue);
                    // The same ComposableLambdaImpl key, 802480018, is used as in the first
                    // branch, and null again fills the second argument.
                    scope.c(size, null, contentTypes, new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
        }
    }
}
