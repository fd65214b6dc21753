/*
 * Toggles one flag of the backup and restore section choices when invoked: it plays a light haptic
 * tick, then hands onChange a copy of sections with that flag flipped and the other flags
 * unchanged.
 */
package unnamed

import android.content.Context

import androidx.compose.ui.hapticfeedback.HapticFeedback

import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

/**
 * sections is captured when the action is built, so each call flips relative to that snapshot;
 * invoking twice without rebuilding sends the same flipped value both times.
 */
class BackupToggleAction0(
    val context: Context,
    val hapticFeedback: HapticFeedback,
    val onChange: (AppSettings.BackupRestoreSections) -> Unit,
    val sections: AppSettings.BackupRestoreSections,
    val kind: Byte
) : Function0<Any?> {
    /**
     * kind picks the flag: 0 flips includeGeneralSettings, 1 flips includeLibraryData, and any
     * other value flips includeStatsAndRhythmGuard.
     */
    override fun invoke(): Any? = when (this.kind) {
        0.toByte() -> {
            HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT)
            onChange(sections.copy(includeGeneralSettings = !sections.includeGeneralSettings))
        }
        1.toByte() -> {
            HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT)
            onChange(sections.copy(includeLibraryData = !sections.includeLibraryData))
        }
        else -> {
            HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT)
            onChange(sections.copy(includeStatsAndRhythmGuard = !sections.includeStatsAndRhythmGuard))
        }
    }
}
