/*
 * Keyboard action handler that only calls b() on the keyboard action scope it receives.
 */
package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;

public final class DefaultKeyboardActionHandler implements KeyboardActionHandler {
    @Override // androidx.compose.foundation.text.input.KeyboardActionHandler
    public final void a(fu0 keyboardActionScope) {
        keyboardActionScope.b();
    }
}
