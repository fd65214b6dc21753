/*
 * Supplies two-argument callbacks for Compose, navigation and widget code from one class, with a
 * mode byte fixed at construction choosing what invoke does. Branches build stable item keys for
 * lazy lists and grids, grid spans, scroll-state savers, navigation enter and exit transitions
 * chosen from route names, window insets, progress log lines, song comparisons through
 * MusicViewModel, a Bundle snapshot of a NavHostController, a count of ActionModifier elements and
 * restarts of onboarding and license composables. The instance holds no state beyond the mode, so
 * a result depends only on the mode and the two arguments.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.EasingFunctionsKt
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.WindowInsetsKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.core.os.BundleKt
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionModifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.savedstate.SavedStateReader
import androidx.savedstate.SavedStateWriter
import solvenix.rhythm.app.features.local.presentation.components.settings.LanguageOption
import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Album
import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.shared.data.model.Playlist
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.LicensesBottomSheetKt
import kotlin.Unit
import kotlin.collections.ArrayDeque
import kotlin.collections.ArraysKt
import kotlin.collections.CollectionsKt
import kotlin.collections.MapsKt
import kotlin.text.StringsKt
import java.util.ArrayList

/**
 * Each branch of invoke casts p1 and p2 to the types it expects, so an instance built with the
 * wrong mode for a call site fails with ClassCastException at its first call, not at construction.
 */
class ItemKeyProvider(val mode: Byte) : Function2<Any?, Any?, Any?> {
    
    /**
     * Both secondary constructors keep only the byte as mode; the MusicViewModel and the Int are
     * not stored, so no branch can reach them.
     */
    constructor(model: MusicViewModel, param: Byte) : this(param)
    constructor(policy: Int, seed: Byte) : this(seed)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (mode.toInt()) {
            // Saver modes 2, 3 and 4 ignore the SaverScope and pass two values read from the grid,
            // staggered grid or list state to CollectionsKt.K, returning whatever it gives.
            2 -> {
                val saver = p1 as SaverScope
                val gridState = p2 as androidx.compose.foundation.lazy.grid.LazyGridState
                return CollectionsKt.K(gridState.h(), gridState.i())
            }
            // The item index is cast but not used, so every item gets the same GridItemSpan built
            // from LazyGridSpanKt.a(1).
            1 -> {
                val scps = p1 as LazyGridItemSpanScope
                p2 as Int
                return GridItemSpan(LazyGridSpanKt.a(1))
            }
            4 -> {
                val saver = p1 as SaverScope
                val l = (p2 as androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState).c
                return CollectionsKt.K(l.b, l.d)
            }
            3 -> {
                val saver = p1 as SaverScope
                val listState = p2 as androidx.compose.foundation.lazy.LazyListState
                return CollectionsKt.K(listState.h(), listState.i())
            }
            14 -> {
                val parent = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                val child = p2 as Int
                // A route read through c() equal to "player" short-circuits to the fixed
                // EnterTransition.a value before any home or library matching.
                if (parent.c().i.i.e == "player") return EnterTransition.a
                
                val initialParts = parent.c().i.i.e
                val targetParts = parent.a().i.i.e
                
                // Only the pairing where the c() route matches "home" and the a() route matches
                // "library" under StringsKt.P gets the combined spec with NavTransitionSpec(2);
                // the reverse pairing below uses NavOptionsLambda(11), so the two directions can
                // differ.
                if (initialParts?.let { StringsKt.P(it, "home", false) } == true &&
                    targetParts?.let { StringsKt.P(it, "library", false) } == true) {
                    return EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2)
                        .b(EnterExitTransitionKt.m(AnimationSpecKt.e(350, 0, EasingFunctionsKt.g, 2), 
                            NavTransitionSpec(2.toByte())))
                }
                
                if (parent.c().i.i.e?.let { StringsKt.P(it, "library", false) } == true &&
                    parent.a().i.i.e?.let { StringsKt.P(it, "home", false) } == true) {
                    return EnterExitTransitionKt.e(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2)
                        .b(EnterExitTransitionKt.m(AnimationSpecKt.e(350, 0, EasingFunctionsKt.g, 2), 
                            NavOptionsLambda(11.toByte())))
                }
                
                // Any other route pair gets a single spec built from 250 rather than the 300 and
                // 350 used in the home and library cases.
                return EnterExitTransitionKt.e(AnimationSpecKt.e(250, 0, null, 6), 0.0f, 2)
            }
            15 -> {
                val parent = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                val child = p2 as Int
                // Exit checks mirror enter: here the a() route is compared with "player", and a
                // match returns ExitTransition.a.
                if (parent.a().i.i.e == "player") return ExitTransition.a
                
                val targetParts = parent.a().i.i.e
                val initialParts = parent.c().i.i.e
                
                // The child Int is forwarded to IntSettingCallback with byte 5 for this direction
                // and 6 for the reverse one; only these two pairings use it.
                if (targetParts?.let { StringsKt.P(it, "library", false) } == true &&
                    initialParts?.let { StringsKt.P(it, "home", false) } == true) {
                    return EnterExitTransitionKt.g(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2)
                        .b(EnterExitTransitionKt.p(AnimationSpecKt.e(350, 0, EasingFunctionsKt.g, 2), 
                            IntSettingCallback(child, 5.toByte())))
                }
                
                if (parent.a().i.i.e?.let { StringsKt.P(it, "home", false) } == true &&
                    parent.c().i.i.e?.let { StringsKt.P(it, "library", false) } == true) {
                    return EnterExitTransitionKt.g(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2)
                        .b(EnterExitTransitionKt.p(AnimationSpecKt.e(350, 0, EasingFunctionsKt.g, 2), 
                            IntSettingCallback(child, 6.toByte())))
                }
                
                // Unlike the enter fallback, the exit fallback still combines two specs built from
                // 300 and 350, and uses r with ContentTransitionLambda(18) instead of p.
                return EnterExitTransitionKt.g(AnimationSpecKt.e(300, 0, null, 6), 0.0f, 2)
                    .b(EnterExitTransitionKt.r(AnimationSpecKt.e(350, 0, EasingFunctionsKt.g, 2), 
                        ContentTransitionLambda(18.toByte())))
            }
            16 -> {
                val localService = p1 as Composer
                p2 as Int
                // The V call with this fixed key and the L call after the lookup bracket the
                // insets read; keep them together as a pair.
                localService.V(-511854661)
                val insets = WindowInsetsKt.e(WindowInsetsHolder.Companion.a(localService).l, 48)
                localService.L()
                return insets
            }
            17 -> {
                val progress = p1 as Int
                val message = p2 as Int
                // Both ints are printed as "first/second"; for example (3, 10) logs "Audio
                // metadata extraction progress: 3/10" under the MusicViewModel tag.
                Log.d("MusicViewModel", "Audio metadata extraction progress: $progress/$message")
                return Unit
            }
            18 -> {
                val progress = p1 as Int
                val message = p2 as Int
                Log.d("MusicViewModel", "Genre detection progress: $progress/$message")
                return Unit
            }
            // Modes 19, 20 and 21 are interchangeable: each hands both songs to MusicViewModel.B
            // and returns its result as is.
            19 -> return MusicViewModel.B(p1 as Song, p2 as Song)
            20 -> return MusicViewModel.B(p1 as Song, p2 as Song)
            21 -> return MusicViewModel.B(p1 as Song, p2 as Song)
            22 -> {
                // Writes the navigation controller's state into a Bundle, or returns null when there is nothing to save
                val saver = p1 as SaverScope
                val controller = p2 as NavHostController
                val impl = controller.b
                val backStackMap = impl.n
                val backQueue = impl.f
                val backStackIdMap = impl.m
                val navigatorNames = ArrayList<String>()
                val navigatorState = BundleKt.a()
                val savedNavigatorState = impl.d
                // Navigator entries are copied only when the earlier saved bundle lists their name
                // under the names key and still holds a bundle for that name; listed names with no
                // bundle are dropped.
                if (savedNavigatorState != null &&
                    savedNavigatorState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    val savedNames = SavedStateReader.p("android-support-nav:controller:navigatorState:names", savedNavigatorState)
                    for (savedName in savedNames) {
                        val name = savedName as String
                        if (savedNavigatorState.containsKey(name)) {
                            val state = SavedStateReader.m(name, savedNavigatorState)
                            navigatorNames.add(name)
                            navigatorState.putBundle(name, state)
                        }
                    }
                }
                for ((name, navigator) in MapsKt.j(impl.t.a)) {
                    name as String
                    navigator as Navigator<*>
                }
                var savedState: Bundle? = null
                // The navigator section is written only when at least one name survived the copy;
                // the names list and the per-name bundles travel together inside navigatorState.
                if (navigatorNames.isNotEmpty()) {
                    savedState = BundleKt.a()
                    SavedStateWriter.b("android-support-nav:controller:navigatorState:names", navigatorNames, navigatorState)
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState)
                }
                // Each section below creates savedState only while it is still null, so all
                // sections share one Bundle whichever of them have content.
                if (backQueue.isNotEmpty()) {
                    if (savedState == null) {
                        savedState = BundleKt.a()
                    }
                    val backStack = ArrayList<Bundle>()
                    // Each live entry is wrapped in NavBackStackEntryState and its Bundle is
                    // appended in queue order.
                    for (entry in backQueue) {
                        backStack.add(NavBackStackEntryState(entry as NavBackStackEntry).b())
                    }
                    SavedStateWriter.a("android-support-nav:controller:backStack", backStack, savedState)
                } else if (impl.e != null) {
                    if (savedState == null) {
                        savedState = BundleKt.a()
                    }
                    SavedStateWriter.a("android-support-nav:controller:backStack", ArraysKt.U(impl.e!!), savedState)
                }
                if (backStackIdMap.isNotEmpty()) {
                    if (savedState == null) {
                        savedState = BundleKt.a()
                    }
                    val destIds = IntArray(backStackIdMap.size)
                    val backStackIds = ArrayList<String>()
                    var index = 0
                    // destIds and backStackIds are filled in the same loop so position i in one
                    // matches position i in the other, and a null id becomes "". For a map {5 to
                    // "a", 7 to null} the result is [5, 7] and ["a", ""].
                    for ((destId, id) in backStackIdMap) {
                        destIds[index] = (destId as Number).toInt()
                        index++
                        backStackIds.add((id as String?) ?: "")
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds)
                    SavedStateWriter.b("android-support-nav:controller:backStackIds", backStackIds, savedState)
                }
                if (backStackMap.isNotEmpty()) {
                    if (savedState == null) {
                        savedState = BundleKt.a()
                    }
                    val backStackStateIds = ArrayList<String>()
                    for ((key, states) in backStackMap) {
                        val id = key as String
                        backStackStateIds.add(id)
                        val stateBundles = ArrayList<Bundle>()
                        for (state in states as ArrayDeque<*>) {
                            stateBundles.add((state as NavBackStackEntryState).b())
                        }
                        // Each id gets its own key formed by appending it, so id "x" is stored
                        // under "android-support-nav:controller:backStackStates:x", and the id
                        // list written after the loop names those keys.
                        SavedStateWriter.a("android-support-nav:controller:backStackStates:" + id, stateBundles, savedState)
                    }
                    SavedStateWriter.b("android-support-nav:controller:backStackStates", backStackStateIds, savedState)
                }
                // The flag is written only when true, so a false value leaves no key in the
                // Bundle.
                if (controller.e) {
                    if (savedState == null) {
                        savedState = BundleKt.a()
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e)
                }
                return savedState
            }
            23 -> {
                val state = p1 as PointerInputChange
                val child = p2 as Offset
                return Unit
            }
            24 -> {
                val index = p1 as Int
                val item = p2 as GlanceModifier.Element
                // Works as a fold step: the running count in p1 grows by one for each
                // ActionModifier, so folding from 0 over an action element, another element and an
                // action element gives 2.
                return index + if (item is ActionModifier) 1 else 0
            }
            // Key modes ignore the index; string prefixes keep keys of different item types apart,
            // so song keys here combine id and uri while mode 7 gives id 42 the key "datesong_42".
            12 -> {
                val index = p1 as Int
                val item = p2 as Song
                return "song_${item.id}_${item.uri}"
            }
            7 -> {
                val index = p1 as Int
                val item = p2 as Song
                return "datesong_${item.id}"
            }
            // Album and playlist modes 5, 6, 9 and 11 return the raw id with no prefix.
            5 -> {
                val index = p1 as Int
                val item = p2 as Album
                return item.id
            }
            // The grid and list artist prefixes differ, so artist 7 becomes "gridartist_7" here
            // and "listartist_7" in mode 10.
            8 -> {
                val index = p1 as Int
                val item = p2 as Artist
                return "gridartist_${item.id}"
            }
            9 -> {
                val index = p1 as Int
                val item = p2 as Playlist
                return item.id
            }
            6 -> {
                val index = p1 as Int
                val item = p2 as Album
                return item.id
            }
            10 -> {
                val index = p1 as Int
                val item = p2 as Artist
                return "listartist_${item.id}"
            }
            11 -> {
                val index = p1 as Int
                val item = p2 as Playlist
                return item.id
            }
            // Language keys come from the option code, so an option with code "en" gets "lang_en".
            0 -> {
                p1 as Int
                val lang = p2 as LanguageOption
                return "lang_${lang.code}"
            }
            // Restart modes 25 to 28 and 13 cast p1 to Composer and call one composable function
            // with it and RecomposeScopeImplKt.a(1); the Int in p2 is cast but unused.
            28 -> {
                p2 as Int
                OnboardingScreenKt.p0(RecomposeScopeImplKt.a(1), p1 as Composer)
                return Unit
            }
            27 -> {
                p2 as Int
                OnboardingScreenKt.u0(RecomposeScopeImplKt.a(1), p1 as Composer)
                return Unit
            }
            26 -> {
                p2 as Int
                OnboardingScreenKt.V(RecomposeScopeImplKt.a(1), p1 as Composer)
                return Unit
            }
            25 -> {
                p2 as Int
                OnboardingScreenKt.b(RecomposeScopeImplKt.a(1), p1 as Composer)
                return Unit
            }
            13 -> {
                p2 as Int
                LicensesBottomSheetKt.a(RecomposeScopeImplKt.a(1), p1 as Composer)
                return Unit
            }
            else -> {
                // Any mode not matched above, for example 29, lands here and needs p1 to be a
                // Composer.
                p2 as Int
                OnboardingScreenKt.s0(RecomposeScopeImplKt.a(1), p1 as Composer)
                return Unit
            }
        }
    }
}
