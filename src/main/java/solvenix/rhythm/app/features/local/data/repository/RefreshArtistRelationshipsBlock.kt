package solvenix.rhythm.app.features.local.data.repository

/**
 * Replaces the song–artist relationship rows and then clears the artist table.
 */
internal class RefreshArtistRelationshipsBlock(
    private val repository: MusicRepository,
    private val sets: MusicRepository.SongArtistRelationshipSets,
) {
    suspend operator fun invoke() {
        // The boolean passes true for the primary relationship rows and false for the secondary
        // ones, so each set replaces only its own kind.
        repository.musicDatabase().songArtistDao().replaceAll(sets.primaryRelationships, true)
        repository.musicDatabase().songArtistDao().replaceAll(sets.secondaryRelationships, false)
        // Artist rows are cleared only after both relationship sets are written.
        repository.musicDatabase().artistDao().deleteAll()
    }
}
