/*
 * Holds one category's label, duration in milliseconds, play count and supporting text.
 */
package solvenix.rhythm.app.shared.presentation.screens

/**
 * Being private at top level, it is visible only inside this file.
 */
private data class CategoryMetricEntry(
    val label: String,
    val durationMs: Long,
    val plays: Int,
    val supporting: String
)
