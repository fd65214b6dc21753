/*
 * Puts many unrelated two-argument callbacks behind one class, with the byte kind choosing which
 * body runs on each invoke. The bodies fall into groups: composable lambdas driven by a Composer
 * and its changed flags, setters that copy a value onto an EmittableImage or a ComposeUiNode,
 * builders of strings from list items, savers that turn a FloatingToolbarState or IntIntervalTree
 * into plain lists, and folds used when combining coroutine contexts. Only kind is stored, and
 * both arguments are cast to the types the chosen body expects, so a mismatched argument fails
 * with a cast exception.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.foundation.draganddrop.DragAndDropSourceNode
import androidx.compose.foundation.text.input.internal.IntIntervalTree
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.FloatingToolbarState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntRect
import androidx.glance.ColorFilter
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.appwidget.IgnoreResultKt
import androidx.glance.layout.ContentScale

import solvenix.rhythm.app.features.local.presentation.screens.EqualizerPreset
import solvenix.rhythm.app.features.local.presentation.screens.ExplorerItem
import solvenix.rhythm.app.features.local.presentation.screens.ExplorerItemType
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIconView
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import solvenix.rhythm.app.shared.presentation.screens.settings.FontOption

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap

/**
 * kind is fixed for the life of the instance; values 0 through 28 each select a branch, and any
 * other value falls to the interval tree saver at the end.
 */
class NodeSetter(val kind: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * The node argument is not stored; this constructor only selects kind 14.
     */
    constructor(node: DragAndDropSourceNode) : this(14.toByte())
    /**
     * The Int is not stored; this constructor only selects kind 23.
     */
    constructor(marker: Int) : this(23.toByte())
    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.kind) {
        0.toByte() -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            // The second argument to K is false only when the low two bits of changed equal 2, so
            // changed = 2 gives false and changed = 3 gives true; when K returns false the body is
            // skipped and B is called instead.
            if (composer.K(changed and 1, (changed and 3) != 2)) {
                val color = MaterialTheme.a(composer).a
                BottomSheetDefaults.a.a(null, 0f, 0f, null, color, composer, 196608, 15)
            } else {
                composer.B()
            }
            Unit
        }
        1.toByte() -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (composer.K(changed and 1, (changed and 3) != 2)) {
                MaterialSymbolIconView(RhythmIcons.ContentIcon, null, null, MaterialTheme.a(composer).s, composer, 48, 4)
            } else {
                composer.B()
            }
            Unit
        }
        24.toByte() -> {
            val image = p1 as EmittableImage
            val imageProvider = p2 as ImageProvider
            image.b = imageProvider
            Unit
        }
        25.toByte() -> {
            val image = p1 as EmittableImage
            val modifier = p2 as GlanceModifier
            image.a = modifier
            Unit
        }
        26.toByte() -> {
            val image = p1 as EmittableImage
            val contentScale = p2 as ContentScale
            // Only the value held in contentScale.a is stored, not the ContentScale object itself.
            image.e = contentScale.a
            Unit
        }
        27.toByte() -> {
            val image = p1 as EmittableImage
            // A null filter stores null, replacing any filter value the image held before.
            val colorFilter = p2 as ColorFilter?
            image.c = colorFilter?.a
            Unit
        }
        28.toByte() -> {
            val image = p1 as EmittableImage
            val alpha = p2 as Float?
            image.d = alpha
            Unit
        }
        23.toByte() -> {
            val composer = p1 as Composer
            p2 as Int
            // The Int is cast and otherwise ignored; every call passes the constant 1 to
            // RecomposeScopeImplKt.a.
            IgnoreResultKt.a(RecomposeScopeImplKt.a(1), composer)
            Unit
        }
        22.toByte() -> {
            p1 as Int
            // The Int first argument is cast but unused, so the string depends only on the font:
            // id 3 gives font_3.
            val fontOption = p2 as FontOption
            "font_" + fontOption.id
        }
        21.toByte() -> {
            p1 == p2
        }
        20.toByte() -> {
            p1 as SaverScope
            val floatingToolbarState = p2 as FloatingToolbarState
            // The saved values are positional, in the order b(), offset, a().
            FloatingToolbarState.Companion.a
            listOf<Float?>(floatingToolbarState.b(), floatingToolbarState.offset, floatingToolbarState.a())
        }
        2.toByte() -> {
            val composer = p1 as Composer
            val changed = p2 as Int
            if (!composer.K(changed and 1, (changed and 3) != 2)) {
                composer.B()
            }
            Unit
        }
        19.toByte() -> {
            p1 as Int
            val explorerItem = p2 as ExplorerItem
            // A file with a song is named by the song id alone, so song id 42 gives song_42; any
            // other item joins its type string, path and name with underscores.
            if (explorerItem.type == ExplorerItemType.FILE && explorerItem.song != null) {
                "song_" + explorerItem.song!!.id
            } else {
                "" + explorerItem.type + "_" + explorerItem.path + "_" + explorerItem.name
            }
        }
        18.toByte() -> {
            p1 as Int
            // Kinds 18 and 17 both use the path alone, with different prefixes so the same path
            // yields different strings for the two kinds.
            val explorerItem = p2 as ExplorerItem
            "pinned_" + explorerItem.path
        }
        17.toByte() -> {
            p1 as Int
            val explorerItem = p2 as ExplorerItem
            "storage_" + explorerItem.path
        }
        16.toByte() -> {
            p1 as Int
            val equalizerPreset = p2 as EqualizerPreset
            "preset_" + equalizerPreset.name
        }
        15.toByte() -> {
            p1 as IntRect
            p2 as IntRect
            Unit
        }
        14.toByte() -> {
            p1 as DragAndDropStartTransferScope
            p2 as Offset
            throw NullPointerException()
        }
        13.toByte() -> {
            p1 as PointerInputChange
            p2 as Offset
            Unit
        }
        12.toByte() -> {
            p1 as AnimatedContentTransitionScope<*>
            p2 as Int
            // The scope and Int are cast but unused, so every call returns a transition built from
            // the same constants; kind 11 below does likewise.
            EnterExitTransitionKt.i(null, 0.7f, 5)
        }
        11.toByte() -> {
            p1 as AnimatedContentTransitionScope<*>
            p2 as Int
            EnterExitTransitionKt.e(AnimationSpecKt.d(1f, 1600f, null, 4), 0f, 2)
        }
        10.toByte() -> {
            val context = p1 as CoroutineContext
            val element = p2 as CoroutineContext.Element
            // Folds one element into the accumulated context: a copyable thread context element is
            // replaced by its copyForChild result, while any other element is added unchanged.
            val isCopyable = element is CopyableThreadContextElement<*>
            if (isCopyable) {
                val copy = (element as CopyableThreadContextElement<*>).copyForChild()
                context + copy
            } else {
                context + element
            }
        }
        9.toByte() -> {
            val found = p1 as Boolean
            val element = p2 as CoroutineContext.Element
            // Starting from false, the result turns true at the first copyable element and stays
            // true for the rest of the fold.
            found || element is CopyableThreadContextElement<*>
        }
        8.toByte() -> {
            val context = p1 as CoroutineContext
            val element = p2 as CoroutineContext.Element
            // Any element already present under the same key is removed first, so the new element
            // replaces it rather than appearing twice.
            val remaining = context.minusKey(element.key)
            // If nothing else remains, the element alone is the result, with no combined wrapper.
            if (remaining == EmptyCoroutineContext) {
                element
            } else {
                // Keeps the interceptor as the outermost element
                val interceptor = remaining[ContinuationInterceptor]
                if (interceptor == null) {
                    CombinedContext(remaining, element)
                } else {
                    val rest = remaining.minusKey(ContinuationInterceptor)
                    if (rest == EmptyCoroutineContext) {
                        CombinedContext(element, interceptor)
                    } else {
                        CombinedContext(CombinedContext(rest, element), interceptor)
                    }
                }
            }
        }
        7.toByte() -> {
            ConcurrentWeakMap.i
            // Returns the first argument unchanged and ignores the second.
            p1
        }
        6.toByte() -> {
            // Kinds 3 to 6 each cast the value and pass it to one method of the node, mutating the
            // node and returning Unit.
            val node = p1 as ComposeUiNode
            val compositeKeyHash = p2 as Int
            node.f(compositeKeyHash)
            Unit
        }
        5.toByte() -> {
            val node = p1 as ComposeUiNode
            val measurePolicy = p2 as MeasurePolicy
            node.d(measurePolicy)
            Unit
        }
        4.toByte() -> {
            val node = p1 as ComposeUiNode
            val compositionLocalMap = p2 as CompositionLocalMap
            node.k(compositionLocalMap)
            Unit
        }
        3.toByte() -> {
            val node = p1 as ComposeUiNode
            val modifier = p2 as Modifier
            node.g(modifier)
            Unit
        }
        else -> {
            val scope = p1 as SaverScope
            val tree = p2 as IntIntervalTree
            // bounds are copied element by element into a fresh LongArray, so the saved array does
            // not share storage with the tree.
            val bounds = tree.b
            val boundsSize = bounds.size
            val savedBounds = LongArray(boundsSize)
            for (index in 0 until boundsSize) {
                savedBounds[index] = tree.b[index]
            }
            val items = tree.a
            val itemsSize = items.size
            // Items keep their positions: null entries are saved as null, so index i in the saved
            // list still matches index i in the tree's list.
            val savedItems = ArrayList<Any?>(itemsSize)
            for (index in 0 until itemsSize) {
                val annotation = items[index] as AnnotatedString.Annotation?
                if (annotation != null) {
                    val savedAnnotation = AnnotatedString.Annotation.Companion.b.a.invoke(scope, annotation)
                    savedItems.add(savedAnnotation)
                } else {
                    savedItems.add(null)
                }
            }
            // The result has five positional entries: the copied bounds, c, d, e, then the saved
            // items.
            listOf(savedBounds, tree.c, tree.d, tree.e, savedItems)
        }
    }
}
