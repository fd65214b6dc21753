/*
 * Produces text context menu values on demand, choosing by a mode byte: menu data, a Rect from the
 * positioner, or the Rect computed from the anchor coordinates that the positioner mode uses as
 * its inner provider. Modes 0 and 1 pass a callback to ctx.e.e under a label and afterwards read
 * the value the callback stored in a Ref.
 */
package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

class TextContextMenuSupplier(val toolbarProvider: AndroidTextContextMenuToolbarProvider, val dataProvider: TextContextMenuDataProvider, val mode: Byte) : Function0<Any?> {

    override fun invoke(): Any? {
        val dataProvider = dataProvider
        val ctx = toolbarProvider
        when (mode.toInt()) {
            0 -> {
                val data = ctx.f
                val provider = SwitchFunction0(dataProvider, 4.toByte())
                val ref = Ref.ObjectRef<Any?>()
                // The PlaylistSongsNavLambda is expected to fill ref during this call; if it
                // returns without doing so, the null check below throws NullPointerException.
                ctx.e.e("dataBuilder", data, PlaylistSongsNavLambda(ref, provider, (5).toByte()))
                val result = ref.element
                if (result == null) {
                    // result was never set
                    Intrinsics.i("result")
                    throw NullPointerException()
                }
                return result as TextContextMenuData
            }
            1 -> {
                val data = ctx.g
                // The positioner is fed by a mode 2 instance of this class, so mode 1 gets its
                // value through the else branch.
                val provider = TextContextMenuSupplier(ctx, dataProvider, (2).toByte())
                val ref = Ref.ObjectRef<Any?>()
                ctx.e.e("positioner", data, PlaylistSongsNavLambda(ref, provider, (5).toByte()))
                val result = ref.element
                if (result == null) {
                    // result was never set
                    Intrinsics.i("result")
                    throw NullPointerException()
                }
                return result as Rect
            }
            else -> {
                val anchor = ctx.c.b() as LayoutCoordinates
                // When the anchor's b() check fails, Rect.e is returned rather than a rect
                // computed from dataProvider.
                val anchorCoordinates: androidx.compose.ui.layout.LayoutCoordinates? = if (anchor.b()) anchor else null
                return if (anchorCoordinates == null) Rect.e else dataProvider.U1(anchorCoordinates).n(anchorCoordinates.X(0L))
            }
        }
    }
}
