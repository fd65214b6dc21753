/*
 * Orders explorer items so folders come first: false sorts before true, and same-kind items tie.
 */
package solvenix.rhythm.app.ui.screens

class FoldersFirstComparator2 : Comparator<ExplorerItem> {
    override fun compare(o1: ExplorerItem, o2: ExplorerItem): Int {
        // Sort folders before files
        return compareValues(o1.type != ExplorerItemType.FOLDER, o2.type != ExplorerItemType.FOLDER)
    }
}
