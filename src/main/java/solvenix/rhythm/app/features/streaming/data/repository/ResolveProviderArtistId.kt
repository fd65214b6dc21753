/*
 * Resolves an artist name to a Subsonic or Jellyfin artist id by searching that provider with a
 * size of 20.
 */
package solvenix.rhythm.app.features.streaming.data.repository

internal suspend fun StreamingMusicRepositoryImpl.resolveProviderArtistId(providerName: String?, artistName: String?): String? {
        // Failed lookups fall back to an empty candidate list
        val possibleArtists = when (providerName) {
            "SUBSONIC" -> subsonicClient.fetchArtists(artistName, size = 20).getOrDefault(emptyList())
            "JELLYFIN" -> jellyfinClient.fetchArtists(artistName, size = 20).getOrDefault(emptyList())
            else -> emptyList()
        }

        // A case-insensitive name match wins; otherwise the last candidate's id is used, giving
        // null when there are no candidates or the provider is unrecognised.
        return possibleArtists.find { it.name.equals(artistName, ignoreCase = true) }?.id
            ?: possibleArtists.lastOrNull()?.id
    }
