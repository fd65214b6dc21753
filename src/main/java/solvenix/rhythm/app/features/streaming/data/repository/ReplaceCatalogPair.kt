/*
 * Always builds the local artist list from the prefix's songs, and builds remote albums only when
 * replaceRemote is true; otherwise it returns null in the album slot.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import solvenix.rhythm.app.features.streaming.domain.model.StreamingAlbum
import solvenix.rhythm.app.features.streaming.domain.model.StreamingArtist

internal suspend fun StreamingMusicRepositoryImpl.replaceCatalogPair(
    replaceRemote: Boolean,
    prefix: String,
    songs: List<Any>
): Pair<List<StreamingAlbum>?, List<StreamingArtist>> {
    val remoteAlbums = if (replaceRemote) StreamingMusicRepositoryImpl.buildRemoteAlbums(prefix, songs) else null
    val enriched = buildLocalArtists(prefix, songs)
    return Pair(remoteAlbums, enriched)
}
