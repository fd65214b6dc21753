package solvenix.rhythm.app.viewmodel

/**
 * Release content data class
 */
data class ReleaseContent(
    val whatsNew: List<String>,
    val knownIssues: List<String>,
)
