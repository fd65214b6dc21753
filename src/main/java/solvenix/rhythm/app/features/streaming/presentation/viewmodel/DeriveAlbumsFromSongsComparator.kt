/*
 * Sorts song groups largest first: comparing sizes 5 and 3 gives a negative result, so the 5-song
 * group leads.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong

class DeriveAlbumsFromSongsComparator : Comparator<List<StreamingSong>> {
    override fun compare(a: List<StreamingSong>, b: List<StreamingSong>): Int = b.size.compareTo(a.size)
}
