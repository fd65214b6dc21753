package solvenix.rhythm.app.ui.screens

class NameThenComparator2(private val comparator: Comparator<ExplorerItem>) : Comparator<ExplorerItem> {
    override fun compare(o1: ExplorerItem, o2: ExplorerItem): Int {
        // Primary comparison by comparator
        val comparison = comparator.compare(o1, o2)

        // If equal, sort by name as a tie-breaker
        return if (comparison == 0) {
            // Lowercasing makes the tie-break case-insensitive, so "b" and "B" compare equal.
            compareValues(o1.name.lowercase(), o2.name.lowercase())
        } else {
            comparison
        }
    }
}
