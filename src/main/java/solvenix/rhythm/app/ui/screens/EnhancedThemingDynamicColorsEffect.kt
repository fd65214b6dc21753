/*
 * Suspending pass-through that hands the dynamic colors flag to the theme view model unchanged.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.viewmodel.ThemeViewModel

suspend fun enhancedThemingDynamicColorsEffect(themeViewModel: ThemeViewModel, enabled: Boolean) {
                    themeViewModel.setUseDynamicColors(enabled)
                }
