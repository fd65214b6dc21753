/*
 * Syncs the stored songs with a scan result: it either replaces them all, or deletes songs the
 * scan no longer found and upserts the rest.
 */
package solvenix.rhythm.app.core.domain.scan

import solvenix.rhythm.app.features.local.data.database.entity.SongEntity

internal suspend fun performScanCleanup(
    replaceExisting: Boolean,
    scanEngine: MediaScanEngine,
    songsToWrite: List<SongEntity>,
    scannedEntities: List<SongEntity>,
    existingIds: Set<String>
) {
    val database = scanEngine.database
    // The replace path never returns early, so the artist tables are always cleared after it.
    if (replaceExisting) {
        database.songDao().replaceAll(songsToWrite)
    } else {
        val scannedIds = scannedEntities.map { it.id }.toSet()
        // Existing {a,b} with scanned {b,c} gives stale {a} and changed {c}.
        val staleSongIds = (existingIds - scannedIds)
        val changedSongIds = (scannedIds - existingIds)
        if (staleSongIds.isNotEmpty()) {
            database.songDao().deleteByIds(staleSongIds.toList())
            database.songArtistDao().deleteBySongIds(staleSongIds.toList())
        }
        database.songDao().upsertAll(songsToWrite)
        // The artist tables are kept only when the scanned and existing ids are exactly the same.
        if (staleSongIds.isEmpty() && changedSongIds.isEmpty()) return
    }

    // The song set changed, so the artist and song-artist tables are cleared.
    database.artistDao().deleteAll()
    database.songArtistDao().deleteAll()
}
