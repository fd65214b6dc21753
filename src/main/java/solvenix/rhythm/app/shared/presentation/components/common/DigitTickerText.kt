/*
 * Renders a string as a row of single characters, each in its own AnimatedContent, so when the
 * text changes only the positions whose character differs play a vertical slide. Slots are matched
 * by index, so the characters are compared position by position.
 */
package solvenix.rhythm.app.shared.presentation.components.common

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
fun DigitTicker(
    text: String,
    style: TextStyle,
    color: Color,
    modifier: Modifier,
    fontWeight: FontWeight,
    keyPrefix: String,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Slots follow the call order, one per index. Going from "9" to "10" animates slot 0 from
        // '9' to '1' and adds slot 1 showing '0'.
        text.forEachIndexed { idx, char ->
            val labelKey = "DigitTicker_${keyPrefix}_$idx"
            AnimatedContent(
                targetState = char,
                transitionSpec = {
                    slideInVertically { it } togetherWith slideOutVertically { -it }
                },
                contentAlignment = Alignment.Center,
                label = labelKey,
            ) { digit ->
                Text(
                    text = digit.toString(),
                    style = style,
                    color = color,
                    fontWeight = fontWeight,
                    maxLines = 1,
                )
            }
        }
    }
}
