/*
 * Suspending pass-through that hands the system theme flag to the theme view model unchanged.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.viewmodel.ThemeViewModel

suspend fun enhancedThemingSystemThemeEffect(themeViewModel: ThemeViewModel, enabled: Boolean) {
                    themeViewModel.setUseSystemTheme(enabled)
                }
