/*
 * Lays out a Glance column for a now-playing widget, from top to bottom: a spacer whose modifier
 * comes from the column scope, a box holding the album-art lambda, a spacer sized from the spacing
 * value, the bold title, a second smaller spacer, a localized tap-to-open subtitle, and another
 * scope-derived spacer. The seven constructor values are fixed per instance and are read only when
 * invoke is called with a ColumnScope, a Composer and an Integer of change flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ResourceColorProvider;

import solvenix.rhythm.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NowPlayingColumnContent implements Function3 {
    public NowPlayingColumnContent(float spacing, String title, long titleFontSize, long subtitleFontSize, Bitmap artwork, float artworkSize, float cornerRadius) {
        this.spacing = spacing;
        this.title = title;
        this.titleFontSize = titleFontSize;
        this.subtitleFontSize = subtitleFontSize;
        this.artwork = artwork;
        this.artworkSize = artworkSize;
        this.cornerRadius = cornerRadius;
    }

    public final float spacing;
    public final String title;
    public final long titleFontSize;
    public final long subtitleFontSize;
    public final Bitmap artwork;
    public final float artworkSize;
    public final float cornerRadius;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // Record whether the scope argument changed since the last composition
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.U(columnScope) : composer.l(columnScope)) ? 4 : 2;
        }
        // The body runs only when composer.K returns true. K receives bit 1 of the flags and
        // whether the bits under mask 0x13 differ from 18: for flags 18, 18 & 0x13 is 18, so the
        // second argument is false; for 20 it is 16, so it is true. When K returns false,
        // composer.B() runs instead and nothing is emitted.
        if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
            GlanceModifier.Companion companion = GlanceModifier.Companion.a;
            SpacerKt.a(columnScope.a(companion), composer, 0);
            AlbumArtLambda albumArtLambda = new AlbumArtLambda(this.artwork, this.artworkSize, this.cornerRadius);
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.b(962897552, albumArtLambda, composer);
            BoxKt.a(null, Alignment.f, composableLambdaImpl, composer, 384, 1);
            float spacing = this.spacing;
            // The size passed here is four times spacing, so a spacing of 4 gives 16; the spacer
            // between title and subtitle uses one times spacing.
            SpacerKt.a(SizeModifiersKt.d(companion, (4.0f * spacing) + 0.0f), composer, 0);
            ResourceColorProvider onPrimaryContainer = GlanceTheme.a(composer).a;
            TextStyle textStyle = new TextStyle(onPrimaryContainer, new TextUnit(this.titleFontSize), new FontWeight(700), 120);
            TextKt.a(this.title, null, textStyle, 0, composer, 0, 10);
            SpacerKt.a(SizeModifiersKt.d(companion, (spacing * 1.0f) + 0.0f), composer, 0);
            // The Context is taken from the composition local rather than from a field. The
            // getClass call after getString then fails at once if the string lookup returns null.
            Object localContext = composer.C(CompositionLocalsKt.b);
            Context context = (Context) localContext;
            int tapToOpenRes = R.string.tap_to_open_app;

            string = context.getString(tapToOpenRes);
            string.getClass();
            ResourceColorProvider onPrimaryContainer2 = GlanceTheme.a(composer).c;
            // The subtitle uses theme color c and weight 500, while the title uses color a and
            // weight 700, so the two lines differ in both color and weight.
            TextStyle textStyle2 = new TextStyle(onPrimaryContainer2, new TextUnit(this.subtitleFontSize), new FontWeight(500), 120);
            TextKt.a(string, null, textStyle2, 0, composer, 0, 10);
            SpacerKt.a(columnScope.a(companion), composer, 0);
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
