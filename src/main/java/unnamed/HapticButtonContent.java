/*
 * Renders one of two composable contents through a single three-argument callback, chosen by kind.
 * Kind 0 expects an AnimatedVisibilityScope and calls ButtonKt.d with a cached HapticClickAction
 * and fixed content from ComposableSingletons$AutoEQPresetPickerBottomSheetKt.i. Any other kind
 * expects a LazyItemScope and calls SurfaceKt.d with a cached PlayPauseClickAction, a shape from
 * RoundedCornerShapeKt.b(16), a MaterialTheme colour, and a modifier built from SizeKt.i(36) and
 * GraphicsLayerModifierKt.a with a ScaleLayerBlock. Both click objects wrap the same captured
 * context, haptic feedback and onClick.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$AutoEQPresetPickerBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HapticButtonContent implements Function3 {
    public final byte kind;
    public final Context context;
    public final HapticFeedback haptic;
    public final Function0 onClick;

    public HapticButtonContent(Context context, HapticFeedback hapticFeedback, Function0 function0, byte kind) {
        this.kind = kind;
        this.context = context;
        this.haptic = hapticFeedback;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        Object empty = Composer.Companion.a;
        Function0 function0 = this.onClick;
        HapticFeedback hapticFeedback = this.haptic;
        Context context = this.context;
        // kind decides both the type expected for the first argument and what is emitted; only 0
        // is matched, so any other byte takes the LazyItemScope branch.
        switch (this.kind) {
            case (byte) 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                animatedVisibilityScope.getClass();
                // The second argument to K is false only when bits 0 and 4 of flags are exactly
                // 16: flags 16 gives false, while 17 or 0 gives true. When K returns false, B is
                // called and the branch makes no further calls.
                if (!composer.K(flags & 1, (flags & 17) != 16)) {
                    composer.B();
                    break;
                }
                // Non-short-circuit | makes all three checks run on every pass, in the same order,
                // even after one returns true. A new click object is made only when a check
                // returns true or g reads back Composer.Companion.a.
                boolean changed = composer.l(context) | composer.l(hapticFeedback) | composer.U(function0);
                Object clickAction = composer.g();
                if (changed || clickAction == empty) {
                    clickAction = new HapticClickAction(context, hapticFeedback, function0, (byte) 11);
                    composer.M(clickAction);
                }
                // PaddingValuesImpl takes start, top, end and bottom, giving 12 on each horizontal
                // side and none vertically.
                ButtonKt.d((Function0) clickAction, null, false, null, null, new PaddingValuesImpl(12.0f, 0.0f, 12.0f, 0.0f), ComposableSingletons$AutoEQPresetPickerBottomSheetKt.i, composer, 817889280, 382);
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                lazyItemScope.getClass();
                if (!composer2.K(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.B();
                    break;
                }
                // The animated value targets a fixed 1.0f, and its State object, not its value, is
                // what keys the cached ScaleLayerBlock below.
                State scaleState = AnimateAsStateKt.b(1.0f, AnimationSpecKt.d(0.5f, 200.0f, null, 4), "homeScale", null, composer2, 3126, 20);
                RoundedCornerShape shape = RoundedCornerShapeKt.b(16.0f);
                long color = MaterialTheme.a(composer2).G;
                Modifier sizeModifier = SizeKt.i(Modifier.Companion.h, 36.0f);
                boolean scaleChanged = composer2.U(scaleState);
                Object layerBlock = composer2.g();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new ScaleLayerBlock(scaleState, (byte) 6);
                    composer2.M(layerBlock);
                }
                Modifier modifier = GraphicsLayerModifierKt.a(sizeModifier, (Function1) layerBlock);
                boolean clickChanged = composer2.l(context) | composer2.l(hapticFeedback) | composer2.U(function0);
                Object surfaceClick = composer2.g();
                if (clickChanged || surfaceClick == empty) {
                    surfaceClick = new PlayPauseClickAction(context, hapticFeedback, function0, (byte) 0);
                    composer2.M(surfaceClick);
                }
                SurfaceKt.d((Function0) surfaceClick, modifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, ComposableLambdaKt.b(1532534350, new ResourceTextComposable(context, (byte) 13), composer2), composer2, 0, 996);
                break;
        }
        return unit;
    }
}
