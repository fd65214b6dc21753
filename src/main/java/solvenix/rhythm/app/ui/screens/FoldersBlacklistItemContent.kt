/*
 * Renders one row of a lazy list of blacklisted folders: it reads the folder path at the given
 * index and passes it to BlacklistedFolderItem with a remove callback. Change flags decide whether
 * the row runs or is skipped. The callback is kept in the composer's remembered slot and rebuilt
 * only when a captured value changes.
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
import solvenix.rhythm.app.util.HapticUtils

/**
 * Every element of items must be a String, because invoke casts items[index] to String.
 */
internal class FoldersBlacklistItemContent<T>(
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
        // If the caller left both bits for item unset, the composer is asked directly; 0x4 records
        // a change and 0x2 records no change, and index uses 0x20 or 0x10 the same way.
        if ((dirty and 0x6) == 0) {
            dirty = dirty or if (composer.changed(item)) 0x4 else 0x2
        }
        if ((dirty and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 0x20 else 0x10
        }
        // Example: item unchanged (0x2), index unchanged (0x10) and bit 0x80 set give 0x92, so the
        // body may be skipped; a 0x4 or 0x20 bit forces it to run.
        if (composer.shouldExecute((dirty and 0x93) != 0x92, dirty and 0x1)) {
            if (isTraceInProgress()) {
                traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)")
            }
            val folderPath = items.get(index) as String
            composer.startReplaceGroup(1774701934)
            sourceInformation(composer, "CN(folderPath)*593@24172L266,591@24052L412:BlacklistManagementBottomSheet.kt#lkc48z")
            sourceInformationMarkerStart(composer, -358389853, "CC(remember):BlacklistManagementBottomSheet.kt#9igjgp")
            // Context, haptic and appSettings are compared by instance, and folderPath by value;
            // Composer.Empty means nothing is stored yet, as on first composition.
            val invalid = composer.changedInstance(context) or composer.changedInstance(haptic) or
                    composer.changedInstance(appSettings) or composer.changed(folderPath)
            var onRemove = composer.rememberedValue()
            if (invalid || onRemove === Composer.Empty) {
                // The haptic pulse fires before the captured path is removed from the folder
                // blacklist.
                onRemove = {
                      // Trigger haptic feedback on remove
                      HapticUtils.performHapticFeedback(
                          context,
                          haptic,
                          HapticFeedbackType.TextHandleMove
                      )
                      appSettings.removeFolderFromBlacklist(folderPath)
                  }
                composer.updateRememberedValue(onRemove)
            }
            sourceInformationMarkerEnd(composer)
            @Suppress("UNCHECKED_CAST")
            BlacklistedFolderItem(folderPath, onRemove as () -> Unit, composer, 0x0)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Nothing was flagged as changed, so the row composed earlier is kept.
            composer.skipToGroupEnd()
        }
    }
}
