/*
 * Wraps a call to BottomSheetDefaults.a as a two-argument callback. The constructor captures a
 * modifier, maximum width, elevation, shape, container colour and flags, and invoke passes them
 * with the Composer it receives and an int derived from a fixed constant.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContent implements Function2 {
    public final BottomSheetDefaults defaults;
    public final Modifier modifier;
    public final float sheetMaxWidth;
    public final float elevation;
    public final RoundedCornerShape shape;
    public final long containerColor;
    public final byte flags;

    public BottomSheetContent(BottomSheetDefaults bottomSheetDefaults, Modifier modifier, float sheetMaxWidth, float elevation, RoundedCornerShape roundedCornerShape, long containerColor, int changed, int flags) {
        this.defaults = bottomSheetDefaults;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.elevation = elevation;
        this.shape = roundedCornerShape;
        this.containerColor = containerColor;
        // The cast keeps only the low eight bits as a signed byte, so 3 stays 3, 300 becomes 44
        // and 200 becomes -56.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast, so the int handed on never depends on the caller; it
        // comes from RecomposeScopeImplKt.a with a fixed constant.
        int changed = RecomposeScopeImplKt.a(196609);
        defaults.a(modifier, sheetMaxWidth, elevation, shape, containerColor, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
