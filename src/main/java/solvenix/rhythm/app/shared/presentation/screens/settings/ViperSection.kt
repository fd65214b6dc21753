/*
 * Pairs a section title resource with its list of untyped, possibly null items.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

internal data class ViperSection(
    val titleRes: Int,
    val items: List<Any?>,
)
