/*
 * Turns a per-option content-type function into an index lookup over the given option list.
 */
package solvenix.rhythm.app.ui.screens

private class SleepTimerOptionContentTypeProvider(private val contentType: (SleepTimerOption) -> Any?, private val items: List<SleepTimerOption>) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        return contentType.invoke(items[p1])
    }
}
