/*
 * Turns the repository's current profile state into a JSON string using the shared Gson instance.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository
import solvenix.rhythm.app.util.GsonUtils

internal suspend fun backupJsonLoader(viperRepository: ViperSettingsRepository): String = GsonUtils.instance.toJson(viperRepository.profileState.value)
