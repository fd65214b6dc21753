/*
 * Draws one lazy-list row for a song. After checking the change bits to decide whether to
 * recompose, it reads the item at the index as a Song and places MediaScanSongContent inside a
 * Card. The context, haptic, settings and currentMode holder are the same objects for every row,
 * so a mode change from one song row is seen by the rest.
 */
package solvenix.rhythm.app.ui.screens.tuner

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.data.AppSettings
import solvenix.rhythm.app.data.Song

// Item content for the song list: shows each song in a full-width rounded card.
class MediaScanSongItemContent(
    private val items: List<Any>,
    private val context: Context,
    private val haptic: HapticFeedback,
    private val appSettings: AppSettings,
    private val currentMode: MutableState<MediaScanMode?>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        var changed = p4
        if ((changed and 6) == 0) {
            changed = changed or (if (p3.changed(p1)) 4 else 2)
        }
        // Bits 16 and 32 record an unchanged or changed index; a blank pair is filled in by asking
        // the composer.
        if ((changed and 48) == 0) {
            changed = changed or (if (p3.changed(p2)) 32 else 16)
        }
        // The row skips only when the bits under mask 147 equal 146: both arguments unchanged and
        // force bit 1 clear.
        if (p3.shouldExecute((changed and 147) != 146, changed and 1)) {
            // Items must be Song objects here; any other type makes the cast throw.
            val song = items[p2] as Song
            p3.startReplaceGroup(-226331455)
            (@Composable {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
                ) {
                    MediaScanSongContent(context = context, haptic = haptic, appSettings = appSettings, song = song, currentMode = currentMode)(this, currentComposer, 0)
                }
            } as (Composer, Int) -> Unit)(p3, 0)
            p3.endReplaceGroup()
            return
        }
        p3.skipToGroupEnd()
    }
}
