/*
 * Implements one Function2 with fifteen branches, picking the branch from the action byte and
 * casting the captured target and both arguments to the types that branch expects. The composable
 * branches read a changed bitmask from p2. The flow and snapshot branches update shared state that
 * other threads can also touch. The alignment branches turn an IntSize into a packed IntOffset.
 * Branches return Unit, a computed value or a Boolean, so each action must be paired with a target
 * of the right type, or the casts throw ClassCastException.
 */
package unnamed

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.content.internal.`DynamicReceiveContentConfiguration$receiveContentListener$1`
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.TextKt
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnitKt
import androidx.glance.GlanceModifier
import androidx.glance.layout.SpacerKt
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import solvenix.rhythm.app.shared.presentation.screens.SearchGridItem
import kotlin.collections.CollectionsKt
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine

/**
 * Two-argument lambda whose behaviour is selected by [action]; [target] is the captured value.
 */
class MultiActionLambda(
    val target: Any?,
    val action: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * The flags value is discarded, so this constructor gives the same behaviour as passing only
     * target and action.
     */
    constructor(target: Any?, flags: Int, action: Byte) : this(target, action)

    /**
     * Actions 0 through 13 have their own branches. Any other byte, negative ones included, falls
     * through to the two-dimensional BiasAlignment branch, so its target must be a BiasAlignment.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (action) {
            // Time picker content
            0.toByte() -> {
                val timePickerState = target as TimePickerState
                val composer = p1 as Composer
                val changed = p2 as Int
                // Bit 0 of changed is passed first, and the second argument is false only when the
                // low two bits equal 2. For example, changed = 2 gives (0, false), changed = 3
                // gives (1, true) and changed = 0 gives (0, true). The picker is emitted only when
                // K returns true.
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    TimePickerKt.j(timePickerState, null, null, 0, composer, 0, 14)
                } else {
                    composer.B()
                }
                return Unit
            }

            // Flow collector context check: counts matching elements, fails on emission from another coroutine
            1.toByte() -> {
                // Takes a running count and one element of the emitting context, and returns the
                // count to use with the next element.
                val collector = target as SafeCollector<*>
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // Looks up the element the collector holds under the same key, so each emitted
                // element is compared with its counterpart.
                val collectElement = collector.i.g(key)
                // Job elements are compared by ancestry rather than identity, so a ScopeCoroutine
                // nested under the collecting job still passes.
                if (key === Job.Key) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    var current: Job? = element as Job
                    // The walk climbs only through ScopeCoroutine jobs. It stops at the collecting
                    // job or at the first job that is not a ScopeCoroutine. If a parent handle is
                    // null, it ends with emissionParent still null.
                    while (current != null) {
                        if (current === collectJob || current !is ScopeCoroutine<*>) {
                            emissionParent = current
                            break
                        }
                        // The parent handle is read with a volatile load through UnsafeAccess
                        // before the walk steps to that handle's parent.
                        val parentHandle = UnsafeAccess.unsafe.getObjectVolatile(current, JobSupport.h) as ChildHandle?
                        current = parentHandle?.parent
                    }
                    // For example, a ScopeCoroutine whose parent is the collecting job ends the
                    // walk at that job and passes. A job that is not a ScopeCoroutine stops the
                    // walk at itself and throws unless it is the collecting job. A null result
                    // passes only when the collecting job is also null.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // With no collecting job the check passes but the count is not increased.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A mismatched non-Job element sets the count to Int.MIN_VALUE. Later
                    // increments add only one per element, so the final value stays negative,
                    // unlike any count reached through matches alone.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }

            // Pointer drag: consume the change and remember the offset
            2.toByte() -> {
                val offsetRef = target as Ref.LongRef
                val pointerInputChange = p1 as PointerInputChange
                val offset = p2 as Offset
                pointerInputChange.a()
                // Each call overwrites the ref, so only the value from the latest call remains.
                offsetRef.element = offset.a
                return Unit
            }

            // Snackbar text
            3.toByte() -> {
                val snackbarData = target as SnackbarData
                val composer = p1 as Composer
                val changed = p2 as Int
                // This uses the same changed-bit test as the time picker branch, and the message
                // text is emitted only when K returns true.
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    TextKt.b(snackbarData.visuals.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 262142)
                } else {
                    composer.B()
                }
                return Unit
            }

            // Snapshot apply notification: merge the changed set into the pending changes
            4.toByte() -> {
                val observer = target as SnapshotStateObserver
                val changes = p1 as Set<*>
                // pendingChanges may hold null, a single Set or a List. Any other value throws
                // "Unexpected notification".
                val pendingChanges = observer.b
                while (true) {
                    val current = pendingChanges.get()
                    // For example, with nothing pending the incoming set is stored as it is. With
                    // one set pending, both go through CollectionsKt.K. With a list pending, the
                    // list and CollectionsKt.J of the new set go through CollectionsKt.R.
                    val merged: Collection<*> = when (current) {
                        null -> changes
                        is Set<*> -> CollectionsKt.K(arrayOf(current, changes))
                        is List<*> -> CollectionsKt.R(current, CollectionsKt.J(changes))
                        else -> throw ComposeSupport.throwComposeError("Unexpected notification")
                    }
                    // The inner loop retries the same merged value while the reference still holds
                    // current. If another thread has replaced it, the outer loop re-reads and
                    // merges again, so a concurrent notification is not overwritten.
                    do {
                        if (pendingChanges.compareAndSet(current, merged)) {
                            // The call through observer.a runs only after a successful swap and
                            // only when observer.d() returns true.
                            if (observer.d()) {
                                observer.a.d(androidx.compose.runtime.snapshots.b(observer))
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === current)
                }
            }

            // Glance spacer
            5.toByte() -> {
                val modifier = target as GlanceModifier
                val composer = p1 as Composer
                // p2 is ignored here, and the changed value passed on comes from
                // RecomposeScopeImplKt.a(1).
                SpacerKt.a(modifier, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }

            // Text classification label
            6.toByte() -> {
                val classification = target as TextClassification
                val composer = p1 as Composer
                // V is called before the label read and L after it, with a fixed key for this
                // branch.
                composer.V(950061013)
                val label: CharSequence? = classification.label
                val text = label.toString()
                composer.L()
                return text
            }

            // Remote action title
            7.toByte() -> {
                val remoteAction = target as RemoteAction
                val composer = p1 as Composer
                // The V and L calls are paired here as in the classification branch, with a key of
                // their own.
                composer.V(-1376593684)
                val text = remoteAction.title.toString()
                composer.L()
                return text
            }

            // Paste from a clip entry into the text field
            8.toByte() -> {
                val node = target as TextFieldDecoratorModifierNode
                val clipEntry = p1 as ClipEntry
                node.O2()
                node.z.b()
                val clip = clipEntry.a
                val itemCount = clip.itemCount
                var hasText = false
                // The first pass only checks whether any item carries text. It keeps iterating
                // after a hit, but the flag cannot turn false again.
                for (index in 0 until itemCount) {
                    hasText = hasText || clip.getItemAt(index).text != null
                }
                val pastedText: String? = if (hasText) {
                    val stringBuilder = StringBuilder()
                    val count = clip.itemCount
                    var appended = false
                    // The second pass joins the text of each item that has some, with one newline
                    // between items, and skips textless items without adding a separator. For
                    // example, items "a", none and "b" give "a", a newline, then "b".
                    for (index in 0 until count) {
                        val text = clip.getItemAt(index).text
                        if (text != null) {
                            if (appended) {
                                stringBuilder.append("\n")
                            }
                            stringBuilder.append(text)
                            appended = true
                        }
                    }
                    stringBuilder.toString()
                } else {
                    null
                }
                val configuration = ReceiveContentConfigurationKt.a(node)
                if (configuration != null) {
                    configuration.a() as `DynamicReceiveContentConfiguration$receiveContentListener$1`
                    throw NullPointerException()
                }
                // When no item has text, pastedText stays null and nothing is written, yet the
                // branch still returns true.
                if (pastedText != null) {
                    TransformedTextFieldState.k(node.x, pastedText, false, false, 30)
                }
                return true
            }

            // Text link scope content
            9.toByte() -> {
                val scope = target as TextLinkScope
                val composer = p1 as Composer
                scope.a(RecomposeScopeImplKt.a(9), composer)
                return Unit
            }

            // Search grid item source badge (icon and label)
            10.toByte() -> {
                val item = target as SearchGridItem
                val composer = p1 as Composer
                val changed = p2 as Int
                // When this test fails, the whole row is left out, icon and label included.
                if (composer.K(changed and 1, (changed and 3) != 2)) {
                    val emptyModifier = Modifier
                    val rowModifier = PaddingKt.g(emptyModifier, 8.0f, 3.0f)
                    val measurePolicy = RowKt.a(Arrangement.g(4.0f), Alignment.Companion.k, composer, 54)
                    val compositeKeyHash = composer.D().hashCode()
                    val localMap = composer.G()
                    val materializedModifier = ComposedModifierKt.c(composer, rowModifier)
                    if (composer.w() == null) {
                        ComposablesKt.b()
                        throw NullPointerException()
                    }
                    // The Updater calls below store the measure policy, local map, key hash and
                    // modifier computed above. They follow the node branch and come before the
                    // icon and text calls, which end at composer.S().
                    composer.t()
                    if (composer.n()) {
                        composer.y(LayoutNode.a0)
                    } else {
                        composer.I()
                    }
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e)
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d)
                    Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f)
                    Updater.a(composer, ComposeUiNode.Companion.g)
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c)
                    val source = item.source
                    // Only the exact string "STREAMING" selects the cloud icon, tint a and the
                    // label "Streaming". Any other source value gets RhythmIcons.Local, tint f and
                    // "Local".
                    val icon = if (source == "STREAMING") MaterialSymbolIcon(4, 0, "cloud", true)
                    else RhythmIcons.Local
                    val iconModifier = SizeKt.n(emptyModifier, 12.0f)
                    val iconTint: Long
                    if (source == "STREAMING") {
                        // Each color branch calls V with its own key and L after reading the
                        // color, so the calls stay matched whichever branch runs.
                        composer.V(1317491813)
                        iconTint = MaterialTheme.a(composer).a
                        composer.L()
                    } else {
                        composer.V(1317494727)
                        iconTint = MaterialTheme.a(composer).f
                        composer.L()
                    }
                    RhythmIconKt.RhythmIcon(icon, null, iconModifier, iconTint, composer, 432, 0)
                    // The label and the text color use the same STREAMING test as the icon, so all
                    // three always agree.
                    val label = if (source == "STREAMING") "Streaming" else "Local"
                    val style = TextStyle.a(MaterialTheme.d(composer).o, 0L, TextUnitKt.c(10), FontWeight.p,
                        null, null, 0L, 0L, null, null, 16777209)
                    val textColor: Long
                    if (source == "STREAMING") {
                        composer.V(1317506981)
                        textColor = MaterialTheme.a(composer).a
                        composer.L()
                    } else {
                        composer.V(1317509895)
                        textColor = MaterialTheme.a(composer).f
                        composer.L()
                    }
                    TextKt.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131066)
                    composer.S()
                } else {
                    composer.B()
                }
                return Unit
            }

            // Forwards the first argument to the captured callback
            11.toByte() -> {
                val callback = target as ValueCallback
                // p2 is ignored, and only the first argument reaches the callback.
                callback.invoke(p1)
                return Unit
            }

            // Horizontal bias alignment to an offset
            12.toByte() -> {
                val horizontal = target as BiasAlignment.Horizontal
                val size = p1 as IntSize
                val direction = p2 as LayoutDirection
                // The width comes from the upper 32 bits of size.a, and the aligned x goes into
                // the upper 32 bits of the offset, leaving y at 0. For example, a result of 30
                // packs to 30 shl 32.
                val packed = horizontal.a(0, (size.a shr 32).toInt(), direction).toLong() shl 32
                return IntOffset(packed)
            }

            // Vertical bias alignment to an offset
            13.toByte() -> {
                val vertical = target as BiasAlignment.Vertical
                val size = p1 as IntSize
                // The height comes from the lower 32 bits. Masking the widened result keeps a
                // negative y from spreading into x: for example, -5 becomes 0x00000000FFFFFFFB and
                // x stays 0.
                val packed = vertical.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL
                return IntOffset(packed)
            }

            // Two-dimensional bias alignment to an offset
            else -> {
                val alignment = target as BiasAlignment
                val size = p1 as IntSize
                val direction = p2 as LayoutDirection
                // Unlike the one-axis branches, the whole packed size is passed at once and the
                // packed result is wrapped directly.
                val packed = alignment.a(0L, size.a, direction)
                return IntOffset(packed)
            }
        }
    }
}
