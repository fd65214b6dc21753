/*
 * Declares the library-reading contract, which returns everything through the generic item
 * interfaces: Flow-based observation of whole collections, suspend lookups by id, and suspend text
 * searches.
 */
package solvenix.rhythm.app.core.domain.repository

import solvenix.rhythm.app.core.domain.model.AlbumItem
import solvenix.rhythm.app.core.domain.model.ArtistItem
import solvenix.rhythm.app.core.domain.model.PlayableItem
import solvenix.rhythm.app.core.domain.model.PlaylistItem

import kotlinx.coroutines.flow.Flow

/**
 * Unified repository for observing, looking up and searching library items.
 */
interface MusicRepository {
    /**
     * Each observe call yields a Flow of whole lists, so collectors receive full collections
     * rather than single items.
     */
    fun observeSongs(): Flow<List<PlayableItem>>
    fun observeAlbums(): Flow<List<AlbumItem>>
    fun observeArtists(): Flow<List<ArtistItem>>
    fun observePlaylists(): Flow<List<PlaylistItem>>

    /**
     * A null result means no item has the given id.
     */
    suspend fun getSongById(id: String): PlayableItem?
    suspend fun getAlbumById(id: String): AlbumItem?
    suspend fun getArtistById(id: String): ArtistItem?
    suspend fun getPlaylistById(id: String): PlaylistItem?

    suspend fun searchSongs(query: String): List<PlayableItem>
    suspend fun searchAlbums(query: String): List<AlbumItem>
    suspend fun searchArtists(query: String): List<ArtistItem>
}
