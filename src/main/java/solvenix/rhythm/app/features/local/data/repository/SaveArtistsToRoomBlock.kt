package solvenix.rhythm.app.features.local.data.repository

import android.util.Log
import solvenix.rhythm.app.features.local.data.database.entity.ArtistEntity
import solvenix.rhythm.app.shared.data.model.Artist

/**
 * Coroutine body for [MusicRepository.saveArtistsToRoom]: converts the artists to
 * [ArtistEntity] rows and replaces the cached artists in Room.
 */
internal class SaveArtistsToRoomBlock(
    private val artists: List<Artist>,
    private val repository: MusicRepository,
    private val replace: Boolean,
) {
    suspend operator fun invoke(): Any? {
        return try {
            val entities =
                artists.map { artist ->
                    // Keep an existing real artwork URI; generate a placeholder when the artist
                    // has no artwork or only a placeholder file.
                    val artworkUri =
                        if (artist.artworkUri?.scheme == "file" &&
                            artist.artworkUri?.lastPathSegment?.startsWith("placeholder_") == true ||
                            artist.artworkUri == null
                        ) {
                            // Artists without real artwork get a placeholder, so the stored
                            // artwork column is non-null whenever this returns a URI.
                            repository.placeholderArtworkUri(artist.name)
                        } else {
                            artist.artworkUri
                        }
                    ArtistEntity(
                        artist.id,
                        artist.name,
                        artworkUri?.toString(),
                        artist.numberOfAlbums,
                        artist.numberOfTracks,
                        replace,
                    )
                }
            repository.musicDatabase().artistDao().replaceAll(entities, replace)
            Unit
        } catch (e: Exception) {
            Log.w("MusicRepository", "Failed to save artists to Room cache", e)
        }
    }
}
