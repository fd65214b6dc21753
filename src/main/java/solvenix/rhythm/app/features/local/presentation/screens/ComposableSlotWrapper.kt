package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.Composable

/**
 * Composable slot that receives a [content] lambda; composing it always throws.
 */
class ComposableSlotWrapper : @Composable (() -> Unit) -> Unit {
    /**
     * The content lambda is never invoked; any call site composing this fails immediately.
     */
    @Composable
    override fun invoke(content: () -> Unit) {
        throw NullPointerException()
    }
}
