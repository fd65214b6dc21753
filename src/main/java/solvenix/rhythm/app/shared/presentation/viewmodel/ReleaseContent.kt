/*
 * Holds two untyped lists for a release: what is new and known issues.
 */
package solvenix.rhythm.app.shared.presentation.viewmodel

data class ReleaseContent(
    val whatsNew: List<*>,
    val knownIssues: List<*>
)
