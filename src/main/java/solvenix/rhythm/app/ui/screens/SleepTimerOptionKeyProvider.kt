/*
 * Turns a per-option key function into an index lookup over the option list.
 */
package solvenix.rhythm.app.ui.screens

private class SleepTimerOptionKeyProvider(private val key: (SleepTimerOption) -> Any?, private val items: List<SleepTimerOption>) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        return key.invoke(items[p1])
    }
}
