/*
 * Sets the shared visible state to true when run as a suspend function, ignoring the coroutine
 * scope it receives.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

internal class AlbumAnimateInLambda(val visibleState: MutableState<Boolean?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visibleState.value = true
    }
}
