/*
 * A single Function1 implementation serves as many unrelated callbacks, and the byte kind picks
 * which body invoke runs. The bodies cover lazy grid and list measurement and prefetch, song,
 * playlist and artist actions, navigation setup, permission results, DAO insert bodies and
 * recomposer shutdown. Each instance holds two captured values in first and second, and invoke
 * casts them and its argument to the types its branch expects, so a kind paired with the wrong
 * captures throws ClassCastException only when invoked. Branches that end by constructing an
 * onDispose object return that object as the callback's result.
 */
package unnamed

import android.content.Context
import android.net.Uri

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListPrefetchResultScopeImpl
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope
import androidx.compose.material3.ListItemKt
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHostEventHandler
import androidx.navigation.compose.`NavHostEventHandlerKt$rememberNavHostEventHandler$lambda$3$0$$inlined$onDispose$1`
import androidx.navigation.compose.`NavHostKt$NavHost$lambda$19$0$$inlined$onDispose$1`
import androidx.navigation.compose.`NavHostKt$NavHost$lambda$28$0$$inlined$onDispose$1`
import androidx.navigationevent.NavigationEventDispatcher
import androidx.sqlite.SQLiteConnection
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.Preference
import androidx.work.impl.model.PreferenceDao_Impl

import solvenix.rhythm.app.features.local.data.database.dao.PlaylistDao_Impl
import solvenix.rhythm.app.features.local.data.database.entity.PlaylistEntity
import solvenix.rhythm.app.features.local.data.database.entity.PlaylistSongEntity
import solvenix.rhythm.app.features.local.presentation.navigation.Screen
import solvenix.rhythm.app.features.local.presentation.screens.LibraryPlaylistSortOrder
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.features.streaming.domain.model.StreamingPlaylist
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.`NearbyServerDiscoverySheetKt$NearbyServerDiscoverySheet$lambda$4$0$$inlined$onDispose$1`
import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.NearbyServerScanner
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.shared.data.model.Playlist
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.common.scrollSectionLabel
import solvenix.rhythm.app.shared.presentation.screens.settings.`ComposableSingletons$LibrarySettingsScreenKt`
import solvenix.rhythm.app.shared.presentation.screens.settings.`LibrarySettingsScreenKt$LibrarySettingsScreen$lambda$15$9$0$$inlined$items$default$2`
import solvenix.rhythm.app.shared.presentation.screens.settings.`LibrarySettingsScreenKt$LibrarySettingsScreen$lambda$15$9$0$$inlined$items$default$3`
import solvenix.rhythm.app.shared.presentation.screens.settings.`LibrarySettingsScreenKt$LibrarySettingsScreen$lambda$15$9$0$$inlined$items$default$4`

import com.google.accompanist.permissions.MutableMultiplePermissionsState
import com.google.accompanist.permissions.`MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$lambda$7$lambda$6$$inlined$onDispose$1`
import com.google.accompanist.permissions.`PermissionsUtilKt$PermissionsLifecycleCheckerEffect$lambda$10$lambda$9$$inlined$onDispose$1`

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

// Runs one of several lambda bodies, selected by [kind], over the two captured values.
class PlaylistTrackLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {
    /**
     * Fixes kind to 2, so invoke runs the prefetch-size branch with first as the nullable result
     * receiver and second as the list measure result.
     */
    constructor(first: PrefetchResultReceiver?, index: Int, second: LazyListMeasureResult) : this(
        first,
        second,
        2,
    )

    /**
     * The value of the selected branch is what invoke returns, so a branch ending in a call or
     * constructor returns that result. Any kind outside 0..28, including negative bytes, falls
     * through to the final Recomposer branch.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind.toInt()) {
            // The integer argument is an index used twice: once to look up a key through the line
            // provider, then again, with that key and a type computed from it, in the item
            // provider call whose result is returned.
            0 -> {
                val self = first as LazyGridMeasuredLineProvider
                val contentProvider = second as LazyGridMeasuredItemProvider
                val index = p1 as Int
                val key = self.e.e(index)
                val type = self.a(0, key)
                contentProvider.d(index, type, 0, key, contentProvider.d)
            }

            1 -> {
                val strategy = first as LazyListPrefetchStrategy
                val state = second as LazyListState
                val nestedPrefetchScope = p1 as NestedPrefetchScope
                val index: Int

                // The index read is bracketed between capturing the current snapshot and restoring
                // it in the finally block, so the restore runs even if the read throws and the
                // strategy is called only after it.
                val previous: Snapshot? = Snapshot.Companion.a()
                val readObserver = previous?.e()
                val snapshot = Snapshot.Companion.b(previous)
                try {
                    index = state.h()
                } finally {
                    Snapshot.Companion.e(previous, snapshot, readObserver)
                }
                strategy.a(
                    nestedPrefetchScope,
                    index,
                )
            }

            // Sums the main-axis sizes of every item in the prefetch result and hands the total to
            // the receiver wrapped in a new result scope.
            2 -> {
                val receiver = first as PrefetchResultReceiver?
                val result = second as LazyListMeasureResult
                val prefetchScope = p1 as LazyLayoutPrefetchState.PrefetchResultScope
                // A null receiver skips the summing entirely, and the branch still returns Unit.
                receiver?.run {
                    val itemCount = prefetchScope.c()
                    var totalMainAxisSize = 0
                    for (i in 0 until itemCount) {
                        val size = prefetchScope.b(i)
                        // Each size is a Long packing two 32-bit halves: vertical lists take the
                        // low half and other orientations the high half. For example, a size of
                        // (100 shl 32) or 40 adds 40 when vertical and 100 when horizontal.
                        totalMainAxisSize += if (result.r ===
                            Orientation.Vertical
                        ) {
                            size and
                                0xffffffff
                        } else {
                            size shr
                                32
                        }.toInt()
                    }
                    this.invoke(
                        LazyListPrefetchResultScopeImpl(totalMainAxisSize),
                    )
                }
                Unit
            }

            // Plays the tapped song from within the current list when it can be found there, so
            // playback continues through the rest of the list.
            3 -> {
                val playSong = first as (List<Song>, Int) -> Unit
                val songs = second as State<List<Song>>
                val song = p1 as Song
                val songList = songs.value
                var index = -1
                // A row matches on equal id, or on equal path when the row's path is non-null. The
                // first match wins and the loop stops there, so duplicates later in the list are
                // never chosen.
                for (i in songList.indices) {
                    if (songList[i].id == song.id || (songList[i]
                            .path != null && songList[i].path == song.path)
                    ) {
                        index = i
                        break
                    }
                }
                // With list [A, B, C] and a song matching B, playSong receives the whole list and
                // index 1. With no match, it receives a one-song list and index 0.
                if (index >= 0) {
                    playSong(songList, index)
                } else {
                    playSong(listOf(song), 0)
                }
            }

            // Produces the scroll section label for the playlist at the given index, or null.
            4 -> {
                val sortOrder = first as LibraryPlaylistSortOrder
                val playlists = second as State<List<Playlist>>
                // getOrNull turns an out-of-range index into a null playlist, so
                // scrollSectionLabel is then called on a null name rather than throwing.
                val playlist = playlists.value.getOrNull(p1 as Int)
                // Depends on enum position: only the first two sort orders get a label and every
                // other order returns null, so reordering LibraryPlaylistSortOrder changes which
                // orders show labels.
                when (sortOrder.ordinal) {
                    0, 1 -> {
                        playlist?.name.scrollSectionLabel()
                    }

                    else -> null
                }
            }

            // Passes the playlist count to the scope along with key, type and content lambdas
            // built over the same list, so all three index into the same playlists.
            5 -> {
                val playlists = first as List<*>
                val context = second as Context
                val lazyListScope = p1 as LazyListScope
                val keySelector = ItemKeyLambda(13)
                lazyListScope.c(
                    playlists.size,
                    `LibrarySettingsScreenKt$LibrarySettingsScreen$lambda$15$9$0$$inlined$items$default$2`(
                        keySelector,
                        playlists,
                    ),
                    `LibrarySettingsScreenKt$LibrarySettingsScreen$lambda$15$9$0$$inlined$items$default$3`(playlists),
                    ComposableLambdaImpl(
                        802480018,
                        true,
                        `LibrarySettingsScreenKt$LibrarySettingsScreen$lambda$15$9$0$$inlined$items$default$4`(
                            context,
                            playlists,
                        ),
                    ),
                )
                // A second scope call follows the per-playlist call and passes a fixed composable
                // from the screen's singletons.
                LazyListScope.b(lazyListScope, null, `ComposableSingletons$LibrarySettingsScreenKt`.a, 3)
            }

            6 -> {
                val placeable = first as Placeable
                val spring = second as FloatProducer
                val placementScope = p1 as Placeable.PlacementScope
                ListItemKt.a
                // Passes the placeable at offset 0, 0 together with the value the producer returns
                // when placement runs.
                placementScope.j(placeable, 0, 0, spring.b())
            }

            7 -> run {
                // A null playlist makes this branch a no-op that still returns Unit.
                val playlist = first as StreamingPlaylist?
                val libraryViewModel = second as StreamingMusicViewModel
                val songId = p1 as String
                playlist?.run { libraryViewModel.S(this, songId) }
                Unit
            }

            // Switches the app into streaming mode for the chosen server and then navigates.
            8 -> run {
                val settings = first as AppSettings
                val navController = second as NavHostController
                val serverId = p1 as String
                // Settings are written before navigating, so the route is already stored when the
                // main destination is reached. A serverId of abc yields
                // streaming_service_setup/abc.
                settings.setInitialStreamingRoute("streaming_service_setup/$serverId")
                settings.setAppMode("STREAMING")
                // Navigation to main is attempted only when d() returns false.
                if (!navController.d()) {
                    navController.b("main", NavigateOptionsLambda(23))
                }
            }

            9 -> run {
                val playerViewModel = first as MusicViewModel
                val onCollapse = second as (() -> Unit)
                val expanding = p1 as Boolean

                // The view model call runs before the collapse callback, whatever Boolean is
                // passed.
                playerViewModel.A()
                onCollapse()
            }

            10 -> run {
                val libraryViewModel = first as StreamingMusicViewModel
                val navController = second as NavHostController
                val song = p1 as StreamingSong

                // The song is handed to the view model before navigating to the player route.
                libraryViewModel.M(song)
                NavController.c(navController, "player")
            }

            11 -> run {
                val keySerializer = first as KSerializer<*>
                val valueSerializer = second as KSerializer<*>
                val descriptorBuilder = p1 as ClassSerialDescriptorBuilder
                // Elements are added in the order key then value, which fixes their element
                // indices at 0 and 1 in the built descriptor.
                ClassSerialDescriptorBuilder.a(descriptorBuilder, "key", keySerializer.c())
                ClassSerialDescriptorBuilder.a(descriptorBuilder, "value", valueSerializer.c())
            }

            // Applies a permission request result to the matching entries in the
            // multiple-permissions state, then forwards the map.
            12 -> run {
                val changeStates = first as MutableMultiplePermissionsState
                val onPermissionsResult = second as ((Map<String, Boolean>) -> Unit)
                val results = p1 as Map<String, Boolean>
                // Map keys with no matching entry in changeStates.a are skipped. For a match, the
                // map's Boolean is not written: the entry's d value is set from its own c()
                // result.
                results.keys.forEach { newChange ->
                    changeStates.a.find { it.a == newChange }
                        ?.run {
                            results[newChange]?.run {
                                d.value = c()
                            }
                        }
                }
                // The callback runs after every matching entry has been updated, and it always
                // receives the full result map.
                onPermissionsResult(results)
            }

            13 -> run {
                val changeStates = first as MutableMultiplePermissionsState
                val launcher = second as ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>
                // The launcher is stored on the state before the dispose object is built, so the
                // state already holds it when this branch returns.
                changeStates.f = launcher
                `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$lambda$7$lambda$6$$inlined$onDispose$1`(
                    changeStates,
                )
            }

            // Adjusts navigation options depending on whether the current destination lies within
            // the given graph.
            14 -> run {
                val graph = first as NavDestination
                val controller = second as NavController
                val state = controller.b
                val optionsBuilder = p1 as NavOptionsBuilder
                val options = optionsBuilder.a
                // Both fields are zeroed for every destination, and for a non-graph destination
                // these are the only changes.
                options.g = 0
                options.h = 0
                if (graph is NavGraph) {
                    NavDestination.l
                    // Only when none of the destinations yielded from the graph equals the current
                    // entry's destination do the options get a popUpTo target, the flag b set on
                    // the PopUpToBuilder, and g set to true.
                    val startDestinationIsInCurrentDestination =
                        NavDestination.Companion.b(graph).any { it == state.g()?.j }
                    if (!startDestinationIsInCurrentDestination) {
                        NavGraph.n
                        optionsBuilder.a(
                            NavGraph.Companion.a(state.h()).i.d,
                        )
                        val popUpTo = PopUpToBuilder()
                        popUpTo.b = true
                        optionsBuilder.f = popUpTo.a
                        optionsBuilder.g = true
                    }
                }
            }

            15 -> run {
                val dispatcher = first as NavigationEventDispatcher
                val handler = second as NavHostEventHandler
                // Registers the handler with the dispatcher first, then returns a dispose object
                // holding the handler.
                NavigationEventDispatcher.a(dispatcher, handler)
                `NavHostEventHandlerKt$rememberNavHostEventHandler$lambda$3$0$$inlined$onDispose$1`(handler)
            }

            16 -> run {
                val navControllerState = first as State<*>
                val navigator = second as ComposeNavigator
                // Builds and returns the dispose object from the controller state and navigator,
                // with no other work.
                `NavHostKt$NavHost$lambda$28$0$$inlined$onDispose$1`(navControllerState, navigator)
            }

            17 -> run {
                val navController = first as NavHostController
                val lifecycleOwner = second as LifecycleOwner
                // The same observer instance is taken from the controller each time, so it is
                // moved between lifecycles rather than duplicated, and an unchanged owner leaves
                // the registration as it is.
                val state = navController.b
                val observer = state.s

                // Removes the observer from the previous lifecycle
                // whenever the lifecycle owner is updated.
                if (lifecycleOwner != state.o) {
                    val oldLifecycle = state.o?.f()
                    oldLifecycle?.c(observer)

                    // Sets the new lifecycle owner and registers the observer to its lifecycle
                    state.o = lifecycleOwner
                    lifecycleOwner.f().a(observer)
                }
                // The returned dispose object captures nothing from this branch.
                `NavHostKt$NavHost$lambda$19$0$$inlined$onDispose$1`()
            }

            18 -> run {
                val navigator = first as Navigator<NavDestination>
                val navOptions = second as NavOptions
                val entry = p1 as NavBackStackEntry
                // The early return exits invoke itself with null when the entry has no
                // destination.
                val destination = entry.i ?: return null
                // A null result from the navigator yields null. The same destination reuses the
                // existing entry, and a different one builds a new entry from the returned
                // destination and its arguments.
                navigator.c(destination, entry.a(), navOptions)?.run {
                    when (this) {
                        destination -> entry
                        else -> navigator.b().a(this, this.a(entry.a()))
                    }
                }
            }

            19 -> run {
                val toBeCleaned = first as NearbyServerScanner?
                val nearbyServerScannerInstance = second as NearbyServerScanner
                // d() runs on the live scanner only when no earlier scanner is captured, and the
                // dispose object receives both values either way.
                if (toBeCleaned == null) {
                    nearbyServerScannerInstance.d()
                }
                `NearbyServerDiscoverySheetKt$NearbyServerDiscoverySheet$lambda$4$0$$inlined$onDispose$1`(
                    toBeCleaned,
                    nearbyServerScannerInstance,
                )
            }

            20 -> run {
                val job = first as Job
                val producerScope = second as ProducerScope<ConstraintsState>
                val state = p1 as ConstraintsState

                (job as JobSupport).c(null)
                producerScope.v(state)
                Unit
            }

            21 -> run {
                val iterationValue = first as MutableState<*>
                val placeables = second as ArrayList<*>
                val placementScope = p1 as Placeable.PlacementScope

                // The placement lambda is created over the same placeables list each time this
                // callback runs.
                val levelCalculations =
                    PlaceablesPlacementLambda(
                        placeables,
                        4,
                    )
                // The h flag is true only while the placement lambda runs and is reset after it,
                // though a throw from the lambda would leave it set.
                placementScope.h = true
                levelCalculations(placementScope)
                placementScope.h = false
                // The state value is read only for the access itself, and the result is discarded.
                @Suppress("UNUSED_EXPRESSION")
                iterationValue.value
                Unit
            }

            22 -> run {
                val lifecycle = first as Lifecycle
                val observer = second as LifecycleEventObserver
                // The observer is added before the dispose object is built, and that object holds
                // the same lifecycle and observer pair.
                lifecycle.a(observer)

                `PermissionsUtilKt$PermissionsLifecycleCheckerEffect$lambda$10$lambda$9$$inlined$onDispose$1`(
                    lifecycle,
                    observer,
                )
            }

            // Navigates to an artist's detail screen, taking a different path when the navigator's
            // a() call rejects its state.
            23 -> run {
                val navigator = first as NavController
                val isNavigating = second as MutableState<Boolean>
                val artist = p1 as Artist
                // The flag is cleared before any navigation call, so it ends false even when a()
                // throws.
                isNavigating.value = false
                try {
                    navigator.a()
                } catch (_: IllegalArgumentException) {
                    NavController.c(navigator, Screen.ArtistDetail.createRoute(artist.name))
                    return Unit
                }
                NavController.e(navigator)
                NavController.c(navigator, Screen.ArtistDetail.createRoute(artist.name))
            }

            24 -> run {
                val _this = first as PlaylistDao_Impl
                val entity = second as PlaylistEntity
                val connection = p1 as SQLiteConnection
                // Passes the connection and entity to the DAO's b field, discards the call's
                // result and returns Unit.
                _this.b.d(connection, entity)
                Unit
            }

            25 -> run {
                val _this = first as PlaylistDao_Impl
                val entity = second as PlaylistSongEntity
                val connection = p1 as SQLiteConnection
                // Matches the branch above but goes through the c field, so playlist-song rows and
                // playlist rows use different members of the DAO.
                _this.c.d(connection, entity)
                Unit
            }

            26 -> run {
                val launchCamera = first as () -> Unit
                val createImageFile = second as (Uri, LayerLambda, DefaultStateFactory) -> Unit
                val uri = p1 as Uri?
                if (uri != null) {
                    createImageFile(
                        uri,
                        LayerLambda(7),
                        DefaultStateFactory(3),
                    )
                }
                launchCamera()
            }

            27 -> run {
                val _this = first as PreferenceDao_Impl
                val entity = second as Preference
                val connection = p1 as SQLiteConnection
                // Passes the connection and preference to the DAO's b field and returns Unit
                // whatever the call yields.
                _this.b.d(connection, entity)
                Unit
            }

            28 -> run {
                val self = first as ControlledComposition
                val changes = second as MutableScatterSet<Any>?
                val value = p1
                Recomposer.B
                // The value goes to the composition first, and is then added to the change set
                // only when that set is non-null.
                self.o(value)
                changes?.d(value)
                Unit
            }

            else -> run {
                // Records the recomposer's final shutdown cause and marks it shut down.
                val oldShutdownCause = first as Recomposer
                val savedCause = second as Throwable?
                val failure = p1 as Throwable?

                synchronized(oldShutdownCause.d) {
                    // When both throwables are present, the failure is added as a suppressed
                    // exception of the saved cause unless it is a CancellationException. For
                    // example, saved IOException and failure IllegalStateException give an
                    // IOException carrying the IllegalStateException as suppressed.
                    val newShutdownCause = if (savedCause != null && failure != null) {
                        if (failure !is CancellationException) {
                            failure
                        } else {
                            null
                        }?.let { e -> savedCause.addSuppressed(e) }
                        savedCause
                    } else {
                        savedCause
                    }
                    oldShutdownCause.f = newShutdownCause
                    oldShutdownCause.w.value = Recomposer.State.ShutDown
                }
            }
        }
}
