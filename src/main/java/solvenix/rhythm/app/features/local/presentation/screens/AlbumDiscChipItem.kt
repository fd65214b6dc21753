/*
 * Draws one filter chip for the disc at a lazy-list index. The chip is selected when that disc
 * number equals selectedDisc, and its label comes from AlbumDiscLabel. A leading icon shows only
 * on the selected chip. The chip keeps a remembered click handler that reports the disc number
 * through onDiscSelected.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda

class AlbumDiscChipItem(
    val discs: List<Int>,
    val selectedDisc: Int,
    val onDiscSelected: (Int) -> Unit
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        items: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var `$dirty` = changed
        // Mask 6 holds the scope bits: if the caller left them unset, 4 marks a changed scope and
        // 2 an unchanged one.
        if ((changed and 6) == 0) {
            `$dirty` = `$dirty` or (if (composer.changed(items)) 4 else 2)
        }
        if ((changed and 48) == 0) {
            `$dirty` = `$dirty` or (if (composer.changed(index)) 32 else 16)
        }
        // Example: changed 0, an unchanged scope (2) and a changed index (32) give 34, and 34 and
        // 147 is 2, not 146, so the chip is drawn.
        if (composer.shouldExecute((`$dirty` and 147) != 146, `$dirty` and 1)) {
            val discNumber = discs[index]
            composer.startReplaceGroup(-1817108013)
            val selected = selectedDisc == discNumber
            val `$dirty1` = composer.changed(onDiscSelected) or composer.changed(discNumber)
            var rememberedValue: Any? = composer.rememberedValue()
            // The handler is rebuilt only when the callback or the disc number changed, or when
            // nothing was stored yet.
            if (`$dirty1` || rememberedValue === Composer.Empty) {
                rememberedValue = AlbumDiscSelectLambda(discNumber, onDiscSelected)
                composer.updateRememberedValue(rememberedValue)
            }
            FilterChip(
                selected = selected,
                onClick = rememberedValue as () -> Unit,
                label = rememberComposableLambda(
                    -2070692353,
                    true,
                    AlbumDiscLabel(discNumber),
                    composer,
                    54
                ),
                leadingIcon = if (selected) `ComposableSingletons$AlbumDetailScreenKt`.`lambda-6` else null,
                composer = composer,
                changed = 384
            )
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
