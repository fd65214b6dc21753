/*
 * Sets a graphics layer's alpha from a Compose state each time the layer block runs.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import unnamed.UiHelpers

private class AlphaLayerBlock(
    private val alpha: State<Float>
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        // A result that is not a Number throws ClassCastException at the cast.
        layer.alpha = (UiHelpers.resolveLayerValue(alpha.value, layer, alpha) as Number).toFloat()
    }
}
