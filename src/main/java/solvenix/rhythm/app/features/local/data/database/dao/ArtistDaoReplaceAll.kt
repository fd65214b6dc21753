/*
 * Forwards an artist list and the clearExisting flag unchanged to ArtistDao_Impl.superReplaceAll.
 */
package solvenix.rhythm.app.features.local.data.database.dao

import solvenix.rhythm.app.features.local.data.database.entity.ArtistEntity

internal suspend fun replaceAll(dao: ArtistDao_Impl, artists: List<ArtistEntity>, clearExisting: Boolean) {
    ArtistDao_Impl.superReplaceAll(dao, artists, clearExisting)
}
