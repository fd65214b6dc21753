package solvenix.rhythm.app.features.streaming.data.repository

import solvenix.rhythm.app.features.streaming.domain.model.StreamingAlbum

/**
 * Enriches albums with track counts by fetching album songs from the API.
 * Albums without an external id are returned unchanged.
 *
 * @param albums The list of albums to enrich.
 * @param provider The provider type to build the ProviderSong mapping.
 * @return The albums with trackCount and songs populated.
 */
private suspend fun StreamingMusicRepositoryImpl.enrichAlbumsWithTrackCounts(
    albums: List<StreamingAlbum>,
    provider: String
): List<StreamingAlbum> {
    // Each album with an id costs one song request, made one after another; trackCount reflects at
    // most the 500 songs requested.
    return albums.map { album ->
        val externalId = album.externalId
        if (externalId.isNullOrBlank()) return@map album

        // A failed request or an unknown provider yields an empty list, so such albums get
        // trackCount 0 rather than keeping their old value.
        val apiSongs = when (provider) {
            "SUBSONIC" -> subsonicApiClient.getAlbumSongs(externalId, limit = 500).getOrNull()
            "JELLYFIN" -> jellyfinApiClient.getAlbumSongs(externalId, limit = 500).getOrNull()
            else -> null
        } ?: emptyList()

        // Songs that fail to convert are skipped
        val streamingSongs = apiSongs.mapNotNull {
            try {
                toStreamingSong(provider, it)
            } catch (e: Exception) {
                null
            }
        }

        // Even zero converted songs overwrite trackCount and songs.
        album.copy(
            trackCount = streamingSongs.size,
            songs = streamingSongs
        )
    }
}
