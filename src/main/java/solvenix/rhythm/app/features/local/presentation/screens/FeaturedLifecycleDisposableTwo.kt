/*
 * When the owning effect is disposed, observer is unregistered from owner's lifecycle and stops
 * receiving its events from then on.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class FeaturedLifecycleDisposableTwo(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
