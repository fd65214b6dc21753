/*
 * Persists whether to follow the system theme, then sets the view model's matching state to it.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel

suspend fun applySystemTheme(viewModel: ThemeViewModel, value: Boolean) {
    viewModel.appSettings.setUseSystemTheme(value)
    viewModel.systemThemeState.value = value
}
