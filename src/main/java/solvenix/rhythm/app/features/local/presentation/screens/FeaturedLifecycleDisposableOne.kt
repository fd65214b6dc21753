/*
 * Removes observer from owner's lifecycle when Compose disposes the effect that returned this
 * object, so no further lifecycle events reach it.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class FeaturedLifecycleDisposableOne(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
