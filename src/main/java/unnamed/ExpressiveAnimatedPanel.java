/*
 * Decides whether an animated panel is shown and wraps its contents in an enter and exit
 * animation. It is called as a three-argument function with a Modifier, the Composer and an int of
 * change flags, and the panel is visible when either showFirst or showSecond is true. The enter
 * and exit transitions are each built from a base transition combined with a ShowHideAction offset
 * function. The content lambda passed to AnimatedVisibilityKt.b is a LyricsTransitionContent that
 * receives every remaining field, including showSecond and the shared expandedState.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExpressiveAnimatedPanel implements Function3 {
    public final boolean showFirst;
    public final boolean showSecond;
    public final float startOffset;
    public final float endOffset;
    public final float cornerRadius;
    public final MutableState expandedState;
    public final ComposableLambdaImpl headerContent;
    public final boolean showContent;
    public final ComposableLambdaImpl bodyContent;

    public ExpressiveAnimatedPanel(boolean showFirst, boolean showSecond, float startOffset, float endOffset, float cornerRadius, MutableState expandedState, ComposableLambdaImpl headerContent, boolean showContent, ComposableLambdaImpl bodyContent) {
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.cornerRadius = cornerRadius;
        this.expandedState = expandedState;
        this.headerContent = headerContent;
        this.showContent = showContent;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ConcurrentHashMap cache = ExpressivePlayerScreenKt.cache;
        // A null modifier throws NullPointerException here, before any composition work.
        modifier.getClass();
        // The bits in mask 6 describe the modifier argument; when the caller left them unset, they
        // are filled with 4 or 2 depending on composer.U(modifier).
        if ((intValue & 6) == 0) {
            intValue |= composer.U(modifier) ? 4 : 2;
        }
        boolean visible = false;
        // The test (intValue & 19) != 18 is passed to K along with bit 1; when K returns false,
        // the whole body is skipped and composer.B() runs instead.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            boolean showFirst = this.showFirst;
            boolean showSecond = this.showSecond;
            // showFirst only affects visibility here, while showSecond is also forwarded to the
            // content.
            if (showFirst || showSecond) {
                visible = true;
            }
            EnterTransition enterBase = EnterExitTransitionKt.e(null, 0.0f, 3);
            // Whatever composer.g() returns is used as the enter offset function; a new
            // ShowHideAction is created and handed to composer.M only when that value equals the
            // Composer.Companion.a marker.
            Object enterOffset = composer.g();
            Object empty = Composer.Companion.a;
            if (enterOffset == empty) {
                enterOffset = new ShowHideAction((byte) 23);
                composer.M(enterOffset);
            }
            EnterTransition enterTransition = enterBase.b(EnterExitTransitionKt.o(1, (Function1) enterOffset));
            ExitTransition exitBase = EnterExitTransitionKt.g(null, 0.0f, 3);
            Object exitOffset = composer.g();
            // Same pattern as the enter side, with its own ShowHideAction variant for the exit
            // offset.
            if (exitOffset == empty) {
                exitOffset = new ShowHideAction((byte) 24);
                composer.M(exitOffset);
            }
            // Shifting the flags left by 3 and masking with 112 moves the modifier bits into the
            // slot of the second argument; for example, a flag value of 4 becomes 32.
            AnimatedVisibilityKt.b(visible, modifier, enterTransition, exitBase.b(EnterExitTransitionKt.s(1, (Function1) exitOffset)), null, ComposableLambdaKt.b(2079884797, new LyricsTransitionContent(this.startOffset, this.endOffset, this.cornerRadius, showSecond, this.expandedState, this.headerContent, this.showContent, this.bodyContent), composer), composer, ((intValue << 3) & 112) | 0x30d80, 16);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
