/*
 * A suspending step with an empty body, so calling it has no effect.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

private suspend fun placeholderEmbedStep() {
}
