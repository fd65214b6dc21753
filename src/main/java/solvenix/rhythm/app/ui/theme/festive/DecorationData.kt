/*
 * Holds the y position, size, color and integer type of one decoration.
 */
package solvenix.rhythm.app.ui.theme.festive

import androidx.compose.ui.graphics.Color

private data class DecorationData(val y: Float, val size: Float, val color: Color, val type: Int)
