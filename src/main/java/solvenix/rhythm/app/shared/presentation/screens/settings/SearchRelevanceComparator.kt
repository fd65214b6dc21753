/*
 * Sorts settings search results by a match score, highest first, and treats equal scores as equal.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

class SearchRelevanceComparator(
    private val query: String
) : Comparator<SearchableSettingItem> {
    override fun compare(first: SearchableSettingItem, second: SearchableSettingItem): Int {
        // The arguments are swapped so that higher scores sort earlier.
        return scoreOf(second, query).compareTo(scoreOf(first, query))
    }

    /**
     * Title matches beat tag matches, and tag matches beat description matches. For example, query
     * "dark" scores title "Dark mode" 90 and an exact tag "dark" 70. Only item text is lowercased,
     * so a query with capitals can match nothing.
     */
    private fun scoreOf(item: SearchableSettingItem, query: String): Int {
        val title = item.title.lowercase()
        val tags = item.tags.map { it.lowercase() }
        return when {
            title == query -> 100
            title.startsWith(query) -> 90
            title.contains(query) -> 80
            tags.any { it == query } -> 70
            tags.any { it.startsWith(query) } -> 60
            tags.any { it.contains(query) } -> 50
            item.description.lowercase().contains(query) -> 40
            else -> 30
        }
    }
}
