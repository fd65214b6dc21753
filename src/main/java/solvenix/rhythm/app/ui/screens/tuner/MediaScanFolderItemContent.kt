/*
 * Draws one lazy-list row. It first works out from the change bits whether the row must recompose.
 * It then reads the item at the given index as a folder path and shows MediaScanFolderContent
 * inside the Card. All rows share the one currentMode holder passed in, so a mode set from any row
 * reaches the others.
 */
package solvenix.rhythm.app.ui.screens.tuner

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.data.AppSettings

// Item content for the folder list: shows each folder path in a full-width rounded card.
class MediaScanFolderItemContent(
    private val items: List<Any>,
    private val context: Context,
    private val haptic: HapticFeedback,
    private val appSettings: AppSettings,
    private val currentMode: MutableState<MediaScanMode?>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
        var changed = p4
        // Bit 2 marks the scope as unchanged and bit 4 as changed; the composer is asked only when
        // the caller set neither.
        if ((changed and 6) == 0) {
            changed = changed or (if (p3.changed(p1)) 4 else 2)
        }
        if ((changed and 48) == 0) {
            changed = changed or (if (p3.changed(p2)) 32 else 16)
        }
        // 147 keeps bits 1, 2, 16 and 128; the row is skipped only when these read exactly 146,
        // meaning scope and index are unchanged and bit 1 is clear.
        if (p3.shouldExecute((changed and 147) != 146, changed and 1)) {
            // Every item must be a String, or this cast throws.
            val folder = items[p2] as String
            p3.startReplaceGroup(-1356220300)
            (@Composable {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
                ) {
                    MediaScanFolderContent(context = context, haptic = haptic, appSettings = appSettings, folder = folder, currentMode = currentMode)(this, currentComposer, 0)
                }
            } as (Composer, Int) -> Unit)(p3, 0)
            // The replace group must be closed before returning, and the return keeps
            // skipToGroupEnd off the drawn path.
            p3.endReplaceGroup()
            return
        }
        p3.skipToGroupEnd()
    }
}
