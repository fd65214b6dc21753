/*
 * Replays a single M3ImageUtils.ImageContent call with the item, label, modifier and enabled flag
 * captured at construction. The Composer comes from the first invoke argument, and the second
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.util.M3ImageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageBindingLambda
implements Function2 {
    public final M3ImageUtils imageUtils;
    public final Object item;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Stored as a byte, so values outside -128..127 keep only their low eight bits when widened
     * back for ImageContent.
     */
    public final byte forceFlag;

    public ImageBindingLambda(M3ImageUtils imageUtils, Object item, String label, Modifier modifier, boolean enabled, int changedFlags, int forceFlag) {
        this.imageUtils = imageUtils;
        this.item = item;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.forceFlag = (byte)forceFlag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on before RecomposeScopeImplKt.a, so a captured 4 becomes 5.
        int flags = RecomposeScopeImplKt.a((int)(this.changedFlags | 1));
        this.imageUtils.ImageContent(this.item, this.label, this.modifier, this.enabled, (Composer)composer, flags, (int)this.forceFlag);
        return Unit.INSTANCE;
    }
}
