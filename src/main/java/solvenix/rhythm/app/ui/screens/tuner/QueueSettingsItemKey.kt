/*
 * Uses only the group's title as its key, so equal titles give equal keys.
 */
package solvenix.rhythm.app.ui.screens.tuner

internal fun QueueSettingsItemKey(it: SettingGroup): Any {
    return it.title
}
