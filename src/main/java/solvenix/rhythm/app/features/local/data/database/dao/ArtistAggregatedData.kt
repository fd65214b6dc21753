package solvenix.rhythm.app.features.local.data.database.dao

/**
 * Data class for aggregated artist information
 */
data class ArtistAggregatedData(
    val artistName: String,
    val trackCount: Int,
    val albumCount: Int
)
