/*
 * Fills a card with a group's settings. Each item becomes a TunerSettingRow in a Column, in list
 * order, with a divider after every row except the last.
 */
package solvenix.rhythm.app.ui.screens.tuner

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Card content for a notification setting group: a column with one row per item,
// separated by faint dividers.
internal class NotificationsGroupContent(
    private val group: SettingGroup,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        // Mask 17 keeps bits 1 and 16; the body is skipped only when they read exactly 16.
        if (p2.shouldExecute((p3 and 17) != 16, p3 and 1)) {
            (@Composable {
                Column {
                    group.items.forEachIndexed { index, item ->
                        TunerSettingRow(setting = item)
                        // With three items the index runs 0 to 2 and lastIndex is 2, so dividers
                        // follow rows 0 and 1 only; an empty group draws no rows and no dividers.
                        if (index < group.items.lastIndex) {
                            HorizontalDivider(
                                modifier = Modifier.padding(horizontal = 20.dp),
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f),
                            )
                        }
                    }
                }
            } as (Composer, Int) -> Unit)(p2, 0)
            return
        }
        p2.skipToGroupEnd()
    }
}
