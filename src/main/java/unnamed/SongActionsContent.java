/*
 * Builds small Compose UI fragments whose clicks run HapticContextAction objects made from a
 * stored context, HapticFeedback and onAction callback. Kind 0 lays out two ExpressiveButtons in a
 * RowScope, each labelled by a ContextActionLabel. Any other kind draws a clickable clear icon in
 * an AnimatedVisibilityScope. In each branch, the action object read back with composer.g() is
 * replaced, and the new one handed to composer.M, when the change checks report true or the read
 * value equals the empty marker.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SongActionsContent implements Function3 {
    /**
     * 0 selects the two-button row; every other value selects the clear icon.
     */
    public final byte kind;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final Function1 onAction;

    public SongActionsContent(Context context, HapticFeedback hapticFeedback, Function1 onAction, byte b) {
        this.kind = b;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }

    public final Object f(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        // Marker compared against the value from composer.g() to tell that no action object has
        // been stored at this point yet.
        Object empty = Composer.Companion.a;
        Modifier.Companion companion = Modifier.Companion.h;
        Function1 onAction = this.onAction;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // When the bits masked by 6 are zero, a value from composer.U(rowScope) is folded
                // in: 4 if U returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= true != composer.U(rowScope) ? 2 : 4;
                }
                // The body runs only when composer.K returns true; otherwise composer.B() is
                // called and nothing is drawn.
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    Modifier firstModifier = rowScope.b(companion, 1.0f, true);
                    // The non-short-circuit | evaluates all three calls on every pass, whatever
                    // the earlier ones return.
                    boolean firstChanged = composer.l(context) | composer.l(hapticFeedback) | composer.U(onAction);
                    Object firstAction = composer.g();
                    if (firstChanged || firstAction == empty) {
                        // Byte 1 builds the first button's action; the second button uses 2 and
                        // the clear icon uses 9, all from the same context, haptics and callback.
                        firstAction = new HapticContextAction(context, hapticFeedback, onAction, (byte) 1);
                        composer.M(firstAction);
                    }
                    // The three boolean arguments differ between the two buttons: false, true,
                    // false here, and false, false, true for the second.
                    ExpressiveComponentsKt.ExpressiveButton((Function0) firstAction, firstModifier, false, true, false, null, null, ComposableLambdaKt.b(-927904370, new ContextActionLabel(context, (byte) 0), composer), composer, 100666368, 244);
                    Modifier secondModifier = rowScope.b(companion, 1.0f, true);
                    // The second button's check adds a fixed string literal passed to U, alongside
                    // the same three inputs as the first.
                    boolean secondChanged = composer.l(context) | composer.l(hapticFeedback) | composer.U(onAction) | composer.U("exampledev");
                    Object secondAction = composer.g();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new HapticContextAction(context, hapticFeedback, onAction, (byte) 2);
                        composer.M(secondAction);
                    }
                    ExpressiveComponentsKt.ExpressiveButton((Function0) secondAction, secondModifier, false, false, true, null, null, ComposableLambdaKt.b(-517355195, new ContextActionLabel(context, (byte) 1), composer), composer, 100687872, 236);
                    break;
                } else {
                    composer.B();
                    break;
                }
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                // This branch tests flags against masks 17 and 16 and never folds the scope into
                // them, unlike kind 0.
                int flags = (Integer) obj3;
                animatedVisibilityScope.getClass();
                if (composer2.K(flags & 1, (flags & 17) != 16)) {
                    MaterialSymbolIcon materialSymbolIcon = new MaterialSymbolIcon(6, 0, "clear", false);
                    // The content description is looked up as a string resource on the stored
                    // context each time this branch runs.
                    String description = context.getString(2131886424);
                    long tint = MaterialTheme.a(composer2).s;
                    // Passes companion and 24.0f to SizeKt.n, then clips with
                    // RoundedCornerShapeKt.a; ClickableKt.b later wraps this chain with the click
                    // action, so that order decides which modifier encloses which.
                    Modifier iconModifier = ClipKt.a(SizeKt.n(companion, 24.0f), RoundedCornerShapeKt.a);
                    boolean clearChanged = composer2.l(context) | composer2.l(hapticFeedback) | composer2.U(onAction);
                    Object clearAction = composer2.g();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new HapticContextAction(context, hapticFeedback, onAction, (byte) 9);
                        composer2.M(clearAction);
                    }
                    RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, description, ClickableKt.b(iconModifier, false, null, (Function0) clearAction, 15), tint, composer2, 0, 0);
                    break;
                } else {
                    composer2.B();
                    break;
                }
        }
        // Unit.a is returned from both branches, including the paths that call B() and draw
        // nothing.
        return unit;
    }
}
