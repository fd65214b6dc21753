/*
 * Suspending pass-through that hands the automatic update check flag to AppSettings unchanged.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.AppSettings

suspend fun enhancedUpdaterAutoCheckEffect(appSettings: AppSettings, enabled: Boolean) {
                        appSettings.setAutoCheckForUpdates(enabled)
                    }
