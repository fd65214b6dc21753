/*
 * Packs many unrelated one-argument callbacks into one function object: three captured values plus
 * a kind byte, and invoke casts the captures and its argument to the types that kind expects
 * before running that branch. The secondary constructors reorder their arguments into the first,
 * second and third slots and fix the kind, so a branch reads its captures by slot, not by
 * constructor order. Some branches register something and return a dispose object that holds what
 * was registered. Others draw, scroll or forward user input, and the rest return Unit or a
 * computed value. Any kind without its own branch falls to the final one.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Parcel
import android.view.View
import android.widget.Toast

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.animation.`AnimatedContentKt$AnimatedContentImpl$lambda$13$0$8$0$0$$inlined$onDispose$1`
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.material3.TooltipState
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.internal.`AccessibilityServiceStateProvider_androidKt$ObserveState$lambda$2$0$$inlined$onDispose$1`
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.TransformOriginKt
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.internal.InlineClassHelperKt
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextPainter
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import androidx.core.os.BundleKt
import androidx.glance.action.ActionParameters
import androidx.glance.action.MutableActionParameters
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.proto.LayoutProto
import androidx.glance.appwidget.protobuf.ByteString
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.`LifecycleEffectKt$LifecycleStartEffectImpl$lambda$0$0$$inlined$onDispose$1`
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.`DialogHostKt$DialogHost$lambda$3$1$0$0$$inlined$onDispose$1`
import androidx.navigation.compose.DialogNavigator

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel
import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.screens.settings.`ComposableSingletons$PlaybackSettingsScreenKt`
import solvenix.rhythm.app.shared.presentation.screens.settings.`PlaybackSettingsScreenKt$PlaybackSettingsScreen$lambda$26$20$0$$inlined$items$1`
import solvenix.rhythm.app.shared.presentation.screens.settings.`PlaybackSettingsScreenKt$PlaybackSettingsScreen$lambda$26$20$0$$inlined$items$2`
import solvenix.rhythm.app.shared.presentation.screens.settings.`PlaybackSettingsScreenKt$PlaybackSettingsScreen$lambda$26$20$0$$inlined$items$3`
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils
import solvenix.rhythm.app.util.PendingWriteRequest

import java.util.ArrayList
import java.util.Collections

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExceptionsKt
import kotlinx.coroutines.Job

/**
 * Shared body for many small effect, draw and callback lambdas; [kind] selects which one runs.
 */
class DisposableEffectHandler(
	@JvmField val first: Any?,
	@JvmField val second: Any?,
	@JvmField val third: Any?,
	@JvmField val kind: Byte
) : (Any?) -> Any? {

	// The function argument is stored as the second value, the plain one as the third.
	constructor(first: Any?, third: Any?, second: Function1<*, *>, kind: Byte) : this(first, second, third, kind)

	/**
	 * Kind 7: the node, job and scope go to the first, second and third slots, as the scroll
	 * branch reads them.
	 */
	constructor(node: ContentInViewNode, state: UpdatableAnimationState, job: Job, scope: NestedScrollScope) : this(node, job, scope, 7)

	/**
	 * Kind 29 reaches the final else branch; currentValue goes first and savedValue third, so that
	 * branch can copy one into the other.
	 */
	constructor(function: Function1<*, *>, currentValue: MutableFloatState, savedValue: MutableFloatState) : this(currentValue, function, savedValue, 29)

	/**
	 * Kind 9 keeps the constructor order: last animated value, scroll scope, then the velocity
	 * holder.
	 */
	constructor(lastValue: Ref.FloatRef, scope: ScrollScope, velocity: Ref.FloatRef, behavior: DefaultFlingBehavior) : this(lastValue, scope, velocity, 9)

	/**
	 * Kind 27 moves sizeProvider to the third slot, behind padding and alignment.
	 */
	constructor(sizeProvider: Function0<*>, padding: PaddingValuesImpl, alignment: BiasAlignment.Horizontal) : this(padding, alignment, sizeProvider, 27)

	/**
	 * Each branch relies on the casts for its kind; a capture or argument of the wrong type throws
	 * ClassCastException rather than being skipped.
	 */
	@Suppress("UNCHECKED_CAST")
	override operator fun invoke(p1: Any?): Any? {
		return when (kind.toInt()) {
			// Kind 0 wraps onEvent in a dispatcher, hands it to the owner through f().a, and
			// returns an onDispose handle holding onDispose, owner and that same dispatcher
			// instance, so disposal can reach exactly what was registered.
			0 -> {
				val owner = first as LifecycleOwner
				val onEvent = second as Function1<*, *>
				val onDispose = third as Function0<*>
				val dispatcher = LifecycleEventDispatcher(onEvent, 0)
				owner.f().a(dispatcher)
				`AccessibilityServiceStateProvider_androidKt$ObserveState$lambda$2$0$$inlined$onDispose$1`(onDispose, owner, dispatcher)
			}


			// Kind 1 fills a RunCallback message on the async request builder with the callback
			// class name, the widget id and the action parameters serialized as bytes.
			1 -> {
				val callbackClassName = first as String
				val appWidgetId = second as AppWidgetId
				val parameters = third as MutableActionParameters
				val builder = p1 as LayoutProto.AsyncRequest.Builder
				val callbackBuilder = LayoutProto.AsyncRequest.RunCallback.G()
				callbackBuilder.o()
				(callbackBuilder.i as LayoutProto.AsyncRequest.RunCallback).J(callbackClassName)
				val widgetId = appWidgetId.a
				callbackBuilder.o()
				(callbackBuilder.i as LayoutProto.AsyncRequest.RunCallback).I(widgetId)
				// Each key is replaced by its a value so the pairs can be passed to BundleKt.a;
				// the result is nested under a single fixed key in an outer bundle.
				val parameterMap = Collections.unmodifiableMap(parameters.a)
				val parameterPairs = ArrayList<Pair<String, Any?>>(parameterMap.size)
				for (entry in parameterMap.entries) {
					val key = entry.key as ActionParameters.Key<*>
					parameterPairs.add(Pair(key.a, entry.value))
				}
				val parameterBundle = BundleKt.a(*parameterPairs.toTypedArray())
				val bundle = BundleKt.a(Pair("ActionCallbackBroadcastReceiver:parameters", parameterBundle))
				// The outer bundle is flattened through a Parcel, which is recycled once marshall
				// has returned its bytes; those bytes become the ByteString stored in the message.
				val parcel = Parcel.obtain()
				bundle.writeToParcel(parcel, 0)
				val bytes = parcel.marshall()
				parcel.recycle()
				val parameterBytes = ByteString.g(bytes, 0, bytes.size)
				callbackBuilder.o()
				(callbackBuilder.i as LayoutProto.AsyncRequest.RunCallback).H(parameterBytes)
				val callback = callbackBuilder.m() as LayoutProto.AsyncRequest.RunCallback
				builder.o()
				(builder.i as LayoutProto.AsyncRequest).T(callback)
				Unit
			}


			// Kind 2 draws an interop view onto the canvas of the given DrawScope.
			2 -> {
				val thisHolder = first as ViewFactoryHolder
				val thisLayoutNode = second as LayoutNode
				val thisAccessor: View = third as ViewFactoryHolder
				val scope = p1 as DrawScope
				val canvas = scope.D1().a()
				// 8 is View.GONE, so a gone view draws nothing; otherwise F is true only for the
				// span of the draw call and is reset after it.
				if (thisHolder.i.visibility != 8) {
					thisHolder.F = true
					val owner = thisLayoutNode.v
					// Drawing also needs the layout node's v and that owner's e0 to be non-null;
					// if either is null, nothing is drawn but F is still reset to false.
					if (owner != null) {
						val nativeCanvas = AndroidCanvas_androidKt.b(canvas)
						if (owner.e0 != null) {
							thisAccessor.draw(nativeCanvas)
						}
					}
					thisHolder.F = false
				}
				Unit
			}


			// Kind 3 only builds and returns a dispose handle from the snapshot list, the second
			// capture and the transition scope; nothing else happens when the effect runs.
			3 -> {
				val thisList = first as SnapshotStateList<Any?>
				val transitionScope = third as AnimatedContentTransitionScopeImpl<Any?>
				`AnimatedContentKt$AnimatedContentImpl$lambda$13$0$8$0$0$$inlined$onDispose$1`(thisList, second, transitionScope)
			}


			// Kind 4 moves a top app bar offset by one animation frame. delta is the distance
			// travelled since the previous frame, and consumed is how far b() actually changed.
			// Example: last 10 and current value 25 give delta 15; if b() moves by only 12, the 3
			// left over exceeds 0.5 and animationScope.a() is called.
			4 -> {
				val lastValue = first as Ref.FloatRef
				val appBarState = second as TopAppBarState
				val velocity = third as Ref.FloatRef
				val animationScope = p1 as AnimationScope<*, *>
				val delta = (animationScope.e.value as Number).toFloat() - lastValue.element
				// initialOffset is read before c() is given initialOffset + delta, so consumed
				// measures the real change in b(), which can be smaller than delta.
				val initialOffset = appBarState.b()
				appBarState.c(initialOffset + delta)
				val consumed = Math.abs(initialOffset - appBarState.b())
				// lastValue and velocity are updated on every frame, even when the check below
				// fires, so whoever holds these refs sees the last frame's value and velocity.
				lastValue.element = (animationScope.e.value as Number).toFloat()
				velocity.element = (animationScope.b() as Number).toFloat()
				if (Math.abs(delta - consumed) > 0.5f) {
					animationScope.a()
				}
				Unit
			}


			// Kind 5 does nothing unless both a picked uri and the artist are present; the
			// callback receives the uri and the image state.
			5 -> {
				val artist = first as Artist?
				val viewModel = second as MusicViewModel
				val imageState = third as MutableState<Any?>
				val uri = p1 as Uri?
				if (uri != null && artist != null) {
					viewModel.setArtistImage(artist, uri, UriSelectionCallback(uri, imageState, 0))
				}
				Unit
			}


			// Kind 6 adds an accessibility action labelled with label, built from the coroutine
			// scope and tooltip state; a null label still registers the action.
			6 -> {
				val label = first as String?
				val coroutineScope = second as CoroutineScope
				val tooltipState = third as TooltipState
				val receiver = p1 as SemanticsPropertyReceiver
				val showTooltip = androidx.compose.material3.internal.b(coroutineScope, tooltipState, 1)
				receiver.a(SemanticsActions.c, AccessibilityAction(label, showTooltip))
				Unit
			}


			// Kind 7 scrolls by one animation step inside a nested scroll. sign flips the step
			// when node.x is false, and consumed is multiplied by the same sign so it is compared
			// with delta in the caller's direction.
			7 -> {
				val node = first as ContentInViewNode
				val job = second as Job
				val nestedScope = third as NestedScrollScope
				val delta = p1 as Float
				val sign = if (!node.x) -1.0f else 1.0f
				val scrollDelta = sign * delta
				val scrollingLogic = node.w
				// The step passes through the scrolling logic's l and j, the nested scope's a,
				// then j and k in that order; only the final amount is used.
				val consumed = scrollingLogic.k(
						scrollingLogic.j(nestedScope.a(scrollingLogic.j(scrollingLogic.l(scrollDelta))))) * sign
				// If less than the requested step was consumed, job.c receives an exception whose
				// message carries both magnitudes, e.g. delta 10 with 6 consumed gives "(|6.0| <
				// |10.0|)".
				if (Math.abs(consumed) < Math.abs(delta)) {
					job.c(ExceptionsKt.a(Strings.concat("Scroll animation cancelled because scroll was not consumed (|",
							consumed, "| < |", delta, "|)"), null))
				}
				Unit
			}


			// Kind 8 draws a legacy text field: at most one highlight, then the text. The
			// highlight uses the first range that TextRange.d does not report, in this order: the
			// selection preview in A, the deletion preview in B, then the field's own selection
			// value.b.
			8 -> {
				val thisState = first as LegacyTextFieldState
				val value = second as TextFieldValue
				val offsetMapping = third as OffsetMapping
				val scope = p1 as DrawScope
				val layoutResultProxy = thisState.e()
				// Without a layout result nothing is drawn at all, not even the text.
				if (layoutResultProxy != null) {
					val canvas = scope.D1().a()
					val selectionPreview = (thisState.A.value as TextRange).a
					val deletionPreview = (thisState.B.value as TextRange).a
					val layoutResult = layoutResultProxy.a
					val paint = thisState.y
					val highlightColor = thisState.z
					if (!TextRange.d(selectionPreview)) {
						paint.h(highlightColor)
						TextFieldDelegate.Companion.a(canvas, selectionPreview, offsetMapping, layoutResult, paint)
					} else if (!TextRange.d(deletionPreview)) {
						// The deletion preview is tinted from the text's own color, with its
						// Color.d component cut to a fifth, instead of the shared highlight color.
						val textColor = layoutResult.a.b.c()
						// 16L is the unspecified color; fall back to opaque black
						val baseColor = if (textColor != 16L) textColor else -72057594037927936L
						paint.h(Color.c(baseColor, Color.d(baseColor) * 0.2F))
						TextFieldDelegate.Companion.a(canvas, deletionPreview, offsetMapping, layoutResult, paint)
					} else if (!TextRange.d(value.b)) {
						paint.h(highlightColor)
						TextFieldDelegate.Companion.a(canvas, value.b, offsetMapping, layoutResult, paint)
					}
					// The text is painted after the highlight, so the highlight sits behind the
					// glyphs.
					TextPainter.a(canvas, layoutResult)
				}
				Unit
			}


			// Kind 9 is the same frame step as kind 4, but delta is handed to a ScrollScope and
			// its return value is taken as consumed. Example: last 0 and value 8 with 8 returned
			// leaves 0, so a() is not called; a return of 5 leaves 3, and a() is called.
			9 -> {
				val lastValue = first as Ref.FloatRef
				val scrollScope = second as ScrollScope
				val velocity = third as Ref.FloatRef
				val animationScope = p1 as AnimationScope<*, *>
				val delta = (animationScope.e.value as Number).toFloat() - lastValue.element
				val consumed = scrollScope.g(delta)
				lastValue.element = (animationScope.e.value as Number).toFloat()
				velocity.element = (animationScope.b() as Number).toFloat()
				if (Math.abs(delta - consumed) > 0.5F) {
					animationScope.a()
				}
				Unit
			}


			// Kind 10 plays a light haptic before passing the new switch state to the view model.
			10 -> {
				val thisContext = first as Context
				val hapticFeedback = second as HapticFeedback
				val viewModel = third as MusicViewModel
				val enabled = p1 as Boolean
				HapticUtils.performHaptic(thisContext, hapticFeedback, HapticType.LIGHT)
				viewModel.setToggleEnabled(enabled)
				Unit
			}


			// Kind 11 adds the entry to the snapshot list first, so it is present as soon as the
			// effect runs, then returns a dispose handle holding the navigator, the entry and the
			// list.
			11 -> {
				val backStackState = first as SnapshotStateList<NavBackStackEntry>
				val backStackEntry = second as NavBackStackEntry
				val dialogNavigator = third as DialogNavigator
				backStackState.add(backStackEntry)
				`DialogHostKt$DialogHost$lambda$3$1$0$0$$inlined$onDispose$1`(dialogNavigator, backStackEntry, backStackState)
			}


			// Kind 12 runs for each node visited at the start of a drag and drop session. Nodes
			// whose u is false are skipped together with their whole subtree.
			12 -> {
				val event = first as DragAndDropEvent
				val rootNode = second as DragAndDropNode
				val anyAccepted = third as Ref.BooleanRef
				val node = p1 as DragAndDropNode
				if (!node.u) {
					TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
				} else {
					// z must be empty when a session starts; a leftover target is reported through
					// InlineClassHelperKt.b with the message below.
					if (node.z != null) {
						InlineClassHelperKt.b(
								"DragAndDropTarget self reference must be null at the start of a drag and drop session")
					}

					// When w is set, it is called with the event and its answer becomes the node's
					// target; a null answer or a null w means the node declines.
					val onStarted = node.w
					val target: DragAndDropTarget? = if (onStarted != null) {
						(onStarted as (Any?) -> Any?).invoke(event) as DragAndDropTarget?
					} else {
						null
					}

					node.z = target
					val accepted = target != null
					if (accepted) {
						// Only accepting nodes are passed to the drag and drop manager found from
						// the root node.
						DelegatableNodeKt.h(rootNode).getDragAndDropManager().b(node)
					}

					// anyAccepted is OR-ed, so one accepting node anywhere leaves it true;
					// declining nodes still let the traversal continue into their children.
					anyAccepted.element = anyAccepted.element || accepted
					TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
				}
			}


			// Kind 13 turns a drag delta Offset into a single float along the node's orientation.
			13 -> {
				val dragScope = first as DragScope
				val thisDraggableNode = second as DraggableNode
				val thisOrientation = third as Orientation
				val delta = (p1 as DragEvent.DragDelta).a
				val adjustedDelta: Long
				// The factor passed along with the delta is -1 when W is set and 1 otherwise.
				if (thisDraggableNode.W) {
					adjustedDelta = Offset.j(delta, -1.0F)
				} else {
					adjustedDelta = Offset.j(delta, 1.0F)
				}

				// An Offset packs x in the high 32 bits and y in the low 32 bits, so vertical
				// drags read the low half and horizontal drags the high half, each reinterpreted
				// as float bits. Example: a delta of (3, -5) on a vertical node yields -5.
				val axisBits: Long
				if (thisOrientation == Orientation.Vertical) {
					axisBits = adjustedDelta and 0xffffffffL
				} else {
					axisBits = adjustedDelta shr 32
				}

				dragScope.a(Float.fromBits(axisBits.toInt()))
				Unit
			}


			// Kind 14 picks a transform origin for each enter/exit state ordinal; any null result
			// falls back to the centre (0.5, 0.5).
			14 -> {
				val thisTransformOrigin = first as TransformOrigin?
				val enterTransition = second as EnterTransition
				val exitTransition = third as ExitTransition
				val state = p1 as EnterExitState
				val origin: TransformOrigin? = when (state.ordinal) {
					// Ordinal 0 prefers the origin of the enter transition's scale and tries the
					// exit transition's only when that is missing.
					0 -> {
						val enterScale = enterTransition.a().d
						if (enterScale != null) {
							TransformOrigin(enterScale.b)
						} else {
							val exitScale = exitTransition.a().d
							if (exitScale != null) TransformOrigin(exitScale.b) else null
						}
					}

					// Ordinal 1 uses the captured origin, which may be null and then becomes the
					// centre.
					1 -> thisTransformOrigin

					// Ordinal 2 looks only at the exit transition's scale.
					2 -> {
						val exitScale = exitTransition.a().d
						TransformOrigin(if (exitScale != null) exitScale.b else TransformOriginKt.a(0.5F, 0.5F))
					}

					else -> {
						ErrorThrower.noBranchMatched()
						return null
					}
				}

				TransformOrigin(if (origin != null) origin.a else TransformOriginKt.a(0.5F, 0.5F))
			}


			// Kind 15 configures a graphics layer: the value state is passed through
			// ShowHideAction.resolveValue, the elevation state is used as read, then come the
			// shape and true.
			15 -> {
				val thisShape = first as Shape
				val valueState = second as State<*>
				val elevationState = third as State<*>
				val scope = p1 as GraphicsLayerScope
				scope.r((ShowHideAction.resolveValue(valueState.value as Number, scope, valueState) as Number).toFloat())
				scope.D((elevationState.value as Number).toFloat())
				scope.o1(thisShape)
				scope.C(true)
				Unit
			}


			// Kind 16 judges each focus target met in a search. The starting node itself answers
			// false, landing on the owner's d is reported as a failure, and any other node gets
			// onFound's Boolean.
			16 -> {
				val thisNode = first as FocusTargetNode
				val focusOwner = third as FocusOwnerImpl
				val onFound = second as (Any?) -> Any?
				val node = p1 as FocusTargetNode
				if (node == thisNode) {
					false
				} else {
					if (node == focusOwner.d) {
						Checks.fail("Focus search landed at the root.")
						return null
					}
					onFound(node) as Boolean
				}
			}


			// Kind 17 runs a draw block for drawNode against another DrawScope, borrowing that
			// scope's density, layout direction, canvas, size and graphics layer.
			17 -> {
				val layoutNodeDrawScope = first as LayoutNodeDrawScope
				val canvasDrawScope = layoutNodeDrawScope.h
				val drawNode = third as DrawModifierNode
				val drawBlock = second as (Any?) -> Any?
				val targetScope = p1 as DrawScope
				// drawNode is swapped into i and the previous node is restored in the outer
				// finally, so the scope gets its earlier node back even if the block throws.
				val previousNode = layoutNodeDrawScope.i
				layoutNodeDrawScope.i = drawNode
				try {
					val density = targetScope.D1().b()
					val layoutDirection = targetScope.D1().c()
					val canvas = targetScope.D1().a()
					val size = targetScope.D1().d()
					val graphicsLayer = targetScope.D1().b
					// All five previous values are captured before any are overwritten; restoring
					// them afterwards returns the shared canvas scope to its earlier target.
					val previousDensity = canvasDrawScope.i.b()
					val previousLayoutDirection = canvasDrawScope.i.c()
					val previousCanvas = canvasDrawScope.i.a()
					val previousSize = canvasDrawScope.i.d()
					val drawContext = canvasDrawScope.i
					val previousGraphicsLayer = drawContext.b
					drawContext.f(density)
					drawContext.g(layoutDirection)
					drawContext.e(canvas)
					drawContext.h(size)
					drawContext.b = graphicsLayer
					// canvas.j() and canvas.q() bracket the block on the target canvas, and q()
					// sits in finally so the pair stays matched when drawBlock throws.
					canvas.j()
					try {
						drawBlock(layoutNodeDrawScope)
					} finally {
						canvas.q()
						val restoredContext = canvasDrawScope.i
						restoredContext.f(previousDensity)
						restoredContext.g(previousLayoutDirection)
						restoredContext.e(previousCanvas)
						restoredContext.h(previousSize)
						restoredContext.b = previousGraphicsLayer
					}

				} finally {
					layoutNodeDrawScope.i = previousNode
				}

				Unit
			}


			// Kind 18 applies select-all or clear-all: each song whose membership in selectedIds
			// differs from selected goes to onToggle with the new state. Example: selected true,
			// ids {a} and songs a, b, c call onToggle for b and c only. When onToggle is null, the
			// loop has no effect.
			18 -> {
				val songsState = first as State<*>
				val selectedIds = second as Set<*>
				val onToggle = third as ((Any?, Any?) -> Any?)?
				val selected = p1 as Boolean
				for (song in songsState.value as List<Song>) {
					if (selected != selectedIds.contains(song.id) && onToggle != null) {
						onToggle(song, selected)
					}
				}
				Unit
			}


			// Kind 19 makes the same comparison but toggles through the view model, which receives
			// only the song and not the desired state.
			19 -> {
				val songsState = first as State<*>
				val selectedIds = second as Set<*>
				val viewModel = third as MusicViewModel
				val selected = p1 as Boolean
				for (song in songsState.value as List<Song>) {
					if (selected != selectedIds.contains(song.id)) {
						viewModel.toggleSongMembership(song)
					}
				}
				Unit
			}


			// Kind 20 registers a start callback that writes its result into effectResult, then
			// returns a dispose handle holding the owner, the observer and that same ref, so
			// disposal can reach whatever the callback stored.
			20 -> {
				val owner = first as LifecycleOwner
				val effectScope = third as LifecycleStartStopEffectScope
				val effects = second as Function1<*, *>
				val effectResult = Ref.ObjectRef<Any?>()
				val observer = LifecycleStartCallback(effectScope, effectResult, effects)
				owner.f().a(observer)
				`LifecycleEffectKt$LifecycleStartEffectImpl$lambda$0$0$$inlined$onDispose$1`(owner, observer, effectResult)
			}


			// Kind 21 sets a layer value from the corner size state converted through density.y1,
			// then the shape, and passes false where kind 15 passes true.
			21 -> {
				val density = first as Density
				val thisShape = second as Shape
				val cornerSize = third as State<*>
				val scope = p1 as GraphicsLayerScope
				scope.k(density.y1((cornerSize.value as Dp).h))
				scope.o1(thisShape)
				scope.C(false)
				Unit
			}


			// Kind 22 looks up each song id in the map held by songMapState, dropping songs
			// without an entry, and sends nothing when none match. The state value is read again
			// for every song.
			22 -> {
				val viewModel = first as StreamingMusicViewModel
				val playlistId = second as String
				val songMapState = third as State<*>
				val songs = p1 as List<*>
				val streamingSongs = ArrayList<StreamingSong>()
				for (song in songs as Iterable<Song>) {
					val streamingSong = (songMapState.value as Map<*, *>)[song.id] as StreamingSong?
					if (streamingSong != null) {
						streamingSongs.add(streamingSong)
					}
				}

				if (!streamingSongs.isEmpty()) {
					viewModel.addStreamingSongs(playlistId, streamingSongs, null)
				}

				Unit
			}


			// Kind 23 makes the same lookup against a plain map but collects streaming ids,
			// skipping missing songs and null ids. Example: songs a and b, with only a mapped to
			// an entry whose id is x, send [x]; an empty list sends nothing.
			23 -> {
				val viewModel = first as StreamingMusicViewModel
				val playlistId = second as String
				val songMap = third as Map<*, *>
				val songs = p1 as List<*>
				val songIds = ArrayList<String>()
				for (song in songs as Iterable<Song>) {
					val streamingSong = songMap[song.id] as StreamingSong?
					val streamingId: String? = streamingSong?.id
					if (streamingId != null) {
						songIds.add(streamingId)
					}
				}

				if (!songIds.isEmpty()) {
					StreamingMusicViewModel.applySongIds(viewModel, playlistId, songIds)
				}

				Unit
			}


			// Kind 24 launches the write request's IntentSender. If launching throws, a toast is
			// shown, the pending callback in callbackState receives false, and the state is set to
			// null so that callback is not left behind.
			24 -> {
				val launcher = first as ManagedActivityResultLauncher<Any?, *>
				val context = second as Context
				val callbackState = third as MutableState<Any?>
				val request = p1 as PendingWriteRequest
				try {
					launcher.a(IntentSenderRequest.Builder(request.intentSender).a())
				} catch (e: Exception) {
					Toast.makeText(context, 2131887047, 0).show()
					val callback = callbackState.value as ((Any?) -> Any?)?
					if (callback != null) {
						callback(false)
					}

					callbackState.value = null
				}

				Unit
			}


			// Kind 25 makes the same launch with a fixed onResult, so there is no state to clear
			// after reporting false.
			25 -> {
				val launcher = first as ManagedActivityResultLauncher<Any?, *>
				val context = third as Context
				val onResult = second as (Any?) -> Any?
				val request = p1 as PendingWriteRequest
				try {
					launcher.a(IntentSenderRequest.Builder(request.intentSender).a())
				} catch (e: Exception) {
					Toast.makeText(context, 2131887047, 0).show()
					onResult(false)
				}

				Unit
			}


			// Kind 26 marks the start of a drag: the menu is hidden and the accumulated offset
			// goes back to 0, so a new drag does not continue from the previous one.
			26 -> {
				val dragOffset = first as Ref.FloatRef
				val isDragging = second as MutableState<Boolean>
				val showMenu = third as MutableState<Boolean>
				isDragging.value = true
				showMenu.value = false
				dragOffset.element = 0.0F
				Unit
			}


			// Kind 27 draws content with a gap cut around a label, reading the label size from the
			// property reference.
			27 -> {
				val sizeProvider = third as Function0<*>
				val padding = first as PaddingValuesImpl
				val thisAlignment = second as BiasAlignment.Horizontal
				val scope = p1 as ContentDrawScope
				val labelSize = ((sizeProvider as MutablePropertyReference0).get() as Size).a
				// Size packs width in the high 32 bits and height in the low 32; a width of 0 or
				// less draws the content with no cut.
				val labelWidth = Float.fromBits((labelSize shr 32).toInt())
				if (labelWidth > 0.0F) {
					val gap = scope.y1(4.0F)
					val startPadding = scope.y1(padding.b(scope.layoutDirection))
					val endPadding = scope.y1(padding.c(scope.layoutDirection))
					// labelStart is the alignment's position for the label within the width left
					// after start and end padding, shifted right by startPadding.
					val labelStart = thisAlignment.a(labelWidth.roundToInt(),
							(Float.fromBits((scope.g() shr 32).toInt()) - startPadding - endPadding).roundToInt(),
							scope.layoutDirection) + startPadding
					val halfWidth = labelWidth / 2.0F
					val labelCenter = labelStart + halfWidth
					// labelCenter minus halfWidth is labelStart again, so the cut spans labelStart
					// - gap to labelStart + labelWidth + gap, clamped to 0 and the draw width.
					// Example: labelStart 30, width 40 and gap 4 give 26 to 74.
					val rawLeft = labelCenter - halfWidth - gap
					val clipLeft = if (rawLeft < 0.0F) 0.0F else rawLeft
					val rawRight = labelCenter + halfWidth + gap
					val width = Float.fromBits((scope.g() shr 32).toInt())
					val clipRight = if (rawRight > width) width else rawRight
					val labelHeight = Float.fromBits((labelSize and 0xffffffffL).toInt())
					// The cut is centred on y = 0, so only its lower half lies inside the drawn
					// area.
					val clipTop = -labelHeight / 2.0F
					val clipBottom = labelHeight / 2.0F
					val drawContext = scope.D1()
					val previousSize = drawContext.d()
					// ChipKeys.restore sits in finally and gets the size saved before the canvas
					// call, so it runs even when drawing throws.
					drawContext.a().j()
					try {
						// cut the label's area out of the outline
						drawContext.a.b(clipLeft, clipTop, clipRight, clipBottom, 0)
						scope.q2()
					} finally {
						ChipKeys.restore(drawContext, previousSize)
					}

				} else {
					scope.q2()
				}

				Unit
			}


			// Kind 28 fills the lazy list with one item per setting, taking keys and content types
			// from TaggedFunction1 kinds 13 and 14, then adds the spacer keyed
			// "playback_bottom_spacer" after all the items.
			28 -> {
				val settingItems = first as List<Any?>
				val context = second as Context
				val hapticFeedback = third as HapticFeedback
				val scope = p1 as LazyListScope
				val keyFactory = TaggedFunction1(13)
				val contentTypeFactory = TaggedFunction1(14)
				val size = settingItems.size
				val itemKey = `PlaybackSettingsScreenKt$PlaybackSettingsScreen$lambda$26$20$0$$inlined$items$1`(keyFactory, settingItems)
				val itemContentType = `PlaybackSettingsScreenKt$PlaybackSettingsScreen$lambda$26$20$0$$inlined$items$2`(contentTypeFactory, settingItems)
				val itemContent = `PlaybackSettingsScreenKt$PlaybackSettingsScreen$lambda$26$20$0$$inlined$items$3`(settingItems, context, hapticFeedback)
				scope.c(size, itemKey, itemContentType, ComposableLambdaImpl(802480018, true, itemContent))
				LazyListScope.b(scope, "playback_bottom_spacer", `ComposableSingletons$PlaybackSettingsScreenKt`.a, 2)
				Unit
			}


			else -> {
				// The final branch serves kind 29 and any unlisted kind. It forwards the switch
				// state first, and when checked copies the current float into savedValue;
				// unchecking leaves the saved value unchanged.
				val onCheckedChange = second as (Any?) -> Any?
				val currentValue = first as FloatState
				val savedValue = third as MutableFloatState
				val checked = p1 as Boolean
				onCheckedChange(checked)
				if (checked) {
					savedValue.j(currentValue.c())
				}

				Unit
			}
		}
	}
}
