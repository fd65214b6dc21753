/*
 * Packs several unrelated one-argument callbacks into one class, picking the behavior by a mode
 * byte that each constructor sets. The typed constructors fix modes 1, 2, 4 and 5, so modes 0 and
 * 3 come only from the generic constructor, which takes the mode from its caller. The four untyped
 * slots first to fourth and the enabled flag hold each mode's captured values. invoke casts them
 * back to the types that mode expects, so a slot filled with the wrong type fails with a
 * ClassCastException on invoke. Modes other than 0 to 4 all run the mode 5 branch.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionHandlesKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavControllerImpl
import solvenix.rhythm.app.features.local.presentation.navigation.shouldQueueAllSongs
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils
import kotlin.collections.ArrayDeque
import kotlin.jvm.internal.Ref

class PlaylistSongsLambda : Function1<Any?, Any?> {
    val mode: Byte
    val enabled: Boolean
    val third: Any?
    val first: Any?
    val second: Any?
    val fourth: Any?

    constructor(
        second: Handle,
        first: TextFieldSelectionState,
        third: Ref.LongRef,
        fourth: Ref.LongRef,
        enabled: Boolean
    ) {
        this.mode = 5
        this.third = third
        this.first = first
        this.enabled = enabled
        this.second = second
        this.fourth = fourth
    }

    constructor(
        first: AppSettings,
        enabled: Boolean,
        second: List<*>,
        fourth: StreamingMusicViewModel,
        third: MutableState<*>
    ) {
        this.mode = 1
        this.first = first
        this.enabled = enabled
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    constructor(
        third: Ref.BooleanRef,
        first: Ref.BooleanRef,
        second: NavControllerImpl,
        enabled: Boolean,
        fourth: ArrayDeque<*>
    ) {
        this.mode = 4
        this.third = third
        this.first = first
        this.second = second
        this.enabled = enabled
        this.fourth = fourth
    }

    constructor(
        enabled: Boolean,
        third: Any?,
        first: Function<*>,
        second: Any?,
        fourth: Any?,
        mode: Byte
    ) {
        this.mode = mode
        this.enabled = enabled
        this.third = third
        this.first = first
        this.second = second
        this.fourth = fourth
    }

    constructor(
        first: Context,
        third: MutableState<*>,
        fourth: MutableState<*>,
        second: HapticFeedback,
        enabled: Boolean
    ) {
        this.mode = 2
        this.enabled = enabled
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Every branch returns Unit, and value must match the type its mode casts to: LazyListScope
     * for 0, Song for 1, Offset for 2 and 5, GraphicsLayerScope for 3, NavBackStackEntry for 4.
     */
    override fun invoke(value: Any?): Any? {
        val mode = this.mode
        var result: Int = 0
        val enabled = this.enabled
        val third = this.third
        val first = this.first
        val second = this.second
        val fourth = this.fourth
        when (mode) {
            // Mode 0 fills a lazy list. With enabled it adds one AutoEqProfileContent item built
            // from all four slots. Otherwise it adds three separate items: two
            // EqualizerAnimatedItem entries sharing the third slot's state, and one
            // EqualizerContent for the second slot.
            0 -> {
                value as LazyListScope
                if (enabled) {
                    value.item(content = ComposableLambdaImpl(-1229354481, true, AutoEqProfileContent(
                        third as MutableState<Boolean?>,
                        first as ComposableLambdaImpl,
                        second as ComposableLambdaImpl,
                        fourth as ComposableLambdaImpl
                    )
                    ))
                    return Unit
                } else {
                    value.item(
                        content = ComposableLambdaImpl(1752617560, true, EqualizerAnimatedItem(
                            third as MutableState<Boolean?>,
                            first as ComposableLambdaImpl,
                            0
                        ))
                    )
                    value.item(
                        content = ComposableLambdaImpl(1114324879, true, EqualizerAnimatedItem(
                            third as MutableState<Boolean?>,
                            fourth as ComposableLambdaImpl,
                            1
                        ))
                    )
                    value.item(content = ComposableLambdaImpl(-2083324528, true, EqualizerContent(second as ComposableLambdaImpl, 1)))
                    return Unit
                }
            }
            1 -> {
                val appSettings = first as AppSettings
                // The list in the second slot is the queue source, and it is searched by id rather
                // than by instance.
                val shuffle = (second as List<StreamingSong>)
                val streamingMusicViewModel = fourth as StreamingMusicViewModel
                val useSongCoverColorForPlayer =
                    third as MutableState<Boolean>
                value as Song
                // Shuffle is kept only when both the keepShuffleOnSelection setting and enabled
                // are true, and the same flag is passed for both Boolean arguments of playSongs.
                val maintainShuffle =
                    if (!appSettings.keepShuffleOnSelection.value) false else enabled
                // In this branch the whole list is queued, starting at the tapped song's index.
                // The loop counts the items before the first matching id: ids [a, b, c] with c
                // tapped stop at result 2. No match sets -1, so nothing plays.
                if (shouldQueueAllSongs(useSongCoverColorForPlayer)) {
                    val iterator = shuffle.iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            result = -1
                            break
                        }
                        if (iterator.next().id == value.id) {
                            break
                        }
                        result += 1
                    }

                    if (result != -1) {
                        streamingMusicViewModel.playSongs(result, shuffle, maintainShuffle, maintainShuffle)
                    }
                    return Unit
                } else {
                    // Otherwise only the first song with the same id is queued, as a one-element
                    // list at index 0, and no match plays nothing.
                    val iterator = shuffle.iterator()
                    var match: StreamingSong? = null
                    while (true) {
                        if (!iterator.hasNext()) {
                            break
                        }
                        val next = iterator.next()
                        if (next.id == value.id) {
                            match = next
                            break
                        }
                    }

                    if (match != null) {
                        streamingMusicViewModel.playSongs(
                            0,
                            listOf(match),
                            maintainShuffle,
                            maintainShuffle
                        )
                    }
                    return Unit
                }
            }
            2 -> {
                first as Context
                second as HapticFeedback
                third as MutableState<Boolean>
                fourth as MutableState<Boolean>
                value as Offset
                // Mode 2 is a tap handler. Only when the third slot's flag and enabled are both
                // true does it give light haptic feedback and flip the fourth slot's Boolean;
                // otherwise the tap is ignored.
                if (third.value && enabled) {
                    HapticUtils.performHapticFeedback(
                        first,
                        second as HapticFeedback,
                        HapticType.LIGHT
                    )
                    fourth.value = fourth.value.not()
                }
                return Unit
            }
            3 -> {
                value as GraphicsLayerScope
                val transitionState = third as MutableTransitionState<Boolean>
                val first = first as () -> TransformOrigin
                val second = second as Transition<*>.TransitionAnimationState<Float, *>
                val alphaAnimation = fourth as Transition<*>.TransitionAnimationState<Float, *>
                // Mode 3 writes layer properties. Without enabled, scale and alpha follow the two
                // running animations. With enabled they jump to their end values by target state:
                // scale 1 or 0.8, alpha 1 or 0.
                value.scaleX = if (!enabled) second.value else if (transitionState.targetState) 1.0f else 0.8f
                value.scaleY = if (!enabled) second.value else if (transitionState.targetState) 1.0f else 0.8f
                value.alpha = if (!enabled) alphaAnimation.value else if (transitionState.targetState) 1.0f else 0.0f
                value.transformOrigin = first.invoke()
                return Unit
            }
            4 -> {
                value as NavBackStackEntry
                third as Ref.BooleanRef
                first as Ref.BooleanRef
                second as NavControllerImpl
                fourth as ArrayDeque<NavBackStackEntry>
                // Both flags are set before the call to p, so they already hold true while it
                // runs.
                third.element = true
                first.element = true
                second.p(value, enabled, fourth)
                return Unit
            }
        }
        // mode 5 and any other mode
        value as Offset
        third as Ref.LongRef
        first as TextFieldSelectionState
        second as Handle
        fourth as Ref.LongRef
        third.element = SelectionHandlesKt.a(first.q(enabled))
        first.F(second, third.element)
        fourth.element = 0L
        first.x = -1
        return Unit
    }
}
