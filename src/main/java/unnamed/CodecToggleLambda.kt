/*
 * Bundles many unrelated callbacks into one Function1 class: the byte `kind` picks which body
 * runs, and each body casts the four captured slots (`primary` to `quaternary`) and the invocation
 * argument to the types it expects. The secondary constructors only reorder their parameters into
 * those slots, so a caller must give the values in the order the chosen kind reads them; a wrong
 * type surfaces as a ClassCastException at invoke time, not at construction. The bodies cover
 * animation frames, text input sessions, shared-transform graphics layers, settings and playback
 * actions, lazy list content, navigation, sheet state creation and slider commits. Instances share
 * no state with one another, but many bodies write to the MutableState or Ref objects they
 * capture.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle

import androidx.compose.animation.MutationPhase
import androidx.compose.animation.SharedMutableTransformState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.`LazyLayoutKt$LazyLayout$lambda$1$2$0$$inlined$onDispose$1`
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.text.`CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.TransformOriginKt
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavControllerImpl

import solvenix.rhythm.app.core.device.AudioCodecInfo
import solvenix.rhythm.app.core.domain.model.StreamingQuality
import solvenix.rhythm.app.features.local.presentation.screens.AlbumCardItemContent
import solvenix.rhythm.app.features.local.presentation.screens.AlbumCardItemKeys
import solvenix.rhythm.app.features.local.presentation.screens.AlbumCardItemTypes
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistCardItemContent
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistCardItemKeys
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistCardItemTypes
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel
import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Playlist
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.lyrics.updateLyricsStates
import solvenix.rhythm.app.shared.presentation.screens.settings.`ComposableSingletons$NativeCapabilitiesSettingsScreenKt`
import solvenix.rhythm.app.shared.presentation.screens.settings.`ComposableSingletons$SettingsSearchKt`
import solvenix.rhythm.app.shared.presentation.screens.settings.PresetIdMapper
import solvenix.rhythm.app.shared.presentation.screens.settings.SearchableSettingItem
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperPresetContent
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperPresetKeys
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperPresetTypes
import solvenix.rhythm.app.shared.presentation.screens.settings.viperPresets
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils
import solvenix.rhythm.app.util.PlaylistImportExportUtils

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.LongSaturatedMathKt
import kotlin.time.MonotonicTimeSource

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

//
// Shared function object; `kind` selects which callback body runs on the four captured values.
//
@Suppress("UNCHECKED_CAST")
class CodecToggleLambda private constructor(
    val kind: Byte,
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
) : Function1<Any?, Any?> {

    /**
     * The third parameter is stored in `quaternary` and the fourth, a function, in `tertiary`, so
     * the call site's order differs from the slot order the bodies read.
     */
    constructor(primary: Any?, secondary: Any?, quaternary: Any?, tertiary: Function1<*, *>?, kind: Byte) :
        this(kind, primary, secondary, tertiary, quaternary)

    /**
     * The function given second ends up in `tertiary`; the third and fourth parameters go to
     * `secondary` and `quaternary`.
     */
    constructor(primary: Any?, tertiary: Function1<*, *>?, secondary: Any?, quaternary: Any?, kind: Byte) :
        this(kind, primary, secondary, tertiary, quaternary)

    /**
     * Stores the four values in the slots named by the parameters, in the order given.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, kind: Byte) :
        this(kind, primary, secondary, tertiary, quaternary)

    /**
     * Fixes kind 14 and puts the BooleanRef in `quaternary`, which is where the navigation body
     * reads it.
     */
    constructor(
        navigationPerformed: Ref.BooleanRef,
        controller: NavControllerImpl,
        destination: NavDestination,
        args: Bundle?,
    ) : this(14.toByte(), controller, destination, args, navigationPerformed)

    /**
     * Fixes kind 11 and puts the callback in `tertiary` and the view model in `primary`, matching
     * the enhance-playlist body.
     */
    constructor(
        onEnhancePlaylistClick: Function1<*, *>,
        viewModel: MusicViewModel,
        stateSelectedPlaylistIds: MutableState<*>,
        showEnhanceDialog: MutableState<*>,
    ) : this(11.toByte(), viewModel, stateSelectedPlaylistIds, onEnhancePlaylistClick, showEnhanceDialog)

    /**
     * Most kinds return Unit. Kinds 1 and 8 return dispose-result objects, kind 19 returns a new
     * SheetState, and the final branch returns true. Any kind value not listed, including 23 and
     * above or a negative byte, runs the final slider branch, so that branch's casts must hold for
     * it.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind.toInt()) {
            // Runs once per animation frame with the frame's AnimationScope as the argument.
            0 -> {
                val animatable = primary as Animatable<Any?, *>
                val anim = secondary as AnimationState<Any?, *>
                val onEnd = tertiary as ((Animatable<Any?, *>) -> Unit)?
                val endState = quaternary as Ref.BooleanRef
                val scope = arg as AnimationScope<Any?, *>
                // Runs before the frame value is read, so `scope.e` is taken after this call has
                // been made with the animatable's `d`.
                SuspendAnimationKt.i(scope, animatable.d)
                val current = scope.e
                // Clamp the frame's value to the animatable's bounds
                val target = animatable.b(current.value)
                // A result from `b` that differs from the frame value means the frame left the
                // bounds. The clamped value is then written to both states, the callback runs,
                // `a()` is called on the scope, and the flag is set. For example, with bounds 0..1
                // and a frame value of 1.2, both states receive 1.0 and `endState` becomes true.
                if (target != current.value) {
                animatable.d.i.value = target
                anim.i.value = target
                onEnd?.invoke(animatable)
                scope.a()
                endState.element = true
                } else {
                // A frame inside the bounds still reports to the callback but leaves the flag
                // alone, so the callback runs on every frame either way.
                onEnd?.invoke(animatable)
                }
                Unit
            }
            1 -> {
                // Runs as a DisposableEffect body. A new input session is started only when
                // `state.c()` is true.
                val state = primary as LegacyTextFieldState
                val textInputService = secondary as TextInputService
                val value = tertiary as TextFieldValue
                val imeOptions = quaternary as ImeOptions
                val disposeScope = arg as DisposableEffectScope
                if (state.c()) {
                    val editProcessor = state.d
                    val onValueChange = state.v
                    val onDone = state.w
                    // The ref is created empty and handed to the edit-command lambda before the
                    // session exists. It is filled in afterwards, so the lambda can reach a
                    // session that is created only after the lambda itself.
                    val inputSessionRef = Ref.ObjectRef<TextInputSession>()
                    val onEditCommand = EditCommandLambda(
                        editProcessor,
                        onValueChange,
                        inputSessionRef,
                        10.toByte()
                    )
                    val platformService = textInputService.a
                    // The platform service gets the current value, the IME options, the
                    // edit-command callback and the done callback before any session object is
                    // built.
                    platformService.c(value, imeOptions, onEditCommand, onDone)
                    val session = TextInputSession(textInputService, platformService)
                    // The same session is stored in three places: the service's `b`, the shared
                    // ref and the field state's `e`.
                    textInputService.b.set(session)
                    inputSessionRef.element = session
                    state.e = session
                }
                // The dispose object is returned whether or not a session was started.
                `CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1`()
            }
            2 -> {
                // Runs inside a graphics-layer block and handles alpha, then scale, then transform
                // origin. Each pass takes the deferred animation value or a default, records it on
                // the shared state, picks an effective value by mutation phase, stores that value
                // when `shared.c()` is true, and passes it to the layer scope.
                val shared = primary as SharedMutableTransformState
                val originAnim = shared.x
                val scaleAnim = shared.u
                val alphaAnim = shared.t
                val alphaDeferredValue = secondary as Transition<*>.DeferredAnimation<*, *>.DeferredAnimationData<*, *>?
                val scaleDeferredValue = tertiary as Transition<*>.DeferredAnimation<*, *>.DeferredAnimationData<*, *>?
                val transformOriginAnimationValue = quaternary as Transition<*>.DeferredAnimation<*, *>.DeferredAnimationData<*, *>?
                val graphicsLayerScope = arg as GraphicsLayerScope
                val t = androidx.compose.animation.a
                var mutating: Boolean
                // A missing deferred alpha animation falls back to 1.0.
                val alphaAnimImpactAnimValue = if (alphaDeferredValue != null) {
                    (alphaDeferredValue.value as Number).toFloat()
                } else {
                    1.0f
                }
                val mutationScopeImpl = shared.c
                val alphaState = mutationScopeImpl.b
                val scaleState = mutationScopeImpl.d
                shared.k = alphaAnimImpactAnimValue
                mutating = shared.c() && mutationScopeImpl.a()
                // While catching up with a running alpha animation, the result is the state value
                // minus `shared.p` plus the animated value. For example, 0.8 - 0.5 + 0.6 = 0.9. In
                // the Mutating or catching-up phases without a running animation, the state value
                // is used as is. In all other cases the deferred animation value is used.
                val alpha = if (mutating && shared.a() == MutationPhase.MutatingCatchingUp && (alphaAnim.value as Animatable<*, *>).e()) {
                    val animatedAlpha = ((alphaAnim.value as Animatable<*, *>).d() as Number).toFloat()
                    alphaState.c() - shared.p + animatedAlpha
                } else if (mutating && (shared.a() == MutationPhase.MutatingCatchingUp || shared.a() == MutationPhase.Mutating)) {
                    alphaState.c()
                } else {
                    alphaAnimImpactAnimValue
                }
                if (shared.c()) {
                    // The effective alpha is recorded only when `shared.c()` holds; the layer
                    // still receives it either way.
                    shared.g = alpha
                }
                // The effective alpha is passed to the layer scope's `e`.
                graphicsLayerScope.e(alpha)
                // Scale follows the same three-way choice as alpha, using `shared.q` as the offset
                // and 1.0 as the default.
                val scaleAnimImpactAnimValue = if (scaleDeferredValue != null) {
                    (scaleDeferredValue.value as Number).toFloat()
                } else {
                    1.0f
                }
                shared.l = scaleAnimImpactAnimValue
                mutating = shared.c() && mutationScopeImpl.b()
                val scale = if (mutating && shared.a() == MutationPhase.MutatingCatchingUp && (scaleAnim.value as Animatable<*, *>).e()) {
                    val animatedScale = ((scaleAnim.value as Animatable<*, *>).d() as Number).toFloat()
                    scaleState.c() - shared.q + animatedScale
                } else if (mutating && (shared.a() == MutationPhase.MutatingCatchingUp || shared.a() == MutationPhase.Mutating)) {
                    scaleState.c()
                } else {
                    scaleAnimImpactAnimValue
                }
                if (shared.c()) {
                    shared.h = scale
                    if (mutating) {
                        scaleState.c()
                        // The tracker is created on first use and cached in `shared.y`, so later
                        // frames add samples to the same tracker.
                        var velocityTracker: VelocityTracker? = shared.y
                        if (velocityTracker == null) {
                            velocityTracker = VelocityTracker()
                            shared.y = velocityTracker
                        }
                        val startMark = shared.d
                        val now = MonotonicTimeSource.a()
                        val unit = DurationUnit.NANOSECONDS
                        // Time elapsed since the transform started, used as the velocity sample time
                        val elapsed = Duration.e(
                            if ((startMark - 1L or 1L) == Long.MAX_VALUE) Duration.k(LongSaturatedMathKt.a(startMark))
                            else LongSaturatedMathKt.b(now, startMark, unit)
                        )
                        // The scale's float bits fill the high 32 bits and the low 32 bits stay
                        // zero. For example, 1.0f (0x3F800000) becomes 0x3F80000000000000.
                        val packedBits = scale.toRawBits().toLong() shl 32
                        velocityTracker.a.a(elapsed, packedBits)
                    }
                }
                // The same scale is passed to both `z` and `r`.
                graphicsLayerScope.z(scale)
                graphicsLayerScope.r(scale)
                val transformOriginAnimImpactAnimValue = if (transformOriginAnimationValue != null) {
                    (transformOriginAnimationValue.value as TransformOrigin).a
                } else {
                    // With no deferred origin animation, the origin is built from 0.5f, 0.5f.
                    TransformOriginKt.a(0.5f, 0.5f)
                }
                shared.o = transformOriginAnimImpactAnimValue
                // For the origin, the mutating check reads the scope's `e` state value instead of
                // calling a method, unlike alpha and scale.
                mutating = shared.c() && mutationScopeImpl.e.value as Boolean
                val effProp = if (mutating && shared.a() == MutationPhase.MutatingCatchingUp && (originAnim.value as Animatable<*, *>).e()) {
                    ((originAnim.value as Animatable<*, *>).d() as TransformOrigin).a
                } else if (mutating && (shared.a() == MutationPhase.MutatingCatchingUp || shared.a() == MutationPhase.Mutating)) {
                    (mutationScopeImpl.f.value as TransformOrigin).a
                } else {
                    transformOriginAnimImpactAnimValue
                }
                if (shared.c()) {
                    shared.i = effProp
                }
                // The chosen origin goes to the layer scope's `T1`, after alpha and scale have
                // been passed on.
                graphicsLayerScope.T1(effProp)
                Unit
            }
            3 -> {
                val context = primary as Context
                val haptic = secondary as HapticFeedback
                val settings = tertiary as AppSettings
                val entry = quaternary as AudioCodecInfo
                // The argument is the new switch state for the codec named by `entry`.
                val enabled = arg as Boolean
                // Haptic feedback for codec toggle
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT)
                // The haptic runs first, then the decoder setting is changed using the codec's
                // name as the key.
                settings.toggleAudioEngineDecoder(entry.name, enabled)
                Unit
            }
            4 -> {
                // Runs as a draw block with the DrawScope as the argument.
                val receiver = primary as Density
                val valueProducer = secondary as Function0<*>
                val colorProducer = tertiary as Function1<Any?, *>
                val widthProducer = quaternary as WidthProducer
                val scope = arg as DrawScope
                // The value producer's result is mapped to a Dp by the width producer, then turned
                // into a float through the density's `y1`.
                val flatWidth = receiver.y1((widthProducer.invoke(valueProducer()) as Dp).h)
                // The value producer is called a second time here to pick the color. The width
                // float's bits fill both the high and low 32 bits, so the packed pair holds two
                // equal values; 24f, for example, gives 0x41C00000 in each half.
                DrawScope.b2(
                    scope,
                    (colorProducer(valueProducer()) as Color).a,
                    0L,
                    0L,
                    (flatWidth.toRawBits().toLong() shl 32) or (flatWidth.toRawBits().toLong() and 0xffffffffL),
                    null,
                    246
                )
                Unit
            }
            5 -> {
                val customSelectLabel = primary as String
                val customDeselectLabel = secondary as String
                val statePrimary = quaternary as MutableState<Boolean>
                val onSelectionChange = tertiary as (Boolean) -> Unit
                val nodeScope = arg as SemanticsPropertyReceiver
                // The label and direction are chosen from the selection at the moment this
                // semantics block runs. Selected gives a deselect action that passes false;
                // unselected gives a select action that passes true.
                val selected = statePrimary.value
                val customAction = (if (selected) {
                    CustomAccessibilityAction(customDeselectLabel) {
                        onSelectionChange(false)
                        // The action reports true after calling the selection callback.
                        return@CustomAccessibilityAction true
                    }
                } else {
                    CustomAccessibilityAction(customSelectLabel) {
                        onSelectionChange(true)
                        return@CustomAccessibilityAction true
                    }
                })
                // The single action is passed as a one-element list together with
                // `SemanticsActions.x`.
                nodeScope.a(SemanticsActions.x, listOf(customAction))
                Unit
            }
            6 -> {
                val context = primary as Context
                val haptic = secondary as HapticFeedback
                val viewModel = tertiary as StreamingMusicViewModel
                val showQualityDialog = quaternary as MutableState<Boolean>
                // The argument must be the exact name of a StreamingQuality constant.
                val quality = arg as String
                // Haptic feedback for streaming quality selection
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT)
                // A name that matches no constant makes valueOf throw before the dialog is hidden.
                viewModel.setStreamingQuality(StreamingQuality.valueOf(quality))
                showQualityDialog.value = false
                Unit
            }
            7 -> {
                // Runs once per frame with the frame time in nanoseconds as the argument.
                val frameTimeOverride = primary as MutableState<State<*>?>
                val transition = secondary as InfiniteTransition
                val durationScale = tertiary as Ref.FloatRef
                val coroutine = quaternary as CoroutineScope
                val frameTime = arg as Long
                // An overriding time state, when present, replaces the frame time
                val overrideState = frameTimeOverride.value
                // When an override state is present, its value replaces the frame time as the play
                // time.
                val playTime = if (overrideState != null) {
                (overrideState.value as Number).toLong()
                } else {
                frameTime
                }
                val startTime = transition.c
                val animations = transition.a
                // Long.MIN_VALUE marks a transition that has not started. A restart happens when
                // the start is unset or the captured duration scale differs from the current
                // coroutine context's value. The start is then set to this frame's raw time, not
                // the override, every animation is flagged in `o` to re-base, and the new scale is
                // stored.
                if (startTime == Long.MIN_VALUE || durationScale.element != SuspendAnimationKt.h(coroutine.coroutineContext)) {
                transition.c = frameTime
                val content = animations.h
                val size = animations.j
                for (index in 0 until size) {
                    (content[index] as InfiniteTransition.TransitionAnimationState<Any?, *>).o = true
                }
                durationScale.element = SuspendAnimationKt.h(coroutine.coroutineContext)
                }
                val scaleFactor = durationScale.element
                // A zero scale advances no time: each animation is set to its spec's `c` and
                // flagged, and the running state `d` is not updated.
                if (scaleFactor == 0.0f) {
                val content = animations.h
                val size = animations.j
                for (index in 0 until size) {
                    val transitionAnim = content[index] as InfiniteTransition.TransitionAnimationState<Any?, *>
                    transitionAnim.k.value = transitionAnim.m.c
                    transitionAnim.o = true
                }
                } else {
                // Elapsed time is divided by the scale. For example, with start 1,000,000, play
                // time 3,000,000 and scale 2, the scaled time is 1,000,000.
                val scaledPlayTime = ((playTime - transition.c) / scaleFactor).toLong()
                val content = animations.h
                val size = animations.j
                var allFinished = true
                for (index in 0 until size) {
                    val transitionAnim = content[index] as InfiniteTransition.TransitionAnimationState<Any?, *>
                    // Animations already marked finished are skipped but still count as finished.
                    var finished = transitionAnim.n
                    if (!finished) {
                        transitionAnim.`this$0`.b.value = false
                        // On the first frame after a re-base, the current scaled time is stored in
                        // `p`, so that animation's own play time starts at 0.
                        if (transitionAnim.o) {
                            transitionAnim.o = false
                            transitionAnim.p = scaledPlayTime
                        }
                        val playTimeNanos = scaledPlayTime - transitionAnim.p
                        transitionAnim.k.value = transitionAnim.m.f(playTimeNanos)
                        // The value is computed and the finished check is made at the same
                        // per-animation play time.
                        finished = transitionAnim.m.e(playTimeNanos)
                        transitionAnim.n = finished
                    }
                    if (!finished) {
                        allFinished = false
                    }
                }
                // `d` becomes true while at least one animation is unfinished, and false once all
                // are done or there are none.
                transition.d.value = !allFinished
                }
                Unit
            }
            8 -> {
                val prefetchState = primary as LazyLayoutPrefetchState
                val itemContentFactory = secondary as LazyLayoutItemContentFactory
                val subcomposeLayoutState = tertiary as SubcomposeLayoutState
                val prefetchScheduler = quaternary as PrefetchScheduler
                // A fresh handle provider is installed on the prefetch state each time this effect
                // runs.
                prefetchState.d = PrefetchHandleProvider(itemContentFactory, subcomposeLayoutState, prefetchScheduler)
                // The returned dispose object wraps the same prefetch state.
                `LazyLayoutKt$LazyLayout$lambda$1$2$0$$inlined$onDispose$1`(prefetchState)
            }
            9 -> {
                val stateAlbums = primary as MutableState<List<Any?>>
                val onAlbumClick = tertiary as Function1<*, *>
                val onAlbumLongPress = secondary as Function1<*, *>
                val hapticFromAlbum = quaternary as HapticFeedback
                val scope = arg as LazyListScope
                // The list is read once, and that snapshot feeds the item count, keys, types and
                // content. The content also receives the state itself.
                val albumsList = stateAlbums.value
                // Keys come from the snapshot through a key lambda created with tag 6.
                val albumKey = ItemKeyLambda(6.toByte())
                scope.c(
                    albumsList.size,
                    AlbumCardItemKeys(albumKey, albumsList),
                    AlbumCardItemTypes(albumsList),
                    ComposableLambdaImpl(2039820996, true, AlbumCardItemContent(albumsList, onAlbumClick, onAlbumLongPress,
                        hapticFromAlbum, stateAlbums)
                        ))
                Unit
            }
            10 -> {
                val stateUserPlaylists = primary as MutableState<List<Playlist>>
                val onPlaylistClick = tertiary as Function1<*, *>
                val hapticFromPlaylist = secondary as HapticFeedback
                val safePlaylistImages = quaternary as Set<String>
                val scope = arg as LazyListScope
                // Same item setup as the album list, with playlists, a key lambda created with tag
                // 9 and the set of playlist image values.
                val playlistList = stateUserPlaylists.value
                val playlistKey = ItemKeyLambda(9.toByte())

                scope.c(
                    playlistList.size,
                    PlaylistCardItemKeys(playlistKey, playlistList),
                    PlaylistCardItemTypes(playlistList),
                    ComposableLambdaImpl(2039820996, true, PlaylistCardItemContent(playlistList, onPlaylistClick, hapticFromPlaylist,
                        safePlaylistImages, stateUserPlaylists)
                        ))
                Unit
            }
            11 -> {
                val onEnhancePlaylistClick = tertiary as (String) -> Unit
                val viewModel = primary as MusicViewModel
                val stateSelectedPlaylistIds = secondary as MutableState<List<String>>
                val showEnhanceDialog = quaternary as MutableState<Boolean>
                val style = arg as String
                // With no playlists selected, the chosen style goes to the single-playlist
                // callback. Otherwise every selected id is enhanced with that style and the
                // selection is cleared.
                if (stateSelectedPlaylistIds.value.isEmpty()) {
                    onEnhancePlaylistClick(style)
                } else {
                    viewModel.enhancePlaylists(style, stateSelectedPlaylistIds.value)
                    stateSelectedPlaylistIds.value = emptyList()
                }
                // The dialog closes on both paths.
                showEnhanceDialog.value = false
                Unit
            }
            12 -> {
                // Forwards the four captured states and the argument string unchanged.
                updateLyricsStates(
                    primary as MutableState<String>,
                    secondary as MutableState<String>,
                    tertiary as MutableState<String>,
                    quaternary as MutableState<String>,
                    arg as String
                )
                Unit
            }
            13 -> {
                val hwOrSwDecoders = primary as List<*>
                val socHwDecoders = secondary as List<*>
                val pipelineDecoders = tertiary as List<*>
                val endpointDecoders = quaternary as List<*>
                // Builds the lazy list sections in a fixed order: SoC, pipeline, endpoints, then
                // hardware decoders. Each section has a header followed by its grid, and every
                // item has a distinct string key.
                val scope = arg as LazyListScope
                scope.b("header_soc", null, `ComposableSingletons$NativeCapabilitiesSettingsScreenKt`.socHeader)
                // The byte given to CapabilityGridContent (0 to 3) selects the grid for each
                // section. These grids are added even when their lists are empty.
                scope.b("grid_soc", null, ComposableLambdaImpl(1630752771, true, CapabilityGridContent(0.toByte(), socHwDecoders)))
                scope.b("header_pipeline", null, `ComposableSingletons$NativeCapabilitiesSettingsScreenKt`.pipelineHeader)
                scope.b("grid_pipeline", null, ComposableLambdaImpl(-212882939, true, CapabilityGridContent(1.toByte(), pipelineDecoders)))
                scope.b("header_endpoints", null, `ComposableSingletons$NativeCapabilitiesSettingsScreenKt`.endpointsHeader)
                scope.b("grid_endpoints", null, ComposableLambdaImpl(-2056518649, true, CapabilityGridContent(2.toByte(), endpointDecoders)))
                scope.b("header_hw_decoders", null, `ComposableSingletons$NativeCapabilitiesSettingsScreenKt`.hwDecodersHeader)
                // Only the hardware-decoder section swaps its grid for an empty-state item when
                // its list is empty.
                if (hwOrSwDecoders.isEmpty()) {
                scope.b("empty_hw_decoders", null, `ComposableSingletons$NativeCapabilitiesSettingsScreenKt`.hwDecodersEmpty)
                } else {
                scope.b("grid_hw_decoders", null, ComposableLambdaImpl(1030382704, true, CapabilityGridContent(3.toByte(), hwOrSwDecoders)))
                }
                Unit
            }
            14 -> {
                val navigationPerformed = quaternary as Ref.BooleanRef
                val controller = primary as NavControllerImpl
                val destination = secondary as NavDestination
                val args = tertiary as Bundle?
                val entry = arg as NavBackStackEntry
                // The flag is set before the navigation call, so it reads true even if that call
                // throws.
                navigationPerformed.element = true
                // The destination, its arguments and the argument entry are passed with an empty
                // list as the last argument.
                controller.a(destination, args, entry, emptyList<NavBackStackEntry>())
                Unit
            }
            15 -> {
                val context = primary as Context
                val haptic = secondary as HapticFeedback
                val onFirstOptionChange = tertiary as (Boolean) -> Unit
                val onSecondOptionChange = quaternary as (Boolean) -> Unit
                val option = arg as Int
                // Haptic feedback for the option selection
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT)
                // Option 0 turns on the first setting and leaves the second unchanged. Option 1
                // turns both off. Option 2 turns off the first and turns on the second. Any other
                // value only triggers the haptic.
                when (option) {
                    0 -> {
                        onFirstOptionChange(true)
                    }
                    1 -> {
                        onFirstOptionChange(false)
                        onSecondOptionChange(false)
                    }
                    2 -> {
                        onFirstOptionChange(false)
                        onSecondOptionChange(true)
                    }
                }
                Unit
            }
            16 -> {
                val onConfirm = primary as (Any?, Any?) -> Unit
                val selectedSong = secondary as Song?
                val sharedSong = tertiary as MutableState<Song?>
                val showPlaylistDialog = quaternary as MutableState<Boolean>
                val playlist = arg as Playlist
                // The shared song, when set, takes precedence over the captured selection. The
                // playlist is passed by its id.
                onConfirm(sharedSong.value ?: selectedSong, playlist.id
                )
                // The shared song is cleared only after the callback has read it, so a later
                // confirm falls back to the captured selection.
                showPlaylistDialog.value = false
                sharedSong.value = null
                Unit
            }
            17 -> {
                val onExport = primary as (PlaylistImportExportUtils.PlaylistExportFormat, Boolean, Uri) -> Unit
                val onDismissRequest = secondary as () -> Unit
                val exportFormat = tertiary as State<PlaylistImportExportUtils.PlaylistExportFormat>
                val exportOption = quaternary as State<Boolean>
                val uri = arg as Uri?
                if (uri != null) {
                    // Format and option are read from their states when the call is made, not when
                    // the callback was built.
                    onExport(
                        exportFormat.value,
                        exportOption.value,
                        uri
                    )
                    onDismissRequest()
                }
                Unit
            }
            18 -> {
                val results = primary as List<SearchableSettingItem>
                val context = secondary as Context
                val haptic = quaternary as HapticFeedback
                val onNavigate = tertiary as (Any) -> Unit
                val scope = arg as LazyListScope
                // An empty result list produces one unkeyed item built from the context with tag
                // 15, and no trailing item.
                if (results.isEmpty()) {
                    scope.b(
                        null,
                        null,
                        ComposableLambdaImpl(1671812237, true, SettingsSectionContent(context, 15.toByte()))
                    )
                } else {
                    // LinkedHashMap keeps categories in the order they first appear. For
                    // categories A, B, A the groups are A:[1st, 3rd], then B:[2nd], and within a
                    // group results stay in input order.
                    val groupedSettings = LinkedHashMap<String, MutableList<SearchableSettingItem>>()
                    for (setting in results) {
                        val key = setting.category
                        (groupedSettings as java.util.Map<String, MutableList<SearchableSettingItem>>).computeIfAbsent(
                            key
                        ) { k -> java.util.ArrayList() }.add(setting)
                    }
            
                    // Map keys are unique, so each item key built from "group_" and the category
                    // appears only once.
                    for ((category, settings) in groupedSettings) {
                        // One item per category group
                        scope.b(
                            ResourceUtils.concat("group_", category),
                            null,
                            ComposableLambdaImpl(1583857705, true, SearchableSettingsContent(
                                settings, category, context, haptic,
                                onNavigate)
                            )
                        )
                    }
            
                    // The trailing unkeyed item follows the last group.
                    scope.b(
                        null,
                        null,
                        `ComposableSingletons$SettingsSearchKt`.trailingItem
                    )
                }
                Unit
            }
            19 -> {
                val sheetValues = primary as Set<SheetValue>
                val skipPartiallyExpanded = secondary as Function0<Boolean>
                val density = quaternary as Function0<Density>
                val skipHiddenState = tertiary as Function1<SheetValue, Boolean>
                val initialValue = arg as SheetValue
                // The SheetState takes its arguments in a different order from the slots, with the
                // initial value, taken from the argument, placed before the hidden-state function.
                SheetState(sheetValues, skipPartiallyExpanded, density, initialValue, skipHiddenState)
            }
            20 -> {
                val dismissToolbar = primary as Function0<*>
                val shouldClose = secondary as TextSelectionAction?
                val selectionState = tertiary as TextFieldSelectionState
                val toolbarState = quaternary as TextToolbarState
                val session = arg as TextContextMenuSession
                // The toolbar is dismissed first. The session is closed unless a close check is
                // present and returns false; a missing check counts as true.
                dismissToolbar()
                val closeSession = if (shouldClose != null) { shouldClose() as Boolean } else { true }
                if (closeSession) { session.close() }
                // `B` is called with the toolbar state whether or not the session was closed.
                selectionState.B(toolbarState)
                Unit
            }
            21 -> {
                val settings = primary as AppSettings
                val showFontPicker = secondary as MutableState<Boolean>
                val showFontMessage = tertiary as MutableState<Boolean>
                val fontMessageText = quaternary as MutableState<String>
                val value = arg as String
                // The font is saved first, then the picker is hidden and the restart message is
                // shown.
                settings.setCustomFont(value)
                showFontPicker.value = false
                showFontMessage.value = true
                fontMessageText.value = "Font changed. Restart the app to apply the new font."
                Unit
            }
            22 -> {
                val context = primary as Context
                val haptic = secondary as HapticFeedback
                val viperRepository = tertiary as ViperSettingsRepository
                val selectedId = quaternary as MutableState<String>
                val scope = arg as LazyListScope
                // Items come from the preset list `viperPresets`, with keys produced by a
                // PresetIdMapper. The selected-id state is passed to each item's content.
                val ids = viperPresets
                scope.c(
                    ids.size,
                    ViperPresetKeys(PresetIdMapper(), ids),
                    ViperPresetTypes(ids),
                    ComposableLambdaImpl(2039820996, true, ViperPresetContent(
                        ids, context, haptic,
                        viperRepository, selectedId
                    )))
                Unit
            }
            else -> {
                // Also reached by any kind not handled above. The argument must be a Float.
                val valueRange = primary as ClosedFloatingPointRange<Float>
                val onValueChangeState = secondary as MutableState<(Float) -> Unit>
                val onValueCommitState = tertiary as MutableState<((Float) -> Unit)?>
                val onValueChangeFinishedState = quaternary as MutableState<(() -> Unit)?>

                // Clamp to valid range
                val clamped = (arg as Float).coerceIn(valueRange.start, valueRange.endInclusive)

                // Update single-value callback
                onValueChangeState.value(clamped)

                // Prefer the value-taking finish callback; fall back to the plain one
                val onValueCommit = onValueCommitState.value
                // Only one finish callback runs: the value-taking one when it is set, otherwise
                // the plain one if present. If neither is set, no finish callback runs.
                if (onValueCommit != null) {
                    onValueCommit(clamped)
                } else {
                    onValueChangeFinishedState.value?.invoke()
                }
                // This is the only branch that returns true instead of Unit.
                true
            }
        }
    }
}
