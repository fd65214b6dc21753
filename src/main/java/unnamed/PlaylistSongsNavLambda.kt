/*
 * Bundles many unrelated zero-argument actions into one Function0, where kind picks the branch and
 * target and payload supply its inputs. Each branch casts both fields to the types it expects, so
 * a kind must be paired with matching objects or the cast throws ClassCastException. Most branches
 * mutate state, start work or notify a collaborator, while a few compute and return a value such
 * as a Boolean, a Rect, a stack trace, a serial descriptor or a sorted album list. The three
 * fields are fixed at construction, and no other state is kept between calls.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Intent
import android.view.KeyEvent
import android.view.MotionEvent

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.TransitionInstance
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.text.PasswordVisibilitySetting
import androidx.compose.foundation.text.SplitVisibilitySettings
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.gapbuffer.SlotTableKt
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.runtime.tooling.ObjectLocation
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RectKt
import androidx.compose.ui.input.pointer.HitPathTracker
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.PinnableContainerKt
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.semantics.AdjustedSemanticsNode
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntOffsetKt
import androidx.compose.ui.unit.IntSizeKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.controllers.BaseConstraintController

import solvenix.rhythm.app.activities.ExternalPlaybackActivity
import solvenix.rhythm.app.activities.MainActivity
import solvenix.rhythm.app.features.streaming.presentation.model.StreamingServiceOption
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel
import solvenix.rhythm.app.shared.data.model.Album
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel

import java.util.Calendar
import java.util.UUID

import kotlin.jvm.internal.Ref

import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

class PlaylistSongsNavLambda : Function0<Any?> {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own branches, and any other
     * value, including a negative byte, falls to the final else branch.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val target: Any?

    @JvmField
    val payload: Any?

    constructor(function: Function0<*>?, target: Any?, kind: Byte) {
        // Stores the function argument as payload, so this overload suits branches that read
        // payload as a function, such as 0, 1 and 5. The other constructor fills the same fields
        // with target given first.
        this.kind = kind
        this.payload = function
        this.target = target
    }

    constructor(target: Any?, payload: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Only branches 2, 3, 6, 9, 11, 14, 16, 19 and 28 return a computed value. Every other branch
     * returns Unit.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
            0 -> {
                val viewModel = target as AppUpdaterViewModel
                val block = payload as Function0<*>?
                viewModel.setUpdateHandled(true)
                block?.invoke()
                Unit
            }
            1 -> {
                val block = payload as Function0<*>
                val handler = target as RootForTest.UncaughtExceptionHandler
                try {
                    block.invoke()
                } catch (exception: Exception) {
                    handler.a()
                }
                Unit
            }
            // Branches 2 and 3 pass the view and the event in opposite argument orders, matching
            // the two static methods they call.
            2 -> AndroidComposeView.n(target as AndroidComposeView, payload as KeyEvent)
            3 -> AndroidComposeView.u(payload as MotionEvent, target as AndroidComposeView)
            4 -> {
                val data = target as ScrollObservationScope
                val handler = payload as AndroidComposeViewAccessibilityDelegateCompat
                val horizontalAxis = data.l
                val verticalAxis = data.m
                val oldHorizontal = data.j
                val oldVertical = data.k
                // Each delta is the value read now from the axis minus the previously stored one,
                // or 0 when either is missing. For example, a stored 10f and a current 25f give
                // 15f.
                val horizontal = if (horizontalAxis == null || oldHorizontal == null) 0f else (horizontalAxis.a.invoke() as Number).toFloat() - oldHorizontal
                val vertical = if (verticalAxis == null || oldVertical == null) 0f else (verticalAxis.a.invoke() as Number).toFloat() - oldVertical
                // When neither axis moved, all notification steps are skipped, but the stored
                // values below are still refreshed.
                if (!(horizontal == 0f && vertical == 0f)) {
                    val trackedId = handler.D(data.h)
                    val hovered = handler.t().b(handler.q) as AdjustedSemanticsNode?
                    if (hovered != null) {
                        // An IllegalStateException here is swallowed, so a failure for one node
                        // does not stop the second lookup or the invalidation that follow.
                        try {
                            handler.s?.j(handler.l(hovered))
                        } catch (_: IllegalStateException) {
                        }
                    }
                    val a11yFocused = handler.t().b(handler.r) as AdjustedSemanticsNode?
                    if (a11yFocused != null) {
                        try {
                            handler.t?.j(handler.l(a11yFocused))
                        } catch (_: IllegalStateException) {
                        }
                    }
                    handler.k.invalidate()
                    val tracked = handler.t().b(trackedId) as AdjustedSemanticsNode?
                    val node = tracked?.a
                    val layoutNode = node?.c
                    // Axis updates and the call to z happen only when the tracked id still
                    // resolves to a node whose c field is non-null.
                    if (layoutNode != null) {
                        horizontalAxis?.let { handler.v.i(trackedId, it) }
                        verticalAxis?.let { handler.w.i(trackedId, it) }
                        handler.z(layoutNode)
                    }
                }
                // Runs whether or not a delta was found, so the next call measures movement from
                // this value and not from an older one.
                horizontalAxis?.let { data.j = it.a.invoke() as Float? }
                verticalAxis?.let { data.k = it.a.invoke() as Float? }
                Unit
            }
            5 -> {
                val ref = target as Ref.ObjectRef<Any?>
                // The result is written into the shared ref so that the code holding the ref can
                // read it after invoke returns. Branches 23 and 24 use the same pattern.
                ref.element = (payload as Function0<*>).invoke()
                Unit
            }
            6 -> {
                val instance = target as TransitionInstance
                val currentState = instance.c as MutableState<*>
                val predicate = payload as Function2<Any?, Any?, Boolean>
                val transitionState = instance.a
                // True only when the transition state and the current value are both PostExit and
                // the predicate also accepts the pair. Short-circuiting means the predicate is not
                // called otherwise.
                transitionState.a() == EnterExitState.PostExit &&
                    currentState.value == EnterExitState.PostExit &&
                    predicate.invoke(transitionState.a(), currentState.value)
            }
            7 -> {
                val controller = target as BaseConstraintController<*>
                val listener = payload
                val tracker = controller.a
                // The removal and the emptiness check run under one lock, so code that takes the
                // same lock cannot interleave between them. Because of the && short-circuit,
                // removing a listener that was not present never reaches the call below.
                synchronized(tracker.c) {
                    // Stop tracking once the last listener is gone
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
                Unit
            }
            8 -> {
                val policy = target as PasswordVisibilitySetting
                val value = payload as MutableState<SplitVisibilitySettings>
                // Bit 1 comes from policy.a() and bit 2 from policy.b(). For example, true and
                // false give 1, and true and true give 3.
                val mask = if (policy.a()) 1 else 0
                val lastFlag = if (policy.b()) 2 else 0
                value.value = SplitVisibilitySettings(mask or lastFlag)
                Unit
            }
            9 -> {
                val windowInfo = target as WindowInfo
                val focused = payload as State<Boolean>
                // Short-circuits, so windowInfo.b() is called only when the focus state is true.
                focused.value && windowInfo.b()
            }
            10 -> {
                val newValue = target as TextFieldValue
                val currentValue = payload as MutableState<TextFieldValue>
                // The state is written only when TextRange.c returns false for the two b fields or
                // the c fields differ. A value matching on both checks therefore causes no state
                // write.
                if (!TextRange.c(newValue.b, currentValue.value.b) ||
                    newValue.c != currentValue.value.c) {
                    currentValue.value = newValue
                }
                Unit
            }
            11 -> {
                val anchor = payload as Function0<Rect?>?
                val coordinates = target as NodeCoordinator
                // A non-null rectangle from the anchor wins. A null anchor or a null result falls
                // back to a rectangle at offset 0L sized from the coordinator's j, and the
                // fallback is null when r1().u is false.
                anchor?.invoke() ?: run {
                    (if (coordinates.r1().u) coordinates else null)?.let {
                        RectKt.b(
                            0L,
                            IntSizeKt.d(it.j)
                        )
                    }
                }
            }
            12 -> {
                val workName = target as String
                val workManagerImpl = payload as WorkManagerImpl
                val workDatabase = workManagerImpl.c
                // The transaction completes before Schedulers.b is called, so scheduling sees the
                // database after the runnable's changes.
                workDatabase.runInTransaction(TaskDispatcherRunnable(workDatabase, workName, workManagerImpl, 3.toByte()))
                Schedulers.b(workManagerImpl.b, workDatabase, workManagerImpl.e)
                Unit
            }
            13 -> {
                val workManagerImpl = target as WorkManagerImpl
                val id = payload as UUID
                val workDatabase = workManagerImpl.c
                // Follows the same order as branch 12, but the runnable is built from the manager
                // and the UUID.
                workDatabase.runInTransaction(MultiTaskRunnable(workManagerImpl, id, 4.toByte()))
                Schedulers.b(workManagerImpl.b, workManagerImpl.c, workManagerImpl.e)
                Unit
            }
            14 -> {
                val handler = target as CompositionErrorContextImpl
                val value = payload
                val composer = handler.h
                val slots = composer.c
                val reader = slots.h()
                // Stays null when no slot holds the value, and that makes the resulting trace
                // empty.
                var location: ObjectLocation? = null
                try {
                    var group = 0
                    // Groups are scanned in index order and the search stops at the first match,
                    // so the earliest group holding the value wins.
                    search@ while (group < slots.i) {
                        if (reader.l(group)) {
                            val candidate = reader.n(group)
                            // Matching is by identity, either directly or through a
                            // RememberObserverHolder whose b() returns the value. Equal but
                            // distinct objects never match.
                            val match = candidate === value || (candidate as? RememberObserverHolder)?.b() === value
                            if (match) {
                                location = ObjectLocation(group, null)
                                break
                            }
                        }
                        // The number of extra slots scanned for a group is nextOwner minus owner,
                        // with reader.e used after the last group. For example, owner 10 and
                        // nextOwner 13 scan aux 0, 1 and 2.
                        val owner = SlotTableKt.d(reader.b, group)
                        val nextGroup = group + 1
                        val nextOwner = if (nextGroup < reader.c) reader.b[nextGroup * 5 + 4] else reader.e
                        var aux = 0
                        while (aux < nextOwner - owner) {
                            val candidate = reader.h(group, aux)
                            val match = candidate === value || (candidate as? RememberObserverHolder)?.b() === value
                            if (match) {
                                location = ObjectLocation(group, aux)
                                // The labeled break leaves both loops at once. The plain break
                                // above already ends the search, because the group loop is the
                                // innermost loop there.
                                break@search
                            }
                            aux++
                        }
                        group = nextGroup
                    }
                } finally {
                    // The finally runs reader.c() whether the scan finds a match, finds none or
                    // throws.
                    reader.c()
                }
                val trace = if (location != null) {
                    // A second reader is opened to build the frames and is released in its own
                    // finally.
                    val locationReader = slots.h()
                    val frames = try {
                        ComposeStackTraceBuilderKt.c(locationReader, location.a, location.b)
                    } finally {
                        locationReader.c()
                    }
                    // Frames found from the slot location come first, followed by the entries from
                    // composer.q0().
                    frames + composer.q0()
                } else {
                    emptyList()
                }
                ComposeStackTrace(trace, composer.D)
            }
            15 -> {
                val entry = target as TextContextMenuItem
                val session = payload as TextContextMenuSession
                entry.d.invoke(session)
                Unit
            }
            16 -> {
                val provider = target as TextContextMenuDataProvider
                val anchorProvider = payload as Function0<LayoutCoordinates>
                provider.d2(anchorProvider.invoke()).let { IntOffset(IntOffsetKt.c(it)) }
            }
            17 -> {
                val clipboard = target as ClipboardManager
                val currentText = payload as MutableState<String>
                // Only the first clip item is read. A missing clip or an item without text leaves
                // the state unchanged.
                clipboard.primaryClip?.getItemAt(0)?.text?.let {
                    currentText.value = it.toString()
                }
                Unit
            }
            18 -> {
                val navigator = target as DialogNavigator
                val entry = payload as NavBackStackEntry
                navigator.e(entry, false)
                Unit
            }
            19 -> {
                val serializer = target as EnumSerializer<*>
                val serialName = payload as String
                val values = serializer.a
                val descriptor: PluginGeneratedSerialDescriptor = EnumDescriptor(serialName, values.size)
                for (entry in values) {
                    // Names are passed to h in the order of the serializer's values array.
                    descriptor.h(entry.name)
                }
                descriptor
            }
            20 -> {
                val toggled = target as MutableState<Boolean>
                val toggledAt = payload as MutableLongState
                toggled.value = !toggled.value
                // The timestamp is recorded only when the toggle turns on. Turning it off keeps
                // the previous time.
                if (toggled.value) {
                    toggledAt.longValue = System.currentTimeMillis()
                }
                Unit
            }
            21 -> {
                val text = target as String
                (payload as MutableState<String>).value = text
                Unit
            }
            22 -> {
                val settings = target as AppSettings
                val activity = payload as ExternalPlaybackActivity
                // The settings are updated before the activity starts, and the same subroute is
                // also passed as an extra on the intent.
                settings.setInitialSettingsSubroute("tuner_external_player_customization_settings")
                settings.requestTopLevelRoute("settings")
                val intent = Intent(activity, MainActivity::class.java)
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an already running MainActivity to the
                // front instead of creating another instance.
                intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                intent.putExtra("OPEN_SETTINGS_SUBROUTE", "tuner_external_player_customization_settings")
                activity.startActivity(intent)
                Unit
            }
            23 -> {
                val promptData = target as Ref.ObjectRef<Any?>
                promptData.element = (payload as FocusTargetNode).L2()
                Unit
            }
            24 -> {
                val pinnableContainer = target as Ref.ObjectRef<Any?>
                val focusable = payload as FocusableNode
                pinnableContainer.element = CompositionLocalConsumerModifierNodeKt.a(focusable, PinnableContainerKt.a)
                Unit
            }
            25 -> {
                val composer = target as GapComposer
                val slotTableKey = payload as MovableContentStateReference
                composer.o0(slotTableKey.a, slotTableKey.g, slotTableKey.b)
                Unit
            }
            26 -> {
                (target as Function1<Any?, Any?>).invoke((payload as StreamingServiceOption).service)
                Unit
            }
            27 -> {
                val hitPathTracker = target as HitPathTracker
                val node = payload as Modifier.Node
                hitPathTracker.d(node)
                Unit
            }
            28 -> {
                val songs = target as List<Song>
                val albums = payload as List<Album>
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.MONTH, -1)
                // A song counts as recent when dateAdded is at or after the moment exactly one
                // month before the current device time. The ids go into a set so that each
                // membership check below is a quick lookup.
                val recentSongIds = songs
                    .filter { it.dateAdded >= calendar.timeInMillis }
                    .map { it.id }
                    .toSet()
                // Albums with no recent song are dropped, and the rest are ordered by how many
                // recent songs each holds. For example, counts of 1 and 3 put the 3-song album
                // first, and equal counts keep their input order because the sort is stable.
                albums.filter { album -> album.songs.any { it.id in recentSongIds } }
                    .sortedByDescending { album -> album.songs.count { it.id in recentSongIds } }
            }
            else -> {
                // Any kind not matched above lands here. The view model may be null, and in that
                // case only the flag is set.
                val viewModel = target as StreamingMusicViewModel?
                val authState = payload as MutableState<Boolean>
                authState.value = true
                viewModel?.refresh()
                Unit
            }
        }
}
