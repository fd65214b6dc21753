/*
 * Composes a small icon for an audio quality level from a drawable resource id, the quality's
 * label, an optional click callback, padding, size and an optional tint. Compose calls invoke with
 * a Composer and change flags, and the body runs only when the composer's check on those flags
 * succeeds; otherwise composer.B is called and nothing is drawn. The modifier chain starts from a
 * rounded-corner shape, includes a ClickableKt result only when onClick is non-null, and ends with
 * padding and size. The color is either the given tint or, when tint is null, a
 * MaterialTheme-derived color combined with 0.6f.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.util.AudioQualityDetector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AudioQualityIcon
implements Function2 {
    public final float $padding;
    public final float $size;
    public final Color $tint;
    public final int $resId;
    public final AudioQualityDetector.AudioQuality $quality;
    public final Function0 $onClick;

    public AudioQualityIcon(int resId, AudioQualityDetector.AudioQuality quality, Function0 onClick, float padding, float size, Color tint) {
        this.$resId = resId;
        this.$quality = quality;
        this.$onClick = onClick;
        this.$padding = padding;
        this.$size = size;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        // The second argument is false only when the low two bits of changed equal 2; for example,
        // changed = 6 gives 6 & 3 = 2, while changed = 5 gives 1.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Painter painter = PainterResources_androidKt.a(this.$resId, composer);
            String label = this.$quality.label;
            RoundedCornerShape shape = RoundedCornerShapeKt.a;
            Modifier modifier = Modifier.Companion.h;
            Modifier clipped = ClipKt.a(modifier, shape);
            // When onClick is null the bare Modifier is chained in place of the ClickableKt
            // result, so no click callback is attached.
            Function0 function0 = this.$onClick;
            Modifier iconModifier = SizeKt.n(PaddingKt.f(clipped.e0(function0 != null ? ClickableKt.b(modifier, false, null, function0, 15) : modifier),
                    this.$padding), this.$size);
            Color tint = this.$tint;
            long color;
            // Each branch passes its own integer key to composer.V before composer.L, so the
            // null-tint and given-tint paths keep distinct keys.
            if (tint == null) {
                composer.V(-1608141989);
                color = Color.c(MaterialTheme.a(composer).o, 0.6f);
                composer.L();
            } else {
                composer.V(-1608143446);
                composer.L();
                // A non-null tint contributes its long field directly, with no 0.6f applied.
                color = tint.a;
            }
            RhythmIconKt.PainterIcon(painter, label, iconModifier, color, composer, 8);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
