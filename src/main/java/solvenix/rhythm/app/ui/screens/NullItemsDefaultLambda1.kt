package solvenix.rhythm.app.ui.screens

/**
 * Default content type for lazy list items: always null.
 */
object NullItemsDefaultLambda1 : Function1<Any?, Nothing?> {
    /**
     * Returning null gives every item the same content type, so any composition can be reused.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
