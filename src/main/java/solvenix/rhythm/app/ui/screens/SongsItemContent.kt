/*
 * Shows one row of a lazy list of blacklisted songs: the element at items[index] is cast to Song
 * and handed to BlacklistedSongItem with a remove callback held in the composer's remembered slot.
 * Change flags for the scope and the index decide whether the row recomposes or jumps to the end
 * of its group.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import solvenix.rhythm.app.data.AppSettings
import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.util.HapticUtils

/**
 * items must hold only Song objects, or the cast in invoke throws.
 */
internal class SongsItemContent<T>(
    private val items: List<T>,
    private val context: Context,
    private val haptic: HapticFeedback,
    private val appSettings: AppSettings
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
            item: LazyItemScope,
            index: Int,
            composer: Composer,
            changed: Int
    ) {
        var dirty = changed
        sourceInformation(composer, "CN(it)178@8834L22:LazyDsl.kt#428nma")
        if ((dirty and 0x6) == 0) {
            dirty = dirty or if (composer.changed(item)) 0x4 else 0x2
        }
        if ((dirty and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 0x20 else 0x10
        }
        // The row is skipped only when the masked flags equal 0x92, meaning the scope is unchanged
        // (0x2), the index is unchanged (0x10) and 0x80 is set; any 0x4 or 0x20 bit makes it
        // rerun.
        if (composer.shouldExecute((dirty and 0x93) != 0x92, dirty and 0x1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            val song = items.get(index) as Song
            composer.startReplaceGroup(-10286986)
            sourceInformation(composer, "CN(song)*396@15953L257,394@15847L389:BlacklistManagementBottomSheet.kt#lkc48z")
            sourceInformationMarkerStart(composer, -693065239, "CC(remember):BlacklistManagementBottomSheet.kt#9igjgp")
            // song is compared by instance, so a new Song object with the same id still rebuilds
            // the callback, as does a new context, haptic or appSettings.
            val invalid = composer.changedInstance(context) or composer.changedInstance(haptic) or
                    composer.changedInstance(appSettings) or composer.changedInstance(song)
            var onRemove = composer.rememberedValue()
            if (invalid || onRemove === Composer.Empty) {
                // The haptic pulse fires first, then the captured song's id is removed from the
                // blacklist.
                onRemove = {
                      // Trigger haptic feedback on remove
                      HapticUtils.performHapticFeedback(
                          context,
                          haptic,
                          HapticFeedbackType.TextHandleMove
                      )
                      appSettings.removeFromBlacklist(song.id)
                  }
                composer.updateRememberedValue(onRemove)
            }
            sourceInformationMarkerEnd(composer)
            @Suppress("UNCHECKED_CAST")
            BlacklistedSongItem(song, onRemove as () -> Unit, composer, 0x0)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // No change was flagged, so the row content composed earlier is left as is.
            composer.skipToGroupEnd()
        }
    }
}
