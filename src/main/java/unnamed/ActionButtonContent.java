/*
 * Builds one of three action-button contents as a Compose Function2 that takes the composer and an
 * Integer of flags. Each branch reuses a HapticClickAction2 read back from the composer. It makes
 * a new one only when context, haptic or onClick changed, or when nothing has been stored yet. The
 * action then goes to a material3 button call. Across branches, only the variant byte given to the
 * action and the button content differ, and every path returns Unit.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$ArtistDetailScreenKt;
import solvenix.rhythm.app.shared.presentation.components.dialogs.ComposableSingletons$CreatePlaylistDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other byte takes the
     * default case.
     */
    public final byte variant;
    /**
     * Context, haptic and onClick go into each HapticClickAction2. The same three values are
     * checked with l or U to decide whether a new action is needed.
     */
    public final Context context;
    public final HapticFeedback haptic;
    public final Function0 onClick;

    public ActionButtonContent(Context context, HapticFeedback hapticFeedback, Function0 onClick, byte variant) {
        this.variant = variant;
        this.context = context;
        this.haptic = hapticFeedback;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.a;
        Object empty = Composer.Companion.a;
        Function0 onClick = this.onClick;
        HapticFeedback hapticFeedback = this.haptic;
        Context context = this.context;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the Integer is the first argument. The second argument is true unless
                // the low two bits equal 2: 2 gives false, while 3 or 0 give true. When K returns
                // false, only B runs before Unit.a is returned.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes l, l and U run for all three values on every
                    // call, even after an earlier one returned true.
                    boolean changed = composer.l(context) | composer.l(hapticFeedback) | composer.U(onClick);
                    Object action = composer.g();
                    // A stored value equal to empty (Composer.Companion.a) also forces a new
                    // action. Otherwise the value read from g is used as is until one of the three
                    // inputs changes.
                    if (changed || action == empty) {
                        // This branch gives the action variant 6; the other branches use 20 and
                        // 21.
                        action = new HapticClickAction2(context, hapticFeedback, onClick, (byte) 6);
                        composer.M(action);
                    }
                    // Content is the fixed ComposableSingletons$ArtistDetailScreenKt.e, which does
                    // not depend on any field.
                    IconButtonKt.d((Function0) action, PaddingKt.j(Modifier.Companion.h, 12, 0, 0, 0, 14), false, null, null, ComposableSingletons$ArtistDetailScreenKt.e, composer, 1572912, 60);
                } else {
                    composer.B();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.l(context) | composer.l(hapticFeedback) | composer.U(onClick);
                    Object action = composer.g();
                    if (changed || action == empty) {
                        action = new HapticClickAction2(context, hapticFeedback, onClick, (byte) 20);
                        composer.M(action);
                    }
                    // Content is the fixed ComposableSingletons$CreatePlaylistDialogKt.f, unlike
                    // the default case.
                    ButtonKt.c((Function0) action, null, false, null, null, null, null, null, ComposableSingletons$CreatePlaylistDialogKt.f, composer, 805306368, 510);
                } else {
                    composer.B();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.l(context) | composer.l(hapticFeedback) | composer.U(onClick);
                    Object action = composer.g();
                    if (changed || action == empty) {
                        action = new HapticClickAction2(context, hapticFeedback, onClick, (byte) 21);
                        composer.M(action);
                    }
                    // Only this case builds content from a field on each call: a ContextLambda
                    // over context with variant 17, wrapped by ComposableLambdaKt.b under key
                    // 496375918.
                    ButtonKt.c((Function0) action, null, false, null, null, null, null, null, ComposableLambdaKt.b(496375918, new ContextLambda(context, (byte) 17), composer), composer, 805306368, 510);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
