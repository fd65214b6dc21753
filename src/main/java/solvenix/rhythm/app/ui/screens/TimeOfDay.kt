/*
 * Private to this file, listing four periods of the day in order.
 */
package solvenix.rhythm.app.ui.screens

private enum class TimeOfDay {
    MORNING, AFTERNOON, EVENING, NIGHT
}
