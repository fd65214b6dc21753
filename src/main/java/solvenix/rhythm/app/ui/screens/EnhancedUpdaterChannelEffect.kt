/*
 * Suspending pass-through that hands the update channel string to AppSettings without checking its
 * value here.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.AppSettings

suspend fun enhancedUpdaterChannelEffect(appSettings: AppSettings, channel: String) {
                        appSettings.setUpdateChannel(channel)
                    }
