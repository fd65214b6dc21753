/*
 * EqualizerPreset is a value holding a preset's name, icon, band levels, type, id and optional
 * brand through read-only properties. Its equality, hashing and text form are written out over all
 * six fields.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.EqualizerPresetType
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon

class EqualizerPreset(
    val name: String,
    val icon: MaterialSymbolIcon,
    val bands: List<Short>,
    val type: EqualizerPresetType = EqualizerPresetType.BUILT_IN,
    // The id falls back to the preset name when none is given
    val id: String = name,
    val brand: String? = null
) {

    /**
     * Fields are compared in declaration order, returning at the first difference. The bands use
     * List equality, so two lists with the same Short values in the same order match whatever
     * their implementation.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is EqualizerPreset) {
            return false
        }
        val equalizerPreset = other
        if (this.name != equalizerPreset.name) {
            return false
        }
        if (this.icon != equalizerPreset.icon) {
            return false
        }
        if (this.bands != equalizerPreset.bands) {
            return false
        }
        if (this.type != equalizerPreset.type) {
            return false
        }
        if (this.id != equalizerPreset.id) {
            return false
        }
        return this.brand == equalizerPreset.brand
    }

    /**
     * Each field is folded into the running result by multiplying by 31 and adding the next hash,
     * with a null brand adding 0. As a result, presets that are equal under equals always hash
     * alike.
     */
    override fun hashCode(): Int {
        return ((((((((((this.name.hashCode() * 31) + this.icon.hashCode()) * 31) + this.bands.hashCode()) * 31) + this.type.hashCode()) * 31) + this.id.hashCode()) * 31) + (this.brand?.hashCode() ?: 0))
    }

    override fun toString(): String {
        return "EqualizerPreset(name=" + this.name + ", icon=" + this.icon + ", bands=" + this.bands + ", type=" + this.type + ", id=" + this.id + ", brand=" + this.brand + ")"
    }
}
