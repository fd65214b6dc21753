/*
 * Returns one fixed content type for every group, ignoring the argument.
 */
package solvenix.rhythm.app.ui.screens.tuner

internal fun QueueSettingsItemContentType(it: SettingGroup): String {
    return "queue_settings_section"
}
