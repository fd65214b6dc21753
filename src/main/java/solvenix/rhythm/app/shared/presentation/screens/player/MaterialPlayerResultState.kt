/*
 * The flag ends false only when both inputs are false.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableState

private fun updateResultState(
    result: Boolean,
    `object`: Boolean,
    mutableStateAlpha: MutableState<Boolean>,
) {
    mutableStateAlpha.value =
        result ||
            `object`
}
