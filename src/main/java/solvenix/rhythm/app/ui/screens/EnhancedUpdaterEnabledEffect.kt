/*
 * Suspending pass-through that hands the updates-enabled flag to AppSettings unchanged.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.AppSettings

suspend fun enhancedUpdaterEnabledEffect(appSettings: AppSettings, enabled: Boolean) {
                        appSettings.setUpdatesEnabled(enabled)
                    }
