/*
 * Runs one of thirty small callbacks chosen by the byte tag fixed at construction: tags 0 to 28
 * each have a branch, and any other tag value falls through to the last branch. Each branch casts
 * the two captured values, and often the call argument, to the types it needs, then emits an
 * interaction, places or draws layout content, edits text, writes through a DAO, fills a lazy
 * list, configures an image request, or starts an effect and returns its disposal result. Branches
 * share no state with each other; any state lives in the captured objects. A tag paired with the
 * wrong captured types fails with a ClassCastException at the first cast.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.view.WindowManager
import androidx.collection.IntObjectMap
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.`InfiniteTransitionKt$animateValue$lambda$2$0$$inlined$onDispose$1`
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.SheetState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.draw.BlurNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt
import androidx.compose.ui.semantics.AdjustedSemanticsNode
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider
import androidx.sqlite.SQLiteConnection
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.DependencyDao_Impl
import solvenix.rhythm.app.features.local.data.database.dao.ArtistDao_Impl
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.lyrics.`FullScreenLyricsViewKt$FullScreenLyricsView$lambda$13$0$$inlined$onDispose$1`
import solvenix.rhythm.app.shared.presentation.screens.settings.`ComposableSingletons$ExperimentalFeaturesScreenKt`
import solvenix.rhythm.app.shared.presentation.screens.settings.`ExperimentalFeaturesScreenKt$LabsSettingsScreen$lambda$16$1$0$$inlined$items$default$2`
import solvenix.rhythm.app.shared.presentation.screens.settings.`ExperimentalFeaturesScreenKt$LabsSettingsScreen$lambda$16$1$0$$inlined$items$default$3`
import solvenix.rhythm.app.shared.presentation.screens.settings.`ExperimentalFeaturesScreenKt$LabsSettingsScreen$lambda$16$1$0$$inlined$items$default$4`
import solvenix.rhythm.app.util.`ImageUtils$buildImageRequest$lambda$0$$inlined$listener$default$1`
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.request.ImageRequest
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.collections.builders.ListBuilder
import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.channels.SendChannel

/**
 * Single-argument callback whose behaviour is selected by [`$tag`]; the two captured
 * values are interpreted according to that tag.
 */
public class ArtworkRequestConfigurer(public val `$returnType`: Any?, public val `$args`: Any?, public val `$tag`: Byte) : Function1<Any?, Any?> {
    /**
     * The result depends on the branch: most return Unit, branch 1 returns the accessibility
     * helper's value, 13 a Boolean, 15 the target or null, 2, 20 and 27 an effect disposal result,
     * and the last branch a list of index and constraint pairs. The casts are not checked against
     * the tag, so whoever builds the instance must supply the captured values that the chosen
     * branch expects.
     */
    public override operator fun invoke(argument: Any?): Any? {
        when (`$tag`.toInt()) {
            0 -> {
                val source = `$returnType` as MutableInteractionSource
                val cancel = `$args` as PressInteraction.Cancel
                // tryEmit does not suspend, and its Boolean result is discarded. The call argument
                // is not used.
                source.tryEmit(cancel)
                return Unit
            }
            1 -> {
                val resources = `$returnType` as Resources
                val map = `$args` as IntObjectMap<*>
                val node = argument as SemanticsNode
                // The map is keyed by semantics node id. When the node has no entry, the lookup
                // gives null and false is passed as the flag.
                val adjustedNode = map[node.id] as AdjustedSemanticsNode?
                return AndroidComposeViewAccessibilityDelegateCompat_androidKt.e(node, resources,
                        adjustedNode != null && adjustedNode.c)
            }
            2 -> {
                val layout = `$returnType` as PopupLayout
                val provider = `$args` as PopupPositionProvider
                val scope = argument as DisposableEffectScope
                // The provider must be assigned before updatePosition, so that the recomputed
                // position comes from the new provider and not the old one.
                layout.positionProvider = provider
                layout.updatePosition()
                // The dispose block is empty, so nothing set here is undone when the effect leaves
                // composition.
                return scope.onDispose { }
            }
            3 -> {
                val node = `$returnType` as LayoutNode
                val modifier = `$args` as Modifier
                // The incoming modifier comes first and the captured one is chained after it.
                // Swapping the operands of then would change which elements wrap which.
                node.modifier = (argument as Modifier).then(modifier)
                return Unit
            }
            4 -> {
                val dao = `$returnType` as ArtistDao_Impl
                val artists = `$args` as List<*>
                val connection = argument as SQLiteConnection
                // The connection comes from the caller and the captured list is passed through
                // unchanged, so the writes run on whatever connection or transaction the caller
                // holds.
                dao.entityAdapter.c(connection, artists)
                return Unit
            }
            5 -> {
                val node = `$returnType` as AwaitFirstLayoutModifier.Node
                val modifier = `$args` as AwaitFirstLayoutModifier
                // Each captured reference is read, acted on, and then set to null. A second
                // invocation therefore finds nulls, and the safe calls turn it into a no-op.
                val entry = node.v
                entry?.b()
                node.v = null
                val deferred = modifier.i
                deferred?.complete(Unit)
                modifier.i = null
                return Unit
            }
            6 -> {
                val badge = `$returnType` as Placeable
                val anchor = `$args` as Placeable
                val scope = argument as Placeable.PlacementScope
                // The offsets are in dp and only become pixels through the scope's density. For a
                // dot-sized badge both offsets stay at 6 dp.
                var verticalOffset = 6.0f
                val horizontalOffset: Float
                // A badge wider than the plain dot carries content and sits further out
                if (badge.width > with(scope) { 6.0f.dp.roundToPx() }) {
                    verticalOffset = 14.0f
                    horizontalOffset = 12.0f
                } else {
                    horizontalOffset = 6.0f
                }
                // The anchor is placed first at the origin. Because the badge is placed after it,
                // the badge draws on top of it.
                Placeable.PlacementScope.p(scope, anchor, 0, 0)
                // For example, at density 2 with an anchor 48 px wide and a badge 30 px wide, the
                // badge counts as wide (30 > 12 px), so the first term is 48 − 24 = 24. The x used
                // is the smaller of that and the second term.
                val x = min(anchor.width - with(scope) { horizontalOffset.dp.roundToPx() },
                        scope.b(BadgeKt.b, Float.POSITIVE_INFINITY).toInt() - badge.width)
                val negativeHeight = -badge.height
                // Continuing the example, a badge 32 px high gives 28 − 32 = −4 as the first term,
                // and the larger of the two terms is used for y. A negative y lifts the badge
                // above the anchor's top edge.
                Placeable.PlacementScope.p(scope, badge, x,
                        max(with(scope) { verticalOffset.dp.roundToPx() } + negativeHeight,
                                scope.b(BadgeKt.a, Float.NEGATIVE_INFINITY).toInt()))
                return Unit
            }
            7 -> {
                val placeable = `$returnType` as Placeable
                val modifier = `$args` as BlockGraphicsLayerModifier
                // The child is placed at the origin without an offset, and a value held by the
                // modifier is forwarded to the placement call along with it.
                Placeable.PlacementScope.v(argument as Placeable.PlacementScope, placeable, 0, 0, modifier.v, 4)
                return Unit
            }
            8 -> {
                val placeable = `$returnType` as Placeable
                val node = `$args` as BlurNode
                // This works the same way as branch 7, but the forwarded value is taken from the
                // blur node.
                Placeable.PlacementScope.v(argument as Placeable.PlacementScope, placeable, 0, 0, node.w, 4)
                return Unit
            }
            9 -> {
                val queue = `$returnType` as BringIntoViewRequestPriorityQueue
                val request = `$args` as ContentInViewNode.Request
                queue.a.l(request)
                return Unit
            }
            10 -> {
                val start = `$returnType` as Ref.IntRef
                val placeables = `$args` as ArrayList<*>
                val scope = argument as Placeable.PlacementScope
                // The IntRef is read only once. Changes made to it after this point do not move
                // the children; the running x is a local value.
                var x = start.element
                val count = placeables.size
                for (index in 0 until count) {
                    val placeable = placeables[index] as Placeable
                    // The children are laid side by side at y 0. Starting at 5 with widths 10, 20
                    // and 30, they land at x = 5, 15 and 35.
                    Placeable.PlacementScope.p(scope, placeable, x, 0)
                    x += placeable.width
                }
                return Unit
            }
            11 -> {
                val markers = `$returnType` as List<*>
                val phase = `$args` as InfiniteTransition.TransitionAnimationState<*, *>
                val scope = argument as DrawScope
                // The wave uses baseline y = 40 and amplitude 8. It is sampled every 10 px, so a
                // width of 100 gives samples at x = 0, 10, …, 100, both ends included.
                val path = Path()
                var x = 0.0f
                path.moveTo(0.0f, 40.0f)
                // Three full sine periods across the width
                while (x <= scope.size.width) {
                    // At x = width/12 the angle is π/2, so y = 48. At x = width/4 the angle is
                    // 3π/2, so y = 32. The first sample repeats the moveTo point (0, 40).
                    path.lineTo(x, sin(x / scope.size.width * 3.0f * 2.0f * PI).toFloat() * 8.0f + 40.0f)
                    x += 10.0f
                }
                // The wave is drawn before the markers, so the markers paint over it.
                scope.drawPath(path, Color(0xFF2C5530).copy(alpha = 0.6f), style = Stroke(width = 3.0f))
                for (entry in markers) {
                    val marker = entry as Triple<*, *, *>
                    val markerX = (marker.first as Number).toFloat()
                    val markerColor = marker.second as Color
                    val phaseOffset = (marker.third as Number).toFloat()
                    // The phase and the per-marker offset are in degrees, which keeps alpha
                    // between 0.4 and 1.0. For example, a sum of 90 gives 1.0 and a sum of 270
                    // gives 0.4. The animated value is read during drawing, so when it changes the
                    // scope redraws without recomposing.
                    val alpha = (sin(((phase.value as Number).toFloat() + phaseOffset) * PI / 180.0) * 0.3f + 0.7f).toFloat()
                    // This uses the same formula as the wave path, so each marker's stem starts
                    // exactly on the curve at its x position.
                    val waveY = sin(markerX / scope.size.width * 3.0f * 2.0f * PI).toFloat() * 8.0f + 40.0f
                    scope.drawLine(Color(0xFF2C5530).copy(alpha = 0.6f), Offset(markerX, waveY),
                            Offset(markerX, waveY + 15.0f), strokeWidth = 2.0f)
                    val headColor = markerColor.copy(alpha = alpha)
                    val headY = waveY + 25.0f
                    // The head sits 25 px below the wave point, 10 px past the end of the 15 px
                    // stem. A wider halo with radius 18 and 30% of the head's alpha is drawn on
                    // top of it.
                    scope.drawCircle(headColor, 12.0f, Offset(markerX, headY))
                    scope.drawCircle(markerColor.copy(alpha = alpha * 0.3f), 18.0f, Offset(markerX, headY))
                }
                return Unit
            }
            12 -> {
                val state = `$returnType` as LegacyTextFieldState
                val brush = `$args` as Brush
                val scope = argument as ContentDrawScope
                // The content is drawn first, so the brush rectangle covers it. No size is passed,
                // so the rectangle fills the whole draw area.
                scope.drawContent()
                if (state.s.value || state.t.value) {
                    scope.drawRect(brush)
                }
                return Unit
            }
            13 -> {
                val node = `$returnType` as CoreTextFieldSemanticsModifierNode
                val text = argument as AnnotatedString
                var handled = false
                // When this guard fails, nothing is inserted and false is returned.
                if (!node.A && node.B) {
                    val session = node.z.e
                    if (session != null) {
                        // Composing is finished before the commit, so any open composing region is
                        // closed before the text replaces the selection. A newCursorPosition of 1
                        // puts the cursor just after the inserted text. The processed value is
                        // pushed to the session and then reported through the change callback, in
                        // that order.
                        val commands = listOf<EditCommand>(FinishComposingTextCommand(), CommitTextCommand(text, 1))
                        val state = node.z
                        val processor = state.d
                        val onValueChange = state.v
                        val value = processor.apply(commands)
                        session.updateState(null, value)
                        onValueChange(value)
                    } else {
                        // No input session: splice the text into the current selection directly
                        val current = node.y
                        // For example, with "hello", selection 1 to 3 and inserted text "XY", the
                        // new text is "hXYlo" and the cursor goes to 1 + 2 = 3 with nothing
                        // selected.
                        val newText = current.text.replaceRange(current.selection.start, current.selection.end, text).toString()
                        val selectionStart = node.y.selection.start
                        val cursor = text.text.length + selectionStart
                        val selection = TextRange(cursor, cursor)
                        node.z.v(TextFieldValue(newText, selection))
                    }
                    handled = true
                }
                // The result is true whenever the text was inserted, whether or not an input
                // session exists.
                return handled
            }
            14 -> {
                val dao = `$returnType` as DependencyDao_Impl
                val dependency = `$args` as Dependency
                val connection = argument as SQLiteConnection
                // As in branch 4, the connection comes from the caller and the captured dependency
                // is passed through unchanged.
                dao.b.d(connection, dependency)
                return Unit
            }
            15 -> {
                val shouldStart = `$returnType` as Function1<Any?, Any?>
                val target = `$args` as DragAndDropTarget
                // The captured predicate decides for each event. A true result hands back the
                // captured target, and any other result gives null.
                return if (shouldStart(argument as DragAndDropEvent) as Boolean) target else null
            }
            16 -> {
                val scope = `$returnType` as DrawScope
                val block = `$args` as Function1<Any?, Any?>
                val source = argument as DrawScope
                val density = source.drawContext.density
                val layoutDirection = source.drawContext.layoutDirection
                val canvas = source.drawContext.canvas
                val size = source.drawContext.size
                val graphicsLayer = source.drawContext.graphicsLayer
                // The scope's current context values are saved before they are overwritten.
                // Without this step, the finally block would have nothing to restore.
                val previousDensity = scope.drawContext.density
                val previousLayoutDirection = scope.drawContext.layoutDirection
                val previousCanvas = scope.drawContext.canvas
                val previousSize = scope.drawContext.size
                val previousGraphicsLayer = scope.drawContext.graphicsLayer
                val context = scope.drawContext
                context.density = density
                context.layoutDirection = layoutDirection
                context.canvas = canvas
                context.size = size
                context.graphicsLayer = graphicsLayer
                // The save is made on the source canvas and balanced by restore, so transforms or
                // clips applied by the block do not leak out.
                canvas.save()
                try {
                    block(scope)
                } finally {
                    canvas.restore()
                    val restoredContext = scope.drawContext
                    restoredContext.density = previousDensity
                    restoredContext.layoutDirection = previousLayoutDirection
                    restoredContext.canvas = previousCanvas
                    restoredContext.size = previousSize
                    restoredContext.graphicsLayer = previousGraphicsLayer
                }
                return Unit
            }
            17 -> {
                val features = `$returnType` as ListBuilder<*>
                val context = `$args` as Context
                val scope = argument as LazyListScope
                // The item count is taken from the list size at this moment. The key, content type
                // and content lambdas are all built over the same list, so that they index it the
                // same way.
                val keySelector = ItemKeySelector(features, 0.toByte())
                val count = features.size
                val key = `ExperimentalFeaturesScreenKt$LabsSettingsScreen$lambda$16$1$0$$inlined$items$default$2`(keySelector,
                        features)
                val contentType = `ExperimentalFeaturesScreenKt$LabsSettingsScreen$lambda$16$1$0$$inlined$items$default$3`(features)
                val content = `ExperimentalFeaturesScreenKt$LabsSettingsScreen$lambda$16$1$0$$inlined$items$default$4`(features,
                        context)
                // The feature items are emitted first. The two calls that follow go to the scope
                // after them, one built from the context and one using a shared singleton lambda.
                scope.items(count, key, contentType, ComposableLambdaImpl(802480018, true, content))
                val footer = ContextContent(context, 18.toByte())
                LazyListScope.b(scope, null, ComposableLambdaImpl(472658249, true, footer), 3)
                LazyListScope.b(scope, null, `ComposableSingletons$ExperimentalFeaturesScreenKt`.a, 3)
                return Unit
            }
            18 -> {
                val shape = `$returnType` as Shape
                val dpState = `$args` as State<*>
                val scope = argument as GraphicsLayerScope
                // The Dp state is read inside the layer block and converted with the layer scope's
                // own density.
                scope.k(with(scope) { (dpState.value as Dp).toPx() })
                scope.shape = shape
                // The clip is enabled together with the shape, so the content is clipped to that
                // shape.
                scope.clip = true
                return Unit
            }
            19 -> {
                val source = `$returnType` as MutableInteractionSource
                val interaction = `$args` as FocusInteraction
                source.tryEmit(interaction)
                return Unit
            }
            20 -> {
                val activity = `$returnType` as Activity?
                val keepScreenOn = `$args` as MutableState<*>
                // The flag is added only when the state is true and an activity exists. The state
                // is read once, when the effect starts.
                if (keepScreenOn.value as Boolean && activity != null) {
                    activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
                // A disposal result built from the same activity, which may be null, is returned
                // whether or not the flag was added.
                return `FullScreenLyricsViewKt$FullScreenLyricsView$lambda$13$0$$inlined$onDispose$1`(activity)
            }
            21 -> {
                val signalled = `$returnType` as AtomicBoolean
                val channel = `$args` as SendChannel<Unit>
                // compareAndSet lets only the first call win. The flag is set before the send, so
                // at most one send is ever attempted, and trySend does not suspend.
                if (signalled.compareAndSet(false, true)) {
                    channel.trySend(Unit)
                }
                return Unit
            }
            22 -> {
                val context = `$returnType` as HandlerContext
                val block = `$args` as Runnable
                // The call argument is ignored; only the captured Runnable is passed to
                // removeCallbacks.
                context.j.removeCallbacks(block)
                return Unit
            }
            23 -> {
                val state = `$returnType` as SheetState
                val visible = `$args` as MutableState<Boolean>
                // When f() returns true, the visibility flag is left as it is.
                if (!state.f()) {
                    visible.value = false
                }
                return Unit
            }
            24 -> {
                val songs = `$returnType` as List<*>
                val onPlay = `$args` as Function3<Any?, Any?, Any?, Any?>
                val song = argument as Song
                // This is a linear scan that stops at the first song with a matching id. If no
                // song matches, the index becomes −1.
                val iterator = songs.iterator()
                var index = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    if ((iterator.next() as Song).id == song.id) {
                        break
                    }
                    index++
                }
                // For ids [7, 3, 9] and a song with id 9, the index is 2. For a song with id 5, it
                // falls back to 0. The third argument is always false.
                onPlay(songs, if (index >= 0) index else 0, false)
                return Unit
            }
            25 -> {
                val data = `$returnType`
                var cacheKey = `$args` as String?
                val builder = argument as ImageRequest.Builder
                builder.data(data)
                builder.b()
                builder.c(300)
                builder.r = 2131231416
                builder.s = 2131231416
                // When data is present, its toString becomes the key and the captured key is
                // ignored; a throwing toString gives "default_key". When data is null, the
                // captured key is kept unless it is null or blank, and then it becomes
                // "default_key". So the key is never null by the time it is used.
                if (data != null) {
                    cacheKey = try {
                        data.toString()
                    } catch (e: Exception) {
                        "default_key"
                    }
                } else if (cacheKey == null || cacheKey.isBlank()) {
                    cacheKey = "default_key"
                }
                // Because of the rule above, every request gets a memory cache key.
                builder.memoryCacheKey(if (cacheKey != null) MemoryCache.Key(cacheKey) else null)
                val policy = CachePolicy.ENABLED
                builder.networkCachePolicy(policy)
                builder.diskCachePolicy(policy)
                builder.memoryCachePolicy(policy)
                // RGB_565 stores 2 bytes per pixel, where ARGB_8888 stores 4, and it has no alpha
                // channel, so transparent images lose their transparency.
                builder.bitmapConfig(Bitmap.Config.RGB_565)
                builder.listener(`ImageUtils$buildImageRequest$lambda$0$$inlined$listener$default$1`())
                builder.networkCachePolicy(policy)
                builder.diskCachePolicy(policy)
                builder.memoryCachePolicy(policy)
                return Unit
            }
            26 -> {
                val path = `$returnType` as Path
                val node = `$args` as IndicatorLineNode
                val scope = argument as ContentDrawScope
                // The content is drawn first and the path after it, so the line appears on top.
                // The color is read again on every draw.
                scope.drawContent()
                val color = node.z.d() as Color
                scope.drawPath(path, SolidColor(color))
                return Unit
            }
            27 -> {
                val transition = `$returnType` as InfiniteTransition
                val animation = `$args` as InfiniteTransition.TransitionAnimationState<*, *>
                // The animation is handed to the transition before the returned disposal result is
                // built from both objects.
                transition.a.c(animation)
                transition.b.value = true
                return `InfiniteTransitionKt$animateValue$lambda$2$0$$inlined$onDispose$1`(transition, animation)
            }
            28 -> {
                val strategy = `$returnType` as LazyGridPrefetchStrategy
                val state = `$args` as LazyGridState
                val scope = argument as NestedPrefetchScope
                // The read is done without snapshot observation, so this prefetch call does not
                // subscribe to changes in the value it reads.
                val firstVisibleIndex = Snapshot.withoutReadObservation { state.h() }
                strategy.a(scope, firstVisibleIndex)
                return Unit
            }
            else -> {
                val spanLayoutProvider = `$returnType` as LazyGridSpanLayoutProvider
                val lineProvider = `$args` as LazyGridMeasuredLineProvider
                // The argument is a line index. The configuration gives the index of the line's
                // first item and one span entry for each item on the line.
                val configuration = spanLayoutProvider.getLineConfiguration(argument as Int)
                var itemIndex = configuration.firstItemIndex
                val spans = configuration.spans
                val result = ArrayList<Pair<Int, Constraints>>(spans.size)
                val count = spans.size
                // The slot is the column where the next item starts, and it advances by each
                // item's span. With spans 1, 2, 1 starting at item 10, the result is (10, slot 0,
                // span 1), (11, slot 1, span 2) and (12, slot 3, span 1).
                var slot = 0
                for (index in 0 until count) {
                    val span = spans[index].currentLineSpan
                    // Each item gets constraints sized for its own slot and span, and the list
                    // keeps the order of the items on the line.
                    result.add(Pair(itemIndex, lineProvider.childConstraints(slot, span)))
                    itemIndex++
                    slot += span
                }
                return result
            }
        }
    }
}
