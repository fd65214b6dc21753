/*
 * Forwards each WindowLayoutInfo it receives to a ProducerScope by calling scope.v. Both branches
 * of the type switch do the same.
 */
package unnamed;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import kotlinx.coroutines.channels.ProducerScope;

public final class WindowLayoutInfoConsumer implements Consumer {
    public final byte type;
    public final ProducerScope scope;

    public WindowLayoutInfoConsumer(ProducerScope producerScope, byte type) {
        this.type = type;
        this.scope = producerScope;
    }

    @Override
    public final void accept(Object obj) {
        // An argument of any other type makes this cast throw ClassCastException before anything
        // is forwarded.
        WindowLayoutInfo newLayoutInfo = (WindowLayoutInfo) obj;
        switch (this.type) {
            case 0:
                this.scope.v(newLayoutInfo);
                break;
            default:
                this.scope.v(newLayoutInfo);
                break;
        }
    }
}
