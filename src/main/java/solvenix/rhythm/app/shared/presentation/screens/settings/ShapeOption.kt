/*
 * Immutable value for one shape choice, with an id, display texts and a category.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

data class ShapeOption(
    val id: String,
    val displayName: String,
    val description: String,
    val category: String
)
