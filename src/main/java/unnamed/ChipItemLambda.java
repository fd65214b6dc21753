/*
 * Packs two composable item bodies into one Function3, picked by which constructor built it. The
 * Function1 constructor sets kind 0, where invoke renders a chip through ChipKt.e; its selected
 * flag and leading icon are on only at index 0, and its click handler is a ChipClickCallback
 * wrapping the stored Function1. The ComposableLambdaImpl constructor sets kind 1, where invoke
 * forwards the LazyItemScope, the stored index, the composer and the low flag bits to that lambda.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$AlbumDetailScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChipItemLambda implements Function3
{
    /**
     * Fixed by the constructor and never reassigned; invoke treats 0 as the chip mode and every
     * other value as the forwarding mode.
     */
    public final byte kind;
    public final int index;
    /**
     * Its runtime type must match kind, since kind 0 casts it to Function1 and kind 1 to
     * ComposableLambdaImpl; the two constructors keep that pairing.
     */
    public final Function content;
    
    public ChipItemLambda(final ComposableLambdaImpl content, final int index) {
        this.kind = 1;
        this.content = content;
        this.index = index;
    }
    
    public ChipItemLambda(final int index, final Function1 content) {
        this.kind = 0;
        this.index = index;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        boolean selected = false;
        final int index = this.index;
        final Function content = this.content;
        switch (kind) {
            case 0: {
                final Function1 function1 = (Function1)content;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                // Example: intValue 0x10 gives (0x10 & 0x11) == 0x10, so the second argument is
                // false; intValue 0x11 makes it true.
                if (composer.K(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Index 0 gives selected true and the chipLeadingIcon below; index 2 gives
                    // false and a null icon.
                    if (index == 0) {
                        selected = true;
                    }
                    final boolean changed = composer.U(function1);
                    Object remembered = composer.g();
                    // A new ChipClickCallback is built only when U returns true for function1 or
                    // g() returns Composer.Companion.a, and a new one is passed to M; otherwise
                    // the object from g() is used.
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new ChipClickCallback(function1, (byte)5);
                        composer.M(remembered);
                    }
                    final Function0 onClick = (Function0)remembered;
                    final ComposableLambdaImpl leadingIcon = index == 0 ? ComposableSingletons$AlbumDetailScreenKt.chipLeadingIcon : null;
                    ChipKt.e(selected, onClick, ComposableSingletons$AlbumDetailScreenKt.chipLabel, null, false, leadingIcon, null, null, null, null, null, null, null, composer, 384, 0, 16344);
                }
                else {
                    composer.B();
                }
                return unit;
            }
            default: {
                final ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl)content;
                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final Composer composer = (Composer)o2;
                int intValue = (Integer)o3;
                if ((intValue & 0x6) == 0x0) {
                    // Fills bits 1 and 2 only when both are clear: from 0 the value becomes 4 or
                    // 2, and 4 & 0x13 is 0, which differs from 0x12, so K gets true.
                    intValue |= composer.U(lazyItemScope) ? 4 : 2;
                }
                if (composer.K(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    // Masking with 0xE passes only bits 1 to 3, e.g. 0x15 becomes 0x4.
                    composableLambdaImpl.k(lazyItemScope, index, composer, intValue & 0xE);
                }
                else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
