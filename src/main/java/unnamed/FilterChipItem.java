/*
 * Draws one filter chip as a clickable Surface whose background and content colours animate
 * between selected and unselected theme colours. A graphics-layer block is driven by a scale
 * animation, and a draw block depends on the selection and the theme colour held in accentColor.
 * The index is concatenated into each animation label. The click action, layer block and draw
 * block are each built only when the values they capture change and are otherwise reused. The
 * label and the animated content colour go to ChipContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FilterChipItem implements Function3 {
    public final int index;
    public final boolean selected;
    public final Context context;
    public final HapticFeedback haptic;
    public final Function1 onSelect;
    public final String value;
    public final String label;

    public FilterChipItem(int i, boolean z, Context context, HapticFeedback hapticFeedback, Function1 function1, String str, String str2) {
        this.index = i;
        this.selected = z;
        this.context = context;
        this.haptic = hapticFeedback;
        this.onSelect = function1;
        this.value = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if (!composer.K(intValue & 1, (intValue & 17) != 16)) {
            composer.B();
        } else {
            // The scale animation always targets 1.0f, using a spring built from 0.5f and 200.0f,
            // and its State is handed to the layer block rather than its value.
            SpringSpec scaleSpec = AnimationSpecKt.d(0.5f, 200.0f, null, 4);
            int i = this.index;
            State scaleState = AnimateAsStateKt.b(1.0f, scaleSpec, StringConcat.concat(i, "chipScale_"), null, composer, 54, 20);
            boolean isSelected = this.selected;
            long backgroundTarget;
            // A selected chip gets a background target of 0L without reading the theme, while an
            // unselected chip takes the theme field G. Each branch calls V with its own key and
            // then L.
            if (isSelected) {
                composer.V(-677710846);
                composer.L();
                backgroundTarget = 0L;
            } else {
                composer.V(-677708053);
                backgroundTarget = MaterialTheme.a(composer).G;
                composer.L();
            }
            State backgroundState = SingleValueAnimationKt.a(backgroundTarget, AnimationSpecKt.d(0.5f, 200.0f, null, 4), StringConcat.concat(i, "chipBackground_"), composer, 48, 8);
            long contentTarget;
            if (isSelected) {
                composer.V(-677695842);
                contentTarget = MaterialTheme.a(composer).a;
                composer.L();
            } else {
                composer.V(-677693177);
                contentTarget = MaterialTheme.a(composer).s;
                composer.L();
            }
            // Unlike the scale and background animations, the content colour's spring is built
            // from 1.0f and 1500.0f.
            State contentState = SingleValueAnimationKt.a(contentTarget, AnimationSpecKt.d(1.0f, 1500.0f, null, 4), StringConcat.concat(i, "chipContent_"), composer, 48, 8);
            long accentColor = MaterialTheme.a(composer).a;
            RoundedCornerShape shape = RoundedCornerShapeKt.b(18.0f);
            long backgroundColor = ((Color) backgroundState.getValue()).a;
            Modifier sized = SizeKt.i(Modifier.Companion.h, 36.0f);
            boolean scaleChanged = composer.U(scaleState);
            Object layerBlock = composer.g();
            Object empty = Composer.Companion.a;
            // A new AlphaLayerBlock is created and passed to M only when U returns true for
            // scaleState or g returns Composer.Companion.a; otherwise the object returned by g is
            // reused.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new AlphaLayerBlock(scaleState, (byte) 5);
                composer.M(layerBlock);
            }
            Modifier layered = GraphicsLayerModifierKt.a(sized, (Function1) layerBlock);
            // The draw block captures both isSelected and accentColor, so either check from d or j
            // can force a new IconPathDrawer. Both calls always run because | does not
            // short-circuit.
            boolean drawChanged = composer.d(isSelected) | composer.j(accentColor);
            Object drawBlock = composer.g();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new IconPathDrawer(isSelected, accentColor, (byte) 0);
                composer.M(drawBlock);
            }
            Modifier drawn = DrawModifierKt.d(layered, (Function1) drawBlock);
            Context context = this.context;
            boolean contextChanged = composer.l(context);
            HapticFeedback haptic = this.haptic;
            // All four captured values are checked with the non-short-circuit |, so every check
            // runs on each pass. Context and haptic go through l, while the callback and value go
            // through U.
            boolean hapticChanged = contextChanged | composer.l(haptic);
            Function1 function1 = this.onSelect;
            boolean callbackChanged = hapticChanged | composer.U(function1);
            String str = this.value;
            boolean clickChanged = callbackChanged | composer.U(str);
            Object clickAction = composer.g();
            if (clickChanged || clickAction == empty) {
                clickAction = new ItemClickAction((byte) 3, context, haptic, str, function1);
                composer.M(clickAction);
            }
            // The Surface gets the cached click action and the modifier chain of size, layer and
            // drawing in that order. It also gets the 18.0f rounded shape and the current animated
            // background colour. The chip content receives the label, the selection and the
            // content-colour State itself.
            SurfaceKt.d((Function0) clickAction, drawn, false, shape, backgroundColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdaKt.b(2007231938, new ChipContent(this.label, isSelected, contentState, (byte) 0), composer), composer, 0, 996);
        }
        return Unit.INSTANCE;
    }
}
