/*
 * Packs a small UI or data action into one Function0 object that stores up to three captured
 * values in first, second and third, plus a kind byte, so many call sites can share a single
 * class. Each constructor only fills those slots; invoke then switches on kind, casts the slots to
 * the types that branch expects and runs it. Kinds 0 to 15 each have their own branch, and every
 * other kind value falls through to an update of named periodic WorkManager work. Branches that
 * only cause side effects return Unit, while others return a list of songs, a catalog cache, a
 * stack trace, the result of Rect.a or null.
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import android.view.View
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.TimePickerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.gapbuffer.GapAnchor
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntRectKt
import androidx.customview.poolingcontainer.PoolingContainer
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.work.ExistingWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.EnqueueRunnable
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.features.streaming.data.provider.ProviderArtist
import solvenix.rhythm.app.features.streaming.data.repository.ArtistSongIndex
import solvenix.rhythm.app.features.streaming.data.repository.StreamingCatalogCache
import solvenix.rhythm.app.features.streaming.data.repository.StreamingMusicRepositoryImpl
import solvenix.rhythm.app.features.streaming.domain.model.StreamingAlbum
import solvenix.rhythm.app.features.streaming.domain.model.StreamingArtist
import solvenix.rhythm.app.features.streaming.domain.model.StreamingPlaylist
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Playlist
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.common.RhythmMenuItem
import solvenix.rhythm.app.shared.presentation.screens.SearchGridItem
import solvenix.rhythm.app.shared.presentation.screens.settings.NativeGridItem
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils
import solvenix.rhythm.app.util.LyricLine
import solvenix.rhythm.app.util.WordByWordLyricLine
import kotlin.jvm.internal.Ref

/**
 * A no-argument action holding three captured values; [kind] selects which action runs.
 */
class CapturedAction : Function0<Any?> {
    /**
     * Set once at construction and read only by invoke; kinds 0 to 15 have dedicated branches, and
     * any other byte value, including negatives, runs the work update branch.
     */
    @JvmField
    val kind: Byte

    /**
     * The three slots carry no fixed type: each branch of invoke casts them differently, so the
     * kind passed in must match the order in which the caller placed its values, or a non-null
     * cast in invoke can throw ClassCastException.
     */
    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        // Stores the values in the slots in argument order; the caller supplies the kind, which
        // decides how invoke reads them.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The value goes into third and onDone into second, which is the layout kinds 0, 9 and 15
     * read: callback in first, completion action in second, and the state or lyric line in third.
     */
    constructor(callback: Function1<*, *>, value: Any?, onDone: Function0<*>, kind: Byte) {
        this.kind = kind
        this.first = callback
        this.third = value
        this.second = onDone
    }

    /**
     * Fixes kind at 4, the volume branch, which reads the context from second, the callback from
     * first and the dialog state from third.
     */
    constructor(context: Context, onVolumeRead: Function1<*, *>, dialogState: MutableState<*>) {
        this.kind = 4
        this.second = context
        this.first = onVolumeRead
        this.third = dialogState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Every branch casts its slots afresh on each call, so nothing is cached between
        // invocations.
        when (kind.toInt()) {
            0 -> {
                val onToggle = first as Function1<Any?, Any?>
                val onDone = second as Function0<*>
                // The callback receives the negation of the Boolean currently held by the State,
                // so a value of true passes false; onDone runs only after the callback returns.
                onToggle.invoke(!((third as State<*>).value as Boolean))
                onDone.invoke()
                return Unit
            }
            1 -> {
                val context = first as Context
                val hapticFeedback = second as HapticFeedback
                val nativeGridItem = third as NativeGridItem
                // Light haptic feedback is performed before the grid item's own click handler
                // runs.
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT)
                nativeGridItem.onClick.invoke()
                return Unit
            }
            2 -> {
                val layerBlock = first as Function1<Any?, Any?>
                val coordinator = second as NodeCoordinator
                val outlineChanged = third as Ref.BooleanRef
                var layerBounds = Rect.Zero
                val scope = NodeCoordinator.g0
                // layerBlock writes into the shared NodeCoordinator.g0 object, whose fields are
                // then compared with the values the coordinator stored on the previous run.
                layerBlock.invoke(scope)
                val sameShape = coordinator.S == scope.v
                val clipChanged = coordinator.V != scope.w
                val outline = scope.v.createOutline(scope.y, scope.B, scope.A)
                scope.F = outline
                // When no outline is created its bounds read as null, so any non-null
                // coordinator.U counts as different and outlineChanged becomes true.
                val sameOutlineBounds = coordinator.U == outline?.bounds
                outlineChanged.element = !sameOutlineBounds
                // Stored values are refreshed only when at least one comparison differs;
                // layerBounds stays Rect.Zero unless an outline exists.
                if (!sameShape || clipChanged || !sameOutlineBounds) {
                    coordinator.S = scope.v
                    coordinator.V = scope.w
                    coordinator.U = scope.F?.bounds ?: layerBounds
                    val currentOutline = scope.F
                    if (currentOutline != null) {
                        // Snap the outline bounds to whole pixels
                        val rounded = IntRectKt.b(currentOutline.bounds)
                        layerBounds = Rect(
                            rounded.left.toFloat(),
                            rounded.top.toFloat(),
                            rounded.right.toFloat(),
                            rounded.bottom.toFloat()
                        )
                    }
                    coordinator.T = layerBounds
                    // coordinator.W still holds its previous value here, so coordinator.B.U() is
                    // never called on the first run through this branch, only on later runs when
                    // clipping changed, or when coordinator.V is set and the shape differs.
                    if (coordinator.W && (clipChanged || coordinator.V && !sameShape)) {
                        coordinator.B.U()
                    }
                }
                // Set unconditionally after the checks, so every later run of this action sees it
                // as true.
                coordinator.W = true
                return Unit
            }
            3 -> {
                val anchor = first as GapAnchor?
                val writer = second as SlotWriter
                val errorContext = third as OperationErrorContext
                if (anchor != null) {
                    // With no anchor this adjustment is skipped and the trace is built from
                    // writer.t as it stands.
                    writer.a(writer.c(anchor) - writer.t)
                }
                val trace = ComposeStackTraceBuilderKt.a(writer, null, writer.t, null) as List<*>
                // lineNumber is null when the trace is empty or its last frame has a null c, and
                // then the frames from errorContext are kept unchanged.
                val lineNumber: Int? = (trace.lastOrNull() as ComposeStackTraceFrame?)?.c
                var frames = errorContext.a(lineNumber) as List<*>
                if (lineNumber != null && frames.isNotEmpty()) {
                    // Replace the line number of the innermost frame with the one from the slot table
                    val head = frames.first() as ComposeStackTraceFrame
                    val rest = frames.drop(1)
                    frames = listOf(ComposeStackTraceFrame(head.a, head.b, lineNumber)) + rest
                }
                // The slot-table trace comes first and the error context frames follow, so a trace
                // of 3 frames and 2 context frames yields 5 frames in that order.
                val combined = trace + frames
                val isTruncated = errorContext.i()
                return ComposeStackTrace(combined, isTruncated)
            }
            4 -> {
                val context = second as Context
                val onVolumeRead = first as Function1<Any?, Any?>
                val dialogState = third as MutableState<Any?>
                // The fraction is the music stream's current volume over its maximum, so a volume
                // of 6 out of 15 passes 0.4 to the callback before the dialog is closed.
                val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                onVolumeRead.invoke(
                    audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() /
                        audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                )
                dialogState.value = false
                return Unit
            }
            5 -> {
                val selectedPlaylists = first as ArrayList<*>
                val viewModel = second as MusicViewModel
                val dialogState = third as MutableState<Any?>
                // The size is read once before the loop, and each playlist is deleted by id in
                // list order; an empty list deletes nothing but still closes the dialog.
                val size = selectedPlaylists.size
                var index = 0
                while (index < size) {
                    val playlist = selectedPlaylists[index]
                    index++
                    viewModel.deletePlaylist((playlist as Playlist).id)
                }
                dialogState.value = false
                return Unit
            }
            6 -> {
                val context = first as Context
                val hapticFeedback = second as HapticFeedback
                val rhythmMenuItem = third as RhythmMenuItem
                // Uses medium haptic feedback, unlike the light feedback of the grid item
                // branches, before running the menu item's click handler.
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.MEDIUM)
                rhythmMenuItem.onClick.invoke()
                return Unit
            }
            7 -> {
                val songIndex = first as ArtistSongIndex?
                val artist = second as ProviderArtist
                val repository = third as StreamingMusicRepositoryImpl
                val songs: List<*>
                // With an index, lookup uses the lowercased artist name, so an artist named Blue
                // Lake matches the key blue lake; a blank name or a missing key yields an empty
                // list rather than falling back to the repository.
                if (songIndex != null) {
                    val artistName = artist.name
                    var matches: List<*> = emptyList<Any?>()
                    if (!artistName.isBlank()) {
                        val indexed = songIndex.songsByArtist[artistName.lowercase()] as List<*>?
                        if (indexed != null) {
                            matches = indexed
                        }
                    }
                    songs = matches
                } else {
                    // Without an index, the repository searches by the name as given, without
                    // lowercasing.
                    songs = repository.findSongsForArtist(artist.name)
                }
                return songs
            }
            8 -> {
                val repository = first as StreamingMusicRepositoryImpl
                val providerId = second as String
                val savedSongCount = third as Ref.IntRef
                var result: Any? = null
                // Only StreamingSong elements are kept; if none remain, nothing is built and the
                // branch returns null.
                val songs = (repository.songs.value as Iterable<*>).filterIsInstance<StreamingSong>()
                if (songs.isNotEmpty()) {
                    val allAlbums = repository.allAlbums.value as Collection<*>
                    // allAlbums is preferred, and albums is used only when allAlbums is empty.
                    val albums = (if (allAlbums.isEmpty()) repository.albums.value as List<*> else allAlbums)
                        .filterIsInstance<StreamingAlbum>()
                    val artists = (repository.artists.value as Iterable<*>).filterIsInstance<StreamingArtist>()
                    val playlists = (repository.playlists.value as Iterable<*>).filterIsInstance<StreamingPlaylist>()
                    val extras = repository.catalogExtras.toList()
                    val currentTimeMillis = System.currentTimeMillis()
                    val catalogVersion = repository.catalogVersion
                    val cache = StreamingCatalogCache(
                        providerId, songs, albums, artists, playlists, extras,
                        currentTimeMillis, catalogVersion
                    )
                    // lastSaved is null before any save, in which case the new cache is always
                    // returned.
                    val lastSaved = repository.saveFilter.lastSaved
                    // Only save when the catalog differs from the last saved one, ignoring the timestamp
                    if (if (lastSaved != null) lastSaved.copy(savedAt = 0L) != cache.copy(savedAt = 0L) else true) {
                        // Returning the cache also records the song count, so a catalog of 120
                        // songs sets savedSongCount to 120; an unchanged catalog returns null and
                        // leaves the count as it was.
                        savedSongCount.element = songs.size
                        result = cache
                    }
                }
                return result
            }
            9 -> {
                val onLineClick = first as Function1<Any?, Any?>?
                val line = third as LyricLine
                val onDone = second as Function0<*>?
                onLineClick?.invoke(line.timestamp)
                onDone?.invoke()
                return Unit
            }
            10 -> {
                val timePickerState = first as AnalogTimePickerState
                val density = second as Density
                val bounds: State<*> = third as MutableState<*>
                val selector = TimePickerKt.r(timePickerState)
                val x = density.y1(DpOffset.b(selector))
                val y = density.y1(DpOffset.c(selector))
                // The converted x and y are packed into one Long, with x's float bits in the high
                // 32 bits and y's in the low 32; for x = 1f the high half holds 0x3F800000, and
                // masking y keeps its sign bit from spilling into x's half.
                val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                // The packed Long is passed to Rect.a on the current bounds value, and that result
                // is what invoke returns.
                return (bounds.value as Rect).a(offset)
            }
            11 -> {
                val context = first as Context
                val hapticFeedback = second as HapticFeedback
                val searchGridItem = third as SearchGridItem
                // Same light haptic then click sequence as kind 1, here for a search grid item.
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT)
                searchGridItem.onClick.invoke()
                return Unit
            }
            12 -> {
                val appSettings = first as AppSettings
                val formatArgs = arrayOfNulls<Any>(1)
                val song = second as Song
                val context = third as Context
                // The song is blacklisted by id before the toast is shown; its title fills the
                // single format argument for the string resource passed to showFormattedToast.
                appSettings.addToBlacklist(song.id)
                formatArgs[0] = song.title
                SpacerUtil.showFormattedToast(context, 2131888969, formatArgs, context, 0)
                return Unit
            }
            13 -> {
                val view: View = first as AbstractComposeView
                val attachListener = second as View.OnAttachStateChangeListener
                val poolingListener = third as PoolingContainerListener
                // The attach listener is removed first, then the view and the pooling listener are
                // passed to PoolingContainer.e.
                view.removeOnAttachStateChangeListener(attachListener)
                PoolingContainer.e(view, poolingListener)
                return Unit
            }
            14 -> {
                val context = first as Context
                val hapticFeedback = second as HapticFeedback
                val repository = third as ViperSettingsRepository
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT)
                // Haptic feedback runs before repository.update receives a SettingsUpdater built
                // from the byte 25.
                repository.update(SettingsUpdater(25.toByte()))
                return Unit
            }
            15 -> {
                val onLineClick = first as Function1<Any?, Any?>?
                val line = third as WordByWordLyricLine
                val onDone = second as Function0<*>?
                onLineClick?.invoke(line.startTime)
                onDone?.invoke()
                return Unit
            }
            else -> {
                val workManager = first as WorkManagerImpl
                val name = second as String
                val request: WorkRequest = third as PeriodicWorkRequest
                var result: Any? = null
                // Looks up every work spec registered under the unique name; more than one entry
                // means a chain, which this branch rejects.
                val dao = workManager.c.workSpecDao()
                val idAndStates = dao.getWorkSpecIdAndStatesForName(name)
                if (idAndStates.size <= 1) {
                    val current = idAndStates.firstOrNull()
                    // No existing work under the name: the request is enqueued as new unique work
                    // with the KEEP policy.
                    if (current == null) {
                        val work = listOf(request)
                        EnqueueRunnable.a(WorkContinuationImpl(workManager, name, ExistingWorkPolicy.KEEP, work, 0))
                    } else {
                        val currentId = current.id
                        val workSpec = dao.getWorkSpec(currentId)
                        // A name whose spec row is missing is reported, and the branch returns
                        // null without enqueuing anything.
                        if (workSpec == null) {
                            ErrorUtils.reportIllegalState(
                                SpacerUtil.concat("WorkSpec with ", currentId, ", that matches a name \"", name, "\", wasn't found")
                            )
                            return null
                        }
                        // A one-time spec cannot become periodic, so the update stops with null
                        // after reporting.
                        if (!workSpec.isPeriodic) {
                            UnsupportedUtils.reportUnsupported(
                                "Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type."
                            )
                            return null
                        }
                        // Cancelled work is deleted and replaced by a fresh enqueue rather than
                        // updated in place.
                        if (current.state == WorkInfo.State.CANCELLED) {
                            dao.delete(currentId)
                            val work = listOf(request)
                            EnqueueRunnable.a(WorkContinuationImpl(workManager, name, ExistingWorkPolicy.KEEP, work, 0))
                        } else {
                            // The new spec takes the existing id, so the update overwrites the
                            // stored row instead of creating another.
                            val newSpec = request.workSpec.copy(id = current.id)
                            val processor = workManager.f
                            val database = workManager.c
                            val configuration = workManager.b
                            val schedulers = workManager.e
                            val tags = request.tags
                            val oneTime = "OneTime"
                            val id = newSpec.id
                            val existingSpec = database.workSpecDao().getWorkSpec(id)
                            if (existingSpec == null) {
                                ErrorUtils.reportIllegalArgument(StringConcat.concat("Worker with ", id, " doesn't exist"))
                                return null
                            }
                            // When the stored spec is already finished, none of the steps below
                            // run and the branch still returns Unit.
                            if (!existingSpec.state.isFinished) {
                                // The xor is true exactly when one spec is periodic and the other
                                // is not, for example a periodic stored spec and a one-time new
                                // one, and that mismatch throws.
                                if (existingSpec.isPeriodic xor newSpec.isPeriodic) {
                                    val from = if (existingSpec.isPeriodic) "Periodic" else "OneTime"
                                    val to = if (newSpec.isPeriodic) "Periodic" else oneTime
                                    val message = "Can't update " + from + " Worker to " + to +
                                        " Worker. Update operation must preserve worker's type."
                                    throw UnsupportedOperationException(message)
                                }
                                var isRunning = false
                                // isRunning is set when processor.d(id) is non-null, checked while
                                // holding the lock on processor.k.
                                synchronized(processor.k) {
                                    if (processor.d(id) != null) {
                                        isRunning = true
                                    }
                                }
                                // Work that is not running is cancelled in every scheduler before
                                // the transaction and scheduled again afterwards through
                                // Schedulers.b.
                                if (!isRunning) {
                                    val iterator = schedulers.iterator()
                                    while (iterator.hasNext()) {
                                        (iterator.next() as Scheduler).cancel(id)
                                    }
                                }
                                // The spec rewrite runs inside one database transaction, which
                                // receives both specs, the schedulers, the tags and the isRunning
                                // flag.
                                database.runInTransaction(
                                    UpdateWorkSpecTask(database, id, existingSpec, newSpec, schedulers, tags, isRunning, workManager)
                                )
                                if (!isRunning) {
                                    Schedulers.b(configuration, database, schedulers)
                                }
                            }
                        }
                    }
                    result = Unit
                } else {
                    // Two or more specs under the name are reported as a chain, and the branch
                    // returns null.
                    UnsupportedUtils.reportUnsupported("Can't apply UPDATE policy to the chains of work.")
                }
                return result
            }
        }
    }
}
