/*
 * Holds a preset's title resource, icon and key, with value equality written by hand over all
 * three fields.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon

internal class ViperPreset(
    val titleRes: Int,
    val icon: MaterialSymbolIcon,
    val key: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViperPreset) return false
        return key == other.key && titleRes == other.titleRes && icon == other.icon
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, so equal presets always share a hash
        // code.
        var result = key.hashCode()
        result = 31 * result + titleRes.hashCode()
        return 31 * result + icon.hashCode()
    }

    override fun toString(): String = "ViperPreset(key=$key, titleRes=$titleRes, icon=$icon)"
}
