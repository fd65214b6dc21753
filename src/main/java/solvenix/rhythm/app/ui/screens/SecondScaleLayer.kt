/*
 * Applies one state-held float as both horizontal and vertical scale, read inside the layer block
 * rather than during composition.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

internal fun Modifier.secondScaleLayer(scaleState: State<Float>): Modifier {
    val secondScale by scaleState
    return graphicsLayer {
        scaleX = secondScale
        scaleY = secondScale
    }
}
