/*
 * A string predicate that rejects every input by always returning false.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

private object AlwaysFalseStringPredicate : (String) -> Boolean {
    override fun invoke(value: String): Boolean = false
}
