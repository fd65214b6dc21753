/*
 * Persists the dark mode choice, then mirrors it into the view model's observable state.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel

suspend fun applyDarkMode(viewModel: ThemeViewModel, value: Boolean) {
    viewModel.appSettings.setDarkMode(value)
    viewModel.darkModeState.value = value
}
