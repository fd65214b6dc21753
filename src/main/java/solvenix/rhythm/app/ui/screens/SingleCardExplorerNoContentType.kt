/*
 * Returns null for every index, so no row gets its own content type.
 */
package solvenix.rhythm.app.ui.screens

private object SingleCardExplorerNoContentType : (Int) -> Any? {
    override fun invoke(index: Int) = null
}
