/*
 * Calling the suspending invoke always ends by throwing NullPointerException.
 */
package solvenix.rhythm.app.features.local.data.repository

internal class SaveSongArtistRelationshipsBlock {
    suspend operator fun invoke(): Int {
        throw NullPointerException()
    }
}
