/*
 * Builds one widget cell's Glance content each time the composer invokes it. The bottom layer is
 * the artwork image, or, when the artwork is null, the placeholder bitmap tinted from the
 * GlanceTheme with an icon box over it. An overlay box and up to two corner slot boxes follow, all
 * starting from the same SizeModifiersKt.b modifier base and differing in padding and alignment.
 * Each of the three conditionals wraps both of its branches, the empty ones included, in a
 * composer.V key and a closing composer.L.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.glance.BitmapImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.ImageKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;

import solvenix.rhythm.app.infrastructure.widget.glance.CookieLayerLambda;
import solvenix.rhythm.app.infrastructure.widget.glance.RhythmCookieWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CookieWidgetContent2 implements Function2 {
    public final Bitmap artwork;
    public final Bitmap placeholderArt;
    public final float cornerPadding;
    /**
     * Slot values other than 4 go unchanged to CookieLayerLambda for the start corner. endSlotType
     * does the same for the end corner.
     */
    public final int startSlotType;
    public final float slotPadding;
    public final int endSlotType;
    public final float placeholderIconSize;
    public final float overlaySize;
    public final Bitmap overlayBitmap;
    public final WidgetData widgetData;
    public final float overlayInset;
    public final float layerSize;
    public final float layerIconSize;
    public final Bitmap layerBitmap;

    public CookieWidgetContent2(Bitmap artwork, Bitmap placeholderArt, float cornerPadding, int startSlotType,
            float slotPadding, int endSlotType, float placeholderIconSize, float overlaySize, Bitmap overlayBitmap,
            WidgetData widgetData, float overlayInset, float layerSize, float layerIconSize, Bitmap layerBitmap) {
        this.artwork = artwork;
        this.placeholderArt = placeholderArt;
        this.cornerPadding = cornerPadding;
        this.startSlotType = startSlotType;
        this.slotPadding = slotPadding;
        this.endSlotType = endSlotType;
        this.placeholderIconSize = placeholderIconSize;
        this.overlaySize = overlaySize;
        this.overlayBitmap = overlayBitmap;
        this.widgetData = widgetData;
        this.overlayInset = overlayInset;
        this.layerSize = layerSize;
        this.layerIconSize = layerIconSize;
        this.layerBitmap = layerBitmap;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // it holds the composer's change bits. Only its two lowest bits are read.
        int it = (Integer) obj2;
        LruCache gridArtCache = RhythmCookieWidget.gridArtCache;
        // The arguments are bit 0 of it and whether the two low bits differ from binary 10. For
        // example, it = 2 gives (0, false) and it = 3 gives (1, true). A false result adds no
        // layers and calls composer.B() instead.
        if (composer.K(it & 1, (it & 3) != 2)) {
            GlanceModifier.Companion baseModifier = GlanceModifier.Companion.a;
            Bitmap data = this.artwork;
            if (data != null) {
                composer.V(1024586518);
                // The artwork gets a content description read from string resources through the
                // Context taken from the composer. The placeholder image below gets null.
                ImageKt.a(new BitmapImageProvider(data),
                        ((Context) composer.C(CompositionLocalsKt.b)).getString(2131888693),
                        SizeModifiersKt.b(baseModifier), 0, null, composer, 0, 24);
                composer.L();
            } else {
                composer.V(1024926371);
                // The placeholder is tinted through a ColorFilter built from a GlanceTheme color.
                // A box holding an icon of placeholderIconSize is then added over it.
                ImageKt.a(new BitmapImageProvider(placeholderArt), null, SizeModifiersKt.b(baseModifier), 0,
                        ColorFilter.Companion.a(GlanceTheme.a(composer).A), composer, 32816, 8);
                GlanceModifier iconModifier = SizeModifiersKt.b(baseModifier);
                ComposableLambdaImpl iconContent = ComposableLambdaKt.b(1710618006,
                        new ComposableIconLambda(placeholderIconSize, (byte) 2), composer);
                BoxKt.a(iconModifier, Alignment.f, iconContent, composer, 384, 0);
                composer.L();
            }
            // The overlay box is added after the bottom layer in both cases. cornerPadding fills
            // the second and third padding positions and zero fills the others.
            GlanceModifier modifier = PaddingKt.d(SizeModifiersKt.b(baseModifier), 0.0f, cornerPadding, cornerPadding,
                    0.0f, 9);
            ComposableLambdaImpl impl = ComposableLambdaKt.b(161210610,
                    new CookieOverlayLambda(overlaySize, overlayBitmap, widgetData, overlayInset, (byte) 1), composer);
            BoxKt.a(modifier, Alignment.d, impl, composer, 384, 0);
            // Slot type 4 leaves the corner empty
            if (startSlotType != 4) {
                composer.V(1027641444);
                GlanceModifier startModifier = PaddingKt.d(SizeModifiersKt.b(baseModifier), slotPadding, 0.0f, 0.0f,
                        slotPadding, 6);
                ComposableLambdaImpl startContent = ComposableLambdaKt.b(-45543228,
                        new CookieLayerLambda(startSlotType, layerSize, layerIconSize, layerBitmap, widgetData,
                        (byte) 0), composer);
                BoxKt.a(startModifier, Alignment.g, startContent, composer, 384, 0);
                composer.L();
            } else {
                composer.V(1028419854);
                composer.L();
            }
            // The end slot follows the same rule as the start slot. The two differ only in slot
            // type, padding positions, alignment and the trailing byte (0 for start, 1 for end).
            // With startSlotType 4 and endSlotType 2, only this end box is added.
            if (endSlotType != 4) {
                composer.V(1028542118);
                GlanceModifier endModifier = PaddingKt.d(SizeModifiersKt.b(baseModifier), 0.0f, 0.0f, slotPadding,
                        slotPadding, 3);
                ComposableLambdaImpl endContent = ComposableLambdaKt.b(1172736389,
                        new CookieLayerLambda(endSlotType, layerSize, layerIconSize, layerBitmap, widgetData,
                        (byte) 1), composer);
                BoxKt.a(endModifier, Alignment.h, endContent, composer, 384, 0);
                composer.L();
            } else {
                composer.V(1029318606);
                composer.L();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
