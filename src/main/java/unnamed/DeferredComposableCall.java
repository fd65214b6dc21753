/*
 * Stores the arguments of one of three composable calls (AnimatedVisibilityKt.c, IconButtonKt.d or
 * M3ImageUtils.display) and makes that call when invoked with a Composer. Each constructor fixes
 * variant, and invoke switches on it to cast the shared Object fields back to the types that
 * constructor took. A field holds a different type in each variant, so a constructor and its
 * switch case must change together.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import solvenix.rhythm.app.util.M3ImageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeferredComposableCall implements Function2 {
    /**
     * The transition constructor sets 0, the icon button constructor sets 1 and the M3ImageUtils
     * constructor sets 2; invoke handles 2 in its default case.
     */
    public final byte variant;
    /**
     * Holds a Function0 in variant 1, an EnterTransition in variant 0 and an M3ImageUtils in
     * variant 2. label is a String in variants 0 and 2 but a Shape in variant 1.
     */
    public final Object primary;
    public final Object secondary;
    public final Object label;
    public final Modifier modifier;
    public final Object content;
    public final boolean flag;
    public final int changedFlags;
    /**
     * Narrowed from int to byte in each constructor and widened back when passed on, so only -128
     * to 127 survive unchanged; 255 comes back as -1 and 256 as 0.
     */
    public final byte flags;

    public DeferredComposableCall(Function0 primary, Modifier modifier, boolean flag, IconButtonColors secondary, Shape label, Function2 content, int changedFlags, int flags) {
        variant = 1;
        this.primary = primary;
        this.modifier = modifier;
        this.flag = flag;
        this.secondary = secondary;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = (byte) flags;
    }

    public DeferredComposableCall(boolean flag, Modifier modifier, EnterTransition primary, ExitTransition secondary, String label, Function3 content, int changedFlags, int flags) {
        variant = 0;
        this.flag = flag;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = (byte) flags;
    }

    public DeferredComposableCall(M3ImageUtils primary, Comparable secondary, String label, Modifier modifier, Shape content, boolean flag, int changedFlags, int flags) {
        variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        Object label = this.label;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                EnterTransition enterTransition = (EnterTransition) primary;
                ExitTransition exitTransition = (ExitTransition) secondary;
                String labelText = (String) label;
                Function3 visibilityContent = (Function3) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored changedFlags gets its lowest bit set before RecomposeScopeImplKt.a,
                // so 6 becomes 7. The Integer passed to invoke is cast only to check its type.
                int updatedFlags = RecomposeScopeImplKt.a(changedFlags | 1);
                AnimatedVisibilityKt.c(this.flag, this.modifier, enterTransition, exitTransition, labelText, visibilityContent, composer, updatedFlags, this.flags);
                return unit;
            }
            case 1: {
                Function0 onClick = (Function0) primary;
                IconButtonColors iconButtonColors = (IconButtonColors) secondary;
                Shape shape = (Shape) label;
                Function2 iconContent = (Function2) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = RecomposeScopeImplKt.a(changedFlags | 1);
                // Arguments keep the order IconButtonKt.d takes: click callback, modifier, flag,
                // colors, shape, icon content, then composer and the two flag values.
                IconButtonKt.d(onClick, this.modifier, this.flag, iconButtonColors, shape, iconContent, composer, updatedFlags, this.flags);
                return unit;
            }
            // Reached for variant 2. Here content holds a Shape and label a String description,
            // unlike the icon button layout.
            default: {
                M3ImageUtils m3ImageUtils = (M3ImageUtils) primary;
                Comparable comparable = (Comparable) secondary;
                String description = (String) label;
                Shape shape = (Shape) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = RecomposeScopeImplKt.a(changedFlags | 1);
                // The M3ImageUtils instance is the receiver of display rather than an argument,
                // and secondary is passed as a Comparable.
                m3ImageUtils.display(comparable, description, this.modifier, shape, this.flag, composer, updatedFlags, this.flags);
                return unit;
            }
        }
    }
}
