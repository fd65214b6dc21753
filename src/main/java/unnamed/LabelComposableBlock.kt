/*
 * Holds one string and draws one of five composable contents for it, chosen by variant: an
 * empty-state view for a lazy list item, a group heading for a lazy grid item, a tooltip body, a
 * text line in a row, or a source icon followed by a label in a row. Every case shares one invoke
 * signature. p1 is cast to the scope that case expects, and p2 and p3 to the composer and the
 * change flags. If a variant is paired with the wrong scope type, it fails at that cast before
 * drawing anything.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetDefaultsKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.TooltipKt
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.font.FontWeight

import solvenix.rhythm.app.features.local.presentation.screens.AddToPlaylistScreenKt
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons

import kotlin.jvm.functions.Function3

class LabelComposableBlock(
    val variant: Byte,
    val text: String
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = Modifier.Companion.h
        val text = this.text
        // Any variant value other than 0 to 3, negative bytes included, falls to the last branch
        // and draws the source icon row.
        when (variant.toInt()) {
            0 -> {
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // The guard's second argument depends on the change bits: changed 16 gives (16 and
                // 0x11) == 16, so it is false; changed 17 gives 17, so it is true. When K returns
                // false, B runs instead of drawing.
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // EmptyState receives true only when text has at least one character.
                    AddToPlaylistScreenKt.EmptyState(text.length > 0, PaddingKt.h(modifier, 0.0f, 48.0f, 1), composer,
                        48)
                } else {
                    composer.B()
                }
                return Unit
            }
            1 -> {
                val scope = p1 as LazyGridItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    var label = text
                    // Known group names are shown with their string resource
                    val resId: Int? = when (label) {
                        "Special" -> 2131888898
                        "Basic" -> 2131888893
                        "Pixel" -> 2131888896
                        "Whimsical" -> 2131888899
                        "Organic" -> 2131888895
                        "Playful" -> 2131888897
                        "Cookie" -> 2131888894
                        else -> null
                    }
                    // The two branches call V with different keys, and the single L call after the
                    // if follows both, so the calls stay paired whichever branch runs. A name not
                    // in the table, such as "Retro", leaves label as the raw text.
                    if (resId != null) {
                        composer.V(-1968178343)
                        label = StringResources_androidKt.b(resId, composer)
                    } else {
                        composer.V(-1968177492)
                    }
                    composer.L()
                    val style = MaterialTheme.d(composer).m
                    val fontWeight = FontWeight.p
                    val color = MaterialTheme.a(composer).a
                    // Only label changes between headings; the style, weight and color come from
                    // the theme and FontWeight.p on every pass.
                    TextKt.b(label, PaddingKt.j(Modifier.Companion.h, 0.0f, 12.0f, 0.0f, 8.0f, 5), color, 0L, fontWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000)
                } else {
                    composer.B()
                }
                return Unit
            }
            2 -> {
                val scope = p1 as TooltipScope
                val composer = p2 as Composer
                var changed = p3 as Int
                val sheetAnimationSpec = SheetDefaultsKt.a
                // When the low two bits of changed are clear, a scope flag is added. Bit 8 picks U
                // when clear and l when set, and the result adds 2 when that call returns false
                // and 4 when it returns true. Example: changed 0 with U returning false becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (if ((changed and 8) == 0) !composer.U(scope) else !composer.l(scope)) 2 else 4)
                }
                // This guard masks with 0x13, so it includes the scope bits. Changed 18 (16 plus
                // 2) gives 18 and false; changed 20 (16 plus 4) gives 16 and true.
                if (composer.K(changed and 1, (changed and 0x13) != 18)) {
                    val tooltipText = this.text
                    // The tooltip body is TextContentBlock(17, tooltipText) wrapped as a
                    // composable lambda. Only the scope bits (changed and 0xe) are passed on.
                    TooltipKt.b(scope, tooltipText, null, 0.0f, null, 0L, 0L,
                        ComposableLambdaKt.b(660974002, TextContentBlock(17, tooltipText), composer), composer,
                        changed and 0xe)
                } else {
                    composer.B()
                }
                return Unit
            }
            3 -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    val style = MaterialTheme.d(composer).m
                    val fontWeight = FontWeight.o
                    TextKt.b(this.text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                        1572864, 0, 131006)
                } else {
                    composer.B()
                }
                return Unit
            }
            else -> {
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    // Only the exact, case-sensitive text "STREAMING" picks the cloud
                    // MaterialSymbolIcon; any other value, such as "streaming", picks
                    // RhythmIcons.LocalSource.
                    RhythmIconKt.RhythmIcon(if (text == "STREAMING") MaterialSymbolIcon(4, 0, "cloud", true)
                        else RhythmIcons.LocalSource, null, SizeKt.n(modifier, 16.0f), 0L, composer, 432, 8)
                    // The label text comes from LayoutHelpers.spacedString with 8.0f and a
                    // resource id, not from text, so only the icon depends on the held string.
                    TextKt.b(LayoutHelpers.spacedString(8.0f, 2131889113, composer, composer, modifier), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composer.B()
                }
                return Unit
            }
        }
    }
}
