/*
 * Suspending pass-through that hands the smart update polling flag to AppSettings unchanged.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.AppSettings

suspend fun enhancedUpdaterSmartPollingEffect(appSettings: AppSettings, enabled: Boolean) {
                        appSettings.setUseSmartUpdatePolling(enabled)
                    }
