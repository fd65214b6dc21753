/*
 * Pairs a list of songs with a list of albums as one value.
 */
package solvenix.rhythm.app.features.local.presentation.screens

internal data class ArtistDetailContent(
    val songs: List<Song>,
    val albums: List<Album>
)
