/*
 * Renders one settings group as a lazy-list item: a padded, primary-colored SemiBold title above a
 * flat rounded card. The card's body comes from QueuePlaybackSettingsItemBody. The settings
 * object, context and crossfade duration state pass through to that body unchanged.
 */
package solvenix.rhythm.app.ui.screens.tuner

import android.content.Context

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.data.AppSettings

@Composable
internal fun LazyItemScope.QueueSettingsItemContent(
    items: List<SettingGroup>,
    index: Int,
    appSettings: AppSettings,
    context: Context,
    crossfadeDuration: State<Float>
) {
    // index must lie inside items, otherwise the lookup throws IndexOutOfBoundsException.
    val group = items[index]
    // A 24dp gap goes above every group, including the first one.
    Spacer(Modifier.height(24.dp))
    androidx.compose.material3.Text(
        text = group.title,
        modifier = Modifier.padding(
            start = 16.dp,
            top = 0.dp,
            end = 0.dp,
            bottom = 8.dp,
        ),
        color = androidx.compose.material3.MaterialTheme.colorScheme.primary,
        style = androidx.compose.material3.MaterialTheme.typography.titleSmall.copy(
            fontWeight = FontWeight.SemiBold,
        ),
    )
    // With zero elevation, the card stands apart by its surfaceContainer fill rather than a
    // shadow, and fillMaxWidth stretches it across the item.
    androidx.compose.material3.Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = androidx.compose.material3.CardDefaults.cardColors(
            containerColor = androidx.compose.material3.MaterialTheme.colorScheme.surfaceContainer,
        ),
        elevation = androidx.compose.material3.CardDefaults.cardElevation(
            defaultElevation = 0.dp,
        ),
        content = {
            QueuePlaybackSettingsItemBody(group, appSettings, context, crossfadeDuration)
        },
    )
}
