/*
 * Draws an artwork tile from sixteen captured values when it is called with a Composer and an int
 * flag word. When composer.K passes, it builds a BitmapImageProvider for the artwork bitmap and a
 * ColorFilter from tint for ImageKt.a, then emits two BoxKt.a layers. The first layer hands
 * elevation, label, both colors and the glow values to ArtworkContentLambda. The second hands the
 * overlay values, elevation and seed to BitmapImageLambda. Otherwise it only calls composer.B.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.glance.BitmapImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.unit.ResourceColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArtworkBoxLambda implements Function2 {
    public final Bitmap artwork;
    public final ResourceColorProvider tint;
    public final float padding;
    public final float elevation;
    public final String label;
    public final long colorStart;
    public final long colorEnd;
    public final Bitmap glow;
    public final float glowRadius;
    public final float glowSpread;
    public final Bitmap overlay;
    public final float overlayAlpha;
    public final int overlayShape;
    public final float overlayScale;
    public final int overlayFlags;
    public final long seed;

    /**
     * Parameters come in the same order as the fields are declared, so a call that swaps two
     * floats or two longs still compiles but feeds the wrong values.
     */
    public ArtworkBoxLambda(Bitmap bitmap, ResourceColorProvider resourceColorProvider, float f, float f2, String str, long j, long j2, Bitmap bitmap2, float f3, float f4, Bitmap bitmap3, float f5, int i, float f6, int i2, long j3) {
        this.artwork = bitmap;
        this.tint = resourceColorProvider;
        this.padding = f;
        this.elevation = f2;
        this.label = str;
        this.colorStart = j;
        this.colorEnd = j2;
        this.glow = bitmap2;
        this.glowRadius = f3;
        this.glowSpread = f4;
        this.overlay = bitmap3;
        this.overlayAlpha = f5;
        this.overlayShape = i;
        this.overlayScale = f6;
        this.overlayFlags = i2;
        this.seed = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The first argument keeps bit 0 of the flag word, and the second is false only when the
        // low two bits equal 2; for example, 2 gives (0, false) and 3 gives (1, true).
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            BitmapImageProvider bitmapImageProvider = new BitmapImageProvider(this.artwork);
            GlanceModifier glanceModifierB = SizeModifiersKt.b(GlanceModifier.Companion.a);
            Composer composer2 = (Composer) obj;
            ImageKt.a(bitmapImageProvider, null, glanceModifierB, 0, ColorFilter.Companion.a(this.tint), composer2, 32816, 8);
            BoxKt.a(PaddingKt.a(SizeModifiersKt.b(GlanceModifier.Companion.a), this.padding), Alignment.f, ComposableLambdaKt.b(-1142688028, new ArtworkContentLambda(this.elevation, this.label, this.colorStart, this.colorEnd, this.glow, this.glowRadius, this.glowSpread), composer), composer2, 384, 0);
            // The third padding value is twice the elevation, so an elevation of 6 gives 12, and
            // padding is reused as the fourth; the overlay fields reach only this layer.
            BoxKt.a(PaddingKt.d(SizeModifiersKt.b(GlanceModifier.Companion.a), 0.0f, 0.0f, 2.0f * this.elevation + 0.0f, this.padding, 3), Alignment.h, ComposableLambdaKt.b(-670341925, new BitmapImageLambda(this.overlay, this.overlayAlpha, this.elevation, this.overlayShape, this.overlayScale, this.overlayFlags, this.seed, (byte) 0), composer), composer2, 384, 0);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
