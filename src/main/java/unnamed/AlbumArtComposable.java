/*
 * Draws album artwork as a composable. A captured Uri and key set up a Coil ImageRequest through
 * ArtworkRequestConfigurer, and the built request is drawn by SingletonAsyncImageKt.b. The mode
 * byte is fixed by which constructor is used and decides whether a null Uri is handled. Mode 0
 * draws a two-color gradient box when the Uri is null, and mode 1 always builds an image request.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import solvenix.rhythm.app.shared.presentation.components.common.M3PlaceholderType;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class AlbumArtComposable implements Function2 {
    /**
     * Set to 0 by the (Uri, Context, String) constructor and to 1 by the (Context, Uri, String)
     * constructor; the two constructors differ only in argument order and this flag.
     */
    public final byte mode;
    public final Context context;
    public final Uri uri;
    public final String key;

    public AlbumArtComposable(Uri uri, Context context, String key) {
        this.mode = (byte) 0;
        this.uri = uri;
        this.context = context;
        this.key = key;
    }

    public AlbumArtComposable(Context context, Uri uri, String key) {
        this.mode = (byte) 1;
        this.context = context;
        this.uri = uri;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.a;
        Modifier.Companion companion = Modifier.Companion.h;
        String key = this.key;
        Uri uri = this.uri;
        Context context = this.context;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Both modes pass composer.K bit 0 of the changed int and whether its low two bits
                // differ from 2. For changed = 2 that is (0, false), and for changed = 3 it is (1,
                // true). When K returns false, only composer.B runs, and no image or gradient is
                // requested.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    if (uri != null) {
                        composer.V(-1682788875);
                        ImageRequest.Builder builder = new ImageRequest.Builder(context);
                        context.getCacheDir();
                        M3PlaceholderType m3PlaceholderType = M3PlaceholderType.ALBUM;
                        // ArtworkRequestConfigurer in mode 25 receives the builder before
                        // builder.a() is called, so whatever it sets on the builder is part of the
                        // request that is drawn.
                        new ArtworkRequestConfigurer(uri, key, (byte) 25).invoke(builder);
                        SingletonAsyncImageKt.b(builder.a(), null, SizeKt.e(companion, 1.0f), null, composer, 1573296,
                                4024);
                        composer.L();
                    } else {
                        // Without artwork, a two-color gradient fills the space instead.
                        Color[] colors = new Color[2];
                        // The gradient branch passes composer.V a different constant from the
                        // image branch, and each branch closes with composer.L.
                        composer.V(-1682376296);
                        Modifier modifier = SizeKt.e(companion, 1.0f);
                        long startColor = MaterialTheme.a(composer).c;
                        colors[0] = new Color(startColor);
                        long endColor = MaterialTheme.a(composer).l;
                        colors[1] = new Color(endColor);
                        BoxKt.a(BackgroundKt.a(modifier, Brush.Companion.d(14, 0L, CollectionsKt.K(colors)), null,
                                6), composer, 0);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return unit;
            }
            // Mode 1 has no null check, so the Uri goes to ArtworkRequestConfigurer as it is, even
            // when it is null.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ImageRequest.Builder builder = new ImageRequest.Builder(context);
                    context.getCacheDir();
                    M3PlaceholderType m3PlaceholderType = M3PlaceholderType.ALBUM;
                    new ArtworkRequestConfigurer(uri, key, (byte) 25).invoke(builder);
                    SingletonAsyncImageKt.b(builder.a(), null, SizeKt.e(companion, 1.0f), null, composer, 1573296, 4024);
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
