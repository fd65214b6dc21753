/*
 * A key function that returns null for whatever value it receives.
 */
package solvenix.rhythm.app.ui.screens

private object SleepTimerOptionKeyDefault : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
