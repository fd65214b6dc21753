/*
 * Draws a horizontal row holding an optional image and an optional bold title. Which of the two
 * appear depends on displayMode, transitionMode and which side of 0.5 the fraction falls on. The
 * instance is a two-argument function: invoke takes the Composer and an Integer of flags, sets up
 * the row's layout node, then emits the image and the text inside it. In modes 0 and 1 with
 * transition 1 or 2, moving the fraction across 0.5 switches the row between showing only the
 * image and showing only the title. The fraction also scales the image.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FadingIconLabel implements Function2 {
    /**
     * Read twice: which half it is in picks visibility, and its raw value sets the image size. It
     * is not clamped, so values outside 0..1 give sizes outside 48..56.
     */
    public final float fraction;
    /**
     * Only 0, 1 and 2 change the result; any other value hides both the image and the title.
     */
    public final int displayMode;
    /**
     * Values 1 and 2 make visibility flip at 0.5. Any other value gives the mode's fixed default:
     * mode 0 shows the image only, mode 1 the title only.
     */
    public final int transitionMode;
    public final long fontSize;
    public final String title;

    public FadingIconLabel(float fraction, int displayMode, int transitionMode, long fontSize, String title) {
        this.fraction = fraction;
        this.displayMode = displayMode;
        this.transitionMode = transitionMode;
        this.fontSize = fontSize;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // K receives bit 0 of the Integer flags and whether the low two bits differ from 2, so
        // flags 2 gives false there and flags 3 gives true. When K returns false, only
        // composer.B() runs and nothing is drawn.
        if (composer.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion.h;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(6.0f), Alignment.Companion.k, composer, 54);
            int hashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            // PaddingKt.j gets 14.0f as its first value and zero for the rest.
            Modifier rowModifier = ComposedModifierKt.c(composer, PaddingKt.j(companion, 14.0f, 0.0f, 0.0f, 0.0f, 14));
            ComposeUiNode.b.getClass();
            // When composer.w() returns null, the else branch calls ComposablesKt.b() and then
            // throws, so the row is built only past this check.
            if (composer.w() != null) {
                composer.t();
                if (composer.n()) {
                    composer.y(LayoutNode.a0);
                } else {
                    composer.I();
                }
                // Node properties are set in this order: measure policy, composition locals, the
                // composite hash, the Updater.a step, then the modifier. The image and title calls
                // below come after this and before composer.S(), which closes the row.
                Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                Updater.a(composer, ComposeUiNode.Companion.g);
                Updater.b(composer, rowModifier, ComposeUiNode.Companion.c);
                float f = this.fraction;
                // For ordinary numbers belowHalf and atLeastHalf are complements, so with
                // transition 1 or 2 exactly one of image and title shows. For NaN both are false
                // and both are hidden.
                boolean belowHalf = f < 0.5f;
                boolean atLeastHalf = f >= 0.5f;
                int mode = this.displayMode;
                int transition = this.transitionMode;
                // Which of icon and label are visible depends on both modes and on which half of the fraction we are in.
                boolean showIcon;
                // Example, mode 0 with transition 1: fraction 0.3 gives the image only and 0.7
                // gives the title only. Mode 1 with transition 1 reverses that.
                if (mode == 0) {
                    if (transition == 0) {
                        showIcon = true;
                    } else if (transition == 1) {
                        showIcon = belowHalf;
                    } else if (transition == 2) {
                        showIcon = atLeastHalf;
                    } else {
                        showIcon = true;
                    }
                } else if (mode == 1) {
                    if (transition == 1) {
                        showIcon = atLeastHalf;
                    } else if (transition == 2) {
                        showIcon = belowHalf;
                    } else {
                        showIcon = false;
                    }
                } else {
                    showIcon = mode == 2;
                }
                // Mirrors showIcon: in modes 0 and 1 each branch takes the opposite half or
                // default, so the title appears exactly when the image is hidden. Mode 2 shows
                // both, and any other mode shows neither.
                boolean showText;
                if (mode == 0) {
                    if (transition == 1) {
                        showText = atLeastHalf;
                    } else if (transition == 2) {
                        showText = belowHalf;
                    } else {
                        showText = false;
                    }
                } else if (mode == 1) {
                    if (transition == 1) {
                        showText = belowHalf;
                    } else if (transition == 2) {
                        showText = atLeastHalf;
                    } else {
                        showText = true;
                    }
                } else {
                    showText = mode == 2;
                }
                // Both branches pass their own constant to composer.V and close with composer.L(),
                // so the call shape is the same whether or not the image is drawn.
                if (showIcon) {
                    composer.V(283689183);
                    // Image size is 48 + 8 × (1 − fraction): 56 at 0, 52 at 0.5 and 48 at 1. The
                    // trailing + 0.0f adds nothing.
                    ImageKt.a(PainterResources_androidKt.a(2131231417, composer), StringResources_androidKt.b(2131886428, composer), SizeKt.n(companion, ((1.0f - f) * 8.0f) + 48.0f + 0.0f), (Alignment) null, null, 0.0f, composer, 8);
                    composer.L();
                } else {
                    composer.V(284163917);
                    composer.L();
                }
                if (showText) {
                    composer.V(284261691);
                    TextStyle textStyle = MaterialTheme.d(composer).d;
                    FontWeight fontWeight = FontWeight.p;
                    // Copies the theme style MaterialTheme.d(composer).d, overriding the font size
                    // with this.fontSize and the weight with FontWeight.p.
                    TextStyle titleStyle = TextStyle.a(textStyle, 0, this.fontSize, fontWeight, null, null, 0, 0, null, null, 16777209);
                    String str = this.title;
                    TextKt.b(str, null, 0, 0, null, null, 0, null, 0, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110590);
                    composer.L();
                } else {
                    composer.V(284739277);
                    composer.L();
                }
                composer.S();
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
