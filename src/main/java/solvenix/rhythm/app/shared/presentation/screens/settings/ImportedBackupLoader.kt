/*
 * Passes the current text of the input state to the repository's JSON import and returns its
 * success flag.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository

internal suspend fun ImportedBackupLoader(
    viperRepository: ViperSettingsRepository,
    inputState: MutableState<String>
): Boolean = viperRepository.importFromJson(inputState.value)
