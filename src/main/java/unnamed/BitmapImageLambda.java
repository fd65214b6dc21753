/*
 * Builds a Glance widget fragment around a bitmap, choosing its output by `variant`. Variant 0
 * creates a copy of itself with variant 1, wraps that copy as composable content and hands it to
 * `BoxKt.a` with `Alignment.f`. Any other variant draws the bitmap through a
 * `BitmapImageProvider`, tinted by a `ColorFilter` built from `GlanceTheme`'s field `i`, and then
 * lays out a column whose content is a `ColumnContentLambda`. The four column fields are only
 * carried through to that `ColumnContentLambda`; nothing else here reads them.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.glance.BitmapImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.ImageKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every value both variants need, so that variant 0 can rebuild an identical instance that
 * differs only in `variant`.
 */
public final class BitmapImageLambda implements Function2 {
    // 0 wraps the content in a centered box, any other value draws the image and text column.
    public final byte variant;
    public final Bitmap bitmap;
    /**
     * Used twice in the non-zero variant, once for the image's modifier and once for the column's,
     * so the image and the column get the same size argument.
     */
    public final float imageSize;
    /**
     * Scales the column's top offset and is also passed on to `ColumnContentLambda`.
     */
    public final float scale;
    public final int columnFirstInt;
    public final float columnFloat;
    public final int columnSecondInt;
    public final long columnLong;

    public BitmapImageLambda(Bitmap bitmap, float imageSize, float scale, int columnFirstInt, float columnFloat, int columnSecondInt, long columnLong, byte variant) {
        this.variant = variant;
        this.bitmap = bitmap;
        this.imageSize = imageSize;
        this.scale = scale;
        this.columnFirstInt = columnFirstInt;
        this.columnFloat = columnFloat;
        this.columnSecondInt = columnSecondInt;
        this.columnLong = columnLong;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Both branches call `K` with the low bit of `changed` and with whether `(changed
                // & 3)` differs from 2: for example, `changed` 2 gives false and `changed` 3 gives
                // true; if `K` returns false, `B` is called and nothing is drawn.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The inner instance has variant 1, so when it is invoked it takes the default
                    // branch rather than recursing into another box.
                    ComposableLambdaImpl content = ComposableLambdaKt.b(-1360233411,
                            new BitmapImageLambda(this.bitmap, this.imageSize, this.scale, this.columnFirstInt, this.columnFloat, this.columnSecondInt, this.columnLong, (byte) 1), composer);
                    BoxKt.a(null, Alignment.f, content, composer, 384, 1);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    BitmapImageProvider imageProvider = new BitmapImageProvider(this.bitmap);
                    GlanceModifier.Companion modifier = GlanceModifier.Companion.a;
                    float imageSize = this.imageSize;
                    ImageKt.a(imageProvider, null, SizeModifiersKt.e(modifier, imageSize), 0,
                            ColorFilter.Companion.a(GlanceTheme.a(composer).i), composer, 32816, 8);
                    // A second sized modifier with the same `imageSize` is built for the column,
                    // matching the image's size argument.
                    GlanceModifier sizedModifier = SizeModifiersKt.e(modifier, imageSize);
                    float scale = this.scale;
                    // The second float passed to `PaddingKt.d` is `2 * scale`; with scale 1.5 that
                    // value is 3.0.
                    ColumnKt.a(PaddingKt.d(sizedModifier, 0.0F, 2.0F * scale + 0.0F, 0.0F, 0.0F, 13), 1, 1,
                            ComposableLambdaKt.b(1930434611, new ColumnContentLambda(this.columnFirstInt, this.columnFloat, this.columnSecondInt, scale, this.columnLong), composer), composer, 3072,
                            0);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
