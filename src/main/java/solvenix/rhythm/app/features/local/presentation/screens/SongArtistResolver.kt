/*
 * Picks one Artist for a song: onArtistSelected turns the chosen artist text into a list of names,
 * and the first name matching a known artist case-insensitively wins. Otherwise an Artist is built
 * from the first name if it trims to non-blank, and failing that from
 * UiHelpers.trimmedArtist(song).
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.shared.data.model.Song

import unnamed.UiHelpers

/**
 * Resolves an [Artist] for the provided [song], using either the album artist or the track artist
 * depending on [useAlbumArtist], and passes it to [onArtistResolved].
 */
class SongArtistResolver(
    private val song: Song,
    private val onArtistSelected: (String) -> List<String>,
    private val useAlbumArtist: MutableState<Boolean>,
    private val artists: List<Artist>,
    private val onArtistResolved: (Artist) -> Unit
) : () -> Unit {
    override fun invoke() {
        val resolvedArtist = when {
            useAlbumArtist.value -> {
                // A null album artist becomes an empty string, which the next check treats as
                // missing.
                val primaryAlbumArtist = song.albumArtist
                    ?.trim()
                    .orEmpty()
                val parsed = when {
                    // A blank album artist, or "<unknown>" in any case, falls back to the track
                    // artist.
                    primaryAlbumArtist.isNotBlank() && !primaryAlbumArtist.equals("<unknown>", ignoreCase = true) ->
                        onArtistSelected(primaryAlbumArtist)
                    else -> onArtistSelected(song.artist)
                }

                // Order follows the parsed list, not artists: with parsed ["b", "a"] and both
                // known, "b" is chosen.
                val matchedArtist = parsed.firstNotNullOfOrNull { parsedName ->
                    artists.find { it.name.equals(parsedName, ignoreCase = true) }
                }
                matchedArtist ?: parsed.firstOrNull()?.trim()?.takeIf { it.isNotBlank() }?.let { name ->
                    Artist(id = name, name = name)
                }
            }
            else -> {
                val parsedTrackArtists = onArtistSelected(song.artist)
                parsedTrackArtists.firstNotNullOfOrNull { parsedName ->
                    artists.find { it.name.equals(parsedName, ignoreCase = true) }
                } ?: parsedTrackArtists.firstOrNull()?.trim()?.takeIf { it.isNotBlank() }?.let { name ->
                    Artist(id = name, name = name)
                }
            }
        } ?: UiHelpers.trimmedArtist(song)
            .takeIf { it.isNotBlank() }
            ?.let { name -> Artist(id = name, name = name) }

        // When even the trimmedArtist fallback is blank, onArtistResolved is not called.
        resolvedArtist?.let(onArtistResolved)
    }
}
