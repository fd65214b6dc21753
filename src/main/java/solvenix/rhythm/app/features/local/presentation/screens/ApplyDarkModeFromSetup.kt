/*
 * Persists a dark mode choice, then copies the same value into the view model's state.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel

suspend fun applyDarkModeFromSetup(viewModel: ThemeViewModel, value: Boolean) {
    viewModel.appSettings.setDarkMode(value)
    viewModel.darkModeState.value = value
}
