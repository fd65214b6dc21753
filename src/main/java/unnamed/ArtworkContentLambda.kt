/*
 * Builds the current song's text block as a column: the title, a clickable artist line and, while
 * showQualityInfo is true, the audio quality badges. One string state sets both the column's
 * horizontal alignment and the alignment of each text. The flags useSmallTextScale,
 * useMediumTextScale and useMediumPadding pick font sizes, spacer heights and side padding. Two
 * callbacks are kept in composer slots and rebuilt only when their inputs change: a graphics-layer
 * block keyed on the width fraction, and a click action keyed on context, haptic, onSongClick and
 * the song. When there is no song, no column is emitted.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnitKt
import solvenix.rhythm.app.shared.data.model.PlaybackQualityInfo
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.AudioQualityBadgesKt
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Composable content showing the song title, a clickable artist line and, optionally,
 * the audio quality badges.
 */
class ArtworkContentLambda(
    val currentSong: Song?,
    val artworkWidthFraction: Float,
    val useSmallTextScale: Boolean,
    val useMediumPadding: Boolean,
    val textAlignmentHorizontal: MutableState<String>,
    val useMediumTextScale: Boolean,
    val detailsContext: Context,
    val haptic: HapticFeedback,
    val onSongClick: Function1<Any?, Any?>,
    val showQualityInfo: MutableState<Boolean>,
    val qualityInfoState: MutableState<PlaybackQualityInfo?>,
    val menuExpanded: MutableState<Boolean>,
) : Function2<Any?, Any?, Any?> {
    /**
     * p1 is cast to the Composer and p2 to the changed-bits Int; both casts fail at runtime for
     * other argument types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        // composer.K receives the lowest bit of changed and whether the two low bits differ from
        // 2. When K returns false, composer.B is called and the whole body is skipped.
        if (!composer.K(changed and 1, changed and 3 != 2)) {
            composer.B()
            return Unit
        }
        val song = this.currentSong
        // A null song takes its own branch with a distinct key, calls composer.V and composer.L,
        // and returns before any layout is emitted.
        if (song == null) {
            composer.V(2072302647)
            composer.L()
            return Unit
        }
        composer.V(2068115012)
        // Only the exact strings "START" and "END" are matched; any other value, including an
        // empty or unknown string, falls to the third alignment.
        val horizontalAlignment: BiasAlignment.Horizontal = when (this.textAlignmentHorizontal.value) {
            "START" -> Alignment.Companion.m
            "END" -> Alignment.Companion.o
            else -> Alignment.Companion.n
        }
        var modifier: Modifier = Modifier.Companion.h
        modifier = SizeKt.g(modifier, 1.0f)
        val widthFraction = this.artworkWidthFraction
        // The layer block is cached in the composer slot. It is rebuilt and stored with composer.M
        // only when composer.h reports a changed width fraction or the slot still holds
        // Composer.Companion.a. Recompositions with the same fraction therefore reuse one
        // instance.
        val widthChanged = composer.h(widthFraction)
        var layerBlock = composer.g()
        val empty = Composer.Companion.a
        if (widthChanged || layerBlock === empty) {
            layerBlock = FloatSettingCallback(widthFraction, 11.toByte())
            composer.M(layerBlock)
        }
        modifier = GraphicsLayerModifierKt.a(modifier, layerBlock as Function1<androidx.compose.ui.graphics.GraphicsLayerScope, Unit>)
        // Small text scale takes precedence over medium padding. For example, small=false and
        // medium=true gives 16f, while small=true gives 12f whatever the padding flag is.
        val horizontalPadding = if (this.useSmallTextScale) 12.0f else if (this.useMediumPadding) 16.0f else 24.0f
        modifier = PaddingKt.h(modifier, horizontalPadding, 0.0f, 2)
        val columnMeasurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composer, 0)
        val compositeKeyHash = java.lang.Long.hashCode(composer.D())
        val compositionLocalMap = composer.G()
        modifier = ComposedModifierKt.c(composer, modifier)
        // If composer.w returns null, ComposablesKt.b is called and a NullPointerException is
        // thrown, so the node setup below only runs with a non-null result.
        if (composer.w() == null) {
            ComposablesKt.b()
            throw NullPointerException()
        }
        composer.t()
        // composer.n chooses between composer.y with LayoutNode.a0 and composer.I. The Updater
        // calls that follow run on either branch.
        if (composer.n()) {
            composer.y(LayoutNode.a0)
        } else {
            composer.I()
        }
        // The measure policy, composition locals, key hash and modifier are each written through
        // the matching ComposeUiNode.Companion setter.
        Updater.b(composer, columnMeasurePolicy, ComposeUiNode.Companion.e)
        Updater.b(composer, compositionLocalMap, ComposeUiNode.Companion.d)
        Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f)
        Updater.a(composer, ComposeUiNode.Companion.g)
        Updater.b(composer, modifier, ComposeUiNode.Companion.c)
        // The title size is 18 with small scale, 20 with medium scale and 28 otherwise; small wins
        // when both flags are set. The style starts from MaterialTheme.d(composer).e.
        val titleStyle = TextStyle.a(MaterialTheme.d(composer).e, 0L, when {
            this.useSmallTextScale -> TextUnitKt.c(18)
            this.useMediumTextScale -> TextUnitKt.c(20)
            else -> TextUnitKt.c(28)
        }, FontWeight.p, null, null, TextUnitKt.b(0.15), 0L, null, null, 16777081)
        val titleColor = MaterialTheme.a(composer).q
        // This uses the same string test as horizontalAlignment, so each full-width text line is
        // aligned the same way as the column.
        val titleAlign = when (this.textAlignmentHorizontal.value) {
            "START" -> 5
            "END" -> 6
            else -> 3
        }
        TextKt.b(
            song.title,
            SizeKt.g(Modifier.Companion.h, 1.0f),
            titleColor,
            0L,
            null,
            null,
            0L,
            TextAlign(titleAlign),
            0L,
            2,
            false,
            2,
            0,
            null,
            titleStyle,
            composer,
            48,
            24960,
            109560,
        )
        // The spacer height depends only on useSmallTextScale (4f or 8f); the medium flag has no
        // effect here.
        SpacerKt.a(composer, SizeKt.i(Modifier.Companion.h, if (this.useSmallTextScale) 4.0f else 8.0f))
        // The artist size follows the same precedence as the title: 12 for small, 13 for medium,
        // 16 otherwise, with a different base style and weight.
        val artistStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, when {
            this.useSmallTextScale -> TextUnitKt.c(12)
            this.useMediumTextScale -> TextUnitKt.c(13)
            else -> TextUnitKt.c(16)
        }, FontWeight.n, null, null, TextUnitKt.b(0.4), 0L, null, null, 16777081)
        val artistColor = MaterialTheme.a(composer).s
        val artistAlign = when (this.textAlignmentHorizontal.value) {
            "START" -> 5
            "END" -> 6
            else -> 3
        }
        val artistBaseModifier = SizeKt.g(Modifier.Companion.h, 1.0f)
        val context = this.detailsContext
        val haptic = this.haptic
        val onSongClick = this.onSongClick
        // The infix or, unlike ||, evaluates all four composer checks on every pass. The click
        // action is replaced whenever any input changed or the slot is empty.
        val clickChanged = composer.l(context) or composer.l(haptic) or composer.U(onSongClick) or composer.U(song)
        var clickAction = composer.g()
        if (clickChanged || clickAction === empty) {
            val action = HapticSongAction(context, haptic, onSongClick, song, 1.toByte())
            composer.M(action)
            clickAction = action
        }
        // Only the artist line is clickable. The title and badges receive no click handler from
        // this code.
        val artistModifier = ClickableKt.b(
            artistBaseModifier,
            false,
            null,
            clickAction as Function0<Unit>,
            15,
        )
        TextKt.b(
            song.artist,
            artistModifier,
            artistColor,
            0L,
            null,
            null,
            0L,
            TextAlign(artistAlign),
            0L,
            2,
            false,
            1,
            0,
            null,
            artistStyle,
            composer,
            0,
            24960,
            109560,
        )
        // When the flag is false, a separate keyed branch calls composer.V and composer.L, so the
        // badges and their 12f spacer are absent.
        if (this.showQualityInfo.value) {
            UiHelpers.addSizedSpacer(12.0f, 1795071664, composer, composer, Modifier.Companion.h)
            val qualityInfo = this.qualityInfoState.value
            val badgeModifier = SizeKt.g(Modifier.Companion.h, 1.0f)
            // Unlike the other cached callbacks, this action is created only when the slot is
            // empty. It therefore keeps the menuExpanded object captured at its first composition.
            var chipClick = composer.g()
            if (chipClick === empty) {
                chipClick = ToggleSheetAction(this.menuExpanded, 11.toByte())
                composer.M(chipClick)
            }
            // The last argument is evaluated left to right as (PlaybackQualityInfo.$stable shl 6)
            // or 0xc30, because infix calls share one precedence.
            AudioQualityBadgesKt.AudioQualityBadges(
                song,
                badgeModifier,
                qualityInfo,
                chipClick as Function0<Unit>,
                composer,
                PlaybackQualityInfo.`$stable` shl 6 or 0xc30,
            )
            composer.L()
        } else {
            composer.V(1795494504)
            composer.L()
        }
        // composer.S and composer.L run after all children, whether or not the quality section was
        // emitted.
        composer.S()
        composer.L()
        return Unit
    }
}
