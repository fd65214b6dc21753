/*
 * Implements a reusable one-argument callback whose kind byte selects among cases 0 to 28 plus a
 * default, all acting on one MutableState. Most kinds cast the argument to the type they expect
 * (String, Boolean, LayoutCoordinates, backup sections, ArtistSortOption, List), store it and
 * return Unit. The rest differ: 1 and 2 toggle a String selection, 16 filters digit input, 20
 * forwards a Float to a function held in the state, and 21 builds an AnimatedContent transition
 * from an Int in the state. Kinds 24 and the default read labels out of a list in the state, and
 * 18 adds device-type rows to a lazy list. An argument of the wrong type for the kind throws
 * ClassCastException.
 */
package unnamed

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.EasingFunctionsKt
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.layout.LayoutCoordinates

import solvenix.rhythm.app.features.local.presentation.screens.ArtistSortOption
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.UserAudioDevice
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.`DeviceConfigurationBottomSheetKt$AddEditDeviceDialog$lambda$16$0$2$0$$inlined$items$default$3`
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.`DeviceConfigurationBottomSheetKt$AddEditDeviceDialog$lambda$16$0$2$0$$inlined$items$default$4`

import kotlin.jvm.functions.Function1

// Shared one-argument callback over a single state holder; [kind] selects what it does.
class StateUpdateCallback(
    val state: MutableState<Any?>,
    val kind: Byte
) : Function1<Any?, Any?> {

    /**
     * Only kinds 21, 24 and the default return something other than Unit: a transition spec for 21
     * and a String for the other two.
     */
    override fun invoke(value: Any?): Any? {
        val kind = this.kind
        var unit: Any = Unit
        val state = this.state
        when (kind.toInt()) {
            0 -> {
                // A null argument is stored as well, which clears the saved coordinates; kind 6
                // does the same.
                state.value = value as LayoutCoordinates?
                return unit
            }
            1 -> {
                val s = value as String
                // Toggle: with the state holding "a", input "a" clears it to null and input "b"
                // replaces it. Kind 2 repeats this rule.
                state.value = if (state.value as String? != s) s else null
                return unit
            }
            2 -> {
                val s = value as String
                state.value = if (state.value as String? != s) s else null
                return unit
            }
            3 -> {
                val s = value as String
                state.value = s
                return unit
            }
            4 -> {
                val sections = value as AppSettings.BackupRestoreSections
                state.value = sections
                return unit
            }
            5 -> {
                val sections2 = value as AppSettings.BackupRestoreSections
                state.value = sections2
                return unit
            }
            6 -> {
                state.value = value as LayoutCoordinates?
                return unit
            }
            7 -> {
                val v = value as TextAnnotatedStringNode.TextSubstitutionValue
                state.value = if (v.c) v.b else v.a
                return unit
            }
            8 -> {
                // A null list passes the nullable cast and is stored as null.
                val list = value as List<Any?>?
                if (state != null) {
                    state.value = list
                }
                return Unit
            }
            9 -> {
                val bool = value as Boolean
                state.value = bool
                return unit
            }
            10 -> {
                val list2 = value as String
                state.value = list2
                return unit
            }
            11 -> {
                val bool2 = value as Boolean
                state.value = bool2
                return unit
            }
            12 -> {
                val list3 = value as String
                state.value = list3
                return unit
            }
            13 -> {
                val bool3 = value as Boolean
                state.value = bool3
                return unit
            }
            14 -> {
                val list4 = value as String
                state.value = list4
                return unit
            }
            15 -> {
                val bool4 = value as Boolean
                state.value = bool4
                return unit
            }
            16 -> {
                val s2 = value as String
                // A single non-digit character rejects the whole input and leaves the state
                // unchanged, e.g. "12a".
                for (index in 0 until s2.length) {
                    if (!Character.isDigit(s2.get(index))) return unit
                }
                // Digit strings longer than four are dropped: "123" is stored but "12345" is not,
                // so the field never grows past four digits.
                if (s2.length <= 4) state.value = s2
                return unit
            }
            17 -> {
                val list5 = value as String
                state.value = list5
                return unit
            }
            18 -> {
                val lazyListScope = value as LazyListScope
                // Adds one lazy-list item per DeviceType entry, in declaration order. The key is
                // null, so items are identified by position, and the item content receives both
                // the type list and this state.
                val entries = UserAudioDevice.DeviceType.entries
                val deviceTypes = entries.toList()
                val collection = deviceTypes.size
                val contentType = `DeviceConfigurationBottomSheetKt$AddEditDeviceDialog$lambda$16$0$2$0$$inlined$items$default$3`(deviceTypes)
                val itemContent = `DeviceConfigurationBottomSheetKt$AddEditDeviceDialog$lambda$16$0$2$0$$inlined$items$default$4`(deviceTypes, state)
                val composableLambdaImpl = ComposableLambdaImpl(802480018, true, itemContent)
                lazyListScope.items(collection, null, contentType, composableLambdaImpl)
                return unit
            }
            19 -> {
                val bool5 = value as Boolean
                state.value = bool5
                return unit
            }
            20 -> {
                // Here the state holds a Float callback rather than data; the argument is passed
                // to it and the state itself is not changed.
                val f = value as Float
                (state.value as Function1<Float, Unit>).invoke(f)
                return unit
            }
            21 -> {
                val animatedContentTransitionScope = value as AnimatedContentTransitionScope<*>
                // The state's Int picks the enter variant: 1 uses e alone over 400 ms, 2 adds h
                // with 0.92, 3 adds n with SlideOffset 14, and any other value adds n with
                // SlideOffset 15. Every variant except 1 runs over 350 ms.
                val initialState = (state.value as Number).toInt()
                val easing: CubicBezierEasing = EasingFunctionsKt.a
                val enterTransition: EnterTransition = when (initialState) {
                    1 -> EnterExitTransitionKt.e(tween(400, easing = easing), 0.0f, 2)
                    2 -> EnterExitTransitionKt.e(tween(350, easing = easing), 0.0f, 2)
                        .plus(EnterExitTransitionKt.h(tween(350, easing = easing), 0.92f, 4))
                    3 -> EnterExitTransitionKt.e(tween(350, easing = easing), 0.0f, 2)
                        .plus(EnterExitTransitionKt.n(tween(350, easing = easing), SlideOffset(14.toByte())))
                    else -> EnterExitTransitionKt.e(tween(350, easing = easing), 0.0f, 2)
                        .plus(EnterExitTransitionKt.n(tween(350, easing = easing), SlideOffset(15.toByte())))
                }
                // The state is read again for the exit side.
                val exitState = (state.value as Number).toInt()
                // Exit follows the same four-way choice with shorter tweens: 300 ms for 1 and 250
                // ms otherwise. It uses g, then i with 0.92 for 2, and r with SlideOffset 16 for 3
                // or 17 for any other value.
                val exitTransition = when (exitState) {
                    1 -> EnterExitTransitionKt.g(tween(300, easing = easing), 0.0f, 2)
                    2 -> EnterExitTransitionKt.g(tween(250, easing = easing), 0.0f, 2)
                        .plus(EnterExitTransitionKt.i(tween(250, easing = easing), 0.92f, 4))
                    3 -> EnterExitTransitionKt.g(tween(250, easing = easing), 0.0f, 2)
                        .plus(EnterExitTransitionKt.r(tween(250, easing = easing), SlideOffset(16.toByte())))
                    else -> EnterExitTransitionKt.g(tween(250, easing = easing), 0.0f, 2)
                        .plus(EnterExitTransitionKt.r(tween(250, easing = easing), SlideOffset(17.toByte())))
                }
                return AnimatedContentKt.d(enterTransition, exitTransition)
            }
            22 -> {
                val bool6 = value as Boolean
                state.value = bool6
                return unit
            }
            23 -> {
                val bool7 = value as Boolean
                state.value = bool7
                return unit
            }
            24 -> {
                val intValue = value as Int
                // With state ["x", "y"], 1 returns "y", while 5 returns "tab_5" and -1 returns
                // "tab_-1", since getOrNull yields null outside the range.
                return (state.value as List<String>).getOrNull(intValue) ?: ("tab_" + intValue)
            }
            25 -> {
                val sortOption = value as ArtistSortOption
                state.value = sortOption
                return unit
            }
            26 -> {
                val sortOption2 = value as ArtistSortOption
                state.value = sortOption2
                return unit
            }
            27 -> {
                val list7 = value as String?
                state.value = list7
                return unit
            }
            28 -> {
                // Only the List type is checked at runtime; element types are not, because of
                // generic erasure.
                val list8 = value as List<*>
                state.value = list8
                return unit
            }
            else -> {
                val list6 = value as Int
                // Returns the first component of the pair at that index, or "" when the index is
                // out of range or the component is null. For example, index 2 of a two-element
                // list gives "".
                val first = (state.value as List<Pair<String?, Any?>>).getOrNull(list6)?.first
                return first ?: ""
            }
        }
    }
}
