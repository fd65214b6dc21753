/*
 * Suspending pass-through that hands the check interval in hours to AppSettings without any range
 * check here.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.AppSettings

suspend fun enhancedUpdaterIntervalEffect(appSettings: AppSettings, hours: Int) {
                        appSettings.setUpdateCheckIntervalHours(hours)
                    }
