package solvenix.rhythm.app.shared.presentation.components.icons

/**
 * Name is drawn as text, so it must match a ligature in the icon font.
 */
data class MaterialSymbolIcon(
    val name: String,
    val filled: Boolean = false,
    /** Weight axis value used when no explicit weight is given */
    val defaultWeight: Int = 400
)
