/*
 * Builds the content of one lazy-list item on the artist detail screen as a three-argument
 * function. It takes the item scope, the Composer and an int of flags, then either calls
 * SpacerKt.a followed by ArtistDetailScreenKt.ArtistItemsList with the captured list, view model,
 * callback and haptic feedback, or calls composer.B. The variant byte changes only the size passed
 * to SizeKt.i: 20.0f for variant 0 and 24.0f for any other value.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.ArtistDetailScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ArtistDetailItemLambda implements Function3 {
    /**
     * Set once by the constructor; 0 selects the first branch of invoke and every other byte value
     * falls to the default branch.
     */
    public final byte variant;
    public final List items;
    public final MusicViewModel viewModel;
    public final Function1 callback;
    public final HapticFeedback hapticFeedback;

    public ArtistDetailItemLambda(List list, MusicViewModel musicViewModel, Function1 function1, HapticFeedback feedback, byte b) {
        this.variant = b;
        this.items = list;
        this.viewModel = musicViewModel;
        this.callback = function1;
        this.hapticFeedback = feedback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int conditional;
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion.h;
        boolean shouldCompose = false;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (variant) {
            case 0:
                // getClass only forces a NullPointerException when the scope is null; the scope is
                // not used after this.
                lazyItemScope.getClass();
                conditional = intValue & 1;
                // shouldCompose stays false only when bits 0 and 4 of the flags read exactly 16:
                // flags 16 give false, while 17 or 0 give true; bit 0 is passed to composer.K
                // alongside it.
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.K(conditional, shouldCompose)) {
                    SpacerKt.a(composer, SizeKt.i(companion, 20.0f));
                    // The trailing 64 is a fixed flag value for ArtistItemsList and does not
                    // depend on intValue.
                    ArtistDetailScreenKt.ArtistItemsList(this.items, this.viewModel, this.callback, this.hapticFeedback, composer, 64);
                } else {
                    composer.B();
                }
                return unit;
            default:
                lazyItemScope.getClass();
                conditional = intValue & 1;
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.K(conditional, shouldCompose)) {
                    SpacerKt.a(composer, SizeKt.i(companion, 24.0f));
                    ArtistDetailScreenKt.ArtistItemsList(this.items, this.viewModel, this.callback, this.hapticFeedback, composer, 64);
                } else {
                    composer.B();
                }
                return unit;
        }
    }
}
