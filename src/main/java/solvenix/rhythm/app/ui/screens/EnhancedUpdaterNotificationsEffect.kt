/*
 * Suspending pass-through that hands the update notifications flag to AppSettings unchanged.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.AppSettings

suspend fun enhancedUpdaterNotificationsEffect(appSettings: AppSettings, enabled: Boolean) {
                        appSettings.setUpdateNotificationsEnabled(enabled)
                    }
