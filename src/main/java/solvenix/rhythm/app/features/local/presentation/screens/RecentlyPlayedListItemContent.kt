/*
 * Renders one recently played song per list index. It folds probes of the scope and index into the
 * changed bits and reuses the cached click lambda unless composer.U flags onClick or song as
 * changed, or composer.g() returns Composer.Companion.a. The song and lambda then go to
 * RecentlyPlayedSongItem.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import solvenix.rhythm.app.shared.data.model.Song

class RecentlyPlayedListItemContent(
    private val songs: List<Song>,
    private val onClick: (Song) -> Unit,
    changedBits: Int,
    defaultBits: Int
) : (
    LazyItemScope,
    Int,
    Composer,
    Int
) -> Unit {
    /**
     * Narrowed to bytes, so only -128..127 survive intact: 200 is passed on as -56.
     */
    private val changedBits: Byte = changedBits.toByte()
    private val defaultBits: Byte = defaultBits.toByte()

    override fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var slotTable = changed
        if ((changed and 6) == 0) {
            slotTable = changed or if (composer.U(lazyItemScope)) 4 else 2
        }
        if ((changed and 48) == 0) {
            slotTable = slotTable or if (composer.i(index)) 32 else 16
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. With changed 0 and both probes false, slotTable is
        // 2 or 16, which is 18, and 18 and 147 is 18, which differs from 146.
        if (composer.K(slotTable and 1, (slotTable and 147) != 146)) {
            val song = songs[index]
            composer.V(955687424)
            val param = composer.U(onClick) or composer.U(song)
            var v = composer.g()
            if (param || v === Composer.Companion.a) {
                v = { onClick(song) }
                composer.M(v)
            }
            RecentlyPlayedSongItem(
                song,
                v as () -> Unit,
                changedBits.toInt(),
                defaultBits.toInt(),
                composer,
                0
            )
            composer.L()
            return
        }
        composer.B()
    }
}
