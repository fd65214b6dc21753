/*
 * Implements a zero-argument function whose behavior is chosen by the byte code in line: invoke
 * switches on that code, casts target to the type that case expects and either returns a value
 * read or built from it or performs an action and returns Unit. Pairing a target with the wrong
 * code makes the cast throw ClassCastException. Several cases create an object on first call and
 * store it back on the target or in a shared static, so repeated calls reuse it. Codes with no
 * case fall through to a LayoutNode branch.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.view.inputmethod.InputMethodManager

import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.style.AppearanceNode
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController
import androidx.compose.material3.EnlargeOnPressNode
import androidx.compose.material3.carousel.CarouselPageSize
import androidx.compose.material3.carousel.Strategy
import androidx.compose.material3.internal.DropdownMenuPositionProvider
import androidx.compose.material3.ripple.AndroidRippleNode
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawCacheModifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.platform.DerivedSize
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpKt
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.IntSizeKt
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.room.InvalidationTracker
import androidx.room.paging.CommonLimitOffsetImpl
import androidx.window.layout.WindowMetricsCalculator

import coil.compose.AsyncImagePainter
import coil.request.ImageRequest

import java.io.File
import java.io.IOException

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection

/**
 * target carries no type of its own; each case gives it one, so whoever constructs the function
 * decides which code is valid for which object.
 */
class SwitchFunction0(val target: Any, val line: Byte) : Function0<Any?> {

    /**
     * Fixes the code at 10, so invoke takes the DrawCacheModifier branch and element must be a
     * DrawCacheModifier when invoked.
     */
    constructor(element: Modifier.Element, node: BackwardsCompatNode) : this(element, 10)

    /**
     * Returns Any? so value cases and Unit cases share one signature; callers that need a typed
     * result must cast it back.
     */
    override operator fun invoke(): Any? {
        when (line.toInt()) {
            // Codes 26 and 27 do the same lookup of the input method system service, through two
            // InputMethodManagerImpl types from different packages.
            26 -> return ((target as InputMethodManagerImpl).a.context.getSystemService("input_method") as android.view.inputmethod.InputMethodManager)
            0 -> return (target as Ref.BooleanRef).element
            4 -> return (target as TextContextMenuDataProvider).b1()
            14 -> return ((target as CarouselPageSize).d as SnapshotMutableStateImpl<*>).value as Strategy
            17 -> return (target as LegacyTextFieldState).e()
            11 -> return (target as AnnotatedString)
            25 -> return SuspendAnimationKt.h((target as CoroutineScope).coroutineContext)
            // True only above 0.75: a value of 0.8 gives true, while exactly 0.75 gives false.
            21 -> return ((target as EnlargeOnPressNode).v.d() as Number).toFloat() > 0.75f
            19 -> return (target as CursorAnchorInfoController).a()
            13 -> return (target as Rect)
            5 -> return Unit
            10 -> { (target as Modifier.Element as DrawCacheModifier).A1(); return Unit }
            3 -> { (target as AndroidRippleNode).invalidateDraw(); return Unit }
            20 -> { target as TextContextMenuSession; DefaultTextContextMenuDropdownProvider_androidKt.a; target.close(); return Unit }
            22 -> { (target as FocusTargetNode).L2(); return Unit }
            2 -> { (target as AndroidPlatformTextInputSession).j.cancel(null); return Unit }
            15 -> {
                // The job field may be null, so cancellation happens only when one is present;
                // either way the result is Unit.
                val jobNullable: kotlinx.coroutines.Job? = (target as CommonLimitOffsetImpl).h
                if (jobNullable != null) {
                    jobNullable.cancel(null)
                }
                return Unit
            }
            27 -> return (target as androidx.compose.foundation.text.input.internal.InputMethodManagerImpl).a.context.getSystemService("input_method") as InputMethodManager
            24 -> {
                target as Http2Connection

                // An IOException from this write is not rethrown; it is handed to a with
                // PROTOCOL_ERROR for both codes, and the case still returns Unit.
                try {
                    target.D.g(2, 0, false)
                } catch (e: IOException) {
                    target.a(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
                }

                return Unit
            }
            23 -> {
                target as GlanceAppWidgetManager

                val lock = GlanceAppWidgetManager.d

                // The lock makes check-and-create atomic, so concurrent first callers get one
                // store; once f is set, later calls return the cached store and the file is left
                // alone.
                val result = synchronized(lock) {

                    var dataStore: DataStore<*>? = GlanceAppWidgetManager.f
                    if (dataStore == null) {
                        val delegate = GlanceAppWidgetManager.e
                        val context = target.a

                        // Any leftover store file is deleted before the store is opened again
                        var file: File? = context.preferencesDataStoreFile("GlanceAppWidgetManager")
                        file = if (file.exists()) file else null
                        if (file != null) {
                            file.delete()
                        }

                        // The new store is written into the static f before the lock is released,
                        // which is what makes the null check above hold for every later caller.
                        dataStore = delegate.a(context, GlanceAppWidgetManager.Companion.a[0]) as DataStore<*>

                        GlanceAppWidgetManager.f = dataStore
                    }
                    dataStore
                }

                return result
            }
            9 -> {
                target as AsyncImagePainter
                val state = target.y as SnapshotMutableStateImpl<*>
                return (state.value) as ImageRequest
            }
            1 -> return ((target as DropdownMenuPositionProvider).e as SnapshotMutableStateImpl<*>).value as TransformOrigin
            8 -> return (target as Array<Any>).iterator()
            16 -> {
                val view = (target as ComposeViewContext).a

                if (!IntSize.b(0L, 0L)) {

                    val size = IntSizeKt.d(0L)

                    val dpSize = Density(view.context).j0(size)

                    return DerivedSize(0L, dpSize)
                } else {
                    val viewContext = view.context
                    var context: Context? = viewContext
                    var activity: Context? = null

                    // Walk the wrapper chain up to the first Activity, InputMethodService or Application
                    while (context != null) {
                        if (context is Activity || context is InputMethodService || context is Application) {
                            activity = context
                            break
                        } else {
                            context = if (context is ContextWrapper) {
                                context.baseContext
                            } else {
                                null
                            }
                        }
                    }

                    // When the walk finds a context, the size comes from that context's window
                    // metrics; otherwise it comes from the configuration's screen dp size.
                    if (activity != null) {
                        val calculator = WindowMetricsCalculator.Companion.b
                        val bounds = calculator.b(activity).a.c()
                        // Width goes in the high 32 bits and height in the low 32 bits: a 1080 by
                        // 2400 window packs as (1080 shl 32) or 2400, and masking the height keeps
                        // a sign bit from spilling into the width half.
                        val windowSize = ((bounds.width().toLong()).shl(32)) or (bounds.height().toLong() and 0xFFFFFFFFL)

                        val windowDpSize = Density(activity).j0(IntSizeKt.d(windowSize))

                        return DerivedSize(windowSize, windowDpSize)
                    } else {
                        val configuration = viewContext.resources.configuration
                        val density = Density(viewContext)
                        val screenDpSize = DpKt.a(configuration.screenWidthDp, configuration.screenHeightDp)

                        // The fallback converts the configured dp size to pixels with the view
                        // context's density, so the pixel and dp values describe the same screen.
                        val screenSizePx = density.c2(screenDpSize)
                        val screenSize = IntSizeKt.c(screenSizePx)

                        return DerivedSize(screenSize, screenDpSize)
                    }
                }
            }
            // The state value is read and discarded; this case has no other effect and returns
            // Unit.
            6 -> { ((target as AppWidgetSession).j as SnapshotMutableStateImpl<*>).value; return Unit }
            7 -> {
                target as AppearanceNode
                // The layer is created on first call through the node's owner and stored in z, so
                // later calls return the same layer; codes 7 and 12 share this pattern on
                // different fields.
                val layer = target.z
                if (layer != null) {
                    return layer
                } else {
                    val owner = DelegatableNodeKt.h(target)
                    val newLayer = owner.graphicsContext.createGraphicsLayer()
                    target.z = newLayer
                    return newLayer
                }
            }
            12 -> {
                target as BorderModifierNode
                // Same lazy creation as code 7, cached in w instead.
                val layer = target.w
                if (layer != null) {
                    return layer
                } else {
                    val owner = DelegatableNodeKt.h(target)
                    val newLayer = owner.graphicsContext.createGraphicsLayer()
                    target.w = newLayer
                    return newLayer
                }
            }
            18 -> {
                target as Orientation

                // A new scroller position is built on every call with 0f as its second argument;
                // nothing is cached.
                val scrollerPosition = TextFieldScrollerPosition(target, 0f)
                return scrollerPosition
            }
            28 -> {
                val database = (target as InvalidationTracker).a
                // False only when the database is in compatibility mode and not open internally;
                // every other combination gives true.
                return !(database.inCompatibilityMode() && !database.isOpenInternal())
            }
            else -> {
                // Any code without its own case lands here and casts target to LayoutNode, so an
                // unmatched code on another type throws.
                val delegate = (target as LayoutNode).O
                delegate.p.H = true
                val lookaheadDelegate = delegate.q
                // The lookahead delegate q can be null, so its flag B is set only when it exists,
                // while p.H is set on every call.
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.B = true
                }
                return Unit
            }
        }
    }
}
