/*
 * An Int callback that ignores its argument and does nothing.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

private object NoOpIntCallback : (Int) -> Unit {
    override fun invoke(position: Int) = Unit
}
