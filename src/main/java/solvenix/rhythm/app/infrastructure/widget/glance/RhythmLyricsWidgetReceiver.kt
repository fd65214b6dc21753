/*
 * Connects RhythmLyricsWidget to the system's app-widget broadcasts through a single instance held
 * by this receiver.
 */
package solvenix.rhythm.app.infrastructure.widget.glance

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class RhythmLyricsWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = RhythmLyricsWidget()
}
