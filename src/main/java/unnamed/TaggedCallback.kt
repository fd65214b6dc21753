/*
 * Runs one of twenty-one branches on the two captured objects, chosen by the kind byte. Each
 * branch casts first and second to the types it expects, so a kind paired with other types throws
 * ClassCastException when invoked. Kinds 4, 8, 10 and 12 return a Boolean, the task's result, a
 * boxed Int and an Offset; all others return Unit. The secondary constructors fix the kind and the
 * order of the captured objects for kinds 9, 13 and 1.
 */
package unnamed

import android.os.Trace
import android.view.View

import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.style.ResolvedStyle
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.style.StyleableProperties
import androidx.compose.foundation.style.StyleablePropertiesKt
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringNode
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.ripple.RippleNode
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.Lifecycle
import androidx.window.area.SafeWindowAreaComponentProvider
import androidx.window.layout.WindowInfoTrackerImpl
import androidx.work.impl.WorkDatabase

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSortOption
import solvenix.rhythm.app.shared.presentation.components.common.sortMenuShape
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel

import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.Modifier

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

/**
 * Callback that dispatches on [kind] over the two captured values [first] and [second].
 */
class TaggedCallback(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte
) : Function0<Any?> {

    override fun invoke(): Any? {
        when (kind.toInt()) {
            // The state's int value is read at call time, not when the callback was built.
            0 -> {
                (first as Function1<Any?, Unit>).invoke((second as MutableIntState).intValue)
                return Unit
            }
            1 -> {
                val timePickerState = second as TimePickerState
                val lambdaInvoker3 = first as Function1<Any?, Unit>
                // hour already holds hours times sixty, so the sum is total minutes with a floor
                // of 1: 0:00 gives 1, 1:30 gives 90.
                val hour: Int = timePickerState.hour * 60
                val minute: Int = timePickerState.minute
                lambdaInvoker3.invoke(Integer.valueOf(if (hour + minute >= 1) hour + minute else 1))
                return Unit
            }
            2 -> {
                val lambdaInvoker4 = first as Function1<Any?, Unit>
                val sortOption = second as RhythmSortOption
                val shape: RoundedCornerShape = sortMenuShape
                // The callback receives the option's value, not the option itself.
                lambdaInvoker4.invoke(sortOption.value)
                return Unit
            }
            3 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as RippleNode).w.b()
                return Unit
            }
            // Returns true only when first exposes a public getWindowAreaComponent whose return
            // type is the class that provider.a loads under the extensions name; if the method is
            // absent, getMethod throws NoSuchMethodException rather than returning false.
            4 -> {
                val provider = second as SafeWindowAreaComponentProvider
                val getMethod: Method = first!!.javaClass.getMethod("getWindowAreaComponent")
                var result = false
                if (Modifier.isPublic(getMethod.modifiers)) {
                    val componentClass = provider.a.loadClass("androidx.window.extensions.area.WindowAreaComponent")
                    // The check compares class identity, so a class with the same name from
                    // another loader does not match.
                    if (getMethod.returnType == componentClass) {
                        result = true
                    }
                }
                return result
            }
            5 -> {
                (first as Ref.ObjectRef<Any?>).element =
                    (second as SelectableTextAnnotatedStringNode).currentValueOf(LocalPinnableContainer)
                return Unit
            }
            6 -> {
                (first as Function1<Any?, Unit>).invoke((second as MusicViewModel.SleepAction))
                return Unit
            }
            7 -> {
                val lambdaInvoker5 = first as Function2<Any?, Any?, Unit>
                val timePickerState = second as TimePickerState
                // Unlike kind 1, the hour and minute go to the callback separately and without the
                // one-minute floor.
                lambdaInvoker5.invoke(
                    Integer.valueOf(timePickerState.hour),
                    Integer.valueOf(timePickerState.minute)
                )
                return Unit
            }
            // The task's own result becomes the return value.
            8 -> return (first as WorkDatabaseTask).execute(second as WorkDatabase)
            9 -> {
                val styleOuterNode = first as StyleOuterNode
                val density = second as Density
                val resolvedStyle: ResolvedStyle = styleOuterNode.y
                // The section is ended in finally, so the begin and end calls stay balanced even
                // if the body throws.
                Trace.beginSection("Compose:Styles:build")
                try {
                    resolvedStyle.i = styleOuterNode
                    resolvedStyle.h = density.density
                    // The two property buffers swap. The current one in j moves to k for the next
                    // build. The spare from k becomes current: it is passed through
                    // StyleablePropertiesKt.n.c when present, or a new StyleableProperties is
                    // created when k is null.
                    val previous = resolvedStyle.j
                    var next = resolvedStyle.k
                    if (next != null) {
                        StyleablePropertiesKt.n.c(next)
                    } else {
                        next = StyleableProperties()
                    }
                    resolvedStyle.j = next
                    resolvedStyle.k = previous
                    return Unit
                } finally {
                    Trace.endSection()
                }
            }
            10 -> {
                val textFieldCoreModifierNode: TextFieldCoreModifierNode =
                    first as TextFieldCoreModifierNode
                val intRef: Ref.IntRef = second as Ref.IntRef
                // A.f() runs before every computation, whatever the focus state.
                textFieldCoreModifierNode.A.f()
                val multiplier: Int = if (textFieldCoreModifierNode.u &&
                    textFieldCoreModifierNode.currentValueOf(LocalWindowInfo).isWindowFocused
                ) 1 else 2
                // The sign flips on every call; the value before the flip is used.
                val previous: Int = intRef.element
                intRef.element = previous * -1
                // Starting from element 3 with a focused window, successive calls return 3 and
                // then -3; without focus the same calls return 6 and then -6.
                return Integer.valueOf(multiplier * previous)
            }
            11 -> {
                val state: TextFieldSelectionState = first as TextFieldSelectionState
                val textFieldDecoratorModifierNode: TextFieldDecoratorModifierNode =
                    second as TextFieldDecoratorModifierNode
                if (!state.i) {
                    val focusableNode: FocusableNode = textFieldDecoratorModifierNode.I
                    // B.O(7) is reached only when state.i is false and the focusable node has u
                    // set; otherwise nothing happens.
                    if (focusableNode.u) {
                        focusableNode.B.O(7)
                    }
                }
                return Unit
            }
            12 -> {
                // Center of the line under the dragged handle, or Unspecified when it is not available.
                val textFieldSelectionManager: TextFieldSelectionManager =
                    first as TextFieldSelectionManager
                val containerSize: IntSize = (second as MutableState<IntSize>).value
                // Each check below can end the computation and leave the Unspecified result: no
                // drag position, empty or missing text, no handle, no legacy state, no layout or
                // no transformed text.
                val dragPosition: Offset? = textFieldSelectionManager.h()
                var magnifierCenter: Offset = Offset.Unspecified
                if (dragPosition != null) {
                    val text: AnnotatedString? = textFieldSelectionManager.l()
                    if (text != null && text.text.length != 0) {
                        val currentSelectionHandle: Handle? =
                            (textFieldSelectionManager.s as SnapshotMutableStateImpl<*>).value as Handle?
                        if (currentSelectionHandle != null) {
                            val rawTextOffset: Int = when (currentSelectionHandle) {
                                // Cursor and SelectionStart both use the selection start.
                                Handle.Cursor, Handle.SelectionStart -> textFieldSelectionManager.m().selection.start
                                Handle.SelectionEnd -> textFieldSelectionManager.m().selection.end
                            }
                            val legacyState: LegacyTextFieldState? = textFieldSelectionManager.d
                            if (legacyState != null) {
                                val textLayoutResultProxy: TextLayoutResultProxy? = legacyState.e()
                                if (textLayoutResultProxy != null) {
                                    val currentState: LegacyTextFieldState? = textFieldSelectionManager.d
                                    if (currentState != null) {
                                        val transformedText: AnnotatedString? = currentState.a.a
                                        if (transformedText != null) {
                                            // The raw offset is mapped through b.b and clamped to
                                            // the transformed text, so an offset past the end
                                            // becomes the text length.
                                            val textOffset: Int = textFieldSelectionManager.b.b(rawTextOffset)
                                                .coerceIn(0, transformedText.text.length)
                                            val dragX: Float = textLayoutResultProxy.d(dragPosition).x
                                            val layoutResult: TextLayoutResult = textLayoutResultProxy.a
                                            val multiParagraph: MultiParagraph = layoutResult.multiParagraph
                                            val lineForOffset: Int = multiParagraph.d(textOffset)
                                            val horizontalPosition: Float = layoutResult.g(lineForOffset)
                                            val horizontalPosition2: Float = layoutResult.h(lineForOffset)
                                            // min and max are taken because g and h can come in
                                            // either order, e.g. bounds 200 and 10 clamp a drag at
                                            // 250 to 200.
                                            val clampedX: Float = dragX.coerceIn(
                                                Math.min(horizontalPosition, horizontalPosition2),
                                                Math.max(horizontalPosition, horizontalPosition2)
                                            )
                                            // A drag more than half the container width beyond the
                                            // line gives Unspecified, e.g. width 80 and a drag of
                                            // 250 against a line ending at 200 gives 50 > 40. A
                                            // zero container size skips this check.
                                            if (containerSize == IntSize.Zero ||
                                                !(Math.abs(dragX - clampedX) > containerSize.width / 2)
                                            ) {
                                                val lineTop: Float = multiParagraph.f(lineForOffset)
                                                // The y is midway between the line top from f and
                                                // the value from b, e.g. 40 and 60 give 50.
                                                val centerY: Float =
                                                    (multiParagraph.b(lineForOffset) - lineTop) / 2.0f + lineTop
                                                magnifierCenter = Offset(clampedX, centerY)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return magnifierCenter
            }
            13 -> {
                val range = first as AnnotatedString.Range<*>
                val uriHandler: UriHandler = second as UriHandler
                // The cast throws if the range item is not a LinkAnnotation.
                val annotation = range.item as LinkAnnotation
                // Only Url annotations open something; any other link annotation does nothing
                // here.
                if (annotation is LinkAnnotation.Url) {
                    try {
                        // An IllegalArgumentException from the handler is swallowed, so a URI it
                        // rejects does not reach the caller.
                        uriHandler.openUri(annotation.url)
                    } catch (ignored: IllegalArgumentException) {
                    }
                }
                return Unit
            }
            14 -> {
                (first as MusicViewModel).playSong(second as Song)
                return Unit
            }
            15 -> {
                val updateFile = first as File?
                val appUpdaterViewModel = second as AppUpdaterViewModel
                // A non-null file leads to an install, and a null file starts a download instead.
                if (updateFile != null) {
                    appUpdaterViewModel.installUpdate()
                } else {
                    appUpdaterViewModel.downloadUpdate()
                }
                return Unit
            }
            // Kinds 16 and 17 do the same thing: they detach the listener from the compose view.
            16 -> {
                (first as AbstractComposeView).removeOnAttachStateChangeListener(second as View.OnAttachStateChangeListener)
                return Unit
            }
            17 -> {
                (first as AbstractComposeView).removeOnAttachStateChangeListener(second as View.OnAttachStateChangeListener)
                return Unit
            }
            18 -> {
                (first as Lifecycle).c(second as LifecycleWatcher)
                return Unit
            }
            19 -> {
                val windowInfoTrackerImpl: WindowInfoTrackerImpl = first as WindowInfoTrackerImpl
                val layoutCallback: LayoutChangeCallback = second as LayoutChangeCallback
                // Kind 19 and every kind not listed above pass the callback to
                // windowInfoTrackerImpl.b.a.
                windowInfoTrackerImpl.b.a(layoutCallback)
                return Unit
            }
            else -> {
                val windowInfoTrackerImpl2: WindowInfoTrackerImpl = first as WindowInfoTrackerImpl
                val layoutCallback2: LayoutChangeCallback = second as LayoutChangeCallback
                windowInfoTrackerImpl2.b.a(layoutCallback2)
                return Unit
            }
        }
    }

    /**
     * Fixes kind 9, with the style node as first and the density as second.
     */
    constructor(
        styleOuterNode: StyleOuterNode,
        density: Density,
        styleableProperties2: StyleableProperties,
        styleableProperties: StyleableProperties,
        intRef: Ref.IntRef
    ) : this(styleOuterNode, density, 9)

    /**
     * Fixes kind 13, with the link range as first and the URI handler as second.
     */
    constructor(
        textLinkScope: TextLinkScope,
        range: AnnotatedString.Range<*>,
        uriHandler: UriHandler
    ) : this(range, uriHandler, 13)

    /**
     * Fixes kind 1 and swaps the argument order, so the lambda becomes first and the time picker
     * state second, as branch 1 expects.
     */
    constructor(
        timePickerState: TimePickerState,
        lambdaInvoker: Function1<*, *>
    ) : this(lambdaInvoker, timePickerState, 1)
}
