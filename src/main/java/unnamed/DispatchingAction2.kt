/*
 * Runs one of many small UI and framework actions behind a single no-argument function object,
 * chosen by a byte opcode fixed at construction. Each constructor stores up to three values in
 * ArgOrField1 to ArgOrField3 plus the opcode. invoke then casts those values back to the types its
 * branch expects, so a caller must pair each opcode with values of matching types or a
 * ClassCastException follows. Most branches read or write Compose state holders, call a view model
 * or start an Android intent and return Unit; a few return a computed value such as a rectangle,
 * an index or a grouped or filtered song list. The fields are read-only after construction, and
 * nothing is shared between instances.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.collection.MutableScatterMap
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.internal.c
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.IntSize
import androidx.core.app.ActivityCompat
import androidx.navigation.NavHostController
import solvenix.rhythm.app.features.local.presentation.screens.isCdQuality
import solvenix.rhythm.app.features.local.presentation.screens.isDolbyAtmos
import solvenix.rhythm.app.features.local.presentation.screens.isDolbyDigital
import solvenix.rhythm.app.features.local.presentation.screens.isDolbyDigitalPlus
import solvenix.rhythm.app.features.local.presentation.screens.isDsd
import solvenix.rhythm.app.features.local.presentation.screens.isDts
import solvenix.rhythm.app.features.local.presentation.screens.isHiResLossless
import solvenix.rhythm.app.features.local.presentation.screens.isLossless
import solvenix.rhythm.app.features.local.presentation.screens.isLossy
import solvenix.rhythm.app.features.local.presentation.screens.isStudioMaster
import solvenix.rhythm.app.features.local.presentation.screens.isSurround
import solvenix.rhythm.app.features.local.presentation.viewmodel.MultiSelectionStateHolder
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.features.streaming.domain.model.StreamingPlaylist
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel
import solvenix.rhythm.app.shared.data.model.Album
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.shared.data.model.AutoEQProfile
import solvenix.rhythm.app.shared.data.model.CrashLogEntry
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.data.model.UserAudioDevice
import solvenix.rhythm.app.shared.presentation.screens.settings.BackupRestoreResultState
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils
import kotlin.jvm.internal.Ref
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake

/**
 * Small actions bundled into one class; [opcode] selects which one runs.
 */
class DispatchingAction2 : () -> Any? {
    /**
     * Chooses the branch of invoke: values 0 through 28 each have their own branch, and any other
     * value falls to the final branch.
     */
    @JvmField val opcode: Byte
    /**
     * The three ArgOrField slots have no fixed type; their meaning depends on the opcode, so the
     * same slot holds a view model in one branch and a state or a callback in another.
     */
    @JvmField val ArgOrField1: Any?
    @JvmField val ArgOrField2: Any?
    @JvmField val ArgOrField3: Any?

    constructor(ArgOrField1: MutableState<*>, ArgOrField2: MutableState<*>, ArgOrField3: () -> Any?) {
        // Binds opcode 28: ArgOrField1 is the confirmation flag state, ArgOrField2 is the pending
        // song state and ArgOrField3 is the confirm callback, matching the casts in that branch.
        opcode = 28
        this.ArgOrField3 = ArgOrField3
        this.ArgOrField1 = ArgOrField1
        this.ArgOrField2 = ArgOrField2
    }

    /**
     * Binds opcode 17. The view model may be null, in which case invoke only forwards the query
     * string to the function.
     */
    constructor(ArgOrField3: StreamingMusicViewModel?, ArgOrField2: Function1<*, *>, ArgOrField1: String?) {
        opcode = 17
        this.ArgOrField3 = ArgOrField3
        this.ArgOrField2 = ArgOrField2
        this.ArgOrField1 = ArgOrField1
    }

    /**
     * General form for the remaining opcodes. The caller supplies the opcode and must place each
     * value in the slot that branch casts it from.
     */
    constructor(ArgOrField2: Any?, ArgOrField3: Any?, ArgOrField1: Any?, opcode: Byte) {
        this.opcode = opcode
        this.ArgOrField2 = ArgOrField2
        this.ArgOrField3 = ArgOrField3
        this.ArgOrField1 = ArgOrField1
    }

    /**
     * Another general form that takes the opcode explicitly and fills the same three slots as the
     * four-argument constructor.
     */
    constructor(ArgOrField2: Any?, ArgOrField1: Any?, flag: Boolean, ArgOrField3: Any?, opcode: Byte) {
        this.opcode = opcode
        this.ArgOrField2 = ArgOrField2
        this.ArgOrField1 = ArgOrField1
        this.ArgOrField3 = ArgOrField3
    }

    /**
     * Binds opcode 15, which records a timestamp into ArgOrField3 when the Boolean in ArgOrField1
     * is true.
     */
    constructor(ArgOrField1: MutableState<*>, ArgOrField2: MutableState<*>, ArgOrField3: MutableLongState) {
        opcode = 15
        this.ArgOrField1 = ArgOrField1
        this.ArgOrField2 = ArgOrField2
        this.ArgOrField3 = ArgOrField3
    }

    /**
     * Dispatches on opcode. Most branches return Unit, while branches 4, 5, 13, 20 and 21 return a
     * computed value, and branch 4 returns null when no rectangle is produced.
     */
    override fun invoke(): Any? {
        when (opcode.toInt()) {
            0 -> {
                // The list goes to function1 only when it has items, but function0 runs in every
                // case, so an empty list still triggers the second callback.
                val function1 = ArgOrField2 as (Any?) -> Any?
                val function0 = ArgOrField3 as () -> Any?
                val mutableState = ArgOrField1 as MutableState<Any?>
                if (!(mutableState.value as List<*>).isEmpty()) {
                    function1(mutableState.value as List<*>?)
                }
                function0()
                return Unit
            }
            1 -> {
                // Asks the view model to load the artist's songs, passing null as the second
                // argument and the state wrapped in a DispatchingCallback with opcode 13.
                val musicViewModel = ArgOrField2 as MusicViewModel
                val artist = ArgOrField3 as Artist
                val mutableState = ArgOrField1 as MutableState<*>
                musicViewModel.loadArtistSongs(artist, null, DispatchingCallback(mutableState, 13.toByte()))
                return Unit
            }
            2 -> {
                val awaiter = ArgOrField2 as AwaiterQueue.Awaiter
                val awaiterQueue = ArgOrField3 as AwaiterQueue
                val intRef = ArgOrField1 as Ref.IntRef
                awaiter.a()
                val counter = awaiterQueue.c
                val generation = intRef.element
                var current: Int
                // Decrement the count only while its generation bits (27..30) still match.
                do {
                    // compareAndSet fails when another thread changed the counter between get and
                    // set, so the loop rereads and retries until its write lands. Example: with
                    // current = (3 shl 27) + 5, (current ushr 27) and 0xf is 3, so generation 3
                    // writes (3 shl 27) + 4, while generation 2 writes the same value back
                    // unchanged.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == generation) current - 1 else current))
                return Unit
            }
            3 -> {
                val backupRestoreResultState = ArgOrField2 as BackupRestoreResultState
                val context = ArgOrField3 as Context
                (ArgOrField1 as MutableState<Any?>).value = null
                // The state in ArgOrField1 is already null at this point, so the result is
                // dismissed whether or not a restart follows.
                if (backupRestoreResultState.shouldRestart) {
                    // Restarts via the app's own launch component: makeRestartActivityTask builds
                    // an intent that clears the task and starts that component. The current
                    // activity is then finished, and the process exits with status 0, so nothing
                    // after the exit call runs in this process.
                    val restartIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                    context.startActivity(Intent.makeRestartActivityTask(restartIntent?.component))
                    if (context is Activity) {
                        context.finish()
                    }
                    Runtime.getRuntime().exit(0)
                }
                return Unit
            }
            4 -> {
                val bringIntoViewResponderNode = ArgOrField2 as BringIntoViewResponderNode
                // J2 receives the node, the coordinator and the optional BoundsProvider; when it
                // yields no rectangle, the branch returns null.
                val rect = BringIntoViewResponderNode.J2(
                    bringIntoViewResponderNode,
                    ArgOrField3 as NodeCoordinator,
                    ArgOrField1 as BoundsProvider?
                )
                if (rect != null) {
                    val contentNode = bringIntoViewResponderNode.v
                    // The comparison with -1L guards the precondition stated in the message:
                    // parents must be placed before the requester is used.
                    if (IntSize.b(contentNode.C, -1L)) {
                        c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // XOR with both sign bits negates the two packed offset components.
                    return rect.n(contentNode.O2(rect, contentNode.L2(), 0L) xor 0x8000000080000000UL.toLong())
                }
                return null
            }
            5 -> {
                // The pinner's b member is required here, and `!!` throws NullPointerException
                // when it is null. The branch returns whatever its a call gives for the
                // handshake's certificate chain and a value read from the address.
                val pinner = ArgOrField2 as CertificatePinner
                val handshake = ArgOrField3 as Handshake
                val address = ArgOrField1 as Address
                val cleaner = pinner.b!!
                val certificateChain = handshake.a()
                return cleaner.a(address.h.d, certificateChain)
            }
            6 -> {
                val contentInViewNode = ArgOrField2 as ContentInViewNode
                val animationState = ArgOrField3 as UpdatableAnimationState
                val bringIntoViewSpec = ArgOrField1 as BringIntoViewSpec
                // Works through queued requests from the last index down. On each pass the last
                // request's bounds provider is invoked. When it returns null, or when M2 accepts
                // the bounds, that request's continuation is resumed with success. The first
                // request with non-null bounds that M2 rejects stops the loop, which leaves it and
                // every request before it waiting.
                val queue = contentInViewNode.A
                while (true) {
                    val requests = queue.a
                    var size = requests.j
                    // An empty queue ends the loop at once, so no continuation is resumed.
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        ThrowHelpers.fail("MutableVector is empty.")
                        return null
                    }
                    size--
                    val currentBounds = (requests.h[size] as ContentInViewNode.Request).a.invoke() as Rect?
                    if (if (currentBounds == null) false else !ContentInViewNode.M2(contentInViewNode, currentBounds, 0L, 0L, 3)) {
                        break
                    }
                    val pending = queue.a
                    (pending.m(pending.j - 1) as ContentInViewNode.Request).b.resumeWith(Result.success(Unit))
                }
                // Once the B flag is set, it is cleared only when the bounds from z are non-null
                // and M2 accepts them; a null result keeps the flag set for a later call.
                if (contentInViewNode.B) {
                    val currentBounds2 = contentInViewNode.z.invoke() as Rect?
                    if (currentBounds2 != null && ContentInViewNode.M2(contentInViewNode, currentBounds2, 0L, 0L, 3)) {
                        contentInViewNode.B = false
                    }
                }
                // The value from K2 for this spec is written into the animation state on every
                // run, including when the queue was empty.
                animationState.e = contentInViewNode.K2(bringIntoViewSpec, 0L)
                return Unit
            }
            7 -> {
                // The log text is stored before the viewer flag is raised, so the viewer already
                // has its text when it becomes visible.
                val crashLogEntry = ArgOrField2 as CrashLogEntry
                val selectedCrashLog = ArgOrField1 as MutableState<Any?>
                val showCrashLogViewer = ArgOrField3 as MutableState<Any?>
                selectedCrashLog.value = crashLogEntry.log
                showCrashLogViewer.value = true
                return Unit
            }
            8 -> {
                val context2 = ArgOrField2 as Context
                val crashLogText = ArgOrField1 as MutableState<Any?>
                val showCrashLogViewer2 = ArgOrField3 as MutableState<Any?>
                // The literal "clipboard" is the system service name for ClipboardManager. The
                // copied text may be null when the state holds no log, and the viewer is closed
                // before the toast is shown.
                val clipboard = context2.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(context2.getString(2131886497), crashLogText.value as String?))
                showCrashLogViewer2.value = false
                UiHelpers.showToast(context2, 2131888353, context2, 0)
                return Unit
            }
            9 -> {
                val musicViewModel2 = ArgOrField2 as MusicViewModel
                val userAudioDevice = ArgOrField3 as UserAudioDevice
                val selectedDevice = ArgOrField1 as MutableState<Any?>
                val deviceId = userAudioDevice.id
                // Devices are kept as one JSON string in settings. Deleting a device therefore
                // decodes the whole list, removes the entries that IdMatcher with opcode 15
                // selects for this id, and writes the re-encoded list back.
                val settings = musicViewModel2.settings
                val string = settings.userAudioDevices.value as String
                val companion = UserAudioDevice.Companion
                val nOutList = companion.fromJson(string).toMutableList()
                nOutList.removeAll(IdMatcher(15.toByte(), deviceId))
                settings.setUserAudioDevices(companion.toJson(nOutList))
                // If the deleted device was the active one, the active id is cleared, so the
                // setting no longer names the removed device.
                if (settings.activeAudioDeviceId.value == deviceId) {
                    settings.setActiveAudioDeviceId(null)
                }
                Log.d("MusicViewModel", "Deleted audio device: " + deviceId)
                // The selection is cleared last, after settings are updated, which drops the UI's
                // reference to the deleted device.
                selectedDevice.value = null
                return Unit
            }
            10 -> {
                val clipboardManager = ArgOrField2 as ClipboardManager
                val context3 = ArgOrField3 as Context
                val text = ArgOrField1 as String?
                clipboardManager.setPrimaryClip(ClipData.newPlainText(context3.getString(2131886542), text))
                // A Toast duration of 0 is Toast.LENGTH_SHORT; the clip label and the toast text
                // both come from string resources.
                Toast.makeText(context3, 2131886546, 0).show()
                return Unit
            }
            11 -> {
                val context4 = ArgOrField2 as Context
                val profile = ArgOrField3 as AutoEQProfile
                val exportText = ArgOrField1 as String?
                val shareIntent = Intent("android.intent.action.SEND")
                // Shares the exported text as plain text through the system chooser, with a
                // subject line formatted from a string resource and the profile name.
                shareIntent.setType("text/plain")
                shareIntent.putExtra("android.intent.extra.SUBJECT", context4.getString(2131886538, profile.name))
                shareIntent.putExtra("android.intent.extra.TEXT", exportText)
                context4.startActivity(Intent.createChooser(shareIntent, context4.getString(2131886539)))
                return Unit
            }
            12 -> {
                val context5 = ArgOrField2 as Context
                val hapticFeedback = ArgOrField3 as HapticFeedback
                val activity = ArgOrField1 as Activity
                HapticUtils.performHaptic(context5, hapticFeedback, HapticType.HEAVY)
                // On API 33 and above, audio access is granted through READ_MEDIA_AUDIO rather
                // than READ_EXTERNAL_STORAGE, so the permission requested depends on the running
                // SDK. Both requests use the same request code, so one result handler sees either.
                if (Build.VERSION.SDK_INT >= 33) {
                    ActivityCompat.requestPermissions(activity, arrayOf("android.permission.READ_MEDIA_AUDIO"), 1001)
                } else {
                    ActivityCompat.requestPermissions(activity, arrayOf("android.permission.READ_EXTERNAL_STORAGE"), 1001)
                }
                return Unit
            }
            13 -> {
                val lazyListState = ArgOrField2 as LazyListState?
                val lazyGridState = ArgOrField3 as LazyGridState?
                val scrollDirection = ArgOrField1 as MutableIntState
                // A non-negative stored direction is returned as is. Otherwise the branch falls
                // back to the h value of whichever lazy state is present, preferring the list over
                // the grid, and returns -1 when neither exists. Example: intValue -1, a null list
                // state and a grid state give the grid's h().
                return if (scrollDirection.intValue >= 0) {
                    scrollDirection.intValue
                } else if (lazyListState != null) {
                    lazyListState.h()
                } else if (lazyGridState != null) {
                    lazyGridState.h()
                } else {
                    -1
                }
            }
            14 -> {
                val context6 = ArgOrField2 as Context
                val hapticFeedback = ArgOrField3 as HapticFeedback
                val appSettings = ArgOrField1 as AppSettings
                // The heavy haptic fires before the shapes are randomized, so the feedback comes
                // with the tap and not after the settings change.
                HapticUtils.performHaptic(context6, hapticFeedback, HapticType.HEAVY)
                appSettings.randomizeExpressiveShapes()
                return Unit
            }
            15 -> {
                val enabled = ArgOrField1 as MutableState<Any?>
                val triggered = ArgOrField2 as MutableState<Any?>
                val state = ArgOrField3 as MutableLongState
                // Nothing changes while the flag is false. When it is true, the trigger flag is
                // raised and the current wall-clock time in milliseconds is saved, overwriting any
                // earlier time.
                if (enabled.value as Boolean) {
                    triggered.value = true
                    state.longValue = System.currentTimeMillis()
                }
                return Unit
            }
            16 -> {
                val downloadedSongIds = ArgOrField2 as Set<*>
                val song = ArgOrField3 as Song
                val streamingViewModel = ArgOrField1 as StreamingMusicViewModel
                // A song already in the downloaded set is removed from saved songs instead of
                // played. Otherwise the branch looks for a StreamingSong with the same id, first
                // in the search results and then in the cache, and plays the first match. If
                // neither list has it, the song is loaded by id and played.
                if (!downloadedSongIds.contains(song.id)) {
                    var streamingSong = (streamingViewModel.searchSongs.value as Iterable<*>)
                        .firstOrNull { (it as StreamingSong).id == song.id } as StreamingSong?
                    if (streamingSong == null) {
                        streamingSong = (streamingViewModel.cachedSongs.value as Iterable<*>)
                            .firstOrNull { (it as StreamingSong).id == song.id } as StreamingSong?
                    }
                    if (streamingSong != null) {
                        streamingViewModel.playSong(streamingSong)
                        return Unit
                    }
                    streamingViewModel.loadAndPlaySong(song.id)
                    return Unit
                }
                streamingViewModel.removeSavedSong(song.id)
                return Unit
            }
            17 -> {
                val streamingViewModel2 = ArgOrField3 as StreamingMusicViewModel?
                val function12 = ArgOrField2 as (Any?) -> Any?
                val query = ArgOrField1 as String?
                if (streamingViewModel2 != null) {
                    // Any earlier error is cleared before the query callback runs, so the callback
                    // starts with no stale error in the view model.
                    streamingViewModel2.errorState.value = null
                }
                function12(query)
                return Unit
            }
            18 -> {
                val function13 = ArgOrField2 as (Any?) -> Any?
                val selectedAlbums = ArgOrField3 as List<*>
                val cachedSongsMap = ArgOrField1 as MutableState<Any?>
                // Collects the songs of all selected albums in album order, then keeps only those
                // whose id has an entry in the cached map, replaced by that StreamingSong. Songs
                // absent from the map are dropped, and a song found in two albums appears twice.
                // Example: albums [a, b] and [c] with a map holding a and c give [a', c'].
                val selectedSongs = ArrayList<Any?>()
                for (album in selectedAlbums as Iterable<Album>) {
                    selectedSongs.addAll(album.songs)
                }
                val matched = ArrayList<Any?>()
                for (item in selectedSongs) {
                    val song = item as Song
                    val matchedSong = (cachedSongsMap.value as Map<*, *>)[song.id] as StreamingSong?
                    if (matchedSong != null) {
                        matched.add(matchedSong)
                    }
                }
                function13(matched)
                return Unit
            }
            19 -> {
                val function2 = ArgOrField2 as (Any?, Any?) -> Any?
                val stateHolder = ArgOrField3 as MultiSelectionStateHolder
                val selectedAlbums2 = ArgOrField1 as MutableState<Any?>
                // The callback and the selection reset run only for a non-empty list, and the
                // callback's second argument is always 0 here.
                if (!(selectedAlbums2.value as List<*>).isEmpty()) {
                    function2(selectedAlbums2.value as List<*>?, 0)
                    stateHolder.clearSelection()
                }
                return Unit
            }
            20 -> {
                val songs = ArgOrField2 as List<Song>
                val sortOrder = ArgOrField3 as MusicViewModel.SortOrder
                val context7 = ArgOrField1 as Context
                // Songs without a year are grouped under a null key.
                val grouped = songs.groupBy { if (it.year > 0) it.year else null }
                // sortedByDescending orders a null key below every year, so the unknown-year group
                // comes last. Example: songs from 2021, 1999 and year 0 produce groups keyed 2021,
                // 1999, then null.
                return grouped.keys.sortedByDescending { it }.map { year ->
                    var group: List<Song> = grouped[year] ?: emptyList()
                    // Ordinals 0 to 3 sort by the keys from SongSortKeySelector 6 to 9, with 1 and
                    // 3 reversed. Ordinals 8 to 11 sort by dateAdded and then dateModified,
                    // ascending before descending. Any other ordinal keeps each group in input
                    // order, which groupBy preserves.
                    when (sortOrder.ordinal) {
                        0 -> group = group.sortedWith(
                            SelectorComparator(SongSortKeySelector(6.toByte()), 7.toByte()) as Comparator<Song>
                        )
                        1 -> group = group.sortedWith(
                            (SelectorComparator(SongSortKeySelector(7.toByte()), 7.toByte()) as Comparator<Song>).reversed()
                        )
                        2 -> group = group.sortedWith(
                            SelectorComparator(SongSortKeySelector(8.toByte()), 7.toByte()) as Comparator<Song>
                        )
                        3 -> group = group.sortedWith(
                            (SelectorComparator(SongSortKeySelector(9.toByte()), 7.toByte()) as Comparator<Song>).reversed()
                        )
                        8 -> group = group.sortedBy { it.dateAdded }
                        9 -> group = group.sortedByDescending { it.dateAdded }
                        10 -> group = group.sortedBy { it.dateModified }
                        11 -> group = group.sortedByDescending { it.dateModified }
                        else -> {}
                    }
                    // Each group is labelled with its year as text, or with a string resource for
                    // the null key.
                    val label = year?.toString() ?: context7.getString(2131886967)
                    Pair(label, group)
                }
            }
            21 -> {
                val downloadedSongIds2 = ArgOrField2 as Set<*>
                val selectedSongs = ArgOrField1 as MutableState<Any?>
                val selectedQualityRange = ArgOrField3 as MutableState<Any?>
                // A missing channel count is read as 2, so such songs can match Stereo, unless
                // surround, but never Mono.
                val all = selectedSongs.value as List<Song>
                val qualityRange = selectedQualityRange.value as String
                // Matches the label text exactly, and an unrecognised label returns the full list
                // just as "All" does. Durations are in milliseconds, so 180000 is three minutes
                // and 300000 is five. Medium covers 180000 to 300000 inclusive: a song of exactly
                // 180000 ms is Medium rather than Short, and one of exactly 300000 ms is Medium
                // rather than Long.
                return when (qualityRange) {
                    "All" -> all
                    "Long (> 5 min)" -> all.filter { it.duration > 300000L }
                    "Lossless" -> all.filter {
                        // Plain Lossless excludes Hi-Res and Studio Master, and Hi-Res excludes
                        // Studio Master, so a song lands in at most one of these three filters.
                        isLossless(it) && !isHiResLossless(it) && !isSurround(it) &&
                            !isDsd(it) && !isCdQuality(it) && !isStudioMaster(it)
                    }
                    "Stereo" -> all.filter { (it.channels ?: 2) == 2 && !isSurround(it) }
                    "Dolby / Surround" -> all.filter { isSurround(it) }
                    "CD Quality" -> all.filter { isCdQuality(it) }
                    "Dolby Digital" -> all.filter { isDolbyDigital(it) }
                    "Hi-Res Lossless" -> all.filter {
                        isHiResLossless(it) && !isSurround(it) && !isDsd(it) && !isStudioMaster(it)
                    }
                    "Downloaded" -> all.filter { downloadedSongIds2.contains(it.id) }
                    "DSD" -> all.filter { isDsd(it) }
                    "DTS" -> all.filter { isDts(it) }
                    "Mono" -> all.filter { (it.channels ?: 2) == 1 }
                    "Lossy" -> all.filter { isLossy(it) }
                    "Dolby Atmos" -> all.filter { isDolbyAtmos(it) }
                    "Short (< 3 min)" -> all.filter { it.duration < 180000L }
                    "High Quality" -> all.filter { (it.bitrate ?: 0) >= 320000 && !isLossless(it) && !isSurround(it) }
                    "Studio Master" -> all.filter { isStudioMaster(it) }
                    "Standard" -> all.filter {
                        // A missing bitrate counts as 0, so such songs never match Standard or
                        // High Quality. Example: a lossy stereo song at 256000 is Standard, and at
                        // 320000 it moves to High Quality.
                        val bitrate = it.bitrate ?: 0
                        128000 <= bitrate && bitrate < 320000 && !isLossless(it) && !isSurround(it)
                    }
                    "Medium (3-5 min)" -> all.filter { 180000L <= it.duration && it.duration < 300001L }
                    "Dolby Digital Plus" -> all.filter { isDolbyDigitalPlus(it) }
                    else -> all
                }
            }
            22 -> {
                val stateHolder2 = ArgOrField2 as MultiSelectionStateHolder
                val selectedMediaItems = ArgOrField1 as MutableState<Any?>
                val viewModel = ArgOrField3 as MusicViewModel
                // toList iterates over a copy of the selection, so changes to the state while
                // songs are queued do not affect the loop. The selection is cleared only after
                // every song has been queued.
                for (item in (selectedMediaItems.value as List<*>).toList()) {
                    viewModel.queueSong(item as Song)
                }
                stateHolder2.clearSelection()
                return Unit
            }
            23 -> {
                val context8 = ArgOrField2 as Context
                val hapticFeedback = ArgOrField3 as HapticFeedback
                val navController = ArgOrField1 as NavHostController
                HapticUtils.performHaptic(context8, hapticFeedback, HapticType.HEAVY)
                // After the haptic, the route "search" is passed to b together with a
                // NavigationAction built with opcode 14.
                navController.b("search", NavigationAction(navController, 14.toByte()))
                return Unit
            }
            24 -> {
                val viewModel2 = ArgOrField2 as MusicViewModel
                val query = ArgOrField1 as String?
                val onItemSelected = ArgOrField3 as () -> Any?
                viewModel2.performSearch(query)
                // The callback runs only after performSearch has been called with the possibly
                // null query.
                onItemSelected()
                return Unit
            }
            25 -> {
                val playlist = ArgOrField2 as StreamingPlaylist?
                val streamingViewModel3 = ArgOrField3 as StreamingMusicViewModel
                val navController2 = ArgOrField1 as NavHostController
                // A null playlist does nothing; otherwise the view model opens it and receives a
                // NavigationAction with opcode 18 bound to the controller.
                if (playlist != null) {
                    streamingViewModel3.openPlaylist(playlist, NavigationAction(navController2, 18.toByte()))
                }
                return Unit
            }
            26 -> {
                val downloadedSongIds3 = ArgOrField2 as Set<*>
                val streamingViewModel4 = ArgOrField3 as StreamingMusicViewModel
                // The current song is read from the state once. A null song does nothing, a song
                // whose id is in the downloaded set has its download removed, and any other song
                // starts a download.
                val currentSong = (ArgOrField1 as MutableState<Any?>).value as StreamingSong?
                if (currentSong != null) {
                    if (downloadedSongIds3.contains(currentSong.id)) {
                        streamingViewModel4.removeDownload(currentSong)
                    } else {
                        streamingViewModel4.downloadSong(currentSong)
                    }
                }
                return Unit
            }
            27 -> {
                val function14 = ArgOrField2 as (Any?, Any?) -> Any?
                val placeableRef = ArgOrField3 as Ref.ObjectRef<*>
                val ruler2 = ArgOrField1 as Ruler
                val placeable = placeableRef.element as LookaheadCapablePlaceable
                // The placeable's map of ruler scopes is created on first use and stored back on
                // the placeable. Each ruler gets one ResettableRulerScope, which is made once and
                // reused by later calls.
                var rulerScopes = placeable.t
                if (rulerScopes == null) {
                    rulerScopes = MutableScatterMap()
                    placeable.t = rulerScopes
                }
                var existing = rulerScopes.e(ruler2)
                if (existing == null) {
                    existing = placeable.ResettableRulerScope(ruler2)
                    rulerScopes.o(ruler2, existing)
                }
                val scope = existing as LookaheadCapablePlaceable.ResettableRulerScope
                // The i flag is reset on every call, including for a reused scope, before
                // function14 runs with the scope and the ruler.
                scope.i = false
                function14(scope, ruler2)
                return Unit
            }
            28 -> {
                val onConfirm = ArgOrField3 as () -> Any?
                val showDeleteConfirmSong = ArgOrField1 as MutableState<Any?>
                val deleteConfirmSong = ArgOrField2 as MutableState<Any?>
                // When the confirmation flag is up, this branch lowers it and drops the pending
                // song without calling onConfirm; onConfirm runs only when the flag is down.
                if (showDeleteConfirmSong.value as Boolean) {
                    showDeleteConfirmSong.value = false
                    deleteConfirmSong.value = null
                } else {
                    onConfirm()
                }
                return Unit
            }
            else -> {
                // Reached by any opcode not matched above; it plays a light haptic and resets the
                // float state to 0.
                val context9 = ArgOrField2 as Context
                val hapticFeedback2 = ArgOrField3 as HapticFeedback
                val floatState = ArgOrField1 as MutableFloatState
                HapticUtils.performHaptic(context9, hapticFeedback2, HapticType.LIGHT)
                floatState.floatValue = 0.0f
                return Unit
            }
        }
    }
}
