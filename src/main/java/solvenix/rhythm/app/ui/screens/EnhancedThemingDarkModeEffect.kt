/*
 * Suspending pass-through that hands the dark mode flag to the theme view model's setDarkMode
 * unchanged.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.viewmodel.ThemeViewModel

suspend fun enhancedThemingDarkModeEffect(themeViewModel: ThemeViewModel, enabled: Boolean) {
                    themeViewModel.setDarkMode(enabled)
                }
