/*
 * Chooses one of five callbacks by kind; all share the receiver, groupIndex and trigger fields but
 * cast them differently. Kinds 0 and 1 fill a LayoutProto.AsyncRequest builder with the receiver
 * class's canonical name and groupIndex, plus either the trigger string or the marshalled options
 * Bundle. Kind 2 walks a recompose scope's tracked-object map and removes entries whose stored int
 * differs from groupIndex, also updating the composition's observation maps. Kind 3 places a
 * Placeable offset by the clamped scroll value. Every other kind copies the equalizer gains,
 * replaces the one at groupIndex and passes the new list to the callback.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.ScrollNode
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.collection.ScopeMap
import androidx.compose.runtime.snapshots.IndirectState
import androidx.compose.ui.layout.Placeable
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.proto.LayoutProto
import androidx.glance.appwidget.protobuf.ByteString
import solvenix.rhythm.app.infrastructure.audio.viper.FireEqualizerConfig
import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Callback selected by [kind]: 0 and 1 fill widget async requests, 2 drops stale scope
 * observations, 3 places scrolled content, any other value replaces one equalizer band.
 */
class WidgetUpdateLambda(
    val receiver: Any?,
    val groupIndex: Int,
    val trigger: Any?,
    val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (this.kind.toInt()) {
        0 -> {
            val receiver = this.receiver as GlanceAppWidgetReceiver
            val trigger = this.trigger as String
            p1 as LayoutProto.AsyncRequest.Builder
            val receiverName = receiver.javaClass.canonicalName
            // Each field write on the nested builder is preceded by it.o(). The message built by
            // m() is then stored in the outer request, which also calls p1.o() first.
            val lambda = LayoutProto.AsyncRequest.Lambda.G().also {
                it.o()
                (it.i as LayoutProto.AsyncRequest.Lambda).J(receiverName)
                it.o()
                (it.i as LayoutProto.AsyncRequest.Lambda).I(this.groupIndex)
                it.o()
                (it.i as LayoutProto.AsyncRequest.Lambda).H(trigger)
            }.m()
            p1.o()
            (p1.i as LayoutProto.AsyncRequest).Q(lambda)
            Unit
        }
        1 -> {
            val receiver = this.receiver as GlanceAppWidgetReceiver
            val options = this.trigger as Bundle
            p1 as LayoutProto.AsyncRequest.Builder
            val receiverName = receiver.javaClass.canonicalName
            // The Bundle is written to a Parcel and copied out as a byte array before the parcel
            // is recycled. Only that array is wrapped into the ByteString.
            val parcel = Parcel.obtain()
            options.writeToParcel(parcel, 0)
            val marshalled = parcel.marshall()
            parcel.recycle()
            val lambda = LayoutProto.AsyncRequest.OptionsChanged.G().also {
                it.o()
                (it.i as LayoutProto.AsyncRequest.OptionsChanged).J(receiverName)
                it.o()
                (it.i as LayoutProto.AsyncRequest.OptionsChanged).H(this.groupIndex)
                it.o()
                (it.i as LayoutProto.AsyncRequest.OptionsChanged).I(ByteString.g(marshalled, 0, marshalled.size))
            }.m()
            p1.o()
            (p1.i as LayoutProto.AsyncRequest).S(lambda)
            Unit
        }
        2 -> {
            val owner = this.receiver as RecomposeScopeImpl
            val tracked = this.trigger as MutableObjectIntMap<Any?>
            val composition = p1
            // Nothing happens unless owner.e equals groupIndex, the trigger map equals owner.f,
            // and p1 is a CompositionImpl.
            if (owner.e == this.groupIndex && tracked == owner.f && composition is CompositionImpl) {
                val keys = tracked.a
                // The metadata array holds 8 one-byte slots per long, and groups 0 through size -
                // 2 are scanned.
                val last = keys.size - 2
                if (last >= 0) {
                    var i = 0
                    while (true) {
                        var meta = keys[i]
                        // skip metadata groups with no occupied slot
                        val maskedMeta = meta.inv() shl 7 and meta and (-9187201950435737472L)
                        if (maskedMeta != (-9187201950435737472L)) {
                            // For i below last, (i - last).inv() is non-negative, so the shift
                            // gives 0 and all 8 slots are read. At i == last it is -1, giving 7
                            // slots. The break below therefore only fires after the final group.
                            val trailing = 8 - (i - last).inv().ushr(31)
                            for (bit in 0 until trailing) {
                                val candidate = meta and (255L)
                                // A slot byte below 128 counts as occupied. Its entry index is
                                // i*8+bit; for example, group 2 and bit 3 give index 19.
                                if (candidate < 128) {
                                    val index = (i shl 3) + bit
                                    val scope = tracked.b[index]
                                    // An entry whose stored int differs from groupIndex is
                                    // unlinked from owner in composition.n. For IndirectState
                                    // keys, it is also dropped from composition.q when no
                                    // observation remains, and removed through owner.g. The entry
                                    // is then deleted from the map.
                                    val becameEmpty = tracked.c[index] != this.groupIndex
                                    if (becameEmpty) {
                                        val observations = composition.n
                                        ScopeMap.c(observations, scope, owner)
                                        if (scope is IndirectState<*>) {
                                            if (!observations.c(scope)) {
                                                ScopeMap.d(composition.q, scope)
                                            }
                                            owner.g?.m(scope)
                                        }
                                    }
                                    if (becameEmpty) {
                                        tracked.h(index)
                                    }
                                }
                                meta = meta shr 8
                            }
                            if (trailing != 8) {
                                break
                            }
                        }
                        if (i == last) break
                        i++
                    }
                }
            }
            Unit
        }
        3 -> {
            val state = this.receiver as ScrollNode
            val placeable = this.trigger as Placeable
            p1 as Placeable.PlacementScope
            // The scroll value is clamped to at least 0, then to at most groupIndex, and negated.
            // For example, 300 with groupIndex 250 gives -250. state.w puts the shift on y;
            // otherwise it goes on x.
            val value = (state.v.a as SnapshotMutableIntStateImpl).d().coerceAtLeast(0)
            val offsetX = -value.coerceAtMost(this.groupIndex)
            val x = if (state.w) 0 else offsetX
            val y = if (state.w) offsetX else 0
            // p1.h is set to true only for this placement call and reset to false afterwards.
            p1.h = true
            Placeable.PlacementScope.s(p1, placeable, x, y, null, 12)
            p1.h = false
            Unit
        }
        else -> {
            val self = this.receiver as FireEqualizerConfig
            val onChanged = this.trigger as Function1<Any?, Any?>
            val value = p1 as Float
            // The gains are copied, so bandGains itself is never modified. An out-of-range
            // groupIndex makes the set throw IndexOutOfBoundsException before onChanged runs.
            val next = ArrayList<Float>(self.bandGains)
            next[this.groupIndex] = value
            onChanged(ListValueLambda(next, 7.toByte()))
            Unit
        }
    }
}
