/*
 * Function object that ignores its argument and always returns null.
 */
package solvenix.rhythm.app.ui.screens

object RecentlyPlayedNullKey : Function1<Any?, Nothing?> { override fun invoke(item: Any?): Nothing? { return null } }
