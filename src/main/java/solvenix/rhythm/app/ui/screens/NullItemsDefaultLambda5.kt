/*
 * A one-argument function singleton that ignores its input and returns null.
 */
package solvenix.rhythm.app.ui.screens

object NullItemsDefaultLambda5 : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? = null
}
