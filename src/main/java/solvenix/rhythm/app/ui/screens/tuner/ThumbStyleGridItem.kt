/*
 * Renders one cell of a lazy grid of thumb-style choices, picking the option from the given list
 * by index. Each cell is a fixed-height card that is highlighted when the option id equals the
 * current style, and shows the option through ThumbStyleCard together with a resolved ThumbStyle
 * value.
 */
package solvenix.rhythm.app.ui.screens.tuner

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.ui.components.ThumbStyle

class ThumbStyleGridItem(
    private val items: List<ThumbStyleOption>,
    private val currentStyle: String,
    private val context: Context,
    private val haptics: HapticFeedback,
    private val onStyleSelected: (String) -> Unit,
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val option = items[index]
        val isSelected = currentStyle == option.id
        // Unknown ids fall back to the circle thumb.
        val thumbStyle = try {
            ThumbStyle.valueOf(option.id)
        } catch (_: IllegalArgumentException) {
            ThumbStyle.CIRCLE
        }
        Card(
            onClick = remember(context, haptics, onStyleSelected, option) {
                thumbStyleClick(context, haptics, onStyleSelected, option)
            },
            modifier = Modifier.fillMaxWidth().height(130.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = if (isSelected) {
                    MaterialTheme.colorScheme.primaryContainer
                } else {
                    MaterialTheme.colorScheme.surfaceContainerHigh
                }
            ),
            border = if (isSelected) {
                BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
            } else {
                null
            },
        ) {
            ThumbStyleCard(option, isSelected, thumbStyle)
        }
    }
}
