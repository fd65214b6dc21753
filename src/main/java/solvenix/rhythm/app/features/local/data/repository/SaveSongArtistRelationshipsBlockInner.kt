/*
 * Calling the suspending invoke always ends by throwing NullPointerException.
 */
package solvenix.rhythm.app.features.local.data.repository

internal class SaveSongArtistRelationshipsBlockInner {
    suspend operator fun invoke() {
        throw NullPointerException()
    }
}
