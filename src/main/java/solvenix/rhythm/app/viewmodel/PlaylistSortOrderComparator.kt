/*
 * Wraps a given playlist comparator and breaks its ties by playlist name. The name order follows
 * the view model's current sort order.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Playlist

class PlaylistSortOrderComparator(
    private val comparator: Comparator<Playlist>,
    private val model: MusicViewModel
) : Comparator<Playlist> {
    /**
     * Each when lists every SortOrder constant with no else, so any constant added to the enum
     * must be added to both.
     */
    override fun compare(a: Playlist, b: Playlist): Int {
        val primary = comparator.compare(a, b)
        // Only ties reach the name comparison, so the wrapped comparator always decides first.
        if (primary != 0) return primary

        // Descending orders swap the two names, which gives a reverse alphabetical order.
        // "b" then comes before "a".
        val aKey = when (model._sortOrder.value) {
            MusicViewModel.SortOrder.TITLE_ASC,
            MusicViewModel.SortOrder.ARTIST_ASC,
            MusicViewModel.SortOrder.DATE_ADDED_ASC,
            MusicViewModel.SortOrder.DATE_MODIFIED_ASC -> a.name
            MusicViewModel.SortOrder.TITLE_DESC,
            MusicViewModel.SortOrder.ARTIST_DESC,
            MusicViewModel.SortOrder.DATE_ADDED_DESC,
            MusicViewModel.SortOrder.DATE_MODIFIED_DESC -> b.name
        }
        val bKey = when (model._sortOrder.value) {
            MusicViewModel.SortOrder.TITLE_ASC,
            MusicViewModel.SortOrder.ARTIST_ASC,
            MusicViewModel.SortOrder.DATE_ADDED_ASC,
            MusicViewModel.SortOrder.DATE_MODIFIED_ASC -> b.name
            MusicViewModel.SortOrder.TITLE_DESC,
            MusicViewModel.SortOrder.ARTIST_DESC,
            MusicViewModel.SortOrder.DATE_ADDED_DESC,
            MusicViewModel.SortOrder.DATE_MODIFIED_DESC -> a.name
        }
        // String.compareTo is case-sensitive, so in ascending order "Zen" sorts before "ambient".
        return aKey.compareTo(bKey)
    }
}
