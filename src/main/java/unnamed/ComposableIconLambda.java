/*
 * Renders one of three composable contents, each sized by the stored size, as a callback that
 * takes a Composer and an Integer change mask. The lambdaIndex picks the content. Index 0 draws a
 * Rhythm icon with a localized description, and index 1 shows the media scan loader. Every other
 * index draws a Glance image from an Android resource.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.ColorFilter;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.ImageKt;
import androidx.glance.layout.SizeModifiersKt;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmCookieWidget;
import solvenix.rhythm.app.shared.presentation.components.MediaScanLoaderKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableIconLambda implements Function2 {
    /**
     * Picks the branch in invoke. 0 and 1 have their own cases, and any other byte value falls
     * through to the Glance image.
     */
    public final byte lambdaIndex;
    public final float size;

    public ComposableIconLambda(final float size, final byte lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.size = size;
    }

    /**
     * The int argument is not stored, and this constructor always selects index 1, the loader
     * branch.
     */
    public ComposableIconLambda(final int n, final float size) {
        this.lambdaIndex = 1;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final float size = this.size;
        final Unit unit = Unit.a;
        switch (this.lambdaIndex) {
            default: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // reading the field only forces the owning class to initialize
                final LruCache gridArtCache = RhythmCookieWidget.gridArtCache;
                // The redraw check reads the low two bits of the mask. A mask of 2 gives (2 & 3)
                // != 2 as false, while 0, 1 or 3 give true. When K returns false, B is called in
                // place of drawing.
                if (composer.K(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The description text is read from the Context held in the Glance composition
                    // local, and the tint comes from the Glance theme's color d.
                    ImageKt.a(new AndroidResourceImageProvider(2131231150),
                            ((Context) composer.C(CompositionLocalsKt.b)).getString(2131887907),
                            SizeModifiersKt.e(GlanceModifier.Companion.a, size), 1,
                            ColorFilter.Companion.a(GlanceTheme.a(composer).d), composer, 32768, 0);
                }
                else {
                    composer.B();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) o;
                ((Integer)o2).getClass();
                // The incoming mask is only cast and null-checked. The loader always receives the
                // flags computed from the fixed value 1.
                final int changed = RecomposeScopeImplKt.a(1);
                MediaScanLoaderKt.MediaScanLoader(size, composer, changed);
                return unit;
            }
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                if (composer.K(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    RhythmIconKt.RhythmIcon(RhythmIcons.contentIcon, StringResources_androidKt.b(2131886402, composer), SizeKt.n(Modifier.Companion.h, size), 0L, composer, 0, 8);
                }
                else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
