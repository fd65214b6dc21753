/*
 * Maps each list index to that preset's titleRes; an index outside presets throws.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

private class ViperPresetKeyLookup(
    private val presets: List<ViperPreset>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return presets[index].titleRes
    }
}
