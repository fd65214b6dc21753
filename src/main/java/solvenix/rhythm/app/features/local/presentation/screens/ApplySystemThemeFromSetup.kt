/*
 * Saves the follow-system-theme flag to settings; the state changes only after that write returns.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel

suspend fun applySystemThemeFromSetup(viewModel: ThemeViewModel, value: Boolean) {
    viewModel.appSettings.setUseSystemTheme(value)
    viewModel.systemThemeState.value = value
}
