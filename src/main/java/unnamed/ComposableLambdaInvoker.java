/*
 * Replays one of three composable calls with four arguments captured at construction. Selector 0
 * calls AndroidPopup_androidKt.a, 1 calls NearbyServerDiscoverySheet, and any other value calls
 * SheetSection. The Composer comes from the first invoke argument and the second argument is
 * ignored. The int passed on is RecomposeScopeImplKt.a applied to the captured changedFlags with
 * bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.NearbyServerDiscoverySheetKt;
import solvenix.rhythm.app.features.streaming.presentation.components.bottomsheets.NearbyServerScanner;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker
implements Function2 {
    public final byte selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Captured flags; invoke sets bit 0 before passing them on, so 6 becomes 7 while 7 stays 7.
     */
    public final int changedFlags;
    public final byte forceFlag;

    public ComposableLambdaInvoker(Object first, Object second, Object third, Object fourth, int changedFlags, int forceFlag, byte selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        // Narrowed to a byte, so only the low eight bits survive: 3 stays 3, but 300 becomes 44
        // when widened back in invoke.
        this.forceFlag = (byte)forceFlag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each branch casts the four captured objects to its target's parameter types. A selector
        // paired with the wrong kind of arguments fails with ClassCastException.
        switch (selector) {
            case 0: {
                AndroidPopup_androidKt.a((PopupPositionProvider)first, (Function0)second, (PopupProperties)third, (ComposableLambdaImpl)fourth, (Composer)composer, RecomposeScopeImplKt.a((int)(flags | 1)), (int)this.forceFlag);
                return unit;
            }
            case 1: {
                NearbyServerDiscoverySheetKt.NearbyServerDiscoverySheet((String)first, (Function0)second, (Function1)third, (NearbyServerScanner)fourth, (Composer)composer, RecomposeScopeImplKt.a((int)(flags | 1)), (int)this.forceFlag);
                return unit;
            }
            default: {
                StandardBottomSheetComponentsKt.SheetSection((String)first, (Modifier)second, (String)third, (ComposableLambdaImpl)fourth, (Composer)composer, RecomposeScopeImplKt.a((int)(flags | 1)), (int)this.forceFlag);
                return unit;
            }
        }
    }
}
