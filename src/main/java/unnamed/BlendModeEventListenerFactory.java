/*
 * Supplies the fixed BlendMode.DST_ATOP value and an OkHttp EventListener.Factory whose create
 * always returns the no-op EventListener.NONE.
 */
package unnamed;

import android.graphics.BlendMode;

import okhttp3.Call;
import okhttp3.EventListener;

public final class BlendModeEventListenerFactory
implements EventListener.Factory {
    public static BlendMode createDstAtopBlendMode() {
        return BlendMode.DST_ATOP;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
