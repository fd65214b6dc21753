/*
 * Rejects null, empty or whitespace-only text before the repository is asked, so isValidJson only
 * sees non-blank input.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository

internal fun isValidViperJson(json: String?, repository: ViperSettingsRepository): Boolean {
    if (json.isNullOrBlank()) return false
    return repository.isValidJson(json)
}
