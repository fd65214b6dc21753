/*
 * Glance composable content that draws a single play or pause icon at a square size, tinted by the
 * stored color provider. Both ordinal values run the same body, so the output depends only on
 * isPlaying, iconSize and colorProvider.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.unit.ResourceColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayPauseIconContent implements Function2 {
    public final boolean isPlaying;
    public final float iconSize;
    public final ResourceColorProvider colorProvider;
    public final byte ordinal;

    public PlayPauseIconContent(boolean isPlaying, float iconSize, ResourceColorProvider resourceColorProvider, byte ordinal) {
        this.ordinal = ordinal;
        this.isPlaying = isPlaying;
        this.iconSize = iconSize;
        this.colorProvider = resourceColorProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.ordinal;
        Unit unit = Unit.a;
        GlanceModifier.Companion companion = GlanceModifier.Companion.a;
        boolean z = this.isPlaying;
        ResourceColorProvider resourceColorProvider = this.colorProvider;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Emits only when the changed flags or the composer require it; otherwise
                // composer.B skips the group.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // When isPlaying is true this shows the pause drawable with the description
                    // Pause; when false it shows the play drawable with Play. The size modifier
                    // applies iconSize to both width and height.
                    ImageKt.a(new AndroidResourceImageProvider(z ? 2131231151 : 2131231153), z ? "Pause" : "Play", SizeModifiersKt.e(companion, this.iconSize), 0, ColorFilter.Companion.a(resourceColorProvider), composer, 32768, 8);
                } else {
                    composer.B();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Identical to case 0, including the skip test and the resource choice.
                if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageKt.a(new AndroidResourceImageProvider(z ? 2131231151 : 2131231153), z ? "Pause" : "Play", SizeModifiersKt.e(companion, this.iconSize), 0, ColorFilter.Companion.a(resourceColorProvider), composer2, 32768, 8);
                } else {
                    composer2.B();
                }
                return unit;
        }
    }
}
