package solvenix.rhythm.app.features.local.data.repository

/**
 * Suggested music folder with its reason, song count and confidence.
 */
internal data class FolderSuggestion(
    val path: String,
    val reason: String,
    val songCount: Int,
    val confidence: Double
)
