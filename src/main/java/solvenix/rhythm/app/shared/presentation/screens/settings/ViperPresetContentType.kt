/*
 * Maps each list index to null after reading that preset, so an index outside presets throws.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

private class ViperPresetContentType(
    private val presets: List<ViperPreset>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        presets[index]
        return null
    }
}
