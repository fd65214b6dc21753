/*
 * Produces the export JSON from the profile state with the shared Gson instance, using the same
 * call as backupJsonLoader.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository
import solvenix.rhythm.app.util.GsonUtils

internal suspend fun exportFileJsonLoader(viperRepository: ViperSettingsRepository): String {
    return GsonUtils.instance.toJson(viperRepository.profileState.value)
}
