/*
 * Renders one recently played song per grid index. It merges probes of the scope and index into
 * the changed bits and rebuilds the click lambda bound to that song only when composer.U reports
 * onClick or song changed, or composer.g() holds Composer.Companion.a. Both are then passed to
 * RecentlyPlayedSongItem.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import solvenix.rhythm.app.shared.data.model.Song

class RecentlyPlayedGridItemContent(
    private val songs: List<Song>,
    private val onClick: (Song) -> Unit,
    changedBits: Int,
    defaultBits: Int
) : (
    LazyGridItemScope,
    Int,
    Composer,
    Int
) -> Unit {
    /**
     * These are stored as bytes, so values outside -128..127 wrap: 200 comes back from toInt() as
     * -56.
     */
    private val changedBits: Byte = changedBits.toByte()
    private val defaultBits: Byte = defaultBits.toByte()

    override fun invoke(
        gridItemScope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var slotTable = changed
        if ((changed and 6) == 0) {
            slotTable = changed or if (composer.U(gridItemScope)) 4 else 2
        }
        if ((changed and 48) == 0) {
            slotTable = slotTable or if (composer.i(index)) 32 else 16
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. With changed 0 and both probes false, slotTable is
        // 18, and 18 and 147 is 18, not 146.
        if (composer.K(slotTable and 1, (slotTable and 147) != 146)) {
            val song = songs[index]
            composer.V(-1084195597)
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
