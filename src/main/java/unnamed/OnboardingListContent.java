/*
 * Forwards a stored list and long value to OnboardingScreenKt.OnboardingItemList when invoked with
 * a Composer; the incoming Integer is only touched by getClass.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.local.presentation.screens.OnboardingScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingListContent implements Function2 {
    public final List items;
    public final long value;
    public final byte flags;

    /**
     * The int is narrowed to a byte, so values above 127 wrap. For example, 200 is stored as -56,
     * and invoke then passes updateChangedFlags(-55).
     */
    public OnboardingListContent(int flags, long value, List items) {
        this.items = items;
        this.value = value;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        OnboardingScreenKt.OnboardingItemList(this.items, this.value, composer, changed);
        return Unit.INSTANCE;
    }
}
